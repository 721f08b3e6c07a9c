/*
 * Keeps the interval speed model in step with guidance during traffic-light cruise. The base class
 * handles the subscribed guide messages first, and then the yaw and cruise-result messages hide
 * the interval display. Separately, a listener registered with CrossRoadGreenWaveManager shows,
 * updates or hides that display from IntervalSpeedData. registerListeners must run before
 * unregisterListeners, which removes the listener and calls unInit on the manager.
 */
package com.baidu.navisdk.trafficlightcruise.logic.service

import android.os.Message
import com.baidu.navisdk.api.routeguide.intervalSpeed.data.IntervalSpeedData
import com.baidu.navisdk.api.routeguide.intervalSpeed.interfaces.IntervalSpeedListener
import com.baidu.navisdk.api.routeguide.manager.CrossRoadGreenWaveManager
import com.baidu.navisdk.pageframe.logic.LogicDataCenter
import com.baidu.navisdk.speed.model.IntervalSpeedModel
import com.baidu.navisdk.speed.model.SpeedModel
import com.baidu.navisdk.speed.service.BNBaseIntervalSpeedService
import com.baidu.navisdk.util.common.NavLog

class TLCruiseIntervalService<C : LogicDataCenter> : BNBaseIntervalSpeedService<C>() {

    /**
     * Both are lazy: the model is looked up on the first message, and the listener, which gives the
     * model what the base class makes of the same interval-camera messages, is created when it is
     * first registered.
     */
    private val speedModel: Lazy<IntervalSpeedModel> = lazy { getContext().getLogicModel(IntervalSpeedModel::class.java) }
    private val intervalSpeedApi: Lazy<IntervalSpeedListener> = lazy {
        object : IntervalSpeedListener {
            override fun onIntervalSpeedData(data: IntervalSpeedData) {
                // State 1 opens the display with the camera's limit and total distance plus the
                // current limit from SpeedModel. State 2 refreshes the average speed and remaining
                // distance, and state 3 hides the display. Any other state is ignored.
                when (data.getIntervalState()) {
                    1 -> getIntervalModel().showIntervalSpeed(
                        data.getCameraLimitSpeed(),
                        data.getCameraTotalDist(),
                        getContext().getLogicModel(SpeedModel::class.java).getSpeedLimit()
                    )
                    2 -> getIntervalModel().updateIntervalSpeed(data.getCameraAverageSpeed(), data.getCameraRemainDist())
                    3 -> getIntervalModel().hideIntervalSpeed()
                }
            }
        }
    }

    private fun getIntervalModel(): IntervalSpeedModel {
        return speedModel.value
    }

    private fun getIntervalSpeedApi(): IntervalSpeedListener {
        return intervalSpeedApi.value
    }

    /**
     * These ids decide which guide messages reach onGuideMessage. Only 4143 and 4461 get extra
     * handling here, and the others get only the base handling.
     */
    override fun getMessageTypes(): IntArray {
        return intArrayOf(
            4383,
            4384,
            4385,
            4143,
            4461
        )
    }

    override fun onGuideMessage(msg: Message) {
        // The base handling runs first, so a hide here comes after whatever the base class did
        // with the same message.
        super.onGuideMessage(msg)
        when (msg.what) {
            // 巡航偏航
            4143 -> {
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.log(moduleTag, "handleRouteGuideMsg: MSG_NAVI_CRUISE_YAW")
                }
                getIntervalModel().hideIntervalSpeed()
            }

            // 巡航结果
            4461 -> {
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.log(moduleTag, "handleRouteGuideMsg: Message_Type_Route_Cruise_Result")
                }
                getIntervalModel().hideIntervalSpeed()
            }
        }
    }

    override fun registerListeners() {
        super.registerListeners()
        // The manager is initialised before the listener is added, and unregisterListeners
        // reverses this order.
        CrossRoadGreenWaveManager.getInstance().init()
        CrossRoadGreenWaveManager.getInstance().addListener(getIntervalSpeedApi())
    }

    override fun unregisterListeners() {
        super.unregisterListeners()
        CrossRoadGreenWaveManager.getInstance().removeListener(getIntervalSpeedApi())
        CrossRoadGreenWaveManager.getInstance().unInit()
    }

    override fun getServiceName(): String {
        return "CruiseIntervalSpeedService"
    }
}
