/*
 * A mutable holder of a parking lot's smart-park state. parse leaves every field untouched, so
 * readers see false, 0 and an empty stall list until a caller sets the vars directly.
 */
package com.baidu.navisdk.ui.routeguide.model

import org.json.JSONObject

/**
 * The remaining stalls of the destination's parking lot, as the smart-park request answers them. No file
 * gives the answer's field names, so [parse] reads none and each value keeps its default.
 */
class RoadInfo {

    /** Whether the destination's parking lot supports smart stall guidance. */
    var isSmartParkSupported = false

    var smartParkEnabled = false

    /** The parking lot's dynamic state. */
    var dynamicState = 0

    /** The parking tip type this lot's stall info is for. */
    var parkingShowType = 0

    /** The lot's free stalls, and their count. */
    var remainCount = 0

    /**
     * Stays private and is handed out through getStallList as a List view of this same instance,
     * so readers see later changes and the List type offers them no add.
     */
    private val stallList = ArrayList<Any>()

    fun getStallList(): List<Any> = stallList

    fun isSupported(): Boolean = isSmartParkSupported

    fun parse(parkingInfo: JSONObject?, parseFlag: Boolean) {
    }

    companion object {
        /** The dynamic state of a closed parking lot: no file gives its code. */
        val dynamicClosedState = -1
    }
}
