/*
 * Links safety-escort state across three parties: the shared GlobalSafetyEscortModel, the
 * route-guide engine through RouteGuideApi, and the page-level IndexModel. onStart looks up the
 * global model and registers escortListener, so that notify counts from the engine land in
 * indexLive. It then observes escortLiveData and starts or stops escort in the engine on every
 * change, and pushes the precaution switch read from settings. onStop unregisters the listener,
 * marks the global model as not escorting and stops engine escort. Through setEscortLane and
 * stopEscort, callers choose a lane or end escort, and both write selectedIndex.
 */
package com.baidu.navisdk.pronavi.logic.service.escort

import android.os.Bundle
import com.baidu.navisdk.api.routeguide.RouteGuideApi
import com.baidu.navisdk.api.routeguide.safetyescort.interfaces.SafetyEscortListener
import com.baidu.navisdk.api.setting.SettingApi
import com.baidu.navisdk.comapi.trajectory.TrajectoryManager
import com.baidu.navisdk.framework.data.model.global.GlobalSafetyEscortModel
import com.baidu.navisdk.pronavi.data.model.IndexModel
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicService
import com.baidu.navisdk.util.common.NavLog

class RGSafetyEscortService<C : RGBaseContext>(context: C) : RGBaseLogicService<C>(context), SafetyEscortControl {

    private val escortListener by lazy {
        object : SafetyEscortListener {

            /**
             * Status callbacks are accepted but ignored.
             */
            override fun onEscortStatus(status: Int) {}

            override fun onSafetyEscortNotifyNum(count: Int) {
                if (NavLog.PRO_NAV.isInfoEnabled()) {
                    NavLog.PRO_NAV.info(tag, "onSafetyEscortCount:$count ")
                }
                // The engine's notify count becomes the observable index value.
                context.getLogicModel(IndexModel::class.java).indexLive.value = count
            }
        }
    }

    /**
     * Stays null until onStart, so the ?.let guards make stopEscort skip the global update before
     * the service has started.
     */
    private var escortState: GlobalSafetyEscortModel? = null

    override fun getServiceName(): String {
        return "RGSafetyEscortService"
    }

    override fun onStart() {
        super.onStart()
        escortState = context.getGlobalModel(GlobalSafetyEscortModel::class.java)
        RouteGuideApi.getInstance().addSafetyEscortListener(escortListener)
        escortState?.let {
            // This service acts as the lifecycle owner. Every emission, true or false, is
            // forwarded to the engine, and a true value also flags the current trajectory, if
            // there is one.
            it.escortLiveData.observe(this) { escort ->
                if (NavLog.PRO_NAV.isInfoEnabled()) {
                    NavLog.PRO_NAV.info(tag, "isStartEscortLiveData: $escort")
                }
                setStartEscortState2Engine(escort, it.getEscortData())
                if (escort) {
                    TrajectoryManager.getInstance().getCurrentTrajectory()?.hasSafetyEscort = true
                }
            }
        }
        // Read once per start, using the context's default priority.
        val escortEngine = SettingApi.getInstance().isSafetyPrecautionOn(context.getDefaultPriority())
        RouteGuideApi.getInstance().setPrecautionSwitch(escortEngine)
    }

    override fun onStop() {
        super.onStop()
        if (NavLog.PRO_NAV.isInfoEnabled()) {
            NavLog.PRO_NAV.info(tag, "onDestroy: ")
        }
        RouteGuideApi.getInstance().removeSafetyEscortListener(escortListener)
        escortState?.let {
            it.setEscorting(false)
        }
        // The engine is told to stop regardless of the current escort state.
        RouteGuideApi.getInstance().stopSafetyEscort(null)
    }

    override fun setEscortLane(lane: Int) {
        if (NavLog.PRO_NAV.isInfoEnabled()) {
            NavLog.PRO_NAV.info(tag, "setSafetyEscortLane: $lane")
        }
        RouteGuideApi.getInstance().setSafetyEscortLane(lane)
        // The engine is updated first, then the chosen lane is recorded as selectedIndex.
        context.getLogicModel(IndexModel::class.java).selectedIndex = lane
    }

    override fun stopEscort() {
        if (NavLog.PRO_NAV.isInfoEnabled()) {
            NavLog.PRO_NAV.info(tag, "stopSafetyEscort: ")
        }
        escortState?.let {
            it.setEscorting(false)
        }
        // Unlike onStop, this does not call the engine directly; it clears the global escorting
        // flag and resets selectedIndex to -1.
        context.getLogicModel(IndexModel::class.java).selectedIndex = -1
    }

    /**
     * Set state 2 engine
     */
    private fun setStartEscortState2Engine(
        isStart: Boolean,
        data: GlobalSafetyEscortModel.SafetyEscortData?,
    ) {
        if (NavLog.PRO_NAV.isInfoEnabled()) {
            NavLog.PRO_NAV.info(tag, "setStartEscortState2Engine isStart: $isStart, $data")
        }
        // Missing data fields fall back to defaults; for example, null data sends apply_type 0,
        // car_type 0 and an empty extra_info.
        val result = if (isStart) {
            val dataBundle = Bundle().apply {
                putInt("apply_type", data?.applyType ?: 0)
                putInt("car_type", data?.carType ?: 0)
                putString("extra_info", data?.extEscortInfo ?: "")
            }
            RouteGuideApi.getInstance().startSafetyEscort(dataBundle)
        } else RouteGuideApi.getInstance().stopSafetyEscort(null)
        if (NavLog.PRO_NAV.isInfoEnabled()) {
            NavLog.PRO_NAV.info(tag, "setStartEscortState2Engine result: $result")
        }
        // indexLive is reset to 0 only after a stop that succeeds; a start, or a failed stop,
        // leaves the count unchanged.
        if (result && isStart.not()) {
            context.getLogicModel(IndexModel::class.java).indexLive.value = 0
        }
    }
}
