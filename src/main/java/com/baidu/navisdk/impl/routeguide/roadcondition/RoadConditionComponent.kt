/*
 * Keeps a deduplicated list of road condition listeners and passes navigation messages on to them
 * as a clear signal, a congestion distance or freshly built RoadConditionData. The data is pulled
 * on demand from BNRouteGuider into a Bundle. Its segment array is parsed first, so that the last
 * accepted segment's end distance can limit which jam icons are kept. Kept jams are then stamped
 * with the bundle's version and route hash, and missing display and span distances are filled in.
 * Messages reach listeners only when the IDs from getMessageIds are routed into handleMessage.
 */
package com.baidu.navisdk.impl.routeguide.roadcondition

import android.os.Bundle
import android.os.Message
import com.baidu.navisdk.api.common.data.roadcondition.AccidentRecommendModel
import com.baidu.navisdk.api.common.data.roadcondition.RoadConditionItem
import com.baidu.navisdk.api.routeguide.RouteGuideApi
import com.baidu.navisdk.api.routeguide.roadcondition.RoadConditionManager
import com.baidu.navisdk.api.routeguide.roadcondition.data.RoadConditionData
import com.baidu.navisdk.api.routeguide.roadcondition.interfaces.RoadConditionListener
import com.baidu.navisdk.comapi.routeguide.BNRouteGuider
import com.baidu.navisdk.util.common.NavLog
import java.util.ArrayList
import java.util.concurrent.CopyOnWriteArrayList

/**
 * 路况管理组件
 * 负责管理和协调路况相关功能
 * 主要功能：
 * 1. 管理路况监听器的注册和通知
 * 2. 处理各种路况相关的消息事件
 * 3. 从导航引擎获取路况数据
 * 4. 解析路况项和拥堵信息
 */
class RoadConditionComponent : RoadConditionManager {

    // 路况监听器列表。用于存储所有路况相关的监听器
    private val roadConditionListeners = CopyOnWriteArrayList<RoadConditionListener>()

    /**
     * 通知所有监听器路况已清除
     * 遍历监听器列表并调用onRoadConditionCleared方法
     */
    private fun notifyListeners() {
        // The emptiness check only skips the loop. CopyOnWriteArrayList iterates a snapshot, so
        // listeners added or removed during a callback do not change this round.
        if (roadConditionListeners.isNotEmpty()) {
            roadConditionListeners.forEach {
                it.onRoadConditionCleared()
            }
        }
    }

    /**
     * 添加路况监听器
     * 如果监听器不存在于列表中，则添加到列表
     */
    override fun addListener(listener: RoadConditionListener) {
        // Adding the same listener again does nothing, so a repeated add does not cause double
        // callbacks.
        if (!roadConditionListeners.contains(listener)){
            roadConditionListeners.add(listener)
        }
    }

    /**
     * 移除路况监听器
     * 从监听器列表中移除指定的监听器
     */
    override fun removeListener(listener: RoadConditionListener) {
        // Removing a listener that was never added simply does nothing.
        roadConditionListeners.remove(listener)
    }

    /**
     * 清除所有监听器
     * 用于清理资源或重置状态
     */
    fun clearListeners() {
        roadConditionListeners.clear()
    }

    /**
     * 获取当前路况数据
     * @return RoadConditionData 包含路况信息和拥堵信息
     */
    override fun getRoadConditionData(): RoadConditionData {
        // Each call queries the engine again; no result is cached.
        return fetchRoadCondition()
    }

