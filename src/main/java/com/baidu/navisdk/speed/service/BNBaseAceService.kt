/*
 * Bridges three green-wave manager callbacks (light phase, pass-speed range and area events) into
 * GreenLightSpeedModel observables. The listeners are created lazily and are added or removed
 * together in registerListeners and unregisterListeners. Every callback returns early when
 * isAceAvailable is true, so the model is fed only for vehicle types other than 2 and 3 while the
 * AB tag is not 1. Area events fold into one LightAreaState that is read back, changed and posted
 * again.
 */
package com.baidu.navisdk.speed.service

import com.baidu.navisdk.api.routeguide.ace.data.AceLightState
import com.baidu.navisdk.api.routeguide.ace.data.AceStatus
import com.baidu.navisdk.api.routeguide.ace.interfaces.AceLightCallback
import com.baidu.navisdk.api.routeguide.ace.interfaces.AceSpeedCallback
import com.baidu.navisdk.api.routeguide.ace.interfaces.AceStatusCallback
import com.baidu.navisdk.api.routeguide.manager.CrossRoadGreenWaveManager
import com.baidu.navisdk.base.service.BNModuleBaseService
import com.baidu.navisdk.comapi.routeguide.BNRouteGuider
import com.baidu.navisdk.module.vehiclemanager.VehicleManager
import com.baidu.navisdk.pageframe.logic.LogicDataCenter
import com.baidu.navisdk.speed.data.LightAreaState
import com.baidu.navisdk.speed.data.LightShowData
import com.baidu.navisdk.speed.data.SpeedCountData
import com.baidu.navisdk.speed.model.GreenLightSpeedModel
import com.baidu.navisdk.util.common.NavLog

class BNBaseAceService<C : LogicDataCenter>(context: C) : BNModuleBaseService<C>(context) {

    /**
     * Fetched eagerly when the service is built, unlike the lazy model lookups in the other
     * services.
     */
    private val aceModel = context.getLogicModel(GreenLightSpeedModel::class.java)

    /**
     * Forwards the light phase and countdown to the model only when isAceAvailable is false.
     */
    private val lightListener: AceLightCallback by lazy {
        object : AceLightCallback {
            override fun onLightState(aceLightState: AceLightState, countDownTime: Int) {
                if (isAceAvailable()) {
                    return
                }
                onLightStatusChange2(aceLightState, countDownTime)
            }

        }
    }

    private val speedListener: AceSpeedCallback by lazy {
        object : AceSpeedCallback {
            override fun onPassCount(minSpeed: Int, maxSpeed: Int) {
                if (isAceAvailable()) {
                    return
                }
                this@BNBaseAceService.notifySpeedChange(minSpeed, maxSpeed)
            }
        }
    }

    private val statusListener: AceStatusCallback by lazy {
        object : AceStatusCallback {
            override fun onAreaEvent(aceStatus: AceStatus, extend: Int) {
                if (isAceAvailable()) {
                    return
                }
                // Only extend values 0 and 2251 update the area state; any other value drops the
                // event.
                if (extend == 0 || extend == 2251) {
                    onStatusChange2(aceStatus)
                }
            }
        }
    }

    /**
     * True for vehicle type 2 or 3, or when the guider's AB tag is 1; each callback then ignores
     * its event.
     */
    private fun isAceAvailable(): Boolean {
        val vehicleType = VehicleManager.getInstance().getVehicleType()
        return (vehicleType == 2
                || vehicleType == 3
                || BNRouteGuider.getInstance().getACEABTag() == 1)
    }

    private fun notifySpeedChange(minSpeed: Int, maxSpeed: Int) {
        if (NavLog.ACE.isEnabled()) {
            NavLog.ACE.log(getLogTag(), "onSpeedChange(), minSpeed = $minSpeed" + " maxSpeed = $maxSpeed")
        }
        // Each callback posts a fresh SpeedCountData holding the min and max pass speeds.
        val speedCountData = SpeedCountData(minSpeed, maxSpeed)
        aceModel.getSpeedCountData().postValue(speedCountData)
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }

    override fun registerListeners() {
        super.registerListeners()
        CrossRoadGreenWaveManager.getInstance().addListener(statusListener)
        // The lazy listeners are first built here, and unregisterListeners removes these same
        // instances.
        CrossRoadGreenWaveManager.getInstance().addListener(lightListener)
        CrossRoadGreenWaveManager.getInstance().addListener(speedListener)
    }

    override fun unregisterListeners() {
        super.unregisterListeners()
        CrossRoadGreenWaveManager.getInstance().removeListener(statusListener)
        CrossRoadGreenWaveManager.getInstance().removeListener(lightListener)
        CrossRoadGreenWaveManager.getInstance().removeListener(speedListener)
    }

    private fun onLightStatusChange2(lightState: AceLightState?, countDownTime: Int) {
        if (NavLog.ACE.isEnabled()) {
            NavLog.ACE.log(getLogTag(), "onLightStatusChange(), lightStatus = $lightState" + " lightNum =" + countDownTime)
        }
        val lightShowData = LightShowData(lightState, countDownTime)
        aceModel.getLightShowData().postValue(lightShowData)
    }

    private fun onStatusChange2(aceStatus: AceStatus?) {
        if (NavLog.ACE.isEnabled()) {
            NavLog.ACE.log(getLogTag(), "onStatusChange(), status = $aceStatus")
        }
        // Starts from the last posted state, or all false if there is none, so flags accumulate:
        // Area_Enter then LineGreen_Enter leaves both true, and a later Area_Quit leaves only the
        // green flag set.
        val areaState = aceModel.getLightAreaState().value ?: LightAreaState()
        when (aceStatus) {
            AceStatus.Area_Enter
            -> //入区
                areaState.setInArea(true)

            AceStatus.LineGreen_Enter
            -> //开启绿波
                areaState.setInLineGreen(true)

            AceStatus.Area_Quit -> //出区
                areaState.setInArea(false)

            AceStatus.LineGreen_Quit
            -> {
                //出绿波带
                areaState.setInLineGreen(false)
            }

            // INVALID clears both flags at once.
            AceStatus.INVALID -> {
                areaState.setInArea(false)
                areaState.setInLineGreen(false)
            }
            else -> {
            }
        }
        // The existing object is changed in place and posted again, even for statuses that change
        // nothing.
        aceModel.getLightAreaState().postValue(areaState)
    }

    override fun getLogTag() = "BNAceService"
}
