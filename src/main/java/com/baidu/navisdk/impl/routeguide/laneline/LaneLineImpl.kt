/*
 * Passes lane-line show and hide messages on to listeners. On show, it fetches the current lane
 * info from BNRouteGuider, writes two of its values onto every line item and passes the result to
 * each listener's onLaneLineData. On hide, it calls onLaneLineCleared. Both paths do nothing when
 * no listener is registered, so the route guider is not queried then.
 */
package com.baidu.navisdk.impl.routeguide.laneline

import android.os.Message
import com.baidu.navisdk.api.common.data.laneline.LaneLineInfo
import com.baidu.navisdk.api.common.data.laneline.RGLineItem
import com.baidu.navisdk.api.routeguide.laneline.LaneLineRegistry
import com.baidu.navisdk.api.routeguide.laneline.interfaces.LaneLineListener
import com.baidu.navisdk.comapi.routeguide.BNRouteGuider
import com.baidu.navisdk.util.common.LogUtil
import com.baidu.navisdk.util.common.NavLog
import java.util.Arrays
import java.util.concurrent.CopyOnWriteArrayList

/**
 * 车道线数据
 */
class LaneLineImpl : LaneLineRegistry {

    private val listeners = CopyOnWriteArrayList<LaneLineListener>()

    fun getMessageIds(): IntArray {
        return intArrayOf(
                4388,
                4389
        )
    }

    fun handleMessage(msg: Message) {
        when (msg.what) {
            4388 -> {
                LogUtil.e(TAG, "MSG_NAVI_TYPE_LANE_INFO_SHOW")
                dispatchLaneShow()
            }
            4389 -> {
                LogUtil.e(TAG, "MSG_NAVI_TYPE_LANE_INFO_HIDE")
                dispatchLaneHide()
            }
        }
    }

    private fun dispatchLaneShow() {
        // With no listeners, building is skipped, which avoids both the route-guider query and the
        // changes to the items.
        if (listeners.isNotEmpty()) {
            //构建数据
            val laneInfo = buildLaneInfo()
            for (listener in listeners) {
                // laneInfo is null when the route guider has none, and it is passed on as null.
                listener.onLaneLineData(laneInfo)
            }
        }
    }

    private fun dispatchLaneHide() {
        if (listeners.isNotEmpty()) {
            for (listener in listeners) {
                listener.onLaneLineCleared()
            }
        }
    }

    override fun addListener(listener: LaneLineListener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener)
        }
    }

    override fun removeListener(listener: LaneLineListener) {
        listeners.remove(listener)
    }

    fun clearListeners() {
        listeners.clear()
    }


    /**
     * Returns the route guider's own LaneLineInfo object after changing its items, or null when
     * there is none.
     */
    private fun buildLaneInfo(): LaneLineInfo? {
        val laneInfo = BNRouteGuider.getInstance().laneInfo
        laneInfo?.let {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.log(TAG, "getLaneLineData - size = " + laneInfo.lineItems.size)
            }

            if (NavLog.PRO_NAV.isEnabled()) {
                val res: String = Arrays.toString(laneInfo.lineItems)
                NavLog.PRO_NAV.log(TAG, "getLaneLineData ：$res")
            }

            var item: RGLineItem? = null
            // Each item gets mAceUpdate = laneOffset and mDriveHabit = laneSize; for example,
            // laneOffset 1 and laneSize 3 set every item to 1 and 3. The let calls skip null
            // entries.
            for (itemTmp in laneInfo.lineItems) {
                item = itemTmp
                item?.let {
                    it.mAceUpdate = laneInfo.laneOffset
                }
                item?.let {
                    it.mDriveHabit = laneInfo.laneSize
                }
            }
        }
        return laneInfo
    }


    companion object {
        private const val TAG = "BNLaneLineImpl"
    }
}