    /**
     * 从导航引擎获取路况信息
     * 1. 检查路况数据是否可用
     * 2. 获取路况数组和拥堵图标数组
     * 3. 解析路况项和拥堵项
     * 4. 返回封装的路况数据
     */
    private fun fetchRoadCondition(): RoadConditionData {
        // The engine fills this Bundle as an out-parameter, and the boolean result says whether it
        // holds usable data.
        val mRoadConditionJamInfo = Bundle()
        val result = BNRouteGuider.getInstance().getRoadConditionAndJamInfo(mRoadConditionJamInfo)
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(
                TAG,
                "getRoadConditionAndJamInfo1: " + result + ", " + mRoadConditionJamInfo
            )
        }
        // On failure both lists are null rather than empty, so callers must tell null apart from
        // an empty list.
        if (!result) {
            return RoadConditionData(null, null)
        }
        // The segments come from "road_condition_array" and the jam icons from "bar_icon_array".
        val array: Array<Bundle>? = mRoadConditionJamInfo
            .getParcelableArray("road_condition_array") as Array<Bundle>?
        val barIconArray: Array<Bundle>? = mRoadConditionJamInfo
            .getParcelableArray("bar_icon_array") as Array<Bundle>?

        if (array == null || array.isEmpty()) {
            // A missing or empty segment array yields null lists even when jam icons are present.
            return RoadConditionData(null, null)
        }
        // Holds the endAddDist of the last accepted segment, not a computed maximum. For example,
        // segments ending at 500, 1200 and 900 leave it at 900.
        var maxDist = 0
        var item: RoadConditionItem?
        // 创建路况项列表
        val roadConditionItems = ArrayList<RoadConditionItem>(array.size)
        for (i in array.indices) {
            item = this@RoadConditionComponent.parseRoadConditionItem(array[i])
            // Segments that lack the required keys (null) or have a non-positive end distance are
            // dropped, and they do not move maxDist.
            if (item != null && item.endAddDist > 0) {
                roadConditionItems.add(item)
                maxDist = item.endAddDist
            }
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(TAG, "getRoadCondition: $item")
            }
        }
        // Stays null when the bundle has no icon array, which differs from an empty list when
        // every icon is rejected.
        var roadConditionJams: ArrayList<AccidentRecommendModel>? = null
        if (barIconArray != null) {
            // 创建拥堵项列表
            roadConditionJams = ArrayList(barIconArray.size)
            // Falls back to -1 and a null hash when the bundle lacks them; every kept jam gets the
            // same pair.
            val jamVersion = mRoadConditionJamInfo.getInt("jamVersion", -1);
            val routeMD5 = mRoadConditionJamInfo.getString("routeMD5", null)
            for (i in barIconArray.indices) {
                val jam = parseRoadConditionJam(barIconArray[i])
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.e(TAG, "getRoadConditionJam: " + jam)
                }
                // A jam that ends beyond maxDist is rejected, for example endAddDist 950 against
                // 900. If no segment was accepted, maxDist stays 0 and only jams with endAddDist
                // <= 0 pass.
                if (jam != null && jam.isValid && jam.endAddDist <= maxDist) {
                    jam.jamVersion = jamVersion
                    jam.routeMD5 = routeMD5
                    // For any icon type other than 3, the engine's eventType is replaced by 3101.
                    if (jam.iconType != 3) {
                        jam.eventType = 3101
                    }
                    if (jam.showAddDist <= 0) {
                        // A missing display point defaults to the midpoint using integer division:
                        // start 400 and end 900 give 650.
                        jam.showAddDist = jam.startAddDist + (jam.endAddDist - jam.startAddDist) / 2;
                    }
                    // When both ends are non-positive, the span collapses onto the display point.
                    // For example, start 0, end 0 and showAddDist 300 become 300 and 300. This
                    // runs after the maxDist check, so the moved span is not checked again.
                    if (jam.startAddDist <= 0 && jam.endAddDist <= 0) {
                        jam.startAddDist = jam.showAddDist;
                        jam.endAddDist = jam.startAddDist
                    }
                    roadConditionJams.add(jam)
                } else {
                    if (NavLog.PRO_NAV.isEnabled()) {
                        NavLog.PRO_NAV.e(TAG, "getRoadConditionJam: jammode 无效")
                    }
                }
            }
        }
        // roadConditionItems may be empty here but is never null.
        return RoadConditionData(roadConditionItems, roadConditionJams)
    }

    /**
     * 解析拥堵项数据
     * @param bundle 包含拥堵信息的Bundle
     * @return AccidentRecommendModel 解析后的拥堵信息对象
     */
    private fun parseRoadConditionJam(bundle: Bundle): AccidentRecommendModel? {
        // Absent keys default to 0, and eventId defaults to null, so an incomplete bundle still
        // builds a model that is then judged by isValid.
        val model = AccidentRecommendModel().apply {
            startShapeIdx = bundle.getInt("startShapeIdx", 0)
            endShapeIdx = bundle.getInt("endShapeIdx", 0)
            startAddDist = bundle.getInt("startAddDist", 0)
            endAddDist = bundle.getInt("endAddDist", 0)
            travelTime = bundle.getInt("travelTime", 0)
            showAddDist = bundle.getInt("showAddDist", 0)
            this.jamIdx = bundle.getInt("jamIdx", 0)
            this.priority = bundle.getInt("priority", 0)
            iconType = bundle.getInt("iconType", 0)
            eventType = bundle.getInt("eventType", 0)
            eventId = bundle.getString("eventId", null)
            isAvoidJam = bundle.getBoolean("isAvoidJam", false)
        }
        
        return if (model.isValid) model else null
    }

    companion object {
        private const val TAG = "BNRoadConditionImpl"
    }

    /**
     * 获取需要处理的路况相关消息ID列表
     */
    fun getMessageIds(): IntArray {
        // These IDs match the cases in handleMessage; any other ID falls through there without
        // effect.
        return intArrayOf(4174, 4172, 4432, 4100, 4171)
    }

    /**
     * 路况消息处理器。负责处理各种路况相关的消息
     */
    fun handleMessage(msg: Message) {
        // 4172 clears only when arg1 is 6 or 11, or when arg1 is 0 and arg2 is 1. 4432 always
        // clears, and 4100 and 4171 push the congestion distance.
        when (msg.what) {
            4174 -> notifyListenersWithData(msg.arg1)
            4172 -> when (msg.arg1) {
                0 -> if (msg.arg2 == 1) {
                    notifyListeners()
                }
                6,
                11 -> {
                    notifyListeners()
                }
            }
            4432 -> notifyListeners()
            4100, 4171 -> {
                // The distance is read even when no listeners are registered.
                var curCongestDist = RouteGuideApi.getInstance().getCongestDistance()
                if (roadConditionListeners.isNotEmpty()) {
                    roadConditionListeners.forEach {
                        it.onRoadConditionDistance(curCongestDist)
                    }
                }
            }
        }
    }

    /**
     * 通知监听器路况数据已更新
     * 1. 获取最新路况数据
     * 2. 向所有监听器广播路况变化
     * @param arg1 标识路况变化类型的参数
     */
    private fun notifyListenersWithData(arg1: Int) {
        if (roadConditionListeners.isNotEmpty()) {
            // The engine is queried only when someone is listening, and the single result is
            // shared by every listener along with the untouched arg1.
            val data = fetchRoadCondition()
            roadConditionListeners.forEach {
                it.onRoadConditionData(data, arg1)
            }
        }
    }

    /**
     * 解析单个路况项数据
     * 1. 检查必要字段是否存在
     * 2. 创建路况项对象
     * 3. 设置路况项属性
     * @param bundle 包含路况项信息的Bundle
     * @return RoadConditionItem? 解析后的路况项，若数据无效则返回null
     */
    private fun parseRoadConditionItem(bundle: Bundle): RoadConditionItem? {
        // Both keys must be present. The distance and time keys fall back to getInt's default of 0
        // when absent.
        if (!bundle.containsKey("unEndShapeIdx") || !bundle.containsKey("enRoadCondition")) {
            return null
        }
        
        return RoadConditionItem().apply {
            curItemEndIndex = bundle.getInt("unEndShapeIdx", -1)
            endAddDist = bundle.getInt("unEndAddDist")
            endTravelTime = bundle.getInt("unEndTravelTime")
            
            val condition = bundle.getInt("enRoadCondition")
            // Values outside 0..4 are folded to 0, so 7 becomes 0.
            roadConditionType = when(condition) {
                in 0..4 -> condition
                else -> 0
            }
        }
    }
}
