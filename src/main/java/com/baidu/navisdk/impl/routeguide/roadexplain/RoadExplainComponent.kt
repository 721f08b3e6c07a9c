/*
 * Registers itself with RoadExplainController's helper on initialize and forwards four message IDs
 * to RoadExplainListeners as a type code plus optional data. Types 0 and 1 carry
 * RouteGuideExplainData read fresh from JNIGuidanceControl, while type 2 carries null. release
 * unregisters and drops every listener, so listeners must be added again after a later initialize.
 */
package com.baidu.navisdk.impl.routeguide.roadexplain

import android.os.Bundle
import android.os.Message
import com.baidu.navisdk.api.routeguide.roadexplain.data.RouteGuideExplainData
import com.baidu.navisdk.api.routeguide.roadexplain.interface_.RoadExplainController
import com.baidu.navisdk.api.routeguide.roadexplain.interface_.RoadExplainListener
import com.baidu.navisdk.impl.base.rgmsg.RgMessageHandler
import com.baidu.navisdk.jni.nativeif.JNIGuidanceControl
import com.baidu.navisdk.util.common.NavLog
import java.util.concurrent.CopyOnWriteArrayList

/**
 * 道路说明组件实现类
 * 负责处理道路说明相关的消息和事件
 *
 * 主要功能：
 * 1. 处理道路说明相关的消息事件
 * 2. 管理道路说明监听器
 * 3. 获取和通知道路说明数据
 *
 * @see RoadExplainController
 * @see RgMessageHandler
 */
class RoadExplainComponent : RgMessageHandler(), RoadExplainController {

    // 存储道路说明监听器的线程安全列表
    private val roadExplainListeners = CopyOnWriteArrayList<RoadExplainListener>()

    /**
     * 初始化方法，将当前组件注册到道路说明控制器
     */
    override fun initialize() {
        RoadExplainController.RoadExplainHelper.register(this)
    }

    /**
     * 获取需要处理的消息ID列表
     * 包含道路说明相关的消息类型
     *
     * @return 消息ID数组
     */
    override fun getMessageIds(): IntArray {
        return intArrayOf(
            // 道路说明相关事件的类型
            4545,
            4546,
            4547,
            4432
        )
    }

    /**
     * 消息处理方法
     * 处理道路说明相关的消息，并通知相应的监听器
     *
     * @param msg 接收到的消息对象
     */
    override fun handleMessage(msg: Message) {
        // Each 4545 or 4546 message triggers its own JNI read even when no listeners are
        // registered, because notifyListeners does not check for emptiness.
        when (msg.what) {
            4545 -> {
                notifyListeners(0, getReExplainData())
            }
            4546 -> {
                notifyListeners(1, getReExplainData())
            }
            4547,
            4432 -> {
                notifyListeners(2, null)
            }
        }
    }

    /**
     * 添加道路说明监听器
     * 如果监听器不存在于列表中才添加
     *
     * @param listener 要添加的监听器
     */
    override fun addListener(listener: RoadExplainListener) {
        if (!roadExplainListeners.contains(listener)) {
            roadExplainListeners.add(listener)
        }
    }

    /**
     * 移除道路说明监听器
     * 从监听器列表中移除指定的监听器
     *
     * @param listener 要移除的监听器
     */
    override fun removeListener(listener: RoadExplainListener) {
        // The emptiness check only avoids a call; removing a listener that is not present already
        // does nothing.
        if (roadExplainListeners.isNotEmpty()) {
            roadExplainListeners.remove(listener)
        }
    }

    /**
     * 释放资源
     * 取消注册并清空监听器列表
     */
    override fun release() {
        RoadExplainController.RoadExplainHelper.unregister(this)
        // Clearing here means a later initialize starts with no listeners.
        roadExplainListeners.clear()
    }

    /**
     * 获取重新说明数据
     * 从JNI层获取道路说明的详细数据
     *
     * @return 包含道路说明数据的RouteGuideExplainData对象
     */
    fun getReExplainData(): RouteGuideExplainData {
        // The JNI call fills the Bundle as an out-parameter. Keys it leaves unset fall back to
        // null strings and to zero or false values.
        val data = Bundle().apply {
            JNIGuidanceControl.getInstance().getREExplain(this)
        }
        val nextText = data.getString("usNextText")
        val miniBarText = data.getString("usMinibarText")
        val tagText = data.getString("usTag")
        val tagBgUrl = data.getString("usTagBgURL")
        val type = data.getInt("nEventType", 0)
        val dyId = data.getLong("ulDyId", 0L)
        val styleId = data.getLong("ulStId", 0L)
        val subStyleId = data.getInt("nStyleTypeId", 0)
        val eventId = data.getLong("lSeq", 0L)
        val plugInId = data.getInt("nAssociateType", 0)
        val showProgress = data.getBoolean("bShowProgress", false)
        val progress = data.getInt("nProgress", 0)
        // The arguments are positional, so their order must match RouteGuideExplainData's
        // parameters. Several neighbours share a type (three Longs, several Ints), so a swap would
        // still compile.
        val re = RouteGuideExplainData(
            nextText,
            miniBarText,
            tagText,
            tagBgUrl,
            type,
            dyId,
            styleId,
            subStyleId,
            eventId,
            plugInId,
            showProgress,
            progress
        )
        if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e("getREExplain $re")

        return re
    }

    /**
     * 通知监听器有道路说明数据更新
     *
     * @param type 数据类型
     * @param data 道路说明数据
     */
    private fun notifyListeners(type: Int, data: RouteGuideExplainData?) {
        // Iterates a snapshot, so a listener that removes itself inside onRoadExplain does not
        // disturb this pass.
        roadExplainListeners.forEach {
            it.onRoadExplain(type, data)
        }
    }
}
