/*
 * Turns navigation engine messages into route-plan responses and state updates. careAbout
 * registers the msg.what values, and onMessage dispatches on them and then on arg1 or arg2. It
 * sends coded responses through routePlanImpl.createResponse and addRoutePlanDataListener. Those
 * responses share routePlanImpl's flags and dataStore, the BNRoutePlaner singleton and the
 * RoutePlanModel. In each branch, state is written before the response is sent, so listeners
 * reached by the response see the updated values.
 */
package com.baidu.navisdk.impl.routeplan.listners

import android.os.Bundle
import android.os.Message
import com.baidu.navisdk.api.common.data.chargestation.ChargeStationData
import com.baidu.navisdk.api.routeplan.data.brief.RoutePlanBriefData
import com.baidu.navisdk.comapi.base.BNMessageHandler
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner
import com.baidu.navisdk.comapi.routeplan.RoutePlanNotifier
import com.baidu.navisdk.debug.SDKDebugFileUtil
import com.baidu.navisdk.framework.AppContextHolder
import com.baidu.navisdk.impl.routeplan.RoutePlanManager
import com.baidu.navisdk.impl.routeplan.utils.CarsConvertUtil
import com.baidu.navisdk.model.modelfactory.ModelFactory
import com.baidu.navisdk.model.modelfactory.RoutePlanModel
import com.baidu.navisdk.ui.util.TipTool
import com.baidu.navisdk.util.common.NavLog
import java.io.UnsupportedEncodingException

