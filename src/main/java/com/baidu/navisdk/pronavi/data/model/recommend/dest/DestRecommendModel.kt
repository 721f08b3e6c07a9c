/*
 * Keeps the destination lodging recommendation and exposes it through a lazily created
 * ObservableValue. setOwnsData publishes data only when it has POIs, and clear empties both the
 * field and the observable.
 */
package com.baidu.navisdk.pronavi.data.model.recommend.dest

import com.baidu.navisdk.api.recommendservice.alonghotel.data.DestRecommendData
import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pageframe.logic.LogicDataCenter
import com.baidu.navisdk.util.common.NavLog

/**
 * @desc 目的地沿途住宿Model
 */
class DestRecommendModel : FrameworkModel<LogicDataCenter>() {

    val destDataLiveData: ObservableValue<DestRecommendData> by lazy(DestDataLiveDataFactory)

    private var destData: DestRecommendData? = null

    fun setOwnsData(data: DestRecommendData, isFreeWalk: Boolean) {
        this.destData = data
        // The flag is written before the validity check, so it is set on the caller's object even
        // when that object is then rejected.
        this.destData?.isLoaded = isFreeWalk
        if (destData != null && destData?.hasPois() == true) {
            destDataLiveData.setValue(destData)
        } else {
            if (NavLog.PRO_NAV.isLoggable()) {
                NavLog.PRO_NAV.e("RGDestRecommendModel", "parseDestRecPoisResponse:  无效的数据")
            }
            destData = null
        }
    }

    fun clear() {
        if (NavLog.PRO_NAV.isLoggable()) {
            NavLog.PRO_NAV.e("RGDestRecommendModel", "clear: $destData, ${destDataLiveData.getValue()}")
        }

        // Checks the observable as well, because a rejected setOwnsData nulls the field while
        // observers still hold the earlier value.
        if (destData != null || destDataLiveData.getValue() != null) {
            this.destData = null
            destDataLiveData.setValue(null)
        }
    }

}
