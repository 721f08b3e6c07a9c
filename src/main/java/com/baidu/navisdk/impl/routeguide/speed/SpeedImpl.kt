/*
 * Reports the current speed and passes two speed-related engine messages to two separate listener
 * lists. getCurrentSpeed reads the adjusted GPS speed from JNIGuidanceControl on demand and
 * converts it with SpeedUnits. handleMessage sends 4405 to SpeedChangeListeners and 4429 to
 * SpeedDisplayListeners. Like the satellite and sensor classes, this class is not an
 * RgMessageHandler, so messages arrive only when a caller forwards them.
 */
package com.baidu.navisdk.impl.routeguide.speed

import android.os.Message
import com.baidu.navisdk.api.routeguide.speed.Speed
import com.baidu.navisdk.api.routeguide.speed.interfaces.SpeedChangeListener
import com.baidu.navisdk.api.routeguide.speed.interfaces.SpeedDisplayListener
import com.baidu.navisdk.impl.common.utils.SpeedUnits
import com.baidu.navisdk.jni.nativeif.JNIGuidanceControl
import com.baidu.navisdk.util.common.NavLog
import java.util.concurrent.CopyOnWriteArrayList

/**
 * 速度接口实现类
 * 负责速度相关功能的实现
 */
class SpeedImpl : Speed {
    
    private val speedListeners = CopyOnWriteArrayList<SpeedChangeListener>()
    private val statusListeners = CopyOnWriteArrayList<SpeedDisplayListener>()

    override fun getCurrentSpeed(): Int {
        val speed = JNIGuidanceControl.getInstance().getCurAdjustedGPSSpeed()
        // toInt truncates the converted Double, so any fraction of a km/h is dropped rather than
        // rounded.
        return SpeedUnits.INSTANCE.metersPerSecondToKmh(speed.toDouble()).toInt()
    }
    
    override fun addSpeedListener(listener: SpeedChangeListener) {
        if (!speedListeners.contains(listener)) {
            speedListeners.add(listener)
        }
    }
    
    override fun removeSpeedListener(listener: SpeedChangeListener) {
        speedListeners.remove(listener)
    }
    
    override fun addStatusListener(listener: SpeedDisplayListener) {
        if (!statusListeners.contains(listener)) {
            statusListeners.add(listener)
        }
    }
    
    override fun removeStatusListener(listener: SpeedDisplayListener) {
        statusListeners.remove(listener)
    }
    
    fun clearListeners() {
        speedListeners.clear()
        statusListeners.clear()
    }

    fun getMessageIds(): IntArray {
        return intArrayOf(
            4405,
            4429
        )
    }

    fun handleMessage(msg: Message) {
        if (NavLog.PRO_NAV.isEnabled()) {
            // Logs every incoming id, including ids that neither branch handles.
            NavLog.PRO_NAV.e("BNSpeedImpl", "handleRouteGuideMsg: msg.what = ${msg.what}")
        }
        
        when (msg.what) {
            4405 -> {
                // 速度变化消息, arg1需要除以10
                for (listener in speedListeners) {
                    // Integer division truncates toward zero: arg1 = 127 gives 12, and arg1 = -5
                    // gives 0. arg2 passes through unchanged.
                    listener.onSpeedChanged(msg.arg1 / 10, msg.arg2)
                }
            }
            4429 -> {
                // 显示状态变化消息, arg1为0时传true
                for (listener in statusListeners) {
                    // arg1 = 0 sends true; any other value, negatives included, sends false.
                    listener.onSpeedDisplayChanged(msg.arg1 == 0)
                }
            }
        }
    }
}
