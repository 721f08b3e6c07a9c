/*
 * Applies the user's map mode choice to route guidance by observing two LiveData sources once
 * attached: the mode from MapModeSwitchVm and the multi-map state from RGMultiMapStateViewVM. Both
 * paths end either in refreshSettingsChange or in updateCarLogoOffset. refreshSettingsChange
 * caches Car3D or North2D as the back map state and refreshes the map mode controller, while
 * updateCarLogoOffset only moves the car logo. The multi-map view model is looked up once at
 * construction and is shared by the split check and the state observer.
 */
package com.baidu.navisdk.pronavi.ui.mapmode

import com.baidu.navisdk.comapi.mapcontrol.BNMapController
import com.baidu.navisdk.pronavi.data.model.MultiMapStateModel
import com.baidu.navisdk.pronavi.data.vm.MapModeSwitchVm
import com.baidu.navisdk.pronavi.data.vm.RGMultiMapStateViewVM
import com.baidu.navisdk.pronavi.logic.service.mutilmap.enums.MultiMapState
import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.ui.routeguide.fsm.RGStateCar3D
import com.baidu.navisdk.ui.routeguide.fsm.RGStateNorth2D
import com.baidu.navisdk.ui.routeguide.fsm.RouteGuideFSM
import com.baidu.navisdk.util.common.NavLog

class RGMapModeComponent<C : UiContext>(uiContext: C) : RGUiComponent<C>(uiContext) {

    /**
     * If this is absent, the state observer is never registered and the split check in
     * handleMapModeChange never blocks, since null is not true.
     */
    private val multiMapVm: RGMultiMapStateViewVM? = uiContext.getUiModel(RGMultiMapStateViewVM::class.java)

    override fun getComponentName(): String {
        return "RGMapModeComponent"
    }

    override fun onAttach() {
        super.onAttach()

        // Both observers use this component as lifecycle owner and are registered again on each
        // attach.
        uiContext.getUiModel(MapModeSwitchVm::class.java)?.getModeLive()?.observe(this) {
            handleMapModeChange(it)
        }

        multiMapVm?.observeState()
            ?.observe(this) {
                // The mode passed on is the current navState from RouteGuideManager, not a value
                // taken from the emitted state.
                handleMultiMapStateChange(
                    RouteGuideManager.getInstance().navState,
                    it
                )
            }
    }

    private fun handleMapModeChange(mapMode: Int) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(tag, "handleMapModeChange: $mapMode")
        }
        // A mode change is ignored while the split flag is true, unless the glass state is
        // Fullview.
        if (RouteGuideFSM.getInstance().currentGlassState != "Fullview"
            && multiMapVm?.observeSplitFlag()?.value == true
        ) {
            return
        }
        refreshSettingsChange(mapMode)
    }

    private fun handleMultiMapStateChange(
        mapMode: Int,
        state: MultiMapStateModel.MultiMapTypeState
    ) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(tag, "handleMultiMapStateChange: $mapMode, $state")
        }
        // Nothing happens while in full view or while NearbySearch or DynamicLayer is the current
        // state.
        if (uiContext.isCurrentGlassStateIn("Fullview")
            || uiContext.isCurrentStateIn(
                "NearbySearch",
                "DynamicLayer"
            )
        ) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(tag, "handleMultiMapStateChange cur fsm: " + uiContext.currentGlassState + ", " + uiContext.currentState)
            }
            return
        }

        // && binds tighter than ||, so the full refresh runs unless both the last and current
        // states are SPLIT or D3. For example, SPLIT to D3 only updates the car logo offset, while
        // any other state on either side refreshes settings.
        if (state.lastState !== MultiMapState.SPLIT
            && state.lastState !== MultiMapState.D3 ||
            state.currentState !== MultiMapState.SPLIT
            && state.currentState !== MultiMapState.D3
        ) {
            refreshSettingsChange(mapMode)
        } else {
            updateCarLogoOffset(mapMode)
        }
    }

    private fun refreshSettingsChange(mapMode: Int) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("$tag:", "refreshSettingsChange: mapMode = $mapMode")
        }

        // Values other than 1 and 2 fall through with no effect.
        when(mapMode) {
            1 -> {
                // Full view by user is cleared and the back state cached before refresh is called.
                RouteGuideFSM.getInstance().setFullViewByUser(false)
                RouteGuideFSM.getInstance().cacheBackMapState("Car3D")
                RouteGuideManager.getInstance().mapModeController.refresh()
            }

            2 -> {
                RouteGuideFSM.getInstance().setFullViewByUser(false)
                RouteGuideFSM.getInstance().cacheBackMapState("North2D")
                RouteGuideManager.getInstance().mapModeController.refresh()

            }
        }
    }

    private fun updateCarLogoOffset(mapMode: Int) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(tag, "updateCarLogoOffset: $mapMode")
        }
        // Mode 1 uses the Car3D offset and mode 2 the North2D offset with a false flag. Other
        // modes give null and leave the logo where it is.
        val offset: Pair<Int, Int>? = when(mapMode) {
            1 -> RGStateCar3D.getXYOffset(uiContext)

            2 -> RGStateNorth2D.getXYOffset(false, uiContext)
            else -> null
        }

        offset?.let {
            // The pair supplies x first, then y.
            BNMapController.getInstance().setCarLogoOffsetXY(it.first, it.second, true)
        }
    }
}
