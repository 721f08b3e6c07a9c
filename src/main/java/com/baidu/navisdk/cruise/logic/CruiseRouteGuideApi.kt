/*
 * Reuses the route-guide service's own id for the map service's notice.
 */
package com.baidu.navisdk.cruise.logic

/**
 * The cruise route-guide service's api ids as the map service sends them.
 */
object CruiseRouteGuideApi {

    /**
     * mapInitFinished is reopenBaseModule's id, 3, so the notice and the reopen request are one
     * number.
     */
    object Action {
        /** The cruise map is set up: the route guide opens the base module again. */
        fun mapInitFinished(): Int = CruiseRouteGuideConstant.Action.reopenBaseModule()
    }
}
