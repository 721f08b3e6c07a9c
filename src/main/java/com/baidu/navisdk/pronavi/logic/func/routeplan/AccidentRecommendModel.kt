package com.baidu.navisdk.pronavi.logic.func.routeplan

import com.baidu.navisdk.comapi.routeplan.v2.RoutePlanRequest

/**
 * An interceptor of the route plans that [RGRoutePlanFunc] starts in guidance: a plan that one of
 * them takes is not sent to the planner.
 */
interface AccidentRecommendModel {
    /** True when it takes the request, so no plan starts. */
    fun intercept(request: RoutePlanRequest): Boolean
}
