/*
 * Applies navigation setting changes to SettingApi and mirrors them into RecommendSwitchModel, so
 * observers of its live values see them. Each recommend-switch updater compares the requested
 * state with SettingApi. It writes the setting first and then publishes to the matching live
 * field, and it does nothing when the two already agree. updateMapMode and handleApi instead write
 * to the model unconditionally.
 */
package com.baidu.navisdk.pronavi.logic.service.settings

import com.baidu.navisdk.api.setting.SettingApi
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.comapi.setting.BNCommSettingManager
import com.baidu.navisdk.pronavi.data.model.RecommendSwitchModel
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicService
import com.baidu.navisdk.util.common.NavLog

/**
 * desc   : 导航设置服务
 */
class RGSettingsService<C : RGBaseContext>(context: C) : RGBaseLogicService<C>(context), SettingsUpdater {

    /**
     * Fetched eagerly when the service is built, so the context must already provide
     * RecommendSwitchModel at construction.
     */
    private val model = context.getLogicModel(RecommendSwitchModel::class.java)

    override fun getServiceName(): String = "RGSettingsService"

    /**
     * Start and stop add nothing beyond the base lifecycle, and no listeners are registered here.
     */
    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }

    //=================================================================================
    //= SettingsUpdater
    //=================================================================================

    override fun updateMapMode(mode: Int) {
        if (NavLog.PRO_NAV.isDebugEnabled) NavLog.PRO_NAV.debug(logTag, "updateSettingMapMode: $mode")
        // Only 1 and 2 change the rotate mode. Any other value, such as 0, skips SettingApi but
        // still reaches model.setState(0).
        when (mode) {
            1 -> SettingApi.getInstance().setRotateMode(1)
            2 -> SettingApi.getInstance().setRotateMode(2)
            else -> {}
        }
        model.setState(mode)
    }

    override fun updateAlongRecommendSwitch(open: Boolean) {
        // The logged old value comes from BNCommSettingManager, while the guard below reads
        // SettingApi.
        if (NavLog.PRO_NAV.isDebugEnabled) NavLog.PRO_NAV.debug(
            logTag,
            "updateAlongRecommendSwitch:${BNCommSettingManager.getInstance().rgAlongRecommendSwitch} -> $open"
        )

        // Example: if the setting is already true and open is true, nothing is written and
        // alongSwitchLive is not assigned, so observers get no event from this call.
        if (SettingApi.getInstance().isAlongRecommendEnabled != open) {
            SettingApi.getInstance().isAlongRecommendEnabled = open
            model.alongSwitchLive.value = open
        }
    }

    override fun updateAccidentRecommendSwitch(open: Boolean) {
        if (NavLog.PRO_NAV.isDebugEnabled) NavLog.PRO_NAV.debug(
            logTag,
            "updateAccidentRecommendSwitch:${BNCommSettingManager.getInstance().rgAccidentRecommendSwitch} -> $open"
        )
        if (SettingApi.getInstance().isAccidentRecommendEnabled != open) {
            SettingApi.getInstance().isAccidentRecommendEnabled = open
            model.accidentSwitchLive.value = open
        }
    }

    override fun updateServiceAreaRecommendSwitch(open: Boolean) {
        if (NavLog.PRO_NAV.isDebugEnabled) NavLog.PRO_NAV.debug(
            logTag,
            "updateServiceAreaRecommendSwitch: $open"
        )

        if (SettingApi.getInstance().isServiceAllRecommendEnabled != open) {
            SettingApi.getInstance().isServiceAllRecommendEnabled = open
            // This switch publishes to highSpeedPanelLive rather than to a field named after the
            // switch.
            model.highSpeedPanelLive.value = open
        }
    }

    override fun updateDestinationRecommendSwitch(open: Boolean) {
        if (NavLog.PRO_NAV.isDebugEnabled) NavLog.PRO_NAV.debug(
            logTag,
            "updateDestinationRecommendSwitch: $open"
        )
        if (SettingApi.getInstance().isDestRecommendEnabled != open) {
            SettingApi.getInstance().isDestRecommendEnabled = open
            model.destSwitchLive.value = open
        }
    }

    override fun updateDestParkRecommendSwitch(open: Boolean) {
        if (NavLog.PRO_NAV.isDebugEnabled) NavLog.PRO_NAV.debug(
            logTag,
            "updateDestParkRecommendSwitch: $open"
        )
        if (SettingApi.getInstance().isDeskParkRecommendEnabled != open) {
            SettingApi.getInstance().isDeskParkRecommendEnabled = open
            model.deskParkSwitchLive.value = open
        }
    }

    override fun updateChargingRecommendSwitch(open: Boolean) {
        if (NavLog.PRO_NAV.isDebugEnabled) NavLog.PRO_NAV.debug(
            logTag,
            "updateChargingRecommendSwitch: $open"
        )

        if (SettingApi.getInstance().isChargingRecommendEnabled != open) {
            SettingApi.getInstance().isChargingRecommendEnabled = open
            model.chargingSwitchLive.value = open
        }
    }

    /**
     * Handles one request id itself and returns null for it. Every other id is delegated, and the
     * base result is returned.
     */
    override fun handleApi(request: ApiRequest): ApiResult? {
        when(request.getApiId()) {
            528385 -> {
                // The nullable Int from getParam is written as is, so a null result also reaches
                // levelLiveValue.
                val paramA: Int? = request.getParam("paramA")
                model.levelLiveValue.value = paramA
            }
            else -> return super.handleApi(request)
        }
        return null
    }
}
