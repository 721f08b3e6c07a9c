/*
 * Passes the engine's sensor start and stop messages (4213, 4214) to registered SensorListeners as
 * callbacks without payload. This class is not an RgMessageHandler, so it receives messages only
 * when another component calls handleMessage for the ids from getMessageIds. The copy-on-write
 * list lets a listener unregister inside its callback without disturbing the running loop.
 */
package com.baidu.navisdk.impl.routeguide.sensor

import android.os.Message
import com.baidu.navisdk.api.routeguide.sensor.SensorController
import com.baidu.navisdk.api.routeguide.sensor.interfaces.SensorListener
import java.util.concurrent.CopyOnWriteArrayList

/**
 * 传感器接口实现类
 * 负责传感器相关功能的实现
 */
class SensorImpl : SensorController {
    
    private val listeners = CopyOnWriteArrayList<SensorListener>()
    
    override fun addListener(listener: SensorListener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener)
        }
    }
    
    override fun removeListener(listener: SensorListener) {
        listeners.remove(listener)
    }
    
    fun clearListeners() {
        listeners.clear()
    }

    fun getMessageIds(): IntArray {
        return intArrayOf(
            4213,
            4214,
        )
    }

    fun handleMessage(msg: Message) {

        // Any other id is ignored.
        when (msg.what) {
            4213 -> {
                for (listener in listeners) {
                    listener.onSensorStart()
                }
            }
            4214 -> {
                for (listener in listeners) {
                    listener.onSensorStop()
                }
            }
        }
    }
}
