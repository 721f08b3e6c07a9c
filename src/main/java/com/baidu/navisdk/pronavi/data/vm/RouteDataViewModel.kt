/*
 * Forwards RemainInfoModel's remainInfoLive into a lazily created liveData. The link is made in
 * release() after super.release(), only when context and that source both exist.
 */
package com.baidu.navisdk.pronavi.data.vm

import com.baidu.navisdk.framework.lifecycle.MediatorLiveData2
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel
import com.baidu.navisdk.pronavi.data.DrivingDistanceTimeData
import com.baidu.navisdk.pronavi.data.model.RemainInfoModel

class RouteDataViewModel : PronaviBaseViewModel() {

    val liveData: MediatorLiveData2<DrivingDistanceTimeData> by lazy(LazyLiveDataFactory)


    override fun release() {
        super.release()

        context?.apply {
            this.getLogicModel(RemainInfoModel::class.java)?.remainInfoLive?.apply {
                liveData.addSource(this) {
                    // Each emitted value, including null, is copied unchanged.
                    liveData.value = it
                }
            }
        }
    }
}
