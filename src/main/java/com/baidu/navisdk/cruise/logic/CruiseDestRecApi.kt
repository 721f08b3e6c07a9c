/*
 * Reuses the route guide's start id, so both senders' start requests carry the same number.
 */
package com.baidu.navisdk.cruise.logic

/**
 * The cruise destination-recommendation service's api ids as the map service sends them.
 */
object CruiseDestRecApi {

    /**
     * startRecommend returns routeGuideReady, which is 1.
     */
    object Action {
        /** Starts the parking recommendation (the same start the route guide sends). */
        fun startRecommend(): Int = CruiseDestRecConstant.Action.routeGuideReady()
    }
}
