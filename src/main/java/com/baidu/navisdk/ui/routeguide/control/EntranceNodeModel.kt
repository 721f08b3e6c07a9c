/*
 * One process-wide slot holds the start's chosen entrance node; @JvmStatic lets Java call the
 * getter and setter as plain static methods, and setting null clears the choice for every reader.
 */
package com.baidu.navisdk.ui.routeguide.control

import com.baidu.navisdk.api.common.data.RoutePlanNode

/** The entrance node the user chose for the start (null when none was chosen). */
object EntranceNodeModel {

    /**
     * Only setEntranceNode writes it, and each call replaces the node that was there before.
     */
    private var entranceNode: RoutePlanNode? = null

    @JvmStatic
    fun getEntranceNode(): RoutePlanNode? = entranceNode

    @JvmStatic
    fun setEntranceNode(node: RoutePlanNode?) {
        entranceNode = node
    }
}
