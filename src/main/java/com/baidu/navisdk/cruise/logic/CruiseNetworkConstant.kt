/*
 * A single id, 1, for the network service's one action.
 */
package com.baidu.navisdk.cruise.logic

/**
 * The cruise network service's api ids (CruiseNetworkService answers them under its name).
 */
object CruiseNetworkConstant {

    /**
     * A function returning a constant, like the other api objects.
     */
    object Action {
        /** Starts listening for network changes (sent by the location service's start-up). */
        fun startNetworkListen(): Int = 1
    }
}
