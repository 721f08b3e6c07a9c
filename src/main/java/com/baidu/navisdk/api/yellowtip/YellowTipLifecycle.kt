/*
 * Holds the yellow-tip groups of the current route for the API lifecycle, replaced wholesale on
 * each load.
 */
package com.baidu.navisdk.api.yellowtip

import com.baidu.navisdk.api.ApiLifecycle
import com.baidu.navisdk.api.yellowtip.data.YellowTip

/**
 * The route's yellow tips, grouped as the banner shows them, loaded from the route's banner data.
 */
class YellowTipLifecycle : ApiLifecycle {

    var yellowTips: ArrayList<ArrayList<YellowTip>> = arrayListOf()
        private set

    /**
     * Loads the tips of the routes [routeMd5] from its banner data. The banner data is a pb
     * message that no file of the tree holds or parses, so no tip is read from it: each load
     * leaves the list empty.
     */
    fun load(routeMd5: Array<String>?, bannerData: ByteArray?) {
        // A new list is assigned rather than the old one cleared, so a reference taken from
        // yellowTips before the load keeps its old contents.
        yellowTips = arrayListOf()
    }
}
