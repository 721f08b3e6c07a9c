/*
 * Holds the lane-line state as lazily created observable values: the latest lane info, the primary
 * and secondary lane icon id lists, and a show flag. The repository writes these values and the
 * page observes them through the observe methods. The enable setter and the availability check
 * work on the selected flag of whatever lane info object is currently held.
 */
package com.baidu.navisdk.laneline.model

import com.baidu.navisdk.api.common.data.laneline.LaneLineInfo
import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pageframe.logic.LogicDataCenter

class LaneLineModel : FrameworkModel<LogicDataCenter>() {

    // 车道线信息
    private val laneLineData by lazy {
        ObservableValue<LaneLineInfo>()
    }

    // 车道线地图中显示 - primaryLaneIds
    private val laneIdsData by lazy {
        ObservableValue<ArrayList<Int>>()
    }

    // 车道线地图中显示 - secondaryLaneIds
    private val laneSecondaryIdsData by lazy {
        ObservableValue<ArrayList<Int>>()
    }

    // 是否显示车道线
    private val laneShowData by lazy {
        ObservableValue<Boolean>()
    }

    private val laneLineLastShowTimeData  by lazy {
        ObservableValue<Boolean>()
    }

    // 设置
    fun setLaneLineEnabled(enable: Boolean) {
        // Does nothing until lane info has been published; the flag is changed on the held object
        // in place, so no new value is assigned to the observable.
        laneLineData.value?.isSelected = enable
    }

    // 设置
    fun setLaneShow(show: Boolean) {
        laneShowData.value = show
    }

    // 观察
    fun observeLaneIds(): ObservableValue<ArrayList<Int>> {
        return laneIdsData
    }

    fun observeLaneSecondaryIds(): ObservableValue<ArrayList<Int>> {
        return laneSecondaryIdsData
    }

    fun observeLaneShow(): ObservableValue<Boolean> {
        return laneShowData
    }

    fun observeLaneLine() : ObservableValue<LaneLineInfo> {
        return laneLineData;
    }

    fun isLaneLineAvailable(): Boolean {
        val laneLine = laneLineData.value
        // True only when info exists and is both selected and highlighted; info that the
        // repository marked selected but that was not highlighted reports false.
        return laneLine != null && laneLine.isSelected && laneLine.isHighlighted
    }
}
