/*
 * Reads multi-route guidance data from the native guidance control and turns it into API objects,
 * and tells registered listeners when the route list changes. getRemainRouteInfo and
 * getPreferRouteInfo each create an empty Bundle, let JNIGuidanceControl fill it, and hand it to a
 * private parser that maps keys to fields with defaults. handleMessage reacts only to the type
 * that getMessageTypes reports. Listeners sit in a copy-on-write list, so the loop in
 * handleMessage walks a snapshot while add or remove run.
 */
package com.baidu.navisdk.impl.routeguide.multiroute

import android.os.Bundle
import android.os.Message
import com.baidu.navisdk.api.routeguide.multiroute.MultiRoute
import com.baidu.navisdk.api.routeguide.multiroute.data.MultiRouteState
import com.baidu.navisdk.api.routeguide.multiroute.data.RouteSummaryData
import com.baidu.navisdk.api.routeguide.multiroute.interfaces.MultiRouteListener
import com.baidu.navisdk.jni.nativeif.JNIGuidanceControl
import com.baidu.navisdk.util.common.NavLog
import java.util.concurrent.CopyOnWriteArrayList

/**
 * @description: 多备选路俸实现类
 */
class MultiRouteImpl : MultiRoute {

    /**
     * Copy-on-write, so handleMessage iterates a snapshot and listeners added or removed during
     * dispatch take effect from the next message.
     */
    private val listeners: MutableList<MultiRouteListener> = CopyOnWriteArrayList()

    /**
     * A fresh Bundle is used on each call, and the native call fills it with the keys that
     * parseRemainRouteInfo reads, so both sides must agree on the key names.
     */
    override fun getRemainRouteInfo(): ArrayList<RouteSummaryData> {

        val bundleRemain = Bundle()
        JNIGuidanceControl.getInstance().getRemainRouteInfo(bundleRemain)
        return parseRemainRouteInfo(bundleRemain)
    }

    /**
     * Builds the list in order, with the current route first and then each accepted auxiliary
     * route; missing keys fall back to 0 or an empty string, so the result can be empty.
     */
    private fun parseRemainRouteInfo(bundle: Bundle): ArrayList<RouteSummaryData> {
        if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e(TAG, "praseRemainRouteInfo bundel = $bundle")
        val curRouteTabList = ArrayList<RouteSummaryData>()
        val curRouteTabData = RouteSummaryData().apply {
            remainDistance = bundle.getInt("remainDis", 0)
            // Only the current route's remaining time is formatted through getEtaInCarPage; a null
            // result becomes an empty string.
            remainTime = getEtaInCarPage(bundle.getInt("remainTime", 0)) ?: ""
            remainTrafficLightNum = bundle.getInt("cur_traffic_lights", 0)
            label = "当前路线"
            tollInfo = bundle.getInt("cur_remain_toll", 0)
            routeId = bundle.getString("cur_route_md5", "")
            routeMrsl = bundle.getString("cur_route_mrsl", "")
        }
        // The current route is listed only if it has a non-empty mrsl, so an empty cur_route_mrsl
        // yields a list that holds only auxiliary routes.
        if (curRouteTabData.routeMrsl != null && curRouteTabData.routeMrsl.isNotEmpty()) {
            curRouteTabList.add(curRouteTabData)
        }
        if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e(TAG, "praseRemainRouteInfo curRouteTabData = $curRouteTabData")
        val auxRemainDistanceList = bundle.getIntArray("auxiliary_remaining_distance")
        val auxLabelList = bundle.getStringArray("auxiliary_label")
        val auxTrafficLightsList = bundle.getIntArray("auxiliary_traffic_lights")
        val auxTabLabelList = bundle.getStringArray("auxiliary_tab_label")
        val auxRemainTollList = bundle.getIntArray("auxiliary_remain_toll_info")
        val auxMD5List = bundle.getStringArray("auxiliary_md5")
        val auxMrslList = bundle.getStringArray("auxiliary_mrsl")
        if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e(TAG, "praseRemainRouteInfo auxLabelList = " + bundle.getStringArray("auxiliary_label")?.get(0))

        // The md5 array sets how many auxiliary routes there are; each other parallel array is
        // read at the same index i, and a null array gives that field its default.
        if (auxMD5List != null) {
            for (i in auxMD5List.indices) {
                val auxRouteTabData = RouteSummaryData().apply {
                    remainDistance = auxRemainDistanceList?.get(i) ?: 0
                    // Remaining time for auxiliary routes is taken straight from the
                    // auxiliary_label text, not through getEtaInCarPage.
                    remainTime = auxLabelList?.get(i) ?: ""
                    remainTrafficLightNum = auxTrafficLightsList?.get(i) ?: 0
                    label = auxTabLabelList?.get(i) ?: ""
                    tollInfo = auxRemainTollList?.get(i) ?: 0
                    routeId = auxMD5List[i] ?: ""
                    routeMrsl = auxMrslList?.get(i) ?: ""
                }
                // Drops incomplete auxiliary entries: with distances [1200, 0] and every other
                // field set, only index 0 is added.
                if (auxRouteTabData.remainDistance > 0 && auxRouteTabData.remainTime.isNotEmpty() && auxRouteTabData.routeMrsl.isNotEmpty()) {
                    curRouteTabList.add(auxRouteTabData)
                    if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e(TAG, "praseRemainRouteInfo auxRouteTabData $i = $auxRouteTabData")
                } else {
                    if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e(TAG, "aux-time-dis-mrsl-is-invalid")
                }
            }
        }
        return curRouteTabList
    }

