/*
 * Feeds the HUD view model from route-guide messages and route-plan results, tracking one volatile
 * highway flag. Several messages and plan types clear that flag, while highway-info messages set
 * it from their bundle. Every path ends in postHudUpdate, which posts a new HudData to
 * hudLiveData. hudModel.updating gates all posts except the one sent when the HUD is hidden.
 */
package com.baidu.navisdk.pronavi.logic.service.hud

import android.os.Bundle
import android.os.Message
import com.baidu.navisdk.comapi.routeguide.BNRouteGuider
import com.baidu.navisdk.comapi.routeplan.v2.RoutePlanCallback
import com.baidu.navisdk.comapi.routeplan.v2.RoutePlanResult
import com.baidu.navisdk.pronavi.data.model.HudViewModel
import com.baidu.navisdk.pronavi.logic.base.LogicMessageHandler
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicService
import com.baidu.navisdk.util.common.NavLog

class RGHudService<C : RGBaseContext>(context: C) : RGBaseLogicService<C>(context) {

    override fun getServiceName() = "RGHudService"

    private val hudModel by lazy { context.getLogicModel(HudViewModel::class.java) }

    /**
     * Created lazily with this service as host; createRouteGuideLogic returns the same instance on
     * each call.
     */
    private val hudListener: LogicMessageHandler by lazy { HudHighwayMessageHandler(this) }

    @Volatile
    private var isHighway = false

    override fun getSubscribedMsgIds() = intArrayOf(
        4116,
        4100,
        4146,
        4147,
        4148,
        4152,
        4153,
        4172
    )

    override fun createRouteGuideLogic() = hudListener

    override fun createRoutePlanObserver(): RoutePlanCallback {
        return object : RoutePlanCallback {

            override fun onRoutePlan(routeType: Int, procId: Int, result: RoutePlanResult?, bundle: Bundle?) {
                // Route plan types 2 and 18 clear the highway flag without posting, so the HUD
                // shows the change only on its next update.
                if (routeType == 2 ||
                    routeType == 18) {
                    if (NavLog.PRO_NAV.isEnabled()) {
                        NavLog.PRO_NAV.e(logTag, "onRoutePlan $routeType, $procId, $bundle")
                    }
                    isHighway = false
                }
            }

            override fun getName() = "RGHudService"

            override fun isPersist() = true
        }
    }

    override fun handleRouteGuideMsg(msg: Message) {
        super.handleRouteGuideMsg(msg)
        when (msg.what) {
            4146,
            4147 -> {
                handleHighwayInfoUpdate(msg)
            }
            4116 -> {
                when (msg.arg1) {
                    1, 0 -> updateHudIfShown(true, null)
                }
            }

            4100 -> {
                handleHighwayInfoRefresh(msg)
            }

            4172 -> {
                when (msg.arg1) {
                    0 -> {
                        if (msg.arg2 == 1) {
                            isHighway = false
                        }
                    }
                    // For arg1 6 the flag is kept when the route source reported by the guider is
                    // 7, and cleared otherwise.
                    6 -> {
                        if (isRouteSourceUpdated()) {
                            return
                        }
                        isHighway = false
                    }
                    11 -> {
                        isHighway = false
                    }
                }
            }

            4148 -> {
                isHighway = false
            }

            4152,
            4153 -> {
                updateHudIfShown(true, null)
            }
        }
    }

    fun setIsHighway(isHighway: Boolean) {
        this.isHighway = isHighway
    }

    private fun isRouteSourceUpdated(): Boolean {
        val bundle = Bundle()
        // A fresh bundle is filled by the guider, so a missing key reads as 0 and counts as not
        // updated.
        BNRouteGuider.getInstance().getRouteInfoInUniform(0, 0, bundle)
        return bundle.getInt("enUpdateRouteSource") == 7
    }

    private fun handleHighwayInfoUpdate(message: Message) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(logTag, "handleHighwayInfoUpdate: ${hudModel.updating.get()}")
        }
        val bundle = getBundleFromMsg(message)
        // A missing bundle counts as highway. With a bundle, a missing key defaults to 1 and so
        // counts as not highway; for example, highway_hide_info 0 gives true and 1 gives false.
        val isHighway = bundle == null || bundle.getInt("highway_hide_info", 1) != 1
        // When the HUD is not updating, the computed value is dropped and the stored flag stays
        // unchanged.
        if (!hudModel.updating.get()) {
            return
        }
        this.isHighway = isHighway
        postHudUpdate(this.isHighway, updateHudData = true, bundle)
    }

    private fun handleHighwayInfoRefresh(message: Message) {
        // Refreshes post only while the HUD is shown and not in highway mode. They then pass false
        // as the highway flag and updateHudData false, and a null bundle posts nothing.
        if (!hudModel.updating.get() || isHighway) {
            return
        }
        val bundle = getBundleFromMsg(message)
        bundle?.run { postHudUpdate(isHighway, updateHudData = false, bundle) }
    }

    fun setHudVisible(isShow: Boolean) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(logTag, "setIsShow: $isShow")
        }
        hudModel.updating.set(isShow)
        // Hiding posts one final update with all flags off and no data; showing posts nothing
        // until the next message arrives.
        if (!hudModel.updating.get()) {
            postHudUpdate(false, false, null)
        }
    }

    internal fun updateHudIfShown(updateHudData: Boolean, bundle: Bundle?) {
        if (hudModel.updating.get()) {
            postHudUpdate(isHighway, updateHudData, bundle)
        }
    }

    private fun postHudUpdate(isHighWay: Boolean, updateHudData: Boolean, bundle: Bundle?) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(logTag, "isHighWay: $isHighWay, updateHudData: $updateHudData, $bundle ")
        }
        val hud = HudViewModel.HudData()
        hud.isUpdate = updateHudData
        hud.data = bundle
        hud.isHighWay = isHighWay
        hudModel?.hudLiveData?.value = hud
    }
}
