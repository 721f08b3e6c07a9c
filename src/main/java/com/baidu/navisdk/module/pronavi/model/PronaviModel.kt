package com.baidu.navisdk.module.pronavi.model

import com.baidu.navisdk.api.common.data.RoutePlanNode

/**
 * The parameters that a navigation page is started with (the vehicle it guides, its mode, whether
 * its route is locked and guidance can start; the page's UI context reads them as its module
 * model), and whether a navigation has begun.
 */
class PronaviModel : ModuleModel {
    /** 1 car, 2 motorbike, 3 truck. */
    var vehicleType: Int = 1

    var isNewEnergy: Boolean = false

    /** The page's mode, 1 unless the host starts it in another. */
    var pageMode: Int = 1

    var routeLocked: Boolean = false

    var readyToGuide: Boolean = false

    /** The host's flag of the navigation parameters. */
    var isFlagOn: Boolean = false

    /** The route node the page plans from, and the one it falls back to. */
    var primaryNode: RoutePlanNode? = null

    var fallbackNode: RoutePlanNode? = null

    /** The page shows when it starts. */
    var isVisibleOnStartMode: Boolean = true

    var priority: Int = 1

    override fun getMode(): Int = pageMode

    override fun isRouteLocked(): Boolean = routeLocked

    override fun isReadyToGuide(): Boolean = readyToGuide

    companion object {
        /** Set while a navigation runs. */
        @JvmField
        var isNaviBegin: Boolean = false

        /** Whether the navigation page may be left with back. */
        @JvmField
        var backEnabled: Boolean = true
    }
}