    /**
     * Queries the native side with the fixed arguments 49 and 0 and parses the filled Bundle into
     * a state object.
     */
    override fun getPreferRouteInfo(): MultiRouteState {
        val bundlePrefer = Bundle()
        JNIGuidanceControl.getInstance()
            .getRouteInfoInUniform(49, 0, bundlePrefer)
        parsePreferRouteInfo(bundlePrefer)

        return parsePreferRouteInfo(bundlePrefer)
    }

    private fun parsePreferRouteInfo(bundle: Bundle): MultiRouteState {
        if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e(TAG, "prasePreferRouteInfo bundel = $bundle")

        val hasPreferRoute = bundle.getBoolean("has_prefer_route", false)
        val preferRouteCount = bundle.getInt("prefer_route_count", 0)
        // The text is chosen by count, not by has_prefer_route: a count of 2 picks
        // prefer_text_info and 0 picks normal_text_info, and a missing or empty string falls back
        // to the literal default.
        val textInfo = if (preferRouteCount > 0) {
            bundle.getString("prefer_text_info", "更优路线").let {
                it.ifEmpty { "更优路线" }
            }
        } else {
            bundle.getString("normal_text_info", "当前最优").let {
                it.ifEmpty { "当前最优" }
            }
        }
        val stateModel = MultiRouteState(hasPreferRoute, preferRouteCount, textInfo)
        if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e(TAG, "prasePreferRouteInfo stateModel = $stateModel")
        return stateModel
    }

    private fun getEtaInCarPage(eta: Int) = JNIGuidanceControl.getInstance().getETAInCarPage(eta)

    /**
     * Only message type 4527 is handled; every registered listener is told to query again, and no
     * data from the message is passed on.
     */
    fun handleMessage(msg: Message) {
        if (msg.what == 4527) {
            for (l: MultiRouteListener in this.listeners) {
                l?.onRouteListUpdate()
            }
        }
    }

    /**
     * Lists the message types that handleMessage reacts to; keep it in step with the check there.
     */
    fun getMessageTypes(): IntArray? {
        return intArrayOf(
            4527
        )
    }

    fun clearListeners() {
        listeners.clear()
    }

    /**
     * 移除已经设置过的listener
     */
    override fun removeListener(listener: MultiRouteListener) {
        listeners.remove(listener)
    }

    /**
     * 注册多备选路俘监听器
     */
    override fun addListener(listener: MultiRouteListener) {
        // The contains check keeps each listener registered once, so it is notified once per
        // update.
        if (!listeners.contains(listener)) {
            listeners.add(listener)
        }
    }

    companion object {
        private const val TAG = "BNMultiRouteImpl"
    }
}
