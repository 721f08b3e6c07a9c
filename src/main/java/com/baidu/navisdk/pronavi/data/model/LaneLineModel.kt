/*
 * Keeps lane-line state in five private, lazily created observables and exposes each one through a
 * read-only getter. Callers can read or set the values but cannot swap the observables. laneCount
 * and isLaneLineAvailable read the current LaneLineInfo, and setLaneInfoFlag edits that object in
 * place.
 */
package com.baidu.navisdk.pronavi.data.model

import com.baidu.navisdk.api.common.data.laneline.LaneLineInfo
import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pageframe.logic.LogicDataCenter

class LaneLineModel : FrameworkModel<LogicDataCenter>() {

    private val laneInfoLiveData by lazy {
        ObservableValue<LaneLineInfo>()
    }

    private val laneIndexesLiveData by lazy {
        ObservableValue<ArrayList<Int>>()
    }

    private val secondLaneIndexesLiveData by lazy {
        ObservableValue<ArrayList<Int>>()
    }

    private val switchLiveData by lazy {
        ObservableValue<Boolean>()
    }

    private val flagLiveData by lazy {
        ObservableValue<Boolean>()
    }

    val laneInfo: ObservableValue<LaneLineInfo>
        get() = laneInfoLiveData

    val laneIndexes: ObservableValue<ArrayList<Int>>
        get() = laneIndexesLiveData

    val secondLaneIndexes: ObservableValue<ArrayList<Int>>
        get() = secondLaneIndexesLiveData

    val switchState: ObservableValue<Boolean>
        get() = switchLiveData

    val flagState: ObservableValue<Boolean>
        get() = flagLiveData

    /**
     * Returns 0 when no info is set.
     */
    val laneCount: Int
        get() = laneInfoLiveData.value?.lineCount ?: 0


    /**
     * True only when info exists and is both selected and highlighted; false when none is set.
     */
    val isLaneLineAvailable: Boolean
        get() = laneInfoLiveData.value?.let {
            it.isSelected && it.isHighlighted
        } ?: false

    fun setLaneInfoFlag(value: Boolean) {
        // Does nothing without info; it changes the held object's field without reassigning value,
        // so the observable itself is not set again.
        laneInfoLiveData.value?.isSelected = value
    }

    fun setFlagValue(value: Boolean) {
        flagLiveData.value = value
    }

}
