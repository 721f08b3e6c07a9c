/*
 * Holds one lane. The vararg flags are copied on construction, so later writes to the caller's
 * array never reach the item; e.g. RGLineItem(true, false) keeps a two-element array and
 * RGLineItem() an empty one. The other fields are mutable, with false or 0 defaults.
 */
package com.baidu.navisdk.api.common.data.laneline

/**
 * One lane of the lane-line display: the engine's per-lane flags in the order it passes them,
 * plus the values the guidance copies onto each item.
 */
class RGLineItem(vararg flags: Boolean) {
    val flags: BooleanArray = flags.copyOf()
    var isORNLane = false
    var mAceUpdate = 0
    var mDriveHabit = 0
    /** Whether the lane is on the route (the lane views animate it); nothing in the tree sets it yet. */
    var bRecommend = false

    override fun toString(): String {
        return "RGLineItem(flags=${flags.contentToString()}, isORNLane=$isORNLane)"
    }
}
