/*
 * Relays route-guide message 4404 and alternative-route bundles into a RouteGuideMessageModel
 * obtained in onStart. Route-plan events drive a one-shot pending flag: type 17 arms it, type 18
 * publishes route info from BNRouteGuider and disarms it, and type 19 disarms it. API 10001
 * publishes route info for a clicked route index into the same bundle LiveData. Before onStart the
 * model is null, so every publish is skipped.
 */
package com.baidu.navisdk.pronavi.logic.service.switchroute

import android.os.Bundle
import android.os.Message
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.comapi.routeguide.BNRouteGuider
import com.baidu.navisdk.comapi.routeplan.v2.RoutePlanCallback
import com.baidu.navisdk.comapi.routeplan.v2.RoutePlanResult
import com.baidu.navisdk.pronavi.data.model.RouteGuideMessageModel
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicService
import com.baidu.navisdk.util.common.NavLog

class RGSwitchRouteService<C : RGBaseContext>(context: C) : RGBaseLogicService<C>(context) {
    /**
     * Null until onStart; all writes use safe calls, so earlier events do nothing.
     */
    private var switchRouteModel: RouteGuideMessageModel? = null
    /**
     * Set by route-plan type 17 and cleared by 18 or 19; for example, 17 then 18 publishes once,
     * while 17, 19, 18 or a lone 18 publishes nothing.
     */
    private var checkOtherRoutePending: Boolean = false

    override fun getFuncName(): String {
        return "RGSwitchRouteService"
    }

    override fun getSubscribedMsgIds(): IntArray {
        // Only 4404 is subscribed, matching the check in handleRouteGuideMsg.
        return intArrayOf(4404)
    }

    override fun createRoutePlanObserver(): RoutePlanCallback? {
        return object : RoutePlanCallback {
            override fun getName(): String {
                return this@RGSwitchRouteService.tag
            }

            override fun isPersist(): Boolean {
                return true
            }


            override fun onRoutePlan(type: Int, subType: Int, result: RoutePlanResult?, bundle: Bundle?) {
                when (type) {
                    17 -> {
                        checkOtherRoutePending = true
                    }

                    18 -> {
                        // Both guards log and return without touching the flag, so a pending
                        // request survives an 18 that arrives before a route has been calculated.
                        if (!context.hasCalcRoute()) {
                            if (NavLog.PRO_NAV.isEnabled) {
                                NavLog.PRO_NAV.log(tag, "RP_BUILD_SUCCESS return by hasCalcRoute fail")
                            }
                            return
                        }
                        if (!checkOtherRoutePending) {
                            if (NavLog.PRO_NAV.isEnabled) {
                                NavLog.PRO_NAV.log(
                                    tag, "RP_BUILD_SUCCESS return by hasCallCheckOtherRoute fail"
                                )
                            }
                            return
                        }
                        val otherRouteInfoResult = Bundle()
                        BNRouteGuider.getInstance()
                            .getRouteInfoInUniform(3, 0,
                                otherRouteInfoResult)
                        // subType is stored in the same bundle after the engine has filled it.
                        otherRouteInfoResult.putInt("subType", subType)
                        switchRouteModel?.bundleLiveData?.value = otherRouteInfoResult
                        // Cleared only after publishing, so a later 18 without a new 17 is
                        // ignored.
                        checkOtherRoutePending = false
                    }

                    19 -> {
                        checkOtherRoutePending = false
                    }
                }
            }
        }
    }

    override fun handleRouteGuideMsg(msg: Message) {
        super.handleRouteGuideMsg(msg)
        // The base handler runs first, and the Message is then posted to the model as is.
        if (msg.what == 4404) {
            switchRouteModel?.messageLiveData?.value = msg
        }
    }

    override fun onStart() {
        super.onStart()
        // Fetched on every start; onStop is not overridden, so the reference stays after stopping.
        switchRouteModel = context.getLogicModel(RouteGuideMessageModel::class.java)
    }

    override fun handleApi(api: ApiRequest): ApiResult? {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(tag, "execute api: $api")
        }
        when (api.code) {
            10001 -> {
                val otherBundle = Bundle()
                BNRouteGuider.getInstance()
                    .getRouteInfoInUniform(50,
                        api.getIntParam("paramA"),
                        otherBundle)
                otherBundle.putBoolean("isByClick", true)
                otherBundle.putInt("selectedRouteIdx", api.getIntParam("paramA"))
                switchRouteModel?.bundleLiveData?.value = otherBundle
                // True is returned even when the model is still null and nothing was published.
                return ApiResult.create().setResult(true)
            }

            else -> {
                // Unhandled codes return null and do not reach the base handleApi.
                return null
            }
        }
    }
}
