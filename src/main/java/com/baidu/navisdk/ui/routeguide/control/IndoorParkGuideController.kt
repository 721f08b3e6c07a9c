/*
 * Four fields hold the indoor-park guidance state, all reached through one shared instance.
 * Nothing ties the fields together, so a caller that starts a new request must set or clear each
 * field itself. Java reaches the instance as IndoorParkGuideController.getInstance(), because the
 * companion property is @JvmStatic.
 */
package com.baidu.navisdk.ui.routeguide.control

import com.baidu.navisdk.api.common.data.RoutePlanNode

/**
 * The indoor-park guidance's state: the park whose info was asked for, whether it was asked, the
 * park's extra data for the next request and whether the guidance came from the new-energy page.
 */
class IndoorParkGuideController private constructor() {
    private var indoorParkNode: RoutePlanNode? = null
    /**
     * Starts false and goes back to false only through setIndoorParkRequested(false).
     */
    private var indoorParkRequested = false
    /**
     * Kept until replaced; setting null drops it.
     */
    private var indoorParkExt: String? = null
    private var fromNewEnergy = false

    fun setIndoorParkNode(node: RoutePlanNode?) {
        indoorParkNode = node
    }

    fun getIndoorParkNode(): RoutePlanNode? = indoorParkNode

    fun setIndoorParkRequested(requested: Boolean) {
        indoorParkRequested = requested
    }

    fun isIndoorParkRequested(): Boolean = indoorParkRequested

    fun setIndoorParkExt(ext: String?) {
        indoorParkExt = ext
    }

    fun getIndoorParkExt(): String? = indoorParkExt

    fun setFromNewEnergy(fromNewEnergy: Boolean) {
        this.fromNewEnergy = fromNewEnergy
    }

    fun isFromNewEnergy(): Boolean = fromNewEnergy

    companion object {
        @JvmStatic
        val instance = IndoorParkGuideController()
    }
}
