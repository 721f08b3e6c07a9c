/*
 * Keeps a SpeedViewModel in step with speed data from the route-guide engine. While the service is
 * started, it listens on CrossRoadGreenWaveManager for speed limits, speed-display changes and
 * tunnel VDR tracking, and writes each one into the model. Current and VDR speeds arrive through
 * handleApi codes 500001 and 500002. Tunnel tracking turns a VdrModule source listener on or off,
 * and that listener's readings come back in through 500002. Route-plan type 2, onStop and every
 * message passed to the logic handler reset the model.
 */
package com.baidu.navisdk.pronavi.logic.service.speed

import android.os.Bundle
import android.os.Message
import com.baidu.navisdk.api.routeguide.manager.CrossRoadGreenWaveManager
import com.baidu.navisdk.api.routeguide.speed.interfaces.SpeedChangeListener
import com.baidu.navisdk.api.routeguide.speed.interfaces.SpeedDisplayListener
import com.baidu.navisdk.api.routeguide.vdr.interfaces.VdrCallback
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.comapi.routeplan.v2.RoutePlanCallback
import com.baidu.navisdk.comapi.routeplan.v2.RoutePlanResult
import com.baidu.navisdk.module.pronavi.model.ProNaviModel
import com.baidu.navisdk.module.vdr.VdrModule
import com.baidu.navisdk.pronavi.data.model.SpeedViewModel
import com.baidu.navisdk.pronavi.logic.base.LogicMessageHandler
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicService
import com.baidu.navisdk.util.common.NavLog

class BNSpeedService<C : RGBaseContext>(context: C) : RGBaseLogicService<C>(context) {

    /**
     * Resolved lazily, so the context is asked for the model only on first use, after
     * construction; every callback below shares this one instance.
     */
    private val speedModel: SpeedViewModel by lazy { context.getLogicModel(SpeedViewModel::class.java) }

    override fun createRouteGuideLogic(): LogicMessageHandler {
        // Returns the lazily built handler, so repeated calls hand back the same object.
        return messageHandler
    }

    override fun createRoutePlanObserver(): RoutePlanCallback? {
        return object :RoutePlanCallback{
            override fun onRoutePlan(type: Int, subType: Int, result: RoutePlanResult?, bundle: Bundle?) {
                // Only route-plan type 2 resets the model; all other types are ignored.
                if (type == 2) {
                    if (NavLog.PRO_NAV.isEnabled) {
                        NavLog.PRO_NAV.log(tag, "onRoutePlan $type, $subType, $bundle")
                    }

                    speedModel.reset()
                }
            }

            override fun getName(): String {
                return "BNSpeedService"
            }

            override fun isPersist(): Boolean {
                return true
            }

        }
    }

    override fun onStart() {
        super.onStart()

        // Registered here and removed in onStop with the same instances, which is why the
        // listeners live in lazy fields rather than being created on each call.
        CrossRoadGreenWaveManager.getInstance().addListener(speedLimitListener)
        CrossRoadGreenWaveManager.getInstance().addListener(hideStateListener)
        CrossRoadGreenWaveManager.getInstance().addVdrListener(vdrListener)
    }

    override fun onStop() {
        super.onStop()

        speedModel.reset()

        CrossRoadGreenWaveManager.getInstance().removeListener(speedLimitListener)
        CrossRoadGreenWaveManager.getInstance().removeListener(hideStateListener)
        CrossRoadGreenWaveManager.getInstance().removeVdrListener(vdrListener)
        // Tunnel VDR is switched off whatever the last tracking state was, since tracking may
        // still be true when the service stops and the VDR listener has just been removed.
        VdrModule.disableTunnelVdr(vdrCallback)
    }

    override fun handleApi(api: ApiRequest): ApiResult? {
        when (api.code) {
            500001 -> {
                // Parameters are read as Number so the caller may pass any numeric type; 500001
                // converts to Double and 500002 to Float.
                speedModel.updateCurSpeed(api.get<Number>("paramA").toDouble())
            }
            500002 -> {
                speedModel.updateCurVdrSpeed(api.get<Number>("paramA").toFloat())
            }
            else -> {
                // Unknown codes go to the base class, while the two handled codes fall through to
                // return null.
                return super.handleApi(api)
            }
        }
        return null
    }

