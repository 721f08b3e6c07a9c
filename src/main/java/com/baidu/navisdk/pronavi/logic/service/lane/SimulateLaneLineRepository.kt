/*
 * Turns a LaneLineInfo into lane-line model values and, for testing, fabricates random lane data.
 * handleLaneLineShow marks the info selected, then either posts a false flag when it is not
 * highlighted or clamps the lane count to 14 and posts the flag, the info and two lists of icon
 * ids built through LaneIconModel. simulateLaneCount moves a counter up and down between 0 and 14
 * on each call and feeds a random LaneLineInfo of that size into handleLaneLineShow. cachedLanes
 * holds the last normal ids and is emptied by clearCache.
 */
package com.baidu.navisdk.pronavi.logic.service.lane

import com.baidu.navisdk.api.common.data.laneline.LaneLineInfo
import com.baidu.navisdk.api.common.data.laneline.RGLineItem
import com.baidu.navisdk.pronavi.data.model.LaneLineModel
import com.baidu.navisdk.ui.routeguide.model.LaneIconModel
import com.baidu.navisdk.ui.routeguide.repository.BaseRepository
import com.baidu.navisdk.util.common.NavLog
import java.util.Random

class SimulateLaneLineRepository(
    private val model: LaneLineModel
) : BaseRepository() {

    fun handleLaneLineShow(info: LaneLineInfo?) {
        if (NavLog.PRO_NAV.isLoggable()) {
            NavLog.PRO_NAV.e("RGLaneLineRepository", "handleLaneLineShowMessage")
        }
        if (info == null) {
            return
        }
        // The caller's info is mutated in place; the service later resets isSelected and
        // isHighlighted on the same object when unregistering.
        info.isSelected = true
        if (info.isHighlighted.not()) {
            if (NavLog.PRO_NAV.isLoggable()) {
                NavLog.PRO_NAV.e("RGLaneLineRepository", "handleLaneLineShowMessage isLaneShow ${info.isHighlighted}")
            }
            notifyDataChange(model.flagState, false)
            return
        }
        // Bounds the loop below, e.g. lineCount 17 becomes 14 so only lineItems[0..13] are read;
        // lineItems must hold at least lineCount entries.
        if (info.lineCount > 14) {
            info.lineCount = 14
        }

        info.laneIds.clear()
        val virtualLaneIds = ArrayList<Int>()
        // Each lane gets two ids from the same item and geometry: the last argument false gives
        // the laneIds entry, and true gives the virtualLaneIds entry.
        for (i in 0 until info.lineCount) {
            val laneId =
                LaneIconModel.getLaneIconId(info.lineItems[i], info.laneOffset, info.laneSpacing, info.laneSize, false)
            info.laneIds.add(laneId)
            val virtualLaneId =
                LaneIconModel.getLaneIconId(info.lineItems[i], info.laneOffset, info.laneSpacing, info.laneSize, true)
            virtualLaneIds.add(virtualLaneId)
        }
        // Replaced rather than appended to, so the cache mirrors only the latest shown lanes.
        cachedLanes.clear()
        cachedLanes.addAll(info.laneIds)

        // Posts in order: flag, info, a copy of laneIds so a later clear of info.laneIds leaves
        // the posted list unchanged, then the virtual ids.
        notifyDataChange(model.flagState, true)
        notifyDataChange(model.laneInfo, info)
        notifyDataChange(model.laneIndexes, ArrayList(info.laneIds))

        notifyDataChange(model.secondLaneIndexes, virtualLaneIds)
    }

    private val cachedLanes = ArrayList<Int>()

    fun clearCache() {
        cachedLanes.clear()
    }

    /**
     * The count and its direction persist across calls, so successive calls sweep the count up to
     * 14 and back down.
     */
    private var laneCount: Int = 0

    private var ascending = true


    private val random = Random()

    // 模拟车道线数量
    fun simulateLaneCount(): Int {
        // Ping-pong counter: from 0 it returns 1, 2, ..., 14 and flips at 14, then 13, ..., 0 and
        // flips back at 0; e.g. a descending call at 14 returns 13.
        if (ascending) {
            laneCount++
            if (laneCount >= 14) {
                laneCount = 14
                ascending = false
            }
        } else {
            laneCount--
            if (laneCount <= 0) {
                laneCount = 0
                ascending = true
            }
        }
        // At 0 nothing is posted; the service hides the lanes when it gets 0 back.
        if (laneCount > 0) {
            val info = randomLaneLine(laneCount)
            handleLaneLineShow(info)
        }
        return laneCount
    }

    /**
     * Built highlighted and unselected, so handleLaneLineShow takes the full path instead of the
     * early return.
     */
    private fun randomLaneLine(lineCount: Int): LaneLineInfo {
        val info = LaneLineInfo()
        info.isSelected = false
        info.isHighlighted = true
        info.lineType = 101
        info.lineCount = lineCount
        info.setStubLaneCount(11)
        info.lineIndex = 101
        info.setLaneRatio(0.0)
        info.setLaneScale(0.0)
        // Items follow the index: 0, 4, 8 and 12 get a mostly fixed item with a random first flag
        // and isORNLane set, other even indices randomize the first eleven flags, and odd indices
        // randomize all twenty-two.
        val lineItems = arrayOfNulls<RGLineItem>(lineCount)
        for (i in 0 until lineCount) {
            lineItems[i] = if (i % 4 == 0) {
                RGLineItem(
                    random.nextBoolean(),
                    false,
                    true,
                    true,
                    true,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    true,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false
                ).apply {
                    this.isORNLane = true
                }
            } else if (i % 2 == 0) {
                RGLineItem(
                    random.nextBoolean(),
                    random.nextBoolean(),
                    random.nextBoolean(),
                    random.nextBoolean(),
                    random.nextBoolean(),
                    random.nextBoolean(),
                    random.nextBoolean(),
                    random.nextBoolean(),
                    random.nextBoolean(),
                    random.nextBoolean(),
                    random.nextBoolean(),
                    false,
                    false,
                    true,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false
                )
            } else {
                RGLineItem(
                    random.nextBoolean(),
                    random.nextBoolean(),
                    random.nextBoolean(),
                    random.nextBoolean(),
                    random.nextBoolean(),
                    random.nextBoolean(),
                    random.nextBoolean(),
                    random.nextBoolean(),
                    random.nextBoolean(),
                    random.nextBoolean(),
                    random.nextBoolean(),
                    random.nextBoolean(),
                    random.nextBoolean(),
                    random.nextBoolean(),
                    random.nextBoolean(),
                    random.nextBoolean(),
                    random.nextBoolean(),
                    random.nextBoolean(),
                    random.nextBoolean(),
                    random.nextBoolean(),
                    random.nextBoolean(),
                    random.nextBoolean()
                )
            }
        }
        // The field and copyLineItems both receive the same array.
        info.lineItems = lineItems
        info.copyLineItems(lineItems)
        return info
    }
}
