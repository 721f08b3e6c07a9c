/*
 * Feeds SpeedModel from the green-wave manager: the speed-limit callback stores the first of its
 * two values, and the display callback stores a hidden flag. Listeners are added in
 * registerListeners and removed in unregisterListeners after the model is cleared. handleApi also
 * accepts a speed value set directly.
 */
package com.baidu.navisdk.speed.service

import com.baidu.navisdk.api.routeguide.manager.CrossRoadGreenWaveManager
import com.baidu.navisdk.api.routeguide.speed.interfaces.SpeedChangeListener
import com.baidu.navisdk.api.routeguide.speed.interfaces.SpeedDisplayListener
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.base.service.BNModuleBaseService
import com.baidu.navisdk.pageframe.logic.LogicDataCenter
import com.baidu.navisdk.speed.constant.SpeedApi
import com.baidu.navisdk.speed.model.SpeedModel
import com.baidu.navisdk.util.common.NavLog

class BNBaseSpeedService<C : LogicDataCenter>(context: C) : BNModuleBaseService<C>(context) {

    private val speedModelLazy = lazy { context.getLogicModel(SpeedModel::class.java) }
    private val speedModel by speedModelLazy

    /**
     * Only minSpeed is kept as the limit; maxSpeed appears just in the log and the debug toast,
     * which run only when PRO_NAV logging is on.
     */
    private val speedListenerLazy = lazy {
        object : SpeedChangeListener {
            override fun onSpeedChanged(minSpeed: Int, maxSpeed: Int) {
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.log(moduleTag, "onSpeedLimitUpdate, $minSpeed, $maxSpeed")
                    context.showDebugToast("当前限速：$minSpeed, 强超速限速：$maxSpeed")
                }
                speedModel.setSpeedLimit(minSpeed)
            }
        }
    }
    private val speedListener by speedListenerLazy

    private val hideStateListenerLazy = lazy {
        object : SpeedDisplayListener {
            override fun onSpeedDisplayChanged(hidden: Boolean) {
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.log(moduleTag, "onHideStateUpdate")
                }
                // The hidden flag from the manager is stored as is, with no filtering.
                speedModel.setHideState(hidden)
            }
        }
    }
    private val hideStateListener by hideStateListenerLazy

    override fun getLogTag() = "BNSpeedService"

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }

    override fun registerListeners() {
        super.registerListeners()
        CrossRoadGreenWaveManager.getInstance().addListener(speedListener)
        CrossRoadGreenWaveManager.getInstance().addListener(hideStateListener)
    }

    override fun unregisterListeners() {
        super.unregisterListeners()
        // The model is cleared first, so the stored limit and display state do not outlive this
        // registration.
        speedModel.clear()
        CrossRoadGreenWaveManager.getInstance().removeListener(speedListener)
        CrossRoadGreenWaveManager.getInstance().removeListener(hideStateListener)
    }

    override fun handleApi(api: ApiRequest): ApiResult? {
        // SET_SPEED_VALUE reads paramA as any Number, so Int 60 becomes 60.0, and a missing or
        // non-numeric value throws. This branch returns null without calling the base class; any
        // other id goes to super.
        return if (api.getId() == SpeedApi.Api.SET_SPEED_VALUE.getId()) {
            speedModel.setSpeedValue((api.get("paramA") as Number).toDouble())
            null
        } else {
            super.handleApi(api)
        }
    }
}
