/*
 * Each call returns a new empty route-plan listener list, capacity four.
 */
package com.baidu.navisdk.pronavi.logic.func.routeplan

internal object RoutePlanListFactory :
    () -> ArrayList<RGRoutePlanFunc.RoutePlanListener> by { ArrayList(4) }
