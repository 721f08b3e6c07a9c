/*
 * Reuses the location service's own id, so the map service's request is the same number.
 */
package com.baidu.navisdk.cruise.logic

/**
 * The cruise location service's api ids as the map service sends them.
 */
object CruiseLocationApi {

    /**
     * startLocation forwards to startInitLocation, so its id is 3.
     */
    object Action {
        /** Starts locating once the cruise map is set up. */
        fun startLocation(): Int = CruiseLocationConstant.Action.startInitLocation()
    }
}
