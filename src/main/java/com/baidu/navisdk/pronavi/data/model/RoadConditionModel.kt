/*
 * Holds the road-condition state of the navigation page as observable values: the segment list, a
 * flag derived from whether that list is empty, the jam-road list, a count, a setting and a
 * distance. Each value sits in a private, lazily created ObservableValue. It is exposed only
 * through a read-only getter, so other code changes it only through the set methods. Only
 * setRoadConditionList derives a second value, and setJamRoadList is gated by a function switch.
 */
package com.baidu.navisdk.pronavi.data.model

import com.baidu.navisdk.api.common.data.roadcondition.JamRoadItem
import com.baidu.navisdk.api.common.data.roadcondition.RoadConditionItem
import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.function.FunctionSwitch
import com.baidu.navisdk.pageframe.logic.LogicDataCenter

class RoadConditionModel : FrameworkModel<LogicDataCenter>() {
    private val roadConditionListLiveDataInternal by lazy {
        ObservableValue<List<RoadConditionItem>?>()
    }
    val roadConditionListLiveData: ObservableValue<List<RoadConditionItem>?> get() = roadConditionListLiveDataInternal

    private val hasRoadConditionLiveDataInternal by lazy {
        ObservableValue<Boolean?>()
    }
    val hasRoadConditionLiveData: ObservableValue<Boolean?> get() = hasRoadConditionLiveDataInternal

    private val jamRoadListLiveDataInternal by lazy {
        ObservableValue<List<JamRoadItem>?>()
    }
    val jamRoadListLiveData: ObservableValue<List<JamRoadItem>?> get() = jamRoadListLiveDataInternal

    /**
     * Unlike the setting value, count starts at 0 and distance at 0.0 before any setter runs.
     */
    private val countLiveDataInternal by lazy {
        ObservableValue(0)
    }
    val countLiveData: ObservableValue<Int> get() = countLiveDataInternal

    private val settingLiveDataInternal by lazy {
        // Empty until setSetting; its readers fall back to the settings' value.
        ObservableValue<Int>()
    }
    val settingLiveData: ObservableValue<Int> get() = settingLiveDataInternal

    private val distanceLiveDataInternal by lazy {
        ObservableValue(0.0)
    }
    val distanceLiveData: ObservableValue<Double> get() = distanceLiveDataInternal

    fun setRoadConditionList(roadConditionList: List<RoadConditionItem>?) {
        this.roadConditionListLiveDataInternal.value = roadConditionList
        // A null list and an empty list both count as no road condition.
        val currHasRoadCondition = roadConditionList?.isNotEmpty() == true
        val lastHasRoadCondition = this.hasRoadConditionLiveDataInternal.value
        // The flag is written only on the first call, while it is still null, or when emptiness
        // flips: [] then [a] writes false then true, while [a] then [a, b] leaves true untouched.
        if (lastHasRoadCondition == null || lastHasRoadCondition != currHasRoadCondition) {
            this.hasRoadConditionLiveDataInternal.value = currHasRoadCondition
        }
    }

    fun setJamRoadList(jamRoadList: List<JamRoadItem>?) {
        // With FUNC_ROAD_CONDITION_JAM off, the list is set to null whatever was passed.
        if (FunctionSwitch.FUNC_ROAD_CONDITION_JAM.isEnabled()) {
            this.jamRoadListLiveDataInternal.value = jamRoadList
        } else {
            this.jamRoadListLiveDataInternal.value = null
        }
    }

    fun setCount(count: Int) {
        this.countLiveDataInternal.value = count
    }

    fun setSetting(setting: Int) {
        this.settingLiveDataInternal.value = setting
    }

    fun setDistance(distance: Double) {
        this.distanceLiveDataInternal.value = distance
    }

}