    /**
     * Each of the four message paths runs the base handling first and then resets the speed model,
     * so any message routed here clears the speed state.
     */
    private val messageHandler: LogicMessageHandler by lazy {
        object : LogicMessageHandler() {
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                speedModel.reset()
            }

            override fun handleSubStatusMsg(msg: Message) {
                super.handleSubStatusMsg(msg)
                speedModel.reset()
            }

            override fun handleCommandMsg(msg: Message) {
                super.handleCommandMsg(msg)
                speedModel.reset()
            }

            override fun handleFrameworkMsg(msg: Message) {
                super.handleFrameworkMsg(msg)
                speedModel.reset()
            }
        }
    }

    private val speedLimitListener: SpeedChangeListener by lazy {
        object : SpeedChangeListener {
            /**
             * Both limits are written as received, current limit first, with no range check here.
             */
            override fun onSpeedChanged(curLimitSpeed: Int, superLimitSpeed : Int) {
                if (NavLog.PRO_NAV.isEnabled) {
                    NavLog.PRO_NAV.log(tag, "onSpeedLimitUpdate, $curLimitSpeed, $superLimitSpeed")
                    context.isCurrentStateIn(
                        "当前限速：$curLimitSpeed"
                            + ", 强超速限速：$superLimitSpeed"
                    )
                }
                speedModel.updateCurLimitSpeed(curLimitSpeed)
                speedModel.updateSuperLimitSpeed(superLimitSpeed)
            }
        }
    }

    private val hideStateListener: SpeedDisplayListener by lazy {
        object : SpeedDisplayListener {
            override fun onSpeedDisplayChanged(hideSpeed: Boolean) {
                if (NavLog.PRO_NAV.isEnabled) {
                    NavLog.PRO_NAV.log(tag, "onHideStateUpdate")
                }

                // The engine's hide flag is forwarded as is, with no inversion.
                speedModel.updateShowSpeedByEngine(hideSpeed)
            }
        }
    }

    /**
     * Built lazily on first access in onStart, by which time the eagerly initialised vdrCallback
     * field below already holds its value.
     */
    private val vdrListener: VdrCallback by lazy {
        object : VdrCallback {
            /**
             * Only tracking changes matter to this service; the other VDR callbacks are left
             * empty.
             */
            override fun onStateChanged(state: Int) {}
            override fun onLocationMessage(locationMsg: Message?) {}
            override fun onEnabledChanged(enabled: Boolean) {}
            override fun onDeadReckoningChanged(isDead: Boolean) {}
            override fun onCalibrationMessage(msg: Message?) {}
            override fun onStartMessage(msg: Message?) {}
            override fun onStopMessage(msg: Message?) {}

            override fun onTrackingChanged(tracking: Boolean) {
                if (NavLog.PRO_NAV.isEnabled) {
                    NavLog.PRO_NAV.log(tag, "onTunnelVdrMode, $tracking")
                    context.isCurrentStateIn(
                        "隧道vdr状态：$tracking"
                    )
                }
                speedModel.updateTunnelVdrMode(tracking)
                // True attaches vdrCallback to tunnel VDR and false detaches it, so readings flow
                // only while tracking; for example, true and then false stops any further 500002
                // calls.
                if (tracking) {
                    VdrModule.enableTunnelVdr(vdrCallback)
                } else {
                    VdrModule.disableTunnelVdr(vdrCallback)
                }
            }
        }
    }

    // Forwards the tunnel VDR speed to the pro-navi model and the speed API
    private val vdrCallback = VdrModule.OnSourceDataListener { sourceTag, data ->
        if (data != null) {
            // Null data is ignored. Otherwise the speed goes to both ProNaviModel and, via API
            // 500002, back into this service's handleApi.
            ProNaviModel.getInstance().setSpeed(data.speed)
            context.sendApi("BNSpeedService", 500002, data.speed)
        }
    }

    override fun getFuncName(): String {
        // Same literal as the route-plan observer name and the sendApi source above.
        return "BNSpeedService"
    }
}
