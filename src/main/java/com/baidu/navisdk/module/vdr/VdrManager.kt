/*
 * Two process-wide values: a switch that any caller may set, and a state that only notifyVdrState
 * may change.
 */
package com.baidu.navisdk.module.vdr

/**
 * The VDR (dead reckoning) switch the engine reported at the navigation start, and the last VDR
 * state the route guidance told (1 started, 0 ended, 4 main route changed).
 */
object VdrManager {

    @JvmStatic
    var vdrSwitchOn = false

    @JvmStatic
    var vdrState = 0
        /**
         * The private setter means every write goes through notifyVdrState.
         */
        private set

    @JvmStatic
    fun notifyVdrState(state: Int) {
        vdrState = state
    }
}
