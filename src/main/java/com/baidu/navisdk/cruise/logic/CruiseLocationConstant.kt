/*
 * Fixed ids 1 to 3 for the location service's actions; CruiseLocationApi reuses the third.
 */
package com.baidu.navisdk.cruise.logic

/**
 * The cruise location service's api ids (CruiseLocationService answers them under its name).
 */
object CruiseLocationConstant {

    /**
     * Functions returning constants rather than fields, so every call gives the same number.
     */
    object Action {
        /** Registers the GPS settings observer (sent by the network service once it listens). */
        fun registerGpsObserver(): Int = 1

        /** Applies an initial location: "paramA"/"paramB" map coordinates, "paramC" the type. */
        fun updateInitLocation(): Int = 2

        /** Pushes the last known fix and registers the location listener. */
        fun startInitLocation(): Int = 3
    }
}
