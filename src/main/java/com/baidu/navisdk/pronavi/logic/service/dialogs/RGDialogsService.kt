/*
 * Raises the shared flag in ProNaviFlagModel when certain route-plan results or route-guide
 * messages arrive, so that observers of flagLive can show dialogs. There are two entry points. One
 * is a persistent route-plan callback that reacts to plan types 2 and 18. The other is the message
 * handler subscribed to id 4172, which reacts to arg1 values 0 (only with arg2 == 1), 6 (unless
 * the engine reports update source 7) and 11. Both paths end in showDialogs, and this class never
 * sets the flag back to false.
 */
package com.baidu.navisdk.pronavi.logic.service.dialogs

import android.os.Bundle
import android.os.Message
import com.baidu.navisdk.comapi.routeguide.BNRouteGuider
import com.baidu.navisdk.comapi.routeplan.v2.RoutePlanCallback
import com.baidu.navisdk.comapi.routeplan.v2.RoutePlanResult
import com.baidu.navisdk.pronavi.data.model.ProNaviFlagModel
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicService
import com.baidu.navisdk.util.common.NavLog

/**
 * 引导过程中弹框显示
 */
class RGDialogsService<C : RGBaseContext>(context: C) : RGBaseLogicService<C>(context) {

    /**
     * The model lookup is deferred until the first trigger fires, not done at construction.
     */
    private val routeDataLazy = lazy { context.getLogicModel(ProNaviFlagModel::class.java) }
    private val routeData get() = routeDataLazy.value

    override fun getServiceName(): String {
        return "RGDialogService"
    }

    /**
     * 展示弹框
     */
    private fun showDialogs() {
        routeData.flagLive.value = true
    }

    override fun createRoutePlanObserver(): RoutePlanCallback {
        return object : RoutePlanCallback {

            override fun onRoutePlan(
                type: Int, status: Int,
                obResult: RoutePlanResult?, data: Bundle?
            ) {
                // Only the plan type is checked; status, result and bundle are only logged, so
                // type 18 with any status still raises the flag.
                if (type == 2 || type == 18) {
                    if (NavLog.PRO_NAV.isInfoEnabled()) {
                        NavLog.PRO_NAV.info(tag, "onRoutePlan $type, $status, $data")
                    }

                    showDialogs()
                }
            }

            override fun getName(): String {
                return "RGDialogsService"
            }

            override fun isPersist(): Boolean {
                return true
            }
        }
    }

    override fun getSubscribedMsgIds(): IntArray {
        return intArrayOf(4172)
    }

    override fun handleRouteGuideMsg(msg: Message) {
        super.handleRouteGuideMsg(msg)
        // Any arg1 outside 0, 6 and 11 is ignored.
        when (msg.what) {
            4172 -> {
                when (msg.arg1) {
                    0 -> {
                        if (msg.arg2 == 1) {
                            showDialogs()
                        }
                    }
                    6 -> {
                        // With arg1 6, an update whose source is 7 returns early without a dialog;
                        // any other source falls through to showDialogs.
                        if (isUpdatedByRouteSource()) {
                            return
                        }
                        showDialogs()
                    }
                    11 -> {
                        showDialogs()
                    }
                }
            }
        }
    }

    private fun isUpdatedByRouteSource(): Boolean {
        // A fresh Bundle is filled by the engine for indexes 0, 0; if the key is absent, getInt
        // yields 0, so the check is false and the dialog is shown.
        val routeInfoInUniform = Bundle()
        BNRouteGuider.getInstance()
            .getRouteInfoInUniform(0, 0, routeInfoInUniform)
        return routeInfoInUniform.getInt("enUpdateRouteSource") == 7
    }
}