class RoutePlanMessageHandler(
    private val routePlanImpl: RoutePlanManager
) : BNMessageHandler() {

    /**
     * Looks the model up from ModelFactory on every call rather than caching it. The non-null cast
     * throws if the entry stored under that name is missing or is of another type.
     */
    fun getRoutePlanModel(): RoutePlanModel {
        return ModelFactory.getInstance()
            .getModel("RoutePlanModel") as RoutePlanModel
    }

    /**
     * Each id passed to observe here is a msg.what value that onMessage can receive; only three of
     * them have a branch below.
     */
    override fun careAbout() {
        observe(4401)
        observe(4098)
        observe(4447)
        observe(4536)
    }

    @Throws(UnsupportedEncodingException::class)
    override fun onMessage(msg: Message?) {
        // Read before the null check, so every response sent below carries the calc route id
        // current when this message arrives.
        val uid = BNRoutePlaner.getInstance().getCalcRouteId()
        val log = NavLog.ROUTE_PLAN
        if (log.isEnabled()) {
            log.printLog("BNRoutePlanImpl::RoutePlanVMsgHandler", "onMessage --> calcRouteId = $uid, msg = $msg")
        }
        // A null message is only logged and produces no response.
        if (msg == null) return
        when (msg.what) {
            /*MSG_NAVI_STATUS_CHANGE*/4098 -> {
                if (log.isEnabled()) {
                    log.printLog(
                        "BNRoutePlanImpl::RoutePlanVMsgHandler",
                        "NavDrivingCar===MSG_NAVI_STATUS_CHANGE nMsgType=" + msg.arg1
                    )
                }
                if (log.isEnabled()) {
                    SDKDebugFileUtil.get("RoutePlan_debug")
                        .add("NavDrivingCar===MSG_NAVI_STATUS_CHANGE nMsgType=" + msg.arg1)
                }

                // Only arg1 values 6 and 2 send anything; any other sub-status is only logged.
                when (msg.arg1) {
                    // Sends a single response with code 10000, an empty array and the current uid.
                    6 -> {
                        routePlanImpl.addRoutePlanDataListener(
                            routePlanImpl.createResponse(
                                10000, emptyArray(), uid
                            )
                        )
                    }
                    /*SUB_NAVI_STATUS_YAWING*/2 -> {
                        if (log.isEnabled()) {
                            log.printLog(
                                "BNRoutePlanImpl::RoutePlanVMsgHandler",
                                "NavDrivingCar===MSG_NAVI_STATUS_CHANGE & SUB_NAVI_STATUS_YAWING"
                            )
                            TipTool.onCreateToastDialog(AppContextHolder.getInstance().getContext(), "")
                        }
                        // Yawing sends two responses in a fixed order, first 4000 and then 3000,
                        // both tagged with the same uid.
                        routePlanImpl.addRoutePlanDataListener(
                            routePlanImpl.createResponse(
                                4000, emptyArray(), uid
                            )
                        )

                        routePlanImpl.addRoutePlanDataListener(
                            routePlanImpl.createResponse(
                                3000, emptyArray(), uid
                            )
                        )
                    }
                }
            }
            4401 -> {
                // Only arg2 equal to 2 is handled; any other arg2 for this message does nothing.
                when (msg.arg2) {
                    2 -> {
                        // The three flags are cleared before the 3001 response below, so listeners
                        // it reaches already see the plan as not active, not calculating and not
                        // paused.
                        routePlanImpl.isActive = false
                        routePlanImpl.isRouteCalculating = false
                        routePlanImpl.isPaused = false
                        val bRet = Bundle()
                        val result: ArrayList<Bundle> = ArrayList()
                        // bRet and result are passed in empty and read afterwards, so they act as
                        // out-parameters; only bRet and the returned int are used below.
                        val subResult = BNRoutePlaner.getInstance().getRoutePlanSubResult(result, bRet)
                        if (log.isEnabled()) {
                            log.printLog(
                                "BNRoutePlanImpl::RoutePlanVMsgHandler",
                                "onMessage() subResult=$subResult"
                            )
                        }
                        // bAvoidRouteType is copied only inside this block, so a bundle that
                        // carries it without enToastType leaves the model's avoid-route type
                        // unchanged.
                        if (bRet.containsKey("enToastType")) {
                            if (log.isEnabled()) {
                                log.printLog(
                                    "BNRoutePlanImpl::RoutePlanVMsgHandler",
                                    "onMessage() enToastType=" + bRet.containsKey(
                                        "enToastType"
                                    )
                                )
                            }
                            if (bRet.containsKey("enToastType")) {
                                getRoutePlanModel().setToastType(
                                    bRet.getInt(
                                        "enToastType"
                                    )
                                )
                            }
                            if (bRet.containsKey("bAvoidRouteType")) {
                                getRoutePlanModel().setAvoidRouteType(
                                    bRet.getBoolean(
                                        "bAvoidRouteType"
                                    )
                                )
                            }
                        }
                        // The planner's net mode is updated only when the bundle carries the key;
                        // otherwise it keeps its previous value.
                        if (bRet.containsKey("enPlanNetMode")) {
                            if (log.isEnabled()) {
                                log.printLog(
                                    "BNRoutePlanImpl::RoutePlanVMsgHandler",
                                    "onMessage() enPlanNetMode=" + bRet.getInt(
                                        "enPlanNetMode"
                                    )
                                )
                            }
                            BNRoutePlaner.getInstance().setPlanNetMode(
                                bRet.getInt(
                                    "enPlanNetMode"
                                )
                            )
                        }
                        // For subResult 1 the replan state is set to 2 and the HUD mode to 1; for
                        // subResult 2 the HUD mode is set to 2 and the replan state to 3. Any
                        // other value leaves both unchanged.
                        when (subResult) {
                            1 -> {
                                BNRoutePlaner.getInstance().setReplanState(
                                    2
                                )
                                BNRoutePlaner.getInstance().setHudMode(1)
                            }
                            2 -> {
                                BNRoutePlaner.getInstance().setHudMode(2)
                                BNRoutePlaner.getInstance().setReplanState(
                                    3
                                )
                            }
                        }
                        // Sent only after the model and the planner have been updated from bRet.
                        routePlanImpl.addRoutePlanDataListener(
                            routePlanImpl.createResponse(
                                3001, emptyArray(),
                                uid
                            )
                        )
                        // Two notifications with the same code 67 follow the response. The first
                        // goes through RoutePlanNotifier with a null first argument, and the
                        // second goes to the planner's observers with its current message.
                        RoutePlanNotifier.notifyRoutePlan(null, 67)
                        BNRoutePlaner.getInstance()
                            .notifyObservers(
                                BNRoutePlaner.getInstance().getCurrentMessage(),
                                67, 0
                            )
                    }
                }
            }
            /*MSG_NAVI_TYPE_RC_ACTIVE_UPDATE*/4536 -> {
                if (log.isEnabled()) {
                    log.printLog(
                        "BNRoutePlanImpl::RoutePlanVMsgHandler",
                        "NavDrivingCar===MSG_NAVI_TYPE_RC_ACTIVE_UPDATE msg.arg1=" + msg.arg1
                    )
                }
                // Only arg1 equal to 1 is handled; other values are only logged.
                when (msg.arg1) {
                    1 -> {
                        // Rebuilds the charge station entry from the route md5 array of the stored
                        // brief data. If no brief data is stored, null is passed to
                        // parseNeTransData.
                        routePlanImpl.dataStore.put(
                            ChargeStationData::class.java,
                            CarsConvertUtil.parseNeTransData(
                                routePlanImpl.dataStore.get(
                                    RoutePlanBriefData::class.java
                                )?.getRouteMd5Array()
                            )
                        )

                        // Sent after the store update, so a listener handling code 5000 can read
                        // the new charge station data.
                        routePlanImpl.addRoutePlanDataListener(
                            routePlanImpl.createResponse(
                                5000, emptyArray(),
                                uid
                            )
                        )
                    }
                }
            }
        }
    }


}
