/*
 * Relays VDR events to any number of registered listeners, and implements the callback interface
 * itself so that one instance can stand in as a single callback. dispatchMessage reads a Message's
 * what value, calls the matching callback method, and turns arg1 into a Boolean (arg1 == 1) or
 * passes it on as an Int. Each callback method forwards its argument unchanged to every listener
 * in the order they were added. getHandledMessageIds lists the same what values that
 * dispatchMessage matches, so a caller can decide which messages to route here.
 */
package com.baidu.navisdk.impl.routeguide.vdr

import android.os.Message
import com.baidu.navisdk.api.routeguide.vdr.VdrRegistry
import com.baidu.navisdk.api.routeguide.vdr.interfaces.VdrCallback
import java.util.concurrent.CopyOnWriteArrayList

/**
 * 支持多监听器，回调各生命周期方法
 */
class VdrComponent : VdrRegistry, VdrCallback {

    /**
     * A copy-on-write list lets forEach run over a snapshot, so a listener that adds or removes
     * listeners during a callback does not change the dispatch already in progress.
     */
    private val listeners: CopyOnWriteArrayList<VdrCallback> = CopyOnWriteArrayList()

    override fun onLocationMessage(message: Message?) {
        listeners.forEach { listener ->
            listener.onLocationMessage(message)
        }
    }

    override fun addVdrListener(listener: VdrCallback) {
        // Duplicates are judged by equals, so adding the same listener twice keeps a single entry
        // and it is called once per event.
        if (!listeners.contains(listener)) {  // 避免重复添加
            listeners.add(listener)
        }
    }

    override fun removeVdrListener(listener: VdrCallback) {
        listeners.remove(listener)
    }

    override fun onTrackingChanged(tracking: Boolean) {
        listeners.forEach { listener ->
            listener.onTrackingChanged(tracking)
        }
    }

    override fun onCalibrationMessage(message: Message?) {
        listeners.forEach { listener ->
            listener.onCalibrationMessage(message)
        }
    }

    override fun onStartMessage(message: Message?) {
        listeners.forEach { listener ->
            listener.onStartMessage(message)
        }
    }

    override fun onStopMessage(message: Message?) {
        listeners.forEach { listener ->
            listener.onStopMessage(message)
        }
    }

    fun clearListeners() {
        listeners.clear()
    }

    // 本组件处理的消息 what 值
    fun getHandledMessageIds(): IntArray {
        // These values must stay in step with the when branches in dispatchMessage, because an id
        // listed here without a branch is silently dropped.
        return intArrayOf(
            4428,
            4445,
            4450,
            4473,
            4498,
            4528,
            4448,
            4552
        )
    }

    override fun onDeadReckoningChanged(deadReckoning: Boolean) {
        listeners.forEach { listener ->
            listener.onDeadReckoningChanged(deadReckoning)
        }
    }

    fun dispatchMessage(msg: Message) {
        // A what value that is not matched does nothing. For example, what 4473 with arg1 = 1
        // gives onTrackingChanged(true), while arg1 = 0 or 2 gives false.
        when (msg.what) {
            4428 -> onCalibrationMessage(msg)  // 校准消息
            4445 -> onStopMessage(msg)               // 停止消息
            4450 -> onStartMessage(msg)            // 启动消息
            4473 -> onTrackingChanged(msg.arg1 == 1)  // 跟踪状态变化
            4498 -> onLocationMessage(msg)             // 位置消息
            4528 -> onEnabledChanged(msg.arg1 == 1)
            4448 -> onDeadReckoningChanged(msg.arg1 == 1)
            4552 -> onStateChanged(msg.arg1)
        }
    }
    override fun onEnabledChanged(enabled: Boolean) {
        listeners.forEach { listener ->
            listener.onEnabledChanged(enabled)
        }
    }

    override fun onStateChanged(state: Int) {
        listeners.forEach { listener ->
            listener.onStateChanged(state)
        }
    }
}
