/*
 * Drives the navigation map's mode and page state through the page lifecycle. onStart adds the
 * route listener and caches the current map mode. onResume sets the navi and vehicle modes,
 * switches the map mode, shows the dynamic overlays, sets night mode and marks the page as Route,
 * and onPause marks it Invalid. onStop clears the map listener, road condition and overlays unless
 * the state model asks to keep them. onDestroy repeats that clearing only when onStop skipped it,
 * then restores and resets the cached mode, and the mapCleared flag links these two steps.
 */
package com.baidu.navisdk.b4nav.func.mode

import com.baidu.navisdk.NaviFeatureFlags
import com.baidu.navisdk.api.map.MapApi
import com.baidu.navisdk.api.routeplan.RoutePlanApi
import com.baidu.navisdk.b4nav.NavContext
import com.baidu.navisdk.b4nav.framework.service.CoreService
import com.baidu.navisdk.comapi.mapcontrol.BNMapController
import com.baidu.navisdk.comapi.mapcontrol.BNMapObserver
import com.baidu.navisdk.comapi.mapcontrol.MapParams
import com.baidu.navisdk.comapi.mapcontrol.NavMapManager
import com.baidu.navisdk.comapi.mapcontrol.NavMapModeManager
import com.baidu.navisdk.comapi.routeguide.BNRouteGuider
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner
import com.baidu.navisdk.comapi.setting.BNSettingManager
import com.baidu.navisdk.framework.PermissionChecker
import com.baidu.navisdk.module.init.InitChecker
import com.baidu.navisdk.ui.util.UiUtils

class ModeService<C : NavContext> :CoreService<C>() {
    private var routeListener: ModeRouteListener? = null

    /**
     * Set by onStop once it has cleared the navi map and reset by onResume; onDestroy checks it so
     * the same four clearing calls do not run twice.
     */
    private var mapCleared = false
    /**
     * Holds the last sub-page tag given to applyPageState; onResume and onPause reuse it, and
     * onDestroy sets it to Invalid.
     */
    private var routeSubPageTag: MapParams.PageState.RouteSubPageTag? = null

    fun cacheMapState() {
        NavMapModeManager.getInstance().cacheMapMode()
    }

    /**
     * Vehicle types 2 and 3 map to the same number. Any other type gives 4 when the energy type is
     * 1, and 1 otherwise. For example, vehicle 3 with energy type 1 gives 3, because the vehicle
     * check comes first.
     */
    protected fun resolveMapMode(): Int {
        return when (navContext.getVehicleType()) {
            2 -> 2
            3 -> 3
            else -> if (navContext.getEnergyType() == 1) 4 else 1
        }
    }

    /**
     * Uses the same precedence as resolveMapMode: the vehicle type is checked before the energy
     * type, so vehicle type 3 with energy type 1 still gets Truck.
     */
    private fun resolveScene(): MapParams.PageState.Scene {
        return when {
            navContext.getVehicleType() == 2 -> MapParams.PageState.Scene.Motorcycle
            navContext.getVehicleType() == 3 -> MapParams.PageState.Scene.Truck
            navContext.getEnergyType() == 1 -> MapParams.PageState.Scene.NewEnergy
            else -> MapParams.PageState.Scene.Navi
        }
    }

    fun resetMapMode() {
        NavMapModeManager.getInstance().reset()
    }

    fun restoreMapModeState() {
        NavMapModeManager.getInstance().restoreMapMode()
    }

    fun changeMapMode(showUpMode: Boolean, observer: BNMapObserver?) {
        NavMapModeManager.getInstance().changeMode(showUpMode, observer, getStateModel().getModeSource())
    }

    fun setMapScene2(mapScene: Int) {
        NavMapModeManager.getInstance().setMapScene(mapScene)
    }

    fun setPreRoutePlanStatus2(isPreRoutePlanStatus: Boolean) {
        NavMapModeManager.getInstance().setPreRoutePlanStatus(isPreRoutePlanStatus)
    }

