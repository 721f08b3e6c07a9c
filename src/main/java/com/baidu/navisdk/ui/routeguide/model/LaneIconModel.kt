/*
 * Maps a lane item to an icon id by a null check alone: null gives 99, anything else gives 0. The
 * offset, spacing, size and secondary arguments do not change the result.
 */
package com.baidu.navisdk.ui.routeguide.model

import com.baidu.navisdk.api.common.data.laneline.RGLineItem

/**
 * A lane's icon id for the lane-line views. No file of the tree gives the table from a lane's
 * flags, offset, spacing and size to an arrow icon, so every lane shows the one lane icon; a lane
 * without an item is the error lane, which the views fill with their error color.
 */
object LaneIconModel {
    const val LANE_ID = 0
    const val ERROR_LANE_ID = 99

    @JvmStatic
    fun getLaneIconId(item: RGLineItem?, laneOffset: Int, laneSpacing: Int, laneSize: Int, secondary: Boolean): Int {
        return if (item == null) ERROR_LANE_ID else LANE_ID
    }

    /** Whether a lane's icon is converted for a one-lane size; no id is named for it. */
    @JvmStatic
    fun needsConversion(laneId: Int): Boolean = false
}
