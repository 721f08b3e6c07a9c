/*
 * Exposes lane-line state to the UI by reading lazily from the page's LaneLineModel. Lane info and
 * lane ids are the model's own observables, handed through unchanged. The show flag is mirrored
 * into a local mediator once onInit runs.
 */
package com.baidu.navisdk.laneline.viewmodel

import com.baidu.navisdk.api.common.data.laneline.LaneLineInfo
import com.baidu.navisdk.framework.data.model.ScopedModel
import com.baidu.navisdk.framework.lifecycle.MediatorLiveData2
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.laneline.model.LaneLineModel
import com.baidu.navisdk.pageframe.ui.UiDataCenter

class LaneLineViewModel : ScopedModel<UiDataCenter>() {

    /**
     * The model is resolved on first use, so the page (the model's context) must be set before any
     * property or release touches it.
     */
    private val laneModelLazy = lazy {
        getContext()!!.getLogicModel(LaneLineModel::class.java)
    }
    /**
     * Each lazy keeps the observable the model returns on first access, so later reads of
     * laneLiveData or laneIndexes hand back that same object.
     */
    private val laneDataLazy = lazy {
        laneModelLazy.value.observeLaneLine()
    }
    private val laneIndexLazy = lazy {
        laneModelLazy.value.observeLaneIds()
    }

    private val visibleLiveData = MediatorLiveData2<Boolean>()// 当前轨迹的线可见状态

    private val laneModel: LaneLineModel
        get() = laneModelLazy.value

    val laneIndexes: ObservableValue<ArrayList<Int>>
        get() = laneIndexLazy.value

    val laneLiveData: ObservableValue<LaneLineInfo>
        get() = laneDataLazy.value

    override fun onInit() {
        super.onInit()
        observeLaneSource()
    }

    /**
     * Writes only on change, so a repeated true, false or null from the model does not notify
     * observers of visibleLiveData again.
     */
    private fun onVisibleChanged(visible: Boolean?) {
        if (visibleLiveData.value != visible) {
            visibleLiveData.value = visible
        }
    }

    private fun observeLaneSource() {
        // Runs from onInit, so this is where laneModel is first resolved; the context must already
        // be attached at init.
        visibleLiveData.addSource(laneModel.observeLaneShow()) { data -> onVisibleChanged(data) }
    }

    /**
     * Asks the model's isLaneLineAvailable() directly; it does not read the mirrored visible flag.
     */
    fun isLaneLineShown() : Boolean{
        return laneModel.isLaneLineAvailable()
    }

}
