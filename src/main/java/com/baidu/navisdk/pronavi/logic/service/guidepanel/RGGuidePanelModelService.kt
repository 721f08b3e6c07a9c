/*
 * Chooses which guide panel mode route guidance shows by entering or leaving numbered modes on
 * GuidePanelModeModel as events arrive. onCreate decides whether the 3D panel is disabled, then
 * observes multi-map state, indoor parking state and tunnel info. An API request of type 300008
 * handles arrival. Each handler enters or exits mode code 2, 3, 4 or 100. The arrival, multi-map
 * and tunnel handlers refresh the panel only when that call returns true, while the indoor-park
 * handler always refreshes.
 */
package com.baidu.navisdk.pronavi.logic.service.guidepanel

import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.comapi.setting.BNSettingManager
import com.baidu.navisdk.module.cloudconfig.CloudConfig
import com.baidu.navisdk.pronavi.data.model.GuidePanelModeModel
import com.baidu.navisdk.pronavi.data.model.MultiMapStateModel
import com.baidu.navisdk.pronavi.data.model.TunnelModel
import com.baidu.navisdk.pronavi.data.model.indoorpark.IndoorParkModel
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicService
import com.baidu.navisdk.pronavi.logic.service.mutilmap.enums.MultiMapState
import com.baidu.navisdk.util.common.NavLog

class RGGuidePanelModelService<C : RGBaseContext>(context: C) : RGBaseLogicService<C>(context) {
    override fun getServiceName(): String = "RGGuidePanelModelService"
    private val guidePanelModel: GuidePanelModeModel =
        context.getLogicModel(GuidePanelModeModel::class.java)
    /**
     * This flag is set only in onCreate and read by handleMultiMapStateChange. A true value keeps
     * mode 2 from being entered.
     */
    private var is3dGuidePanelClosed = false

    private fun handleArriveDest(i: Int) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log(tag, "handleArriveDest: $i")
        }
        // paramA equal to 1 enters mode 100; any other value, such as 0, exits it.
        val isModeEnter = if (i == 1) {
            guidePanelModel.enterGuidePanelMode(100)
        } else {
            guidePanelModel.exitGuidePanelMode(100)
        }
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log(tag, "handleArriveDest: $isModeEnter")
        }
        // The panel is refreshed only when the enter or exit call returned true; otherwise nothing
        // further happens.
        if (isModeEnter) {
            updateGuidePanelMode(isICar = isLogicEnabled)
        }
    }

    override fun onCreate() {
        super.onCreate()
        is3dGuidePanelClosed =
            CloudConfig.getInstance().getBoolean("is_close_3d_guide_panel", false)
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log(tag, "onCreate: $is3dGuidePanelClosed")
        }
        // A locked map combined with the mock setting forces the flag true, overriding a false
        // cloud value.
        if (context.isMapLocked() && BNSettingManager.getBoolean(
                "mock_navi_support_hd_navi",
                false
            )
        ) {
            is3dGuidePanelClosed = true
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.log(tag, "onCreate isMockNavi support hd navi")
            }
        }
        // The flag above is fixed before these observers, which are bound to this service as
        // lifecycle owner, are registered.
        context.getLogicModel(MultiMapStateModel::class.java).multiMapStateLiveData
            .observe(this) {
                handleMultiMapStateChange(it.currentState)
            }
        context.getLogicModel(IndoorParkModel::class.java).parkStateLive
            .observe(this) {
                handleIndoorParkingStateChange(it)
            }
        context.getLogicModel(TunnelModel::class.java).tunnelInfoLiveData
            .observe(this) {
                // Any nonzero tunnel state counts as being in a tunnel and maps to mode 4.
                handleTunnelStateChange(it.state != 0)
            }
    }

    override fun handleApi(apiRequest: ApiRequest): ApiResult? {
        return if (apiRequest.getType() == 300008) {
            handleArriveDest(apiRequest.getInt("paramA"))
            null
        } else {
            super.handleApi(apiRequest)
        }
    }

    private fun handleIndoorParkingStateChange(indoorParkState: IndoorParkModel.BNIndoorParkState) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log(tag, "handleIndoorParkingStateChange: $indoorParkState")
        }
        // In indoor-park navigation, mode 100 is exited before 3 is entered. In indoor-park state
        // without navigation, only 100 is entered. Outside indoor parking, both 3 and 100 are
        // exited. The return values are ignored here.
        if (indoorParkState.isIParkState) {
            if (indoorParkState.isIParkNavi) {
                guidePanelModel.exitGuidePanelMode(100)
                guidePanelModel.enterGuidePanelMode(3)
            } else {
                guidePanelModel.enterGuidePanelMode(100)
            }
        } else {
            guidePanelModel.exitGuidePanelMode(3)
            guidePanelModel.exitGuidePanelMode(100)
        }
        updateGuidePanelMode(isICar = isLogicEnabled)
    }

    private fun handleMultiMapStateChange(multiMapState: MultiMapState) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log(tag, "handleMultiMapStateChange: $multiMapState, $is3dGuidePanelClosed")
        }
        // Mode 2 is entered only when the 3D panel is not closed and the state is D3 or SPLIT. For
        // example, a closed flag with state D3 exits mode 2 instead.
        val isModeEnter = if (!is3dGuidePanelClosed && (multiMapState == MultiMapState.D3 || multiMapState == MultiMapState.SPLIT)) {
            guidePanelModel.enterGuidePanelMode(2)
        } else {
            guidePanelModel.exitGuidePanelMode(2)
        }
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log(tag, "handleMultiMapStateChange: $isModeEnter")
        }
        if (isModeEnter) {
            updateGuidePanelMode(isICar = isLogicEnabled)
        }
    }

    private fun handleTunnelStateChange(inTunnel: Boolean) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log(tag, "handleTunnelStateChange: $inTunnel")
        }
        val isModeEnter = if (inTunnel) {
            guidePanelModel.enterGuidePanelMode(4)
        } else {
            guidePanelModel.exitGuidePanelMode(4)
        }
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log(tag, "handleTunnelStateChange: $isModeEnter")
        }
        if (isModeEnter) {
            updateGuidePanelMode(isICar = isLogicEnabled)
        }
    }

    /**
     * isICar is used only in the log. The method reads the model's current mode and passes it back
     * to the model's update.
     */
    private fun updateGuidePanelMode(isICar: Boolean) {
        val curPanelModel = guidePanelModel.getGuidePanelMode()

        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log(tag, "updateGuidePanelMode curPanelModel: $curPanelModel, isICar:$isICar")
        }
        guidePanelModel.updateGuidePanelMode(curPanelModel)
    }
}
