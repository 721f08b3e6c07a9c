/*
 * Keeps a BooleanToggleModel flag in step with route-guide events. Three paths write to it. The
 * lazily built LogicMessageHandler turns it off on any status, alert, data or mode change. The
 * route-plan observer turns it off for plan type 2. handleRouteGuideMsg sets it according to the
 * subscribed message id. All three share the one model fetched at construction, so whichever event
 * arrives last decides the flag.
 */
package com.baidu.navisdk.pronavi.logic.service.warning

import android.os.Bundle
import android.os.Message
import com.baidu.navisdk.comapi.routeplan.v2.RoutePlanCallback
import com.baidu.navisdk.comapi.routeplan.v2.RoutePlanResult
import com.baidu.navisdk.pronavi.data.model.BooleanToggleModel
import com.baidu.navisdk.pronavi.logic.base.LogicMessageHandler
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicService
import com.baidu.navisdk.util.common.NavLog

class RGWarningService<C : RGBaseContext>(context: C) : RGBaseLogicService<C>(context) {


    override fun getTag(): String {
        return TAG
    }

    /**
     * Fetched from the context when the service is built, before any callback can run, and never
     * reassigned.
     */
    private val warningModel = context.getLogicModel(BooleanToggleModel::class.java)

    /**
     * 使用委托，首次使用的时候才创建导航回调监听对象
     */
    private val lazyListener = lazy {
        // Each hook runs the base handling first and then disables the flag without reading the
        // message.
        object : LogicMessageHandler() {
            override fun onStatusChanged(message: Message) {
                super.onStatusChanged(message)
                warningModel.disable()
            }

            override fun onAlertChanged(message: Message) {
                super.onAlertChanged(message)
                warningModel.disable()
            }

            override fun onDataChanged(message: Message) {
                super.onDataChanged(message)
                warningModel.disable()
            }

            override fun onModeChanged(message: Message) {
                super.onModeChanged(message)
                warningModel.disable()
            }
        }
    }
    private val listener by lazyListener

    /**
     * 订阅的消息ID
     *
     * @return 消息ID
     */
    override fun getSubscribedMsgIds(): IntArray {
        // Keep this list in step with the when in handleRouteGuideMsg, which acts on exactly these
        // four ids.
        return intArrayOf(
            4432,
            4542,
            4543,
            4544
        )
    }

    /**
     * @return 导航回调监听对象
     */
    override fun createRouteGuideLogic(): LogicMessageHandler {
        return listener
    }

    override fun createRoutePlanObserver(): RoutePlanCallback {
        return object : RoutePlanCallback {

            override fun isPersist(): Boolean {
                return true
            }

            override fun onRoutePlan(type: Int, code: Int, result: RoutePlanResult?, bundle: Bundle?) {
                // Only type 2 disables the flag. code and bundle reach only the debug log, and
                // result is never read.
                if (type == 2) {
                    if (NavLog.PRO_NAV.isDebugEnabled()) {
                        NavLog.PRO_NAV.debug(logTag, "onRoutePlan $type, $code, $bundle")
                    }
                    warningModel.disable()
                }
            }

            override fun getName(): String {
                return "RGWarningService"
            }

        }
    }

    override fun handleRouteGuideMsg(message: Message) {
        super.handleRouteGuideMsg(message)
        if (NavLog.ACE.isDebugEnabled()) {
            NavLog.ACE.debug(
                getTag(),
                "receiveMsg(), message = ${message.what} arg1 = ${message.arg1} arg2 = ${message.arg2}"
            )
        }
        // 4542 and 4543 both enable the flag. 4544 turns it off through setEnabled(false), and
        // 4432 through disable(). Any other id leaves the flag as it is.
        when (message.what) {
            4432 -> warningModel.disable()
            4542, 4543 -> warningModel.setEnabled(true)
            4544 -> warningModel.setEnabled(false)
        }
    }

    companion object {
        const val TAG = "RGWarningService"
    }
}
