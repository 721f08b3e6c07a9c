/*
 * Bridges the safety-escort feature between the guidance engine and app listeners. Start, stop,
 * lane selection and the precaution switch go straight to JNIGuidanceControl, and the engine's
 * result is returned where there is one. Message 4650 arrives through the RgMessageHandler base,
 * and its count in arg2 is sent to every registered SafetyEscortListener. The listener list is a
 * CopyOnWriteArrayList, so each dispatch loop walks a snapshot: listeners added or removed during
 * a callback take effect only from the next message.
 */
package com.baidu.navisdk.impl.routeguide.safety

import android.os.Bundle
import android.os.Message
import com.baidu.navisdk.api.routeguide.safetyescort.SafetyEscort
import com.baidu.navisdk.api.routeguide.safetyescort.interfaces.SafetyEscortListener
import com.baidu.navisdk.impl.base.rgmsg.RgMessageHandler
import com.baidu.navisdk.jni.nativeif.JNIGuidanceControl
import com.baidu.navisdk.util.common.NavLog
import java.util.concurrent.CopyOnWriteArrayList

/**
 * SafetyEscort接口实现类
 * 实现安全提醒相关功能
 * 管理SafetyEscortListener监听器,处理导航消息并分发给监听者
 */
class SafetyEscortImpl
    : RgMessageHandler(), SafetyEscort {
    
    // Only this id is handled below; any other id reaching handleMessage falls through the when
    // with no effect.
    override fun getMessageIds(): IntArray {
        return intArrayOf(4650)
    }

    /**
     * 安全提醒监听器列表
     */
    private val listeners = CopyOnWriteArrayList<SafetyEscortListener>()
    
    override fun handleMessage(msg: Message) {
        // The base handler sees the message before any listener is called.
        super.handleMessage(msg)
        
        when (msg.what) {
            4650 -> {
                // 安全提醒数量通知消息, 数量在arg2中
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.e("BNSafetyEscortImpl", "MSG_NAVI_TYPE_SAFETY_ESCORT_NOTIFY_NUM: ${msg.arg2}")
                }
                for (listener in listeners) {
                    // Each listener gets the same arg2 value, in registration order; for example,
                    // arg2 = 3 calls onSafetyEscortNotifyNum(3) on all of them.
                    listener.onSafetyEscortNotifyNum(msg.arg2)
                }
            }
        }
    }
    
    override fun startSafetyEscort(bundle: Bundle?): Boolean {
        return JNIGuidanceControl.getInstance().startSafetyEscort(bundle)
    }
    
    override fun stopSafetyEscort(bundle: Bundle?): Boolean {
        return JNIGuidanceControl.getInstance().stopSafetyEscort()
    }
    
    override fun setSafetyEscortLane(selectedBits: Int): Boolean {
        return JNIGuidanceControl.getInstance().setSafetyEscortLane(selectedBits)
    }
    
    override fun setPrecautionSwitch(isOn: Boolean) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("BNSafetyEscortImpl", "setSafetyPrecautionSwitch: $isOn: ")
        }
        JNIGuidanceControl.getInstance().setSafetyPrecautionSwitch(isOn)
    }
    
    override fun addListener(listener: SafetyEscortListener) {
        // contains compares by equals, so a listener registered twice is stored once, and a single
        // removeListener call drops it.
        if (!listeners.contains(listener)) {
            listeners.add(listener)
        }
    }
    
    override fun removeListener(listener: SafetyEscortListener) {
        listeners.remove(listener)
    }
    
    fun clearListeners() {
        listeners.clear()
    }
}
