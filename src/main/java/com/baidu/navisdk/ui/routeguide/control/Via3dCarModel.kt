/*
 * Keeps the last node handed to updateViaNode; viaNode stays null until the first call, and only
 * this class can set it.
 */
package com.baidu.navisdk.ui.routeguide.control

import com.baidu.navisdk.api.common.data.RoutePlanNode

/** The via point that the 3D car model stands at: the node of the via last arrived at. */
class Via3dCarModel {
    var viaNode: RoutePlanNode? = null
        private set

    fun updateViaNode(node: RoutePlanNode) {
        viaNode = node
    }
}
