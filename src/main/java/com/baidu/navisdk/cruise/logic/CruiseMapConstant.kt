/*
 * Reuses the map service's own id for the location service's signal.
 */
package com.baidu.navisdk.cruise.logic

/**
 * The cruise map service's api ids as the location service sends them.
 */
object CruiseMapConstant {

    /**
     * locationReady is initMap's id, 1, so the location signal and the map-init request are the
     * same number.
     */
    object Action {
        /** Location is ready: the map service then initialises the cruise map. */
        fun locationReady(): Int = CruiseMapApi.Action.initMap()
    }
}
