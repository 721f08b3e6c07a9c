/*
 * Turns incoming lane info into the values the lane-line model publishes, and can also build
 * synthetic lane info to drive the same path. handleLaneLineShow marks the info selected and hides
 * the lane line when it is not highlighted. Otherwise it caps the lane count at 14, builds one
 * primary and one secondary icon id per lane through LaneIconModel, and pushes the show flag, the
 * info and both id lists through setValueIfChanged. simulateLaneCount moves a lane count up and
 * down between 0 and 14, fills random lane items and feeds them back into handleLaneLineShow.
 */
package com.baidu.navisdk.laneline.repository

import com.baidu.navisdk.api.common.data.laneline.LaneLineInfo
import com.baidu.navisdk.api.common.data.laneline.RGLineItem
import com.baidu.navisdk.laneline.model.LaneLineModel
import com.baidu.navisdk.ui.routeguide.model.LaneIconModel
import com.baidu.navisdk.ui.routeguide.repository.BaseRepository
import com.baidu.navisdk.util.common.NavLog
import java.util.Random

internal class LaneLineRepository(private val mModel: LaneLineModel) : BaseRepository() {

    /**
     * Private copy of the latest primary ids; it is replaced wholesale on each highlighted update
     * and emptied by clearLaneIds.
     */
    private var laneIds = ArrayList<Int>()
    /**
     * Simulation state: laneCount is the current synthetic count and isAdd says whether the next
     * call counts up or down.
     */
    private var laneCount = 0
    private var isAdd = true
    private var mRandom = Random()

    fun clearLaneIds() {
      laneIds.clear()
    }

    fun handleLaneLineShow(laneLine: LaneLineInfo?) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("BNLaneLineRepository", "handleLaneLineShowMessage")
        }
        // Null input changes nothing, not even the show flag.
        laneLine ?: return
        // Set before the highlight check, so unhighlighted info is also marked selected even
        // though it is not published to the model.
        laneLine.isSelected = true

        if (!laneLine.isHighlighted) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(
                    "BNLaneLineRepository",
                    "handleLaneLineShowMessage isLaneShow ${laneLine.isHighlighted}"
                )
            }
            // Only the show flag is published here; the previous info and id lists stay in the
            // model unchanged.
            setValueIfChanged(mModel.observeLaneShow(), false)
            return
        }

        // The capped count is written back into the info, so observers see the same count as the
        // length of the id lists; for example, 17 lanes give 14 ids.
        if (laneLine.lineCount > 14) {
            laneLine.lineCount = 14
        }
        // The info's own id list is rebuilt from scratch, so handling the same object twice does
        // not pile up ids.
        laneLine.laneIds.clear()
        val secondaryLaneIds = ArrayList<Int>()
        val laneCount = laneLine.lineCount
        // Expects lineItems to hold at least lineCount entries. Each lane gives two ids from the
        // same offset, spacing and size, differing only in the last flag, and both land at the
        // same index of their lists.
        for (i in 0 until laneCount) {
            val id = LaneIconModel.getLaneIconId(
                laneLine.lineItems[i],
                laneLine.laneOffset,
                laneLine.laneSpacing,
                laneLine.laneSize,
                false
            )
            laneLine.laneIds.add(id)

            val id2 = LaneIconModel.getLaneIconId(
                laneLine.lineItems[i],
                laneLine.laneOffset,
                laneLine.laneSpacing,
                laneLine.laneSize,
                true
            )
            secondaryLaneIds.add(id2)
        }

        laneIds.clear()
        laneIds.addAll(laneLine.laneIds)

        setValueIfChanged(mModel.observeLaneShow(), true)
        setValueIfChanged(mModel.observeLaneLine(), laneLine)

        // A fresh copy is published, so later changes to laneLine.laneIds do not alter the list
        // observers were handed.
        setValueIfChanged(mModel.observeLaneIds(),ArrayList(laneLine.laneIds))
        setValueIfChanged(mModel.observeLaneSecondaryIds(),secondaryLaneIds)
    }

    fun simulateLaneCount(): Int {
        // 模拟应该要画的车道数，在0-14之间变动，0表示没有车道线
        if (isAdd) {
            laneCount++
            if (laneCount >= 14) {
                laneCount = 14
                isAdd = false
            }
        } else {
            laneCount--
            if (laneCount <= 0) {
                laneCount = 0
                isAdd = true
            }
        }
        // A count of 0 builds no info and just returns 0; the service's callers treat that as the
        // signal to hide the lane line.
        if (laneCount > 0) {
            val laneLine = LaneLineInfo()
            laneLine.isSelected = false
            // Highlighted is set so handleLaneLineShow takes the publishing path instead of
            // hiding.
            laneLine.isHighlighted = true
            laneLine.lineType = 101
            laneLine.lineCount = laneCount
            laneLine.setStubLaneCount(11)
            laneLine.lineIndex = 101
            laneLine.setLaneRatio(0.0)
            laneLine.setLaneScale(0.0)
            val lineItems = arrayOfNulls<RGLineItem>(laneCount)
            for (i in 0 until laneCount) {
                // Lanes 0, 4, 8 and 12 get a mostly fixed item with only the first flag random and
                // isORNLane set; other even lanes randomize the first eleven flags; odd lanes
                // randomize all twenty-two.
                if (i % 4 == 0) {
                    val randomBoolean = mRandom.nextBoolean()
                    val lineItem = RGLineItem(
                        randomBoolean,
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
                    )
                    lineItem.isORNLane = true
                    lineItems[i] = lineItem
                } else if (i % 2 == 0) {
                    lineItems[i] = RGLineItem(
                        mRandom.nextBoolean(),
                        mRandom.nextBoolean(),
                        mRandom.nextBoolean(),
                        mRandom.nextBoolean(),
                        mRandom.nextBoolean(),
                        mRandom.nextBoolean(),
                        mRandom.nextBoolean(),
                        mRandom.nextBoolean(),
                        mRandom.nextBoolean(),
                        mRandom.nextBoolean(),
                        mRandom.nextBoolean(),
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
                    lineItems[i] = RGLineItem(
                        mRandom.nextBoolean(),
                        mRandom.nextBoolean(),
                        mRandom.nextBoolean(),
                        mRandom.nextBoolean(),
                        mRandom.nextBoolean(),
                        mRandom.nextBoolean(),
                        mRandom.nextBoolean(),
                        mRandom.nextBoolean(),
                        mRandom.nextBoolean(),
                        mRandom.nextBoolean(),
                        mRandom.nextBoolean(),
                        mRandom.nextBoolean(),
                        mRandom.nextBoolean(),
                        mRandom.nextBoolean(),
                        mRandom.nextBoolean(),
                        mRandom.nextBoolean(),
                        mRandom.nextBoolean(),
                        mRandom.nextBoolean(),
                        mRandom.nextBoolean(),
                        mRandom.nextBoolean(),
                        mRandom.nextBoolean(),
                        mRandom.nextBoolean()
                    )
                }
            }
            laneLine.lineItems = lineItems
            laneLine.copyLineItems(lineItems)
            handleLaneLineShow(laneLine)
        }
        return laneCount
    }

}
