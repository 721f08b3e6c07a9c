/*
 * Keeps the lane-line display in step with route guidance. Lane data from the green-wave manager's
 * listener goes through SimulateLaneLineRepository, which posts it into the shared LaneLineModel,
 * and the service then pushes the route guider's non-null line items to the navigation view. A
 * cleared-lane callback, any road change, route plan events 2 and 18, and route guide messages
 * 4172 with certain arg values all call hideLaneLine, which resets the model flags, empties the
 * repository cache and queues a map-mode refresh on a lite worker. Listeners are added in
 * registerListeners and removed in unregisterListeners, which also clears the selected and
 * highlighted state of the last lane info.
 */
package com.baidu.navisdk.pronavi.logic.service.lane

import android.os.Bundle
import android.os.Message
import com.baidu.navisdk.api.common.data.laneline.LaneLineInfo
import com.baidu.navisdk.api.common.data.laneline.RGLineItem
import com.baidu.navisdk.api.routeguide.manager.CrossRoadGreenWaveManager
import com.baidu.navisdk.api.routeguide.laneline.interfaces.LaneLineListener
import com.baidu.navisdk.api.routeguide.roadchange.RoadChangeListener
import com.baidu.navisdk.comapi.routeguide.BNRouteGuider
import com.baidu.navisdk.comapi.routeplan.v2.RoutePlanCallback
import com.baidu.navisdk.comapi.routeplan.v2.RoutePlanResult
import com.baidu.navisdk.laneline.test.LaneLineTestFlags
import com.baidu.navisdk.pronavi.data.model.LaneLineModel
import com.baidu.navisdk.pronavi.impl.RouteGuideMapInterface
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicService
import com.baidu.navisdk.ui.routeguide.mapmode.MapModeManager
import com.baidu.navisdk.util.common.LogUtil
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.worker.lite.LiteTask
import com.baidu.navisdk.util.worker.lite.LiteWorkerCenter

