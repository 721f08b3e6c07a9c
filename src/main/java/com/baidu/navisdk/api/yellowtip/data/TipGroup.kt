/*
 * Mutable holder for one group of yellow tips inside a tab.
 */
package com.baidu.navisdk.api.yellowtip.data

/**
 * A group of a tab's yellow tips, on or off the route: its tag, the route plan's event ids and
 * its tips; it sorts by the smallest sort index of its tips.
 */
class TipGroup {
    var dataType = 0
    var routeMd5: String? = null
    var onRoute = false
    var orgIndexOfTab = 0
    var indexOfTab = 0
    /**
     * Starts at Int.MAX_VALUE, so a group never given a smaller index sorts after every group that
     * has one.
     */
    var sortIndex = Int.MAX_VALUE
    var eventIds: ArrayList<String>? = null
    var tag: String? = null
    var tagInfo: String? = null
    val tipList: ArrayList<YellowTipItem> = arrayListOf()

    override fun toString(): String {
        // Leaves routeMd5, orgIndexOfTab, sortIndex, eventIds and tagInfo out.
        return "TipGroup(dataType=$dataType, onRoute=$onRoute, indexOfTab=$indexOfTab, tag=$tag, tipList=$tipList)"
    }
}
