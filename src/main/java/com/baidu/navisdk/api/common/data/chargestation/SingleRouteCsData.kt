/*
 * Aggregates every station of one route. neCsInfoGroupArray keys ChargeStationInfo2 groups by
 * groupId, and the getters walk it in ascending key order to build fresh flat lists. csInfoList,
 * sortItems, the bubbles and trafficItems are containers that this class only holds. Group -1 is
 * the end group: the lead, optimal and approach collectors skip it, and findGroupByCsUid reaches
 * it through a fixed uid. comparator orders stations and ChargeStationData2 bubbles by addDist and
 * matches the Comparator<Any> that ChargeStationInfo2.sortCsInfoList expects.
 */
package com.baidu.navisdk.api.common.data.chargestation

import android.text.TextUtils
import android.util.SparseArray

/**
 * 一条路线上所有充电补能点的集合
 */
class SingleRouteCsData {
    /**
     * 当前MD5与动态接口的md5是否不一致
     */
    var md5NotMatch = false

    /**
     * 是否需要推荐补能
     */
    var recommendCharge = false

    /**
     * 沿途推荐补能点的范围的group分组的数量
     */
    var alongWayRecGroupRange = 0

    /**
     * 当前补能点中兜底补电点的数量
     */
    var backupCsCount = 0

    /**
     * 补能点的列表
     */
    val csInfoList = ArrayList<ChargeStationInfo>()

    /**
     * 用于存放需要排序的数据。
     * 有ChargeStationInfo ChargeStationData2两种类型
     */
    val sortItems = ArrayList<Any>()

    /**
     * 按groupId分组的补能点数据
     */
    val neCsInfoGroupArray = SparseArray<ChargeStationInfo2>()

    /**
     * 终点infobubble
     */
    var endBubble: ChargeStationData2? = null

    /**
     * 额外气泡
     */
    var extraBubbles: ArrayList<ChargeStationData2> = ArrayList()

    /**
     * 沿途气泡tag
     */
    var tags: ArrayList<ChargeStationInfo.StaticTag>? = null


    /**
     * 充电站渲染点集合
     */
    val trafficItems = ArrayList<ChargeStationFields>()

    //路线上的点自定义筛选算法
    interface CsInfoFilter {

        fun accept(chargeStationInfo: ChargeStationInfo): Boolean
    }

    /**
     * Fixed as a val to a filter whose accept returns false for every station.
     */
    val filter:CsInfoFilter = NoMatchCsInfoFilter()

    //不匹配任何点的筛选器
    private class NoMatchCsInfoFilter:CsInfoFilter{
        override fun accept(chargeStationInfo: ChargeStationInfo): Boolean  = false

    }
    //按距离由小到大排序
    val comparator = Comparator<Any> {
            o1, o2 -> compareBySortKey(o1, o2)
    }

    override fun toString(): String {
        return "SingleRouteCsData(" +
                "isMd5NotMatch=$md5NotMatch, " +
                "isRecommendCharge=$recommendCharge, " +
                "alongWayRecGroupRange=$alongWayRecGroupRange, " +
                "backupCsCount=$backupCsCount, " +
                "neCsInfoGroupArray=$neCsInfoGroupArray, " +
                "endBubble=$endBubble, " +
                "extraBubbles=$extraBubbles" +
                ")"
    }

    fun getLeadCsInfos(): List<ChargeStationInfo> {
        val csInfoList: MutableList<ChargeStationInfo> = ArrayList<ChargeStationInfo>()
        val csInfoCount = neCsInfoGroupArray.size()
        // SparseArray.valueAt walks keys in ascending order, so the result follows groupId order.
        for (i in 0 until csInfoCount) {
            val csInfoGroup = neCsInfoGroupArray.valueAt(i) ?: continue
            // Prefers the optimal station and falls back to the approaching one, giving at most
            // one station per group. Groups with neither, and the end group, add nothing.
            var csInfo: ChargeStationInfo? = csInfoGroup.optimalCsInfo
            if (csInfo == null) {
                csInfo = csInfoGroup.approachNeCsInfo
            }
            if (csInfo == null) {
                continue
            }
            if (csInfoGroup.groupId == -1) {
                continue
            }
            csInfoList.add(csInfo)
        }
        return csInfoList
    }