class BNLaneLineService<C : RGBaseContext>(context: C) :
    RGBaseLogicService<C>(context) {
    /**
     * The repository writes into this same model instance, so anything it posts is what
     * hideLaneLine and unregisterListeners reset.
     */
    private val model = context.getLogicModel(LaneLineModel::class.java)

    private val laneRepository = SimulateLaneLineRepository(model)

    /**
     * Invoked once, by hideTask; each invocation builds a new task that asks MapModeManager to
     * refresh its mode with fixed arguments.
     */
    private class HideLaneLineTaskFactory : () -> HideLaneLineTaskFactory.HideLaneLineTask {
        class HideLaneLineTask : LiteTask("hideLaneLine") {
            override fun run() {
                MapModeManager.getInstance().refreshMode(7, false, 2)
            }
        }

        override fun invoke(): HideLaneLineTask {
            return HideLaneLineTask()
        }
    }

    /**
     * Created lazily once and then reused, so cancelTask in onLaneLineData targets the exact task
     * object that hideLaneLine queued.
     */
    private val hideTask by lazy {
        HideLaneLineTaskFactory()()
    }

    private class LaneLineCallback(private val service: BNLaneLineService<*>) :
        LaneLineListener {
        override fun onLaneLineData(info: LaneLineInfo?) {
            // With logging on and the test flag set, real lane data is dropped; in that mode lane
            // data comes from simulateLaneCount through message 4100 instead.
            if (LogUtil.LOGGABLE && LaneLineTestFlags.getTestFlag()) {
                LogUtil.e(service.tag, "RGLaneLineController.DEBUG_LANE = true, return !")
                return
            }
            // Cancels a pending hide task so it cannot run after this new data has been shown.
            LiteWorkerCenter.cancelTask(service.hideTask)
            // The repository updates the model first; updateLaneView then reads line items from
            // the route guider, not from info.
            service.laneRepository.handleLaneLineShow(info)
            service.updateLaneView()
        }

        override fun onLaneLineCleared() {
            if (LogUtil.LOGGABLE && LaneLineTestFlags.getTestFlag()) {
                LogUtil.e(service.tag, "RGLaneLineController.DEBUG_LANE = true, return !")
                return
            }
            LogUtil.e(service.tag, "MSG_NAVI_TYPE_LANE_INFO_HIDE")
            // The model and cache are reset first, then route details are cleared on the view.
            service.hideLaneLine()
            service.hideLaneView()
        }
    }


    private val laneLineListener by lazy {
        LaneLineCallback(this)
    }

    /**
     * Every road change hides the lanes; the type value is not inspected.
     */
    private class RoadChangeCallback(private val service: BNLaneLineService<*>) : RoadChangeListener {
        override fun onRoadChanged(type: Int) {
            service.hideLaneLine()
        }
    }

    private val roadChangeListener by lazy {
        RoadChangeCallback(this)
    }

    /**
     * Read fresh from the route guider's current lane info on each access; it may be null or hold
     * null slots.
     */
    private val laneItems: Array<RGLineItem?>?
        get() = BNRouteGuider.getInstance().getLaneInfo().lineItems

    /**
     * Model flags are cleared and the cache emptied before the hide task is queued, so the
     * asynchronous map refresh runs after the model is already reset.
     */
    private fun hideLaneLine() {
        if (NavLog.PRO_NAV.isLoggable()) {
            NavLog.PRO_NAV.e(tag, "handleSimulateHide")
        }
        model.setLaneInfoFlag(false)
        model.setFlagValue(false)
        laneRepository.clearCache()
        LiteWorkerCenter.executeTask(hideTask)
    }


    /**
     * Does nothing without a nav state; exceptions are caught only when the view is a
     * RouteGuideMapInterface and propagate for other view types.
     */
    private fun hideLaneView() {
        val routeGuideView = context.navState ?: return
        if (routeGuideView is RouteGuideMapInterface) {
            try {
                routeGuideView.clearRouteDetails()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            routeGuideView.clearRouteDetails()
        }
    }

    private fun updateLaneView() {
        // A null array leaves the view untouched; null entries are dropped, e.g. items [a, null,
        // b] are sent as [a, b].
        val items = laneItems ?: return
        val lineItems = ArrayList<RGLineItem>()
        for (item in items) {
            if (item != null) {
                lineItems.add(item)
            }
        }
        val routeGuideView = context.navState ?: return
        if (routeGuideView is RouteGuideMapInterface) {
            try {
                routeGuideView.setLaneLines(lineItems)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            routeGuideView.setLaneLines(lineItems)
        }
    }

    /**
     * Message ids dispatched to handleRouteGuideMsg below.
     */
    override fun getSubscribedMsgIds(): IntArray {
        return intArrayOf(
            4172,
            4100
        )
    }

    /**
     * Persistent observer; event codes 2 and 18 both hide the lane line, and other codes do
     * nothing beyond the log.
     */
    override fun createRoutePlanObserver(): RoutePlanCallback {
        return object : RoutePlanCallback {
            override fun onRoutePlan(eventCode: Int, iResultCode: Int, result: RoutePlanResult?, errorBundle: Bundle?) {
                if (NavLog.PRO_NAV.isLoggable()) {
                    NavLog.PRO_NAV.e(tag, "onRoutePlan $eventCode, $iResultCode, $errorBundle")
                }
                when (eventCode) {
                    2 -> {
                        hideLaneLine()
                    }

                    18 -> {
                        hideLaneLine()
                    }
                }
            }

            override fun getName(): String {
                return "BNLaneLineService"
            }

            override fun isPersist(): Boolean {
                return true
            }
        }
    }

    /**
     * Lane and road listeners are added before the base registration; unregisterListeners calls
     * the base first and removes them after.
     */
    override fun registerListeners() {
        CrossRoadGreenWaveManager.getInstance().addLaneLineListener(laneLineListener)
        CrossRoadGreenWaveManager.getInstance().addRoadChangeListener(roadChangeListener)
        super.registerListeners()
    }

    override fun unregisterListeners() {
        super.unregisterListeners()
        CrossRoadGreenWaveManager.getInstance().removeLaneLineListener(laneLineListener)
        CrossRoadGreenWaveManager.getInstance().removeRoadChangeListener(roadChangeListener)
        laneRepository.clearCache()
        // Resets the flags on the last posted info in place, without posting a new value to
        // laneInfo.
        val info: LaneLineInfo? = model.laneInfo.value
        if (info != null) {
            info.isSelected = false
            info.isHighlighted = false
        }
        model.setFlagValue(false)
    }


    override fun handleRouteGuideMsg(msg: Message) {
        super.handleRouteGuideMsg(msg)
        if (NavLog.PRO_NAV.isLoggable()) {
            NavLog.PRO_NAV.e(
                tag,
                "handleRouteGuideMsg: onMessage " + (msg.what - 4096) + ", " + msg.arg1 + ", " + msg.arg2
            )
        }
        when (msg.what) {
            4100 -> {
                // Only in test mode is simulateLaneCount called, because of short-circuiting; each
                // 4100 message advances the simulated count and posts simulated lanes, and lanes
                // are hidden when the count reaches 0.
                if (NavLog.PRO_NAV.isLoggable() && LaneLineTestFlags.getTestFlag() && laneRepository.simulateLaneCount() <= 0) {
                    hideLaneLine()
                }
            }

            4172 -> {
                // For 4172, arg1 0 hides only when arg2 is 1, arg1 6 or 11 always hides, and other
                // arg1 values are ignored.
                when (msg.arg1) {
                    0 -> {
                        if (msg.arg2 == 1) {
                            hideLaneLine()
                        }
                    }

                    6, 11 -> {
                        hideLaneLine()
                    }
                }
            }
        }
    }

    override fun getServiceName(): String {
        return "BNLaneLineService"
    }
}
