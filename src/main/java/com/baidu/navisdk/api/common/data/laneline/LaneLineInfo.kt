/*
 * Holds one lane-line record as mutable fields plus a 16-slot lineItems array that copyLineItems
 * fills.
 */
package com.baidu.navisdk.api.common.data.laneline

/**
 * 车道线信息
 */
class LaneLineInfo {
    var lineCount = 0
    var lineIndex = 0
    var lineType = 0
    var laneSize = 0
    var isHighlighted = false
    var isSelected = false
    var laneWidth = 0
    var laneOffset = 0
    var laneSpacing = 0
    var lineItems = arrayOfNulls<RGLineItem>(16) // 车道线数据

    val laneIds = ArrayList<Int>() // 车道id

    override fun toString(): String {
        return String.format("[%d,%d,%d,%b,%d]", lineCount, lineIndex, lineType, isHighlighted, laneWidth)
    }

    /**
     * Copies references by index; a null source is ignored, slots beyond a shorter source keep
     * their old values, and a source over 16 entries throws ArrayIndexOutOfBoundsException.
     */
    fun copyLineItems(fromLineItems: Array<RGLineItem?>?) {
        if (fromLineItems != null) {
            for (i in fromLineItems.indices) {
                lineItems[i] = fromLineItems[i]
            }
        }
    }

    fun setStubLaneCount(i: Int) {

    }

    fun setLaneRatio(d: Double) {

    }

    fun setLaneScale(d: Double) {

    }
}
