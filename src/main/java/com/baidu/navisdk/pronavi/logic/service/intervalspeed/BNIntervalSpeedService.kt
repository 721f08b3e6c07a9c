/*
 * Keeps the interval-speed view model in step with events from CrossRoadGreenWaveManager while the
 * service runs. onStart registers three listeners, and onStop removes the same instances.
 * Interval-speed data shows, updates or hides the model's display, while road changes, some
 * refresh messages and some route plan types clear it. The listeners and the model are created
 * lazily on first use, which for the listeners is the first onStart. The route plan observer comes
 * from createRoutePlanObserver and carries the service's name.
 */
package com.baidu.navisdk.pronavi.logic.service.intervalspeed

import android.os.Bundle
import android.os.Message
import com.baidu.navisdk.api.routeguide.manager.CrossRoadGreenWaveManager
import com.baidu.navisdk.api.routeguide.intervalSpeed.data.IntervalSpeedData
import com.baidu.navisdk.api.routeguide.intervalSpeed.interfaces.IntervalSpeedListener
import com.baidu.navisdk.api.routeguide.refreshroad.RefreshRoadCallback
import com.baidu.navisdk.api.routeguide.roadchange.RoadChangeListener
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.comapi.routeplan.v2.RoutePlanCallback
import com.baidu.navisdk.comapi.routeplan.v2.RoutePlanResult
import com.baidu.navisdk.pronavi.data.model.IntervalSpeedViewModel
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicService
import com.baidu.navisdk.util.common.NavLog

class BNIntervalSpeedService<C : RGBaseContext>(context: C) : RGBaseLogicService<C>(context) {

    /**
     * Fetched from the context on first use, so the model is looked up only once an event or
     * callback needs it.
     */
    private val modelLazy = lazy { context.getLogicModel(IntervalSpeedViewModel::class.java) }

    /**
     * Held in a lazy so that onStart and onStop pass the very same listener object to the manager.
     */
    private val speedListenerLazy = lazy {
        object : IntervalSpeedListener {
            override fun onIntervalSpeedData(data: IntervalSpeedData) {
                // The isOpen check keeps the data string from being built when the log channel is
                // closed.
                if (NavLog.PRO_NAV.isOpen()) NavLog.PRO_NAV.e(
                    tag, "onIntervalSpeedData: $data"
                )
                // State 1 shows the display with the camera limit speed, the total distance and
                // the manager's current speed. State 2 updates it with the average speed and the
                // remaining distance, and state 3 hides it. Any other state leaves the model
                // untouched.
                when (data.getIntervalState()) {
                    1 -> {
                        model.showIntervalSpeed(
                            data.getCameraLimitSpeed(),
                            data.getCameraTotalDist(),
                            CrossRoadGreenWaveManager.getInstance().getCurrentSpeed()
                        )
                    }
                    2 -> {
                        model.updateIntervalSpeed(
                            data.getCameraAverageSpeed(),
                            data.getCameraRemainDist())
                    }
                    3 -> {
                        model.hideIntervalSpeed()
                    }
                }
            }
        }
    }

    private val roadListenerLazy = lazy {
        object : RoadChangeListener {
            override fun onRoadChanged(index: Int) {
                model.clearIntervalSpeed()
            }
        }
    }

    private val refreshListenerLazy = lazy {
        object : RefreshRoadCallback {
            override fun onRefreshMessage(msg: Message) {
                // An arg1 of 0 clears only when arg2 is 1, and an arg1 of 6 or 11 clears
                // regardless of arg2. Every other arg1 is ignored.
                when (msg.arg1) {
                    0 -> {
                        if (msg.arg2 == 1) {
                            model.clearIntervalSpeed()
                        }
                    }
                    6, 11 -> {
                        model.clearIntervalSpeed()
                    }
                }
            }
        }
    }

    /**
     * These properties read the lazies above, so the first read, normally in onStart, builds each
     * listener.
     */
    private val refreshRoadListener: RefreshRoadCallback by refreshListenerLazy

    private val roadChangeListener: RoadChangeListener by roadListenerLazy
    private val intervalSpeedListener: IntervalSpeedListener by speedListenerLazy
    private val model: IntervalSpeedViewModel by modelLazy

    /**
     * isPersist returns true, and getName uses getServiceName, so the observer is identified as
     * "BNIntervalSpeedService".
     */
    override fun createRoutePlanObserver(): RoutePlanCallback = object : RoutePlanCallback {
        override fun getName() = getServiceName()
        override fun isPersist() = true
        override fun onRoutePlan(
            type: Int, errorCode: Int, result: RoutePlanResult?, bundle: Bundle?
        ) {
            if (NavLog.PRO_NAV.isOpen()) NavLog.PRO_NAV.e(
                name, "onRoutePlan $type, $errorCode, $bundle"
            )
            // Only route plan types 2 and 18 clear the display; errorCode and result are not
            // checked, and other types do nothing.
            when (type) {
                2 -> model.clearIntervalSpeed()
                18 -> model.clearIntervalSpeed()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Each add must be paired with the remove in onStop, or the manager keeps holding
        // this service's listeners after it stops.
        CrossRoadGreenWaveManager.getInstance().addIntervalSpeedListener(intervalSpeedListener)
        CrossRoadGreenWaveManager.getInstance().addRoadChangeListener(roadChangeListener)
        CrossRoadGreenWaveManager.getInstance().addRefreshRoadListener(refreshRoadListener)
    }

    /**
     * Removes the same lazy instances that onStart added; if onStart never ran, these reads build
     * new listeners just to remove them.
     */
    override fun onStop() {
        super.onStop()
        CrossRoadGreenWaveManager.getInstance().removeIntervalSpeedListener(intervalSpeedListener)
        CrossRoadGreenWaveManager.getInstance().removeRoadChangeListener(roadChangeListener)
        CrossRoadGreenWaveManager.getInstance().removeRefreshRoadListener(refreshRoadListener)
    }

    /**
     * Adds no requests of its own, so every ApiRequest goes to the base class.
     */
    override fun handleApi(api: ApiRequest): ApiResult? = super.handleApi(api)

    /**
     * Also used as the route plan observer's name.
     */
    override fun getServiceName() = "BNIntervalSpeedService"
}
