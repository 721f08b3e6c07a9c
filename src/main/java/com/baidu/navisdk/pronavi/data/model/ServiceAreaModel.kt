/*
 * Tracks the service-area entry state and a fuzzy tip, and forwards changes both to
 * serviceAreaLive and to the state model's showFlagLive. A cloud-config switch gates
 * updateServiceArea, repeated values are dropped, and only changed data reaches
 * notifyServiceStateChange.
 */
package com.baidu.navisdk.pronavi.data.model

import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.module.cloudconfig.CloudConfigManager
import com.baidu.navisdk.pageframe.logic.LogicDataCenter
import com.baidu.navisdk.util.common.NavLog

class ServiceAreaModel : FrameworkModel<LogicDataCenter>() {
    /**
     * Looked up from the context on first use; a null result is cached by lazy and never retried.
     */
    private val proNaviModel: ProNaviStateModel? by lazy {
        context?.getLogicModel(ProNaviStateModel::class.java)
    }

    val serviceAreaLive by lazy { ObservableValue(ServiceAreaInfo(1, "")) }

    fun updateServiceArea(enterServer: Int, fuzzyTip: String) {
        if (!CloudConfigManager.getInstance().naviConfig.serviceAreaShowEnabled) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e("RGServiceAreaM", "data not allow show")
            }
            return
        }
        val serviceAreaInfo: ServiceAreaInfo? = serviceAreaLive.getValue()
        if (serviceAreaInfo != null) {
            // Both fields must match to skip. Because the seed is (1, ""), a first call with that
            // same pair is ignored.
            if (serviceAreaInfo.getEnterServer() == enterServer && serviceAreaInfo.getFuzzyTips() == fuzzyTip) {
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.e("RGServiceAreaM", "data not change")
                }
                return
            }
            serviceAreaInfo.setEnterServer(enterServer)
            serviceAreaInfo.setFuzzyTips(fuzzyTip)
            notifyServiceStateChange(serviceAreaInfo)
        } else {
            notifyServiceStateChange(ServiceAreaInfo(enterServer, fuzzyTip))
        }

    }

    private fun notifyServiceStateChange(serviceAreaInfo: ServiceAreaInfo) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("RGServiceAreaM", "notifyServiceStateChange $serviceAreaInfo")
        }
        notifyDataChange(serviceAreaLive, serviceAreaInfo)
        // showFlagLive is true only when enterServer is 0: update(0, tip) sets it true and
        // update(1, tip) sets it false.
        notifyDataChange(
            proNaviModel?.showFlagLive,
            serviceAreaInfo.getEnterServer() == 0
        )
    }
}
