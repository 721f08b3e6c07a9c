/*
 * Collects the guide panel's per-category data objects and tracks the active guidance modes in a
 * priority queue. The mode with the smallest priority value sits at the head and is reported by
 * guideMode. Adding a mode with a smaller priority value therefore changes the reported mode
 * without removing the others. The queue starts with only NORMAL, and reset returns it to only
 * NORMAL while also resetting most of the sub-objects.
 */
package com.baidu.navisdk.api.routeguide.guidance.data

import java.util.PriorityQueue

/**
 * @Description 引导面板相关信息
 *
 */
class GuidePanelData {

    companion object {
        // 优先级值越小越靠前，null 视为最低优先级
        private fun compareGuideMode(first: GuidanceType?, second: GuidanceType?): Int {
            // A null priority maps to Int.MAX_VALUE, so it sorts last; for priorities 1 and 3 the
            // result is -2, which ranks 1 first.
            return (first?.priority ?: Int.MAX_VALUE) - (second?.priority ?: Int.MAX_VALUE)
        }
    }

    var firstGuideMatchMode: Int = 0 //前方引导面板工作模式 1: 匹配; 0: 不匹配
    var normalGuideData: NormalGuideData = NormalGuideData()//普通引导
    var highwayGuideData: HighwayGuideData = HighwayGuideData()//高速引导
    var fuzzyGuideData: FuzzyData = FuzzyData() //模糊引导信息
    var signGuideData: SignGuideData = SignGuideData()    //路面标识引导数据
    var exitGuideData: ExitGuideData = ExitGuideData()    //情报板引导数据
    val serviceAreaData: ServiceAreaData = ServiceAreaData()//服务区

    private val priorityComparator = Comparator<GuidanceType> { foo, bar -> compareGuideMode(foo, bar) }
    //引导模式优先级
    private val guideModeQueue = PriorityQueue<GuidanceType>(8, priorityComparator).apply {
        add(GuidanceType.NORMAL)
    }

    /**
     * If removeGuideMode empties the queue, NORMAL is still returned.
     */
    val guideMode: GuidanceType
        get() = guideModeQueue.peek() ?: GuidanceType.NORMAL

    /**
     * Only exactly 1 counts as matched; any other value of firstGuideMatchMode reads as false.
     */
    val isFirstGuideMatch: Boolean
        get() = firstGuideMatchMode == 1

    /**
     * Only the head of the queue is printed, not every active mode.
     */
    override fun toString(): String {
        return "RGGuidePanelData(normalGuideData=$normalGuideData, " +
                "highwayGuideData=$highwayGuideData, " +
                "fuzzyGuideData=$fuzzyGuideData, " +
                "firstGuideMatchMode=$firstGuideMatchMode, " +
                "serviceAreaData=$serviceAreaData, " +
                "priorityComparator=$priorityComparator, " +
                "guideModeQueue=${guideModeQueue.peek()})"
    }

    /**
     * 移除引导模式
     *
     * @param mode 从引导模式队列中移除[mode]代表的模式。
     */
    fun removeGuideMode(mode: GuidanceType): Boolean = guideModeQueue.remove(mode)


    /**
     * 是否包含某引导模式
     *
     * @param mode 引导模式列表是否包含[mode]代表的模式。
     */
    fun containsGuideMode(mode: GuidanceType): Boolean = guideModeQueue.contains(mode)

    /**
     * 增加引导模式
     *
     * @param mode 引导模式队列中增加[mode]代表的模式。
     */
    fun addGuideMode(mode: GuidanceType) {
        // PriorityQueue accepts duplicates, so this check keeps each mode at most once and lets a
        // single removeGuideMode call drop it completely.
        if (!guideModeQueue.contains(mode)) {
            guideModeQueue.add(mode)
        }
    }

    /**
     * 重置所有的引导信息
     */
    fun reset() {
        signGuideData.reset()// 重置signGuideData
        normalGuideData.reset()// 重置normalGuideData
        highwayGuideData.reset()// 重置highwayGuideData
        firstGuideMatchMode = 0
        fuzzyGuideData.reset()
        serviceAreaData.reset()//重置服务区

        // Clearing and then re-adding NORMAL restores the queue the constructor builds.
        guideModeQueue.clear()
        guideModeQueue.add(GuidanceType.NORMAL)
    }
}
