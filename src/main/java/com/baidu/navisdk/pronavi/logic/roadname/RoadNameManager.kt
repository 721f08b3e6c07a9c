/*
 * Keeps at most one road-name display entry per type in a priority queue and publishes the top
 * entry through a LiveData. Entries are added or updated by onShow and updateRoadName, which first
 * look up an existing entry of that type, and are removed by onHide. onShow, updateRoadName and
 * refreshCurRoadName emit queue.peek() on every call, while onHide emits only when the loop
 * stopped at the first element. Observers therefore receive the highest-priority entry, or null
 * once the queue is empty.
 */
package com.baidu.navisdk.pronavi.logic.roadname

import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.lifecycle.MediatorLiveData2
import com.baidu.navisdk.pronavi.data.ProNavData
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.NavLog
import java.util.Comparator
import java.util.PriorityQueue

class RoadNameManager {

    companion object {

        private const val TAG = "RGCurRoadName"
    }

    // Higher priority comes first
    private val comparator = Comparator<RoadNameShowData> { o1, o2 ->
        (o2?.priority ?: Int.MIN_VALUE) - (o1?.priority ?: Int.MIN_VALUE)
    }

    /**
     * Initial capacity is 8. peek() returns the highest-priority entry, but iteration order beyond
     * the head is not sorted.
     */
    private val queue = PriorityQueue<RoadNameShowData>(8, comparator)

    /**
     * Equality and hash use only the immutable priority and type. Mutating roadName, guideInfo,
     * visible or extra therefore leaves both the heap order and the equality unchanged.
     */
    class RoadNameShowData(

        /**
         * 优先级
         */
        val priority: Int,

        val type: Int
    ) {
        companion object {
            const val TYPE_CUR_ROAD_NAME = 1
            const val TYPE_ROUTE_NAME = 2
            const val TYPE_ENTER_ROAD_NAME = 3
            const val TYPE_NEXT_ROAD_NAME = 4
            const val TYPE_SG = 5

            /**
             * A larger value is shown first, so an entered-road name (5) outranks the current road
             * name (1).
             */
            const val PRIORITY_CUR_ROAD_NAME = 1
            const val PRIORITY_SG = 2
            const val PRIORITY_NEXT_ROAD_NAME = 3
            const val PRIORITY_ROUTE_NAME = 4
            const val PRIORITY_ENTER_ROAD_NAME = 5
        }

        var roadName: String? = null

        var guideInfo: ProNavData? = null

        var visible: Boolean = false

        var extra: Any? = null

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }

            if (other !is RoadNameShowData) {
                return false
            }

            return priority == other.priority && type == other.type
        }

        override fun hashCode(): Int {
            var result = priority
            result = 31 * result + type
            return result
        }

        override fun toString(): String {
            return "RGCurRoadNameShowData(priority=$priority, type=$type)"
        }
    }

    /**
     * Created by the factory on first access.
     */
    private val roadNameLiveData by lazy { RoadNameLiveDataFactory() }

    val curRoadNameLiveData: MediatorLiveData2<RoadNameShowData>
        get() = roadNameLiveData

    /**
     * 刷新当前道路名
     */
    fun refreshCurRoadName() {
        roadNameLiveData.setValue(queue.peek())
    }

    fun updateRoadName(roadName: String) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(TAG, "updateRoadName: $roadName")
        }

        // The current-road entry is created on first use with the lowest priority, so any other
        // shown type takes the head over it.
        var curData = queue.firstOrNull { it.type == RoadNameShowData.TYPE_CUR_ROAD_NAME }

        if (curData == null) {
            curData =
                RoadNameShowData(RoadNameShowData.PRIORITY_CUR_ROAD_NAME, RoadNameShowData.TYPE_CUR_ROAD_NAME)
            queue.add(curData)
        }
        curData?.visible = true
        curData?.roadName = roadName

        // When other entries exist, every visible entry except the TYPE_SG one receives the same
        // name, including the current-road entry.
        if (queue.size > 1) {
            queue.iterator().forEach {
                if (it.visible && it.type != RoadNameShowData.TYPE_SG) {
                    it.roadName = roadName
                }
            }
        }

        roadNameLiveData.setValue(queue.peek())
    }

    fun onHide(type: Int) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(TAG, "onHide: $type")
        }

        // index counts the elements visited. It stays -1 for an empty queue.
        var index = -1
        val iterator = queue.iterator()
        while (iterator.hasNext()) {
            index++
            val data = iterator.next()
            if (data.type == type) {
                queue.remove(data)
                break
            }
        }

        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(TAG, "onHide remove index: $index")
        }

        // A value of 0 means the loop ended on the first element, which is the head. Only then
        // does the emitted value need refreshing.
        if (index == 0) {
            roadNameLiveData.setValue(queue.peek())
        }
    }

    fun onShow(type: Int, roadName: String?, guideInfo: ProNavData?, visible: Boolean = false, extra: Any? = null) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(TAG, "onShow: $type, $roadName, $guideInfo")
        }

        var curData = queue.firstOrNull { it.type == type }

        if (curData == null) {
            curData =
                RoadNameShowData(toPriority(type), type)
            queue.add(curData)
        }

        curData?.visible = visible
        curData?.roadName = roadName
        // Stores the result of copy() rather than the caller's object. A null guideInfo stays
        // null.
        curData?.guideInfo = guideInfo?.copy()
        curData?.extra = extra

        roadNameLiveData.setValue(queue.peek())
    }

    /**
     * 获取当前道路名
     */
    fun getCurRoadName(): String {
        val curData = queue.firstOrNull { it.type == RoadNameShowData.TYPE_CUR_ROAD_NAME }

        // Without a current-road entry, this falls back to a string resource.
        return curData?.roadName ?: UiUtils.getString(R.string.nsdk_string_rg_sg_cur_road_word)
    }

    private fun toPriority(type: Int): Int {
        return when (type) {
            RoadNameShowData.TYPE_ROUTE_NAME -> {
                RoadNameShowData.PRIORITY_ROUTE_NAME
            }

            RoadNameShowData.TYPE_ENTER_ROAD_NAME -> {
                RoadNameShowData.PRIORITY_ENTER_ROAD_NAME
            }

            RoadNameShowData.TYPE_NEXT_ROAD_NAME -> {
                RoadNameShowData.PRIORITY_NEXT_ROAD_NAME
            }

            RoadNameShowData.TYPE_SG -> {
                RoadNameShowData.PRIORITY_SG
            }

            else -> {
                RoadNameShowData.PRIORITY_CUR_ROAD_NAME
            }
        }
    }
}
