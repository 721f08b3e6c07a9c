/*
 * Passes four satellite-related engine messages on to registered SatelliteListeners. handleMessage
 * maps each message id to one callback and copies arg1 unchanged, and also arg2 for 4171. This
 * class does not extend RgMessageHandler, and getMessageIds and handleMessage are plain methods,
 * so the object that owns it must route these ids to it.
 */
package com.baidu.navisdk.impl.routeguide.satellite

import android.os.Message
import com.baidu.navisdk.api.routeguide.satellite.Satellite
import com.baidu.navisdk.api.routeguide.satellite.interfaces.SatelliteListener
import java.util.concurrent.CopyOnWriteArrayList

/**
 * 卫星接口实现类
 * 负责卫星相关功能的实现
 */
class SatelliteImpl : Satellite {
    
    private val listeners = CopyOnWriteArrayList<SatelliteListener>()
    
    override fun addListener(listener: SatelliteListener) {
        // The equals-based check keeps each listener once, so it gets exactly one callback per
        // message.
        if (!listeners.contains(listener)) {
            listeners.add(listener)
        }
    }
    
    override fun removeListener(listener: SatelliteListener) {
        listeners.remove(listener)
    }
    
    fun clearListeners() {
        listeners.clear()
    }
    
    fun getMessageIds(): IntArray {
        return intArrayOf(
            4116,
            4152,
            4153,
            4171
        )
    }
    
    fun handleMessage(msg: Message) {
        when (msg.what) {
            4116 -> {
                // 卫星数量消息, arg1=卫星数量
                for (listener in listeners) {
                    listener.onSatelliteCount(msg.arg1)
                }
            }
            4152 -> {
                // Start and stop carry no payload; listeners learn only that the event happened.
                for (listener in listeners) {
                    listener.onSatelliteStart()
                }
            }
            4153 -> {
                for (listener in listeners) {
                    listener.onSatelliteStop()
                }
            }
            4171 -> {
                // 卫星信息消息, 转发arg1和arg2
                for (listener in listeners) {
                    listener.onSatelliteInfo(msg.arg1, msg.arg2)
                }
            }
        }
    }
}
