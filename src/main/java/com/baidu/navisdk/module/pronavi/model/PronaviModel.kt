package com.baidu.navisdk.module.pronavi.model

/**
 * The parameters that a navigation page is started with (the vehicle it guides), and whether a
 * navigation has begun.
 */
class PronaviModel {
    /** 1 car, 2 motorbike, 3 truck. */
    var vehicleType: Int = 1

    var isNewEnergy: Boolean = false

    companion object {
        /** Set while a navigation runs. */
        @JvmField
        var isNaviBegin: Boolean = false

        /** Whether the navigation page may be left with back. */
        @JvmField
        var backEnabled: Boolean = true
    }
}
