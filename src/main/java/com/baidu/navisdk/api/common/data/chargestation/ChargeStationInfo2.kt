/*
 * Collects the stations of one route group. addCsInfo files each station into a uid map and an
 * ordered list, and at the same time derives the optimal station, the approaching station and a
 * backup count. groupId, endGroup and recGroup are overwritten on every add, so they reflect the
 * last station added. sortCsInfoList swaps in a reordered list, and the copy getters return new
 * lists that callers may change without touching csInfoList.
 */
package com.baidu.navisdk.api.common.data.chargestation

/**
 * 一条路线上一个分组内充电补能点的集合
 */
class ChargeStationInfo2 {
    var groupId = 0

    /**
     * 当前分组是否有即将经过点
     */
    var hasApproach = false

    /**
     * 是否是终点所在分组
     */
    var endGroup = false

    /**
     * 是否推荐分组
     */
    var recGroup = false

    /**
     * 兜底补电点数量
     */
    var backupCsCount = 0

    /**
     * 最优推荐的补能点
     */
    var optimalCsInfo: ChargeStationInfo? = null

    /**
     * 即将经过的补能点
     */
    var approachNeCsInfo: ChargeStationInfo? = null

    /**
     * uid到cs点的映射
     */
    val csInfoMap = HashMap<String, ChargeStationInfo>()

    /**
     * 所有cs点的列表
     */
    var csInfoList = ArrayList<ChargeStationInfo>()

    /**
     * 复制所有cs点的列表
     */
    fun getCsInfoCopy(): List<ChargeStationInfo> {
        return ArrayList(csInfoList)
    }

    /**
     * 复制当前补电组中除去即将经过点的其他点
     */
    fun getCsInfoListExcludingApproach(): List<ChargeStationInfo> {
        // remove drops only the first element equal to approachNeCsInfo. ChargeStationInfo does
        // not override equals, so only that same instance is removed.
        val csInfoListExclude = ArrayList(csInfoList)
        if (approachNeCsInfo != null) {
            csInfoListExclude.remove(approachNeCsInfo)
        }
        return csInfoListExclude
    }

    override fun toString(): String {
        return "CsInfoGroup(" +
                "groupId=$groupId, " +
                "isHasApproach=$hasApproach, " +
                "isEndGroup=$endGroup, " +
                "isRecGroup=$recGroup, " +
                "backupCsCount=$backupCsCount, " +
                "optimalCsInfo=$optimalCsInfo, " +
                "approachNeCsInfo=$approachNeCsInfo, " +
                "csInfoList=$csInfoList" +
                ")"
    }

    /**
     * 添加充电站
     */
    fun addCsInfo(uid: String?, csInfo: ChargeStationInfo) {
        // A null uid drops the station entirely: it is neither mapped, listed nor counted.
        if (uid == null) {
            return
        }
        if (csInfo.isApproach) {
            hasApproach = true
            approachNeCsInfo = csInfo
        }
        endGroup = csInfo.groupId == -1
        groupId = csInfo.groupId
        recGroup = csInfo.isRecGroup
        // A repeated uid replaces the map entry but still appends to csInfoList, so the list can
        // hold more entries than the map.
        csInfoMap[uid] = csInfo
        csInfoList.add(csInfo)
        if (!csInfo.isApproach) {
            // If several stations carry flag 1, the last one becomes optimalCsInfo, and the
            // earlier ones are counted neither as optimal nor as backup.
            if (csInfo.recommendFlag == 1) {
                optimalCsInfo = csInfo
            } else {
                backupCsCount++
            }
        }
    }

    /**
     * 即将经过点和最优点置顶，其余点按comparator排序
     */
    fun sortCsInfoList(comparator: Comparator<Any>) {
        // Works on a copy and then reassigns csInfoList, so a list obtained earlier keeps its old
        // order, and csInfoMap is not touched.
        val list = ArrayList(csInfoList)
        if (optimalCsInfo != null) {
            list.remove(optimalCsInfo)
        }
        if (approachNeCsInfo != null) {
            list.remove(approachNeCsInfo)
        }
        list.sortWith(comparator)
        optimalCsInfo?.let { list.add(0, it) }
        // Inserted at index 0 after the optimal station, so the approaching station ends up first
        // and the optimal one second. For example, [x, O, A, y] becomes [A, O] followed by x and y
        // in comparator order.
        approachNeCsInfo?.let { list.add(0, it) }
        csInfoList = list
    }
}
