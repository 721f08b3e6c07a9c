/*
 * A Runnable that applies a route preference, asks the route-plan func for a refresh, and reports
 * the outcome to the optional callback.
 */
package com.baidu.navisdk.pronavi.ui.instruction

import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner
import com.baidu.navisdk.framework.interfaces.pronavi.PreferCallback
import com.baidu.navisdk.pronavi.logic.func.routeplan.RGRoutePlanFunc
import com.baidu.navisdk.ui.routeguide.RouteGuideManager

/**
 * Replans the route with the preference [prefer] the assistant was asked for: the planner takes it
 * and the route-guide page's route-plan func refreshes the route. When no refresh starts, the
 * planner goes back to the strategy it had ([strategy]) and [callback] hears -1; else 0.
 */
class PreferRouteTask(
    private val strategy: Int,
    private val callback: PreferCallback?,
    private val prefer: Int,
    private val component: RGInstructionComponent
) : Runnable {

    override fun run() {
        // Set before the refresh so that the replanning uses the new preference.
        BNRoutePlaner.getInstance().setPreference(prefer)
        // Looked up by name; a missing logic frame or func is treated like a refresh that did not
        // start.
        val func = RouteGuideManager.getInstance().logicFrame?.findFunc("RGRoutePlanFunc") as RGRoutePlanFunc<*>?
        if (func != null && func.refreshRoute()) {
            callback?.onResult(0, prefer)
        } else {
            BNRoutePlaner.getInstance().setPreference(strategy)
            callback?.onResult(-1, prefer)
        }
    }
}