    fun getBackupCsInfos(): List<ChargeStationInfo> {
        val csInfoList: MutableList<ChargeStationInfo> = ArrayList<ChargeStationInfo>()
        val csInfoCount = neCsInfoGroupArray.size()
        for (i in 0 until csInfoCount) {
            val csInfoGroup = neCsInfoGroupArray.valueAt(i) ?: continue
            // Unlike getLeadCsInfos there is no fallback to the approaching station, so a group
            // holding only backup and approach stations contributes nothing.
            val csInfo = csInfoGroup.optimalCsInfo
            if (csInfo == null) {
                continue
            }
            if (csInfoGroup.groupId == -1) {
                continue
            }
            csInfoList.add(csInfo)
        }
        return csInfoList
    }

    fun getAllCsInfos(): List<ChargeStationInfo> {
        val csInfoCopy: MutableList<ChargeStationInfo> = ArrayList<ChargeStationInfo>()
        val csInfoCount = neCsInfoGroupArray.size()
        for (i in 0 until csInfoCount) {
            val csInfoGroup = neCsInfoGroupArray.valueAt(i)
            if (csInfoGroup != null) {
                // Unlike the other collectors this also includes the end group, and it keeps each
                // group's current list order, such as the order set by sortCsInfoList.
                csInfoCopy.addAll(csInfoGroup.getCsInfoCopy())
            }
        }
        return csInfoCopy
    }

    fun getApproachCsInfos(): List<ChargeStationInfo> {
        val approachInfos: MutableList<ChargeStationInfo> = ArrayList<ChargeStationInfo>()
        val csInfoCount = neCsInfoGroupArray.size()
        for (i in 0 until csInfoCount) {
            val csInfoGroup = neCsInfoGroupArray.valueAt(i)
            if (csInfoGroup != null && csInfoGroup.groupId != -1) {
                // Adds every station of each non-end group except its approaching one, so optimal
                // and backup stations are both included.
                approachInfos.addAll(csInfoGroup.getCsInfoListExcludingApproach())
            }
        }
        return approachInfos
    }

    /**
     * 根据创建ChargeStationInfo时的uid来查找所属分组
     */
    fun findGroupByCsUid(uid: String?): ChargeStationInfo2? {
        // A null or empty uid returns null before any lookup.
        if (TextUtils.isEmpty(uid)) {
            return null
        }

        // 终点补能点特殊处理
        if (TextUtils.equals("77778888", uid)) {
            // This fixed uid maps straight to the group keyed -1 without checking that group's
            // map, and get returns null when no such group exists.
            return neCsInfoGroupArray.get(-1)
        }
        val groupCount = neCsInfoGroupArray.size()
        // A linear scan over the groups, so if a uid sits in two groups, the one with the lower
        // groupId wins.
        for (i in 0 until groupCount) {
            val csInfoGroup = neCsInfoGroupArray.valueAt(i)
            if (csInfoGroup != null && csInfoGroup.csInfoMap.containsKey(uid)) {
                return csInfoGroup
            }
        }
        return null
    }

    /**
     * 按排序距离比较两个补能点或气泡，其他类型按0处理
     */
    private fun compareBySortKey(o1: Any, o2: Any): Int {
        val integer1 = if (o1 is ChargeStationInfo) {
            o1.addDist
        } else if (o1 is ChargeStationData2) {
            o1.addDist
        } else {
            0
        }
        val integer2 = if (o2 is ChargeStationInfo) {
            o2.addDist
        } else if (o2 is ChargeStationData2) {
            o2.addDist
        } else {
            0
        }
        // A positive result sorts o1 later: addDist 500 against 200 gives 300, so the 200 item
        // comes first. Items of other types count as 0, which places them after negative keys and
        // before positive ones.
        return integer1 - integer2
    }

}