    override fun onPause(isVisible: Boolean) {
        super.onPause(isVisible)
        // Map calls run only once the framework is ready, and the entry value is set only on that
        // path.
        if (InitChecker.isFrameworkReady()) {
            applyPageState(MapParams.PageState.PageTag.Invalid, routeSubPageTag)
            BNRoutePlaner.getInstance().setEntry(10)
        }
    }

    override fun onStart() {
        super.onStart()
        RoutePlanApi.getInstance().addListener(routeListener)
        cacheMapState()
    }

    override fun onStop() {
        super.onStop()
        if (InitChecker.isFrameworkReady()) {
            // The map is cleared only when the state model wants neither the navi map nor its
            // overlays kept. Keeping either one skips all four calls and leaves mapCleared false,
            // which makes onDestroy do the clearing.
            if (!getStateModel().shouldKeepNaviMap() && !getStateModel().shouldKeepMapOverlays()) {
                NavMapManager.getInstance().removeNaviMapListener()
                NavMapManager.getInstance().handleRoadCondition(0)
                NavMapManager.getInstance().setNaviMapMode(0)
                NavMapManager.getInstance().handleMapOverlays(0)
                mapCleared = true
            }
            // The map scene changes only when permission is granted.
            if (PermissionChecker.hasPermission()) {
                setMapScene2(2)
            }
            BNMapController.getDynamicOverlay().hideAll(999)
        }
        // This runs outside the readiness check, so the listener is removed even when the
        // framework is not ready.
        RoutePlanApi.getInstance().removeListener(routeListener)
    }

    override fun onResume() {
        super.onResume()
        // Resetting the flag means an onDestroy that follows with no onStop in between clears the
        // map again.
        mapCleared = false
        BNRouteGuider.getInstance().setNaviMode(navContext.getNaviMode())
        BNRoutePlaner.getInstance().setVehicleMode(1, resolveMapMode())
        changeMapMode(true, null)
        BNMapController.getDynamicOverlay().showAll(999)
        // With the night mode feature off, the map stays in day mode. Otherwise it is in night
        // mode whenever the UI style is not the day style.
        if (!NaviFeatureFlags.isNightModeEnabled()) {
            MapApi.getInstance().setNightMode(false)
        } else {
            MapApi.getInstance().setNightMode(!UiUtils.isDayStyle())
        }

        // Passes the stored sub-page tag back in, so resuming changes only the page tag.
        applyPageState(MapParams.PageState.PageTag.Route, routeSubPageTag)
        // Only true is pushed from this class; nothing here sets the status back to false.
        if (getStateModel().isPreRoutePlan()) {
            setPreRoutePlanStatus2(true)
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // Cleanup runs only when the context does not ask to keep the map state.
        if (InitChecker.isFrameworkReady() && !navContext.shouldKeepMapState() && InitChecker.isFrameworkReady()) {
            if (!mapCleared) {
                NavMapManager.getInstance().removeNaviMapListener()
                NavMapManager.getInstance().handleRoadCondition(0)
                NavMapManager.getInstance().setNaviMapMode(0)
                NavMapManager.getInstance().handleMapOverlays(0)
            }
            // Restores the mode cached in onStart, then resets the mode manager.
            restoreMapModeState()
            resetMapMode()
        }

        // Set whether or not the map was touched, so a later resume sends Invalid as the sub-page
        // tag.
        routeSubPageTag = MapParams.PageState.RouteSubPageTag.Invalid
    }

    override fun getName(): String = "ModeService"

    private fun applyPageState(pageTag: MapParams.PageState.PageTag, routeSubPageTag: MapParams.PageState.RouteSubPageTag?) {
        this.routeSubPageTag = routeSubPageTag
        val isNovice: Boolean = BNSettingManager.isNoviceMode()
        val scene = resolveScene()
        // The distance bucket is read from the route model on every call: Long for a long-distance
        // route, Short otherwise.
        val distance = if (getRouteModel().isLongDistance()) {
            MapParams.PageState.Distance.Long
        } else {
            MapParams.PageState.Distance.Short
        }
        BNMapController.getInstance().setPageStateToMap(scene, distance, pageTag, routeSubPageTag, isNovice)
    }
}
