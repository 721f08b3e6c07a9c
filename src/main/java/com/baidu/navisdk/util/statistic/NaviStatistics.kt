/*
 * A singleton holding the route guide id, which any caller can read or replace; null until it is
 * set.
 */
package com.baidu.navisdk.util.statistic

/** The statistics of one navigation, under its route guide id. */
class NaviStatistics private constructor() {

    private var routeGuideId: String? = null

    fun getRouteGuideId(): String? = routeGuideId

    fun setRouteGuideId(id: String?) {
        routeGuideId = id
    }

    companion object {
        private val instance = NaviStatistics()

        @JvmStatic
        fun getInstance(): NaviStatistics = instance
    }
}
