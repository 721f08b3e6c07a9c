/*
 * Applies vehicle limit rules for the route selected in the route results. Route plan listeners
 * are added on start and removed on stop. Start and each non-silent route switch call
 * onLimitEvent, which reads the limit info at routeIndex in routeLimitArray. Reset clears that
 * array, so later events return early until it holds entries again.
 */
package com.baidu.navisdk.b4nav.service.limit

import com.baidu.navisdk.api.limit.LimitManager
import com.baidu.navisdk.api.limit.data.RouteLimitInfo
import com.baidu.navisdk.api.routeplan.RoutePlanApi
import com.baidu.navisdk.b4nav.NavContext
import com.baidu.navisdk.b4nav.func.limit.LimitService
import com.baidu.navisdk.b4nav.func.maplayer.MapLayerFunc
import com.baidu.navisdk.util.common.NavLog

class ResultLimitService<C : NavContext> : LimitService<C>() {

    /**
     * Index of the selected route in routeLimitArray; set by onRouteSwitch and left unchanged by
     * reset.
     */
    private var routeIndex = 0
    private var routeLimitArray: ArrayList<RouteLimitInfo> = ArrayList()
    private val routeLimitListener = LimitListener()
    private val routePlanListener = LimitRouteListener()


    override fun onLimitEvent() {
        super.onLimitEvent()
        if (routeLimitArray.size <= 0) {
            NavLog.B4NAV.e(tag, "requestLayerData, routeLimitArrayInfo size 0")
            return
        }
        // An index past the end, such as 2 with two routes, skips all work without logging.
        if (routeLimitArray.size > routeIndex) {
            val limitRules = routeLimitArray[routeIndex].limitRules

            val hitCarRuleIds = limitRules?.hitCarRuleIds
            // Nothing is applied when both rule id lists are null or empty; passing this check
            // means limitRules is non-null.
            if (hitCarRuleIds.isNullOrEmpty() && limitRules?.avoidCarRuleIds.isNullOrEmpty()) {
                NavLog.B4NAV.e(tag, "requestLayerData, hit and avoid is null")
                return
            }

            // Without firstHitCarRules, hit ids go to applyLimitIds when present, otherwise avoid
            // ids, which the check above guarantees are non-empty.
            if (routeLimitArray[routeIndex].firstHitCarRules == null) {
                if (!limitRules?.hitCarRuleIds.isNullOrEmpty()) {
                    applyLimitIds(limitRules!!.hitCarRuleIds as ArrayList<String>, false)
                } else {
                    applyLimitIds(limitRules!!.avoidCarRuleIds as ArrayList<String>, false)
                }
            } else {
                NavLog.B4NAV.e(tag, "requestLayerData has mFirstHitCarRules")
                if (routeLimitArray[routeIndex].firstHitCarRules!!.limitation.size > 0) {
                    // With firstHitCarRules, its limitation list is applied directly with mode 0
                    // and limitRect, then the map layer function, if getService returns one,
                    // reloads its layer data.
                    LimitManager.getInstance().applyLimit(0, routeLimitArray[routeIndex].firstHitCarRules!!.limitation, limitRect)
                    (getService("MapLayerFunc") as MapLayerFunc?)?.requestLayerData()
                } else {
                    NavLog.B4NAV.e(tag, "mFirstHitCarRules mLimitation null")
                }
            }
        }
    }

    override fun onRouteSwitch(index: Int, silent: Boolean) {
        super.onRouteSwitch(index, silent)
        routeIndex = index
        // A silent switch only records the index; limits follow the new route on the next
        // onLimitEvent call.
        if (!silent) {
            onLimitEvent()
        }
    }


    override fun onReset() {
        super.onReset()
        routeLimitArray.clear()
    }

    override fun onStart() {
        super.onStart()
        RoutePlanApi.instance.service.addRoutePlanListener(routeLimitListener)
        RoutePlanApi.instance.service.addRoutePlanDataListener(routePlanListener)
        // Limits for the current route are evaluated at once, after both listeners are attached.
        onLimitEvent()
    }

    override fun onStop() {
        super.onStop()
        // Stopping sets the limit mode to 0 and detaches both listeners, so route plan callbacks
        // stop until the next start.
        applyLimitMode(0)
        RoutePlanApi.instance.service.removeRoutePlanListener(routeLimitListener)
        RoutePlanApi.instance.service.removeRoutePlanDataListener(routePlanListener)
    }

    override fun getServiceName(): String {
        return "ResultLimitService"
    }
}
