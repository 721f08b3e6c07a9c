/*
 * Ties a route tab listener to the service lifecycle. It is added to RoutePlanApi's route plan
 * data listeners on create and on start, and removed on stop and on destroy, with each hook
 * running super first.
 */
package com.baidu.navisdk.b4nav.service.routetab

import com.baidu.navisdk.api.routeplan.RoutePlan
import com.baidu.navisdk.api.routeplan.RoutePlanApi
import com.baidu.navisdk.b4nav.NavContext
import com.baidu.navisdk.b4nav.framework.service.CoreService

class RouteTabService<C : NavContext> : CoreService<C>() {

    override fun getName(): String {
        return "RouteTabService"
    }

    /**
     * All four hooks share this listener reference, so each removal passes the same object that
     * was added.
     */
    private var routeListener: RouteTabListener? = null

    override fun onCreate() {
        super.onCreate()
        RoutePlanApi.getInstance().addRoutePlanDataListener(routeListener)
    }

    override fun onStart() {
        super.onStart()
        RoutePlanApi.getInstance().addRoutePlanDataListener(routeListener)
    }

    override fun onStop() {
        super.onStop()
        (RoutePlanApi.getInstance() as RoutePlan).removeRoutePlanDataListener(routeListener)
    }

    override fun onDestroy() {
        super.onDestroy()
        (RoutePlanApi.getInstance() as RoutePlan).removeRoutePlanDataListener(routeListener)
    }
}
