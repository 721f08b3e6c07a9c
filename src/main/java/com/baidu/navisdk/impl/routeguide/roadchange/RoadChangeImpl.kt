/*
 * Relays road-change messages from route guidance to registered RoadChangeListener objects and
 * passes on only the message's arg1 as the change type. The object registers with ApiLifecycle in
 * onInit and unregisters in onRelease, which leaves listeners in place; clearListeners empties
 * them separately.
 */
package com.baidu.navisdk.impl.routeguide.roadchange

import android.os.Message
import com.baidu.navisdk.api.ApiLifecycle
import com.baidu.navisdk.api.routeguide.roadchange.RoadChangeApi
import com.baidu.navisdk.api.routeguide.roadchange.RoadChangeListener
import com.baidu.navisdk.impl.base.rgmsg.RgMessageHandler
import java.util.concurrent.CopyOnWriteArrayList

/**
 * @description: 导航过程中道路变化实现类
 */
class RoadChangeImpl : RgMessageHandler(), RoadChangeApi {

    /**
     * Copy-on-write so a listener may remove itself inside onRoadChanged.
     */
    private val roadChangeListeners: MutableList<RoadChangeListener> = CopyOnWriteArrayList()

    /**
     * For message 4432 with arg1 3, each listener gets onRoadChanged(3) in registration order.
     */
    private fun dispatchRoadChange(type: Int) {
        if (roadChangeListeners.isNotEmpty()) {
            roadChangeListeners.forEach { it.onRoadChanged(type) }
        }
    }

    override fun onInit() {
        ApiLifecycle.DefaultImpls.register(this)
    }

    override fun handleMessage(msg: Message) {
        super.handleMessage(msg)
        when(msg.what) {
            4432 -> {
                dispatchRoadChange(msg.arg1)
            }
        }
    }

    /**
     * Must match the single when branch in handleMessage.
     */
    fun getMessageTypes(): IntArray {
        return intArrayOf(4432)
    }


    /**
     * 设置道路变化监听器
     */
    override fun addListener(listener: RoadChangeListener) {
        // Adding the same listener twice keeps one entry.
        if (!roadChangeListeners.contains(listener)) {
            roadChangeListeners.add(listener)
        }
    }

    override fun onRelease() {
        ApiLifecycle.DefaultImpls.unregister(this)
    }

    fun clearListeners() {
        roadChangeListeners.clear()
    }

    /**
     * 取消设置道路变化监听器
     */
    override fun removeListener(listener: RoadChangeListener) {
        if (!roadChangeListeners.isEmpty()) {
            roadChangeListeners.remove(listener)
        }
    }
}
