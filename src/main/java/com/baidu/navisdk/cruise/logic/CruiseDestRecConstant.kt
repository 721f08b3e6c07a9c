/*
 * Fixed ids: routeGuideReady is 1 and stopAction is 2; CruiseDestRecApi reuses the first.
 */
package com.baidu.navisdk.cruise.logic

/**
 * The cruise destination-recommendation service's api ids as the route guide sends them.
 */
object CruiseDestRecConstant {

    object Action {
        /** The route guide is ready: the parking recommendation starts. */
        fun routeGuideReady(): Int = 1

        /** Ends the focus on a recommended parking place. */
        fun stopAction(): Int = 2
    }
}
