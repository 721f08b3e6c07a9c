/*
 * Turns route-guide messages into calls on IntervalSpeedModel. Show, update and hide messages
 * drive the interval display, while a driving-route change or certain route-switch results clear
 * it. The model is looked up lazily through getContext, because the constructor hands null to the
 * base class. Show also reads the current speed limit from SpeedModel.
 */
package com.baidu.navisdk.speed.service

import android.os.Message
import com.baidu.navisdk.base.service.BNModuleBaseService
import com.baidu.navisdk.pageframe.logic.LogicDataCenter
import com.baidu.navisdk.speed.model.IntervalSpeedModel
import com.baidu.navisdk.speed.model.SpeedModel
import com.baidu.navisdk.util.common.NavLog

open class BNBaseIntervalSpeedService<C : LogicDataCenter> protected constructor() : BNModuleBaseService<C>(null) {

    /**
     * Lazy so the context is not touched at construction; the first handled message triggers the
     * lookup.
     */
    private val intervalModelLazy = lazy { getContext().getLogicModel(IntervalSpeedModel::class.java) }
    private val intervalModel by intervalModelLazy

    override fun getLogTag() = "BNIntervalSpeedService"

    /**
     * The message ids that reach onGuideMessage; a new case also needs its id listed here.
     */
    override fun getMessageTypes(): IntArray {
        return intArrayOf(
            4172, // CHECK_OTHER_ROUTE 状态
            4432, // MSG_NAVI_Type_DrivingRouteChange
            4383, // MSG_NAVI_TYPE_INTERVAL_CAMERA_OUT_MAP_SHOW
            4384, // MSG_NAVI_TYPE_INTERVAL_CAMERA_OUT_MAP_UPDATE
            4385  // MSG_NAVI_TYPE_INTERVAL_CAMERA_OUT_MAP_HIDE
        )
    }

    override fun onGuideMessage(msg: Message) {
        super.onGuideMessage(msg)
        // The base handler runs before the interval model is changed.
        when (msg.what) {
            4432 -> {
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.log(moduleTag, "handleRouteGuideMsg: MSG_NAVI_Type_DrivingRouteChange")
                }
                // A new driving route drops any interval display; clear is a no-op when nothing is
                // showing.
                intervalModel.clearIntervalSpeed()
            }
            4172 -> {
                // arg1 carries the route-check result; values other than 0, 6 and 11 are ignored.
                when (msg.arg1) {
                    0 //CHECK_OTHER_ROUTE_SWITCH_SUCCESS
                    -> {
                        // Result 0 clears only when arg2 is 1.
                        if (msg.arg2 == 1) {
                            if (NavLog.PRO_NAV.isEnabled()) {
                                NavLog.PRO_NAV.log(moduleTag, "handleRouteGuideMsg: CHECK_OTHER_ROUTE_SWITCH_SUCCESS")
                            }
                            intervalModel.clearIntervalSpeed()
                        }
                    }
                    // Results 6 and 11 clear without checking arg2.
                    6, 11 -> { //CHECK_OTHER_ROUTE_FORCE_SWITCH_SUCESS / CHECK_OTHER_ROUTE_STATUS_offline_to_online_suc
                        if (NavLog.PRO_NAV.isEnabled()) {
                            NavLog.PRO_NAV.log(
                                moduleTag,
                                "handleRouteGuideMsg: CHECK_OTHER_ROUTE_FORCE_SWITCH_SUCESS or" +
                                        " CHECK_OTHER_ROUTE_STATUS_offline_to_online_suc"
                            )
                        }
                        intervalModel.clearIntervalSpeed()
                    }
                }
            }
            4383 -> {
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.log(
                        moduleTag,
                        "handleRouteGuideMsg: MSG_NAVI_TYPE_INTERVAL_CAMERA_OUT_MAP_SHOW"
                    )
                }
                // arg1 is the type and arg2 the total distance, and the speed limit read now from
                // SpeedModel is the third argument. For example, arg1 1, arg2 5000 and limit 100
                // set type 1, total and remaining distance 5000, and average speed and limit 100.
                intervalModel.showIntervalSpeed(
                    msg.arg1,
                    msg.arg2,
                    getContext().getLogicModel(SpeedModel::class.java).getSpeedLimit()
                )
            }
            4384 -> {
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.log(
                        moduleTag,
                        "handleRouteGuideMsg: MSG_NAVI_TYPE_INTERVAL_CAMERA_OUT_MAP_UPDATE"
                    )
                }
                // arg1 becomes the average speed and arg2 the remaining distance.
                intervalModel.updateIntervalSpeed(msg.arg1, msg.arg2)
            }
            4385 -> {
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.log(
                        moduleTag,
                        "handleRouteGuideMsg: MSG_NAVI_TYPE_INTERVAL_CAMERA_OUT_MAP_HIDE"
                    )
                }
                // Hide resets and republishes even if the display is already hidden.
                intervalModel.hideIntervalSpeed()
            }
        }
    }
}
