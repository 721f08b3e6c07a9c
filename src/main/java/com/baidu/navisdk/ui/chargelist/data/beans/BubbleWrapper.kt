/*
 * Adapts a charge-station bubble to BubbleItem by passing the bubble data to the parent
 * constructor. It keeps its own group index, item type, background type and distance, and the
 * overridden getters return these copies. It also exposes the station's content list and derives a
 * group label from the item type. Equality and hashing use the group index, item type, station
 * object, content and selection state, but not background type or distance.
 */
package com.baidu.navisdk.ui.chargelist.data.beans

import com.baidu.navisdk.api.common.data.chargestation.ChargeStationData2
import com.baidu.navisdk.model.datastruct.BubbleItem

class BubbleWrapper(
    private val groupIndex: Int,
    private val itemType: Int,
    private val backgroundType: Int,
    private val distance: Int,
    private val csBubble: ChargeStationData2  /* 充电站泡泡数据 */
) : BubbleItem(
    csBubble.getBubbleData(),
    groupIndex,
    itemType,
    0,
    backgroundType, /* 背景类型 */
    distance /* 距离 */
) {
    /**
     * Read from csBubble once, when the wrapper is constructed.
     */
    val content: ArrayList<String> = csBubble.getContent() /* 内容 */
    val groupName: String

    init {
        // Item type 2 is labelled as unreachable and type 3 as detour planning; every other type
        // gets an empty group name.
        groupName = when (getItemType()) {
            2 -> "不可达"
            3 -> "绕路规划"
            else -> ""
        }
    }

    override fun getBackgroundType(): Int {
        return backgroundType
    }

    override fun getDistance(): Int {
        return distance
    }

    override fun getGroupIndex(): Int {
        return groupIndex
    }

    override fun getItemType(): Int {
        return itemType
    }

    /**
     * Because isSelected is compared, selecting or deselecting a wrapper makes it unequal to an
     * otherwise identical wrapper.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BubbleWrapper) return false
        if (getGroupIndex() != other.getGroupIndex()) return false
        if (getItemType() != other.getItemType()) return false
        if (csBubble != other.csBubble) return false
        if (content != other.content) return false
        if (isSelected() != other.isSelected()) return false

        return true
    }

    /**
     * Combines the same five fields that equals compares, so wrappers that are equal also produce
     * equal hashes.
     */
    override fun hashCode(): Int {
        var result = getGroupIndex()
        result = 31 * result + getItemType()
        result = 31 * result + csBubble.hashCode()
        result = 31 * result + content.hashCode()
        result = 31 * result + isSelected().hashCode()
        return result
    }

    override fun toString(): String {
        return "BubbleWrapper(${super.toString()}, groupIndex=${getGroupIndex()}, itemType=${getItemType()}, backgroundType=${getBackgroundType()}, distance=${getDistance()}, csBubble=$csBubble, content=$content, groupName='$groupName')"
    }
}
