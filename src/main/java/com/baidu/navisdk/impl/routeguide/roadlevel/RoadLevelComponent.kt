/*
 * Registers with RoadLevelController's helper on initialize, and on message 4431 hands arg1 to
 * every registered RoadLevelListener as the new level. The listener list is independent of
 * registration: release only unregisters, and clearListeners must be called separately to drop
 * listeners.
 */
package com.baidu.navisdk.impl.routeguide.roadlevel

import android.os.Message
import com.baidu.navisdk.api.routeguide.roadlevel.RoadLevelController
import com.baidu.navisdk.api.routeguide.roadlevel.RoadLevelListener
import com.baidu.navisdk.impl.base.rgmsg.RgMessageHandler
import java.util.concurrent.CopyOnWriteArrayList

/**
 * 道路等级组件实现类
 * 负责处理道路等级变化的监听和通知
 * 主要功能：
 * 1. 接收和处理道路等级相关消息
 * 2. 管理道路等级监听器
 * 3. 通知监听器道路等级变化
 */
class RoadLevelComponent : RgMessageHandler(), RoadLevelController {

    // 道路等级监听器列表。使用线程安全的CopyOnWriteArrayList存储监听器
    private val roadLevelListeners = CopyOnWriteArrayList<RoadLevelListener>()

    /**
     * 通知所有监听器道路等级已更新
     * @param level 新的道路等级
     */
    private fun notifyRoadLevel(level: Int) {
        // The emptiness check only skips the loop. Iteration runs over a snapshot, so changes to
        // the list during a callback apply from the next message on.
        if (roadLevelListeners.isNotEmpty()) {
            roadLevelListeners.forEach {
                it.onRoadLevel(level)
            }
        }
    }

    /**
     * 初始化方法
     * 将当前组件注册到道路等级控制器
     */
    override fun initialize() {
        RoadLevelController.RoadLevelHelper.register(this)
    }

    /**
     * 获取此组件需要处理的消息ID列表
     * @return 包含需要处理的消息ID的数组，仅处理4431（道路等级消息）
     */
    override fun getMessageIds(): IntArray {
        return intArrayOf(
            // 仅处理道路等级消息
            4431
        )
    }

    /**
     * 消息处理方法
     * 处理消息ID 4431（道路等级消息）
     * @param msg 消息对象
     */
    override fun handleMessage(msg: Message) {
        // The base handler runs before this dispatch.
        super.handleMessage(msg)
        when (msg.what) {
            4431 -> {
                // arg1 is passed on unchanged, with no range check.
                notifyRoadLevel(msg.arg1)
            }
        }
    }

    /**
     * 组件资源清理方法
     * 取消注册
     */
    override fun release() {
        // Registered listeners are kept; clearListeners drops them.
        RoadLevelController.RoadLevelHelper.unregister(this)
    }

    /**
     * 清理所有监听器
     * 移除所有已注册的道路等级监听器
     */
    fun clearListeners() {
        roadLevelListeners.clear()
    }

    /**
     * 添加道路等级监听器
     * 如果监听器不存在于列表中才添加
     * @param listener 需要添加的道路等级监听器
     */
    fun addListener(listener: RoadLevelListener) {
        // A listener already in the list is not added again, so it is called once per message.
        if (!roadLevelListeners.contains(listener)) {
            roadLevelListeners.add(listener)
        }
    }

    /**
     * 移除道路等级监听器
     * 从监听器列表中移除指定的监听器
     * @param listener 需要移除的道路等级监听器
     */
    fun removeListener(listener: RoadLevelListener) {
        // Removing a listener that is not present does nothing either way.
        if (roadLevelListeners.isNotEmpty()) {
            roadLevelListeners.remove(listener)
        }
    }
}
