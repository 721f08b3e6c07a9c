/*
 * Mutable holder for one yellow-tip tab and its groups.
 */
package com.baidu.navisdk.api.yellowtip.data

/**
 * A tab of a route's yellow tips (one tip type): its name, whether route preview hides it, and
 * its groups in sort order.
 */
class TabData {
    var routeMd5: String? = null
    var dataType = 0
    var name: String? = null
    var routePreviewOff = false
    /**
     * Read-only reference: groups are added to this list, never swapped for another list.
     */
    val groupList: ArrayList<TipGroup> = arrayListOf()

    override fun toString(): String {
        // Leaves routeMd5 out.
        return "TabData(dataType=$dataType, name=$name, routePreviewOff=$routePreviewOff, groupList=$groupList)"
    }
}
