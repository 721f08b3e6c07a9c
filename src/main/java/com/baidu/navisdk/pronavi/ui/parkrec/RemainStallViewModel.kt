/*
 * Exposes two lazily created MediatorLiveData2 streams, stall data and stall visibility, which
 * RGSmartSpaceParkComponent observes. postRemainStall and postStallState set each stream's value
 * directly.
 */
package com.baidu.navisdk.pronavi.ui.parkrec

import com.baidu.navisdk.framework.lifecycle.MediatorLiveData2
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel
import com.baidu.navisdk.pronavi.data.model.ParkingRecModel
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.routeguide.model.RoadInfo

class RemainStallViewModel : PronaviBaseViewModel() {
    private val remainStallLiveData by lazy { MediatorLiveData2<RoadInfo>() }
    private val stallStateLiveData by lazy { MediatorLiveData2<Boolean>() }

    override fun release() {
        super.release()


        // 停车位数据数据
        (getContext() as UiContext?)?.let { uiContext ->
            uiContext.getLogicModel(ParkingRecModel::class.java).run {
                remainStallLiveData.addSource(remainStallData) { postRemainStall(it) }
                remainStallLiveData.addSource(tipPanelVisible) { postStallState(it) }
            }
        }

    }

    /**
     * Each getter returns the same instance on every call, because the lazy delegates create it
     * only once.
     */
    fun getRemainStallData(): MediatorLiveData2<RoadInfo> = remainStallLiveData
    fun getStallStateData(): MediatorLiveData2<Boolean> = stallStateLiveData

    private fun postRemainStall(data: RoadInfo?) {
        getRemainStallData().value = data
    }

    private fun postStallState(data: Boolean?) {
        getStallStateData().value = data
    }
}
