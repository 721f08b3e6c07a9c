/*
 * Declares the route guide as one facade with lifecycle calls, mock-guide controls, and pause and
 * resume. It has readers for speed, road condition, route summaries and car progress, and switches
 * for HD guidance, voice, sensors and safety escort. The two default lifecycle methods do nothing,
 * so an implementer needing setup or teardown overrides them. Each listener type has an add and
 * remove pair, except the tunnel and current-road-name listeners.
 */
package com.baidu.navisdk.api.routeguide

import android.os.Bundle
import com.baidu.navisdk.api.ApiLifecycle
import com.baidu.navisdk.api.routeguide.ace.interfaces.AceLightCallback
import com.baidu.navisdk.api.routeguide.ace.interfaces.AceSpeedCallback
import com.baidu.navisdk.api.routeguide.ace.interfaces.AceStatusCallback
import com.baidu.navisdk.api.routeguide.curroadname.interfaces.CurRoadNameListener
import com.baidu.navisdk.api.routeguide.enginetoast.interfases.EngineToastListener
import com.baidu.navisdk.api.routeguide.enlarge.interfaces.EnlargeDataCallback
import com.baidu.navisdk.api.routeguide.eta.interfaces.EtaListener
import com.baidu.navisdk.api.routeguide.eta.interfaces.RemainLightsListener
import com.baidu.navisdk.api.routeguide.eta.interfaces.ViaRemainListener
import com.baidu.navisdk.api.routeguide.guidance.data.FirstGuideData
import com.baidu.navisdk.api.routeguide.guidance.interfaces.GuidanceListener
import com.baidu.navisdk.api.routeguide.hd.interfaces.HdGuideListener
import com.baidu.navisdk.api.routeguide.interfaces.RouteGuideListener
import com.baidu.navisdk.api.routeguide.intervalSpeed.interfaces.IntervalSpeedListener
import com.baidu.navisdk.api.routeguide.laneline.interfaces.LaneLineListener
import com.baidu.navisdk.api.routeguide.mab.interfaces.MabChangeListener
import com.baidu.navisdk.api.routeguide.mab.interfaces.MabViaductListener
import com.baidu.navisdk.api.routeguide.multiroute.data.MultiRouteState
import com.baidu.navisdk.api.routeguide.multiroute.data.RouteSummaryData
import com.baidu.navisdk.api.routeguide.multiroute.interfaces.MultiRouteListener
import com.baidu.navisdk.api.routeguide.refreshroad.CheckOtherRoadListener
import com.baidu.navisdk.api.routeguide.refreshroad.StaticRouteListener
import com.baidu.navisdk.api.routeguide.roadchange.RoadChangeListener
import com.baidu.navisdk.api.routeguide.roadcondition.data.RoadConditionData
import com.baidu.navisdk.api.routeguide.roadcondition.interfaces.RoadConditionListener
import com.baidu.navisdk.api.routeguide.roadexplain.interface_.RoadExplainListener
import com.baidu.navisdk.api.routeguide.safetyescort.interfaces.SafetyEscortListener
import com.baidu.navisdk.api.routeguide.satellite.interfaces.SatelliteListener
import com.baidu.navisdk.api.routeguide.sensor.interfaces.SensorListener
import com.baidu.navisdk.api.routeguide.servicearea.interfaces.ServiceAreaListener
import com.baidu.navisdk.api.routeguide.speed.interfaces.SpeedChangeListener
import com.baidu.navisdk.api.routeguide.speed.interfaces.SpeedDisplayListener
import com.baidu.navisdk.api.routeguide.tunnel.interfaces.TunnelInfoListener
import com.baidu.navisdk.api.routeguide.vdr.interfaces.VdrCallback
import com.baidu.navisdk.api.routeguide.yaw.interfaces.YawCallback

/**
 * The route guide that [RouteGuideApi] hands out: the guidance's parts (speed, ETA, guide panel,
 * road condition, enlarged maps, yaw, lanes, multi-route, HD, ...) behind one object, their
 * listeners and the route guider's controls.
 */
interface RouteGuide : ApiLifecycle {

    /** Starts the route guide's parts; nothing else by default. */
    fun initRouteGuide() {}

    /** Stops the route guide's parts; nothing else by default. */
    fun destroyRouteGuide() {}

    /**
     * Unlike destroyRouteGuide, unInit has no default body, so every implementer must supply one.
     */
    fun unInit()

    /**
     * The mock-guide calls below report whether the simulated run is going or paused, and set its
     * speed, its running state and its range.
     */
    fun isMockGuideRunning(): Boolean

    fun isMockGuidePaused(): Boolean

    fun setMockGuideSpeed(speed: Int)

    fun setMockGuideRunning(running: Boolean)

    /**
     * The lower bound comes first and the upper bound second.
     */
    fun updateMockGuideRange(min: Int, max: Int)

    /**
     * Neither pause nor resume takes an argument, so each acts on the whole route guide.
     */
    fun pauseRouteGuide()

    fun resumeRouteGuide()

    /**
     * The speed comes as a whole Int.
     */
    fun getCurrentSpeed(): Int

    /**
     * The HD guidance type, state and on/off switch are three separate calls; checkHdGuide answers
     * a two-value check with a Boolean.
     */
    fun setHdGuideType(type: Int)

    fun setHdGuideState(state: Int)

    fun setHdGuideEnabled(enable: Boolean)

    fun checkHdGuide(firstValue: Int, secondValue: Int): Boolean

    /**
     * These readers are typed non-null in Kotlin; only getGuidanceData below may return null.
     */
    fun getRoadConditionData(): RoadConditionData

    fun getCongestDistance(): Double

    /**
     * Returns an ArrayList, so the caller receives a mutable list type.
     */
    fun getRouteSummaryList(): ArrayList<RouteSummaryData>

    fun getMultiRouteState(): MultiRouteState

    fun getCarProgress(): Double

    /**
     * A null result means there is no guidance data for this index and flag.
     */
    fun getGuidanceData(index: Int, flag: Boolean): FirstGuideData?

    fun setVoiceMode(mode: Int, param: Long)

    /**
     * The sensor calls report success as a Boolean: pressure by itself, and motion readings as
     * three axes plus the sensor type.
     */
    fun triggerPressureChange(pressure: Float): Boolean

    fun recordSensorData(x: Float, y: Float, z: Float, sensorType: Int): Boolean

    /**
     * Safety escort starts and stops with an optional Bundle that may be null, and its lane is set
     * separately; each of these calls reports success.
     */
    fun startSafetyEscort(bundle: Bundle?): Boolean

    fun stopSafetyEscort(bundle: Bundle?): Boolean

    fun setSafetyEscortLane(lane: Int): Boolean

    /**
     * Switches the precaution feature with no result returned.
     */
    fun setPrecautionSwitch(enable: Boolean)

    /**
     * From here on, each listener type registers and unregisters only through its own matching
     * pair of methods.
     */
    fun addMabListener(listener: MabChangeListener)

    fun removeMabListener(listener: MabChangeListener)

    /**
     * Takes the target type as an Int; the MAB listeners above are a separate registration.
     */
    fun switchMab(type: Int)

    fun addViaductListener(listener: MabViaductListener)

    fun removeViaductListener(listener: MabViaductListener)

    /**
     * Speed changes and speed display status use two different listener types with their own
     * pairs.
     */
    fun addSpeedListener(listener: SpeedChangeListener)

    fun removeSpeedListener(listener: SpeedChangeListener)

    fun addStatusListener(listener: SpeedDisplayListener)

    fun removeStatusListener(listener: SpeedDisplayListener)

    /**
     * ETA, via-point remaining and remaining-lights listeners each have separate registrations.
     */
    fun addEtaListener(listener: EtaListener)

    fun removeEtaListener(listener: EtaListener)

    fun addViaRemainListener(listener: ViaRemainListener)

    fun removeViaRemainListener(listener: ViaRemainListener)

    fun addRemainLightsListener(listener: RemainLightsListener)

    fun removeRemainLightsListener(listener: RemainLightsListener)

    fun addIntervalSpeedListener(listener: IntervalSpeedListener)

    fun removeIntervalSpeedListener(listener: IntervalSpeedListener)

    /**
     * The tunnel listener can be added but has no remove call in this interface.
     */
    fun addTunnelListener(listener: TunnelInfoListener)

    fun addGuidanceListener(listener: GuidanceListener)

    fun removeGuidanceListener(listener: GuidanceListener)

    fun addRoadConditionListener(listener: RoadConditionListener)

    fun removeRoadConditionListener(listener: RoadConditionListener)

    /**
     * Yaw and VDR hooks are named callbacks but register the same way as the listeners.
     */
    fun addYawCallback(listener: YawCallback)

    fun removeYawCallback(listener: YawCallback)

    /**
     * Kotlin callers using named arguments must write routGuideListener exactly as spelled.
     */
    fun addRouteGuideListener(routGuideListener: RouteGuideListener)

    fun removeRouteGuideListener(routGuideListener: RouteGuideListener)

    fun addLaneLineListener(listener: LaneLineListener)

    fun removeLaneLineListener(listener: LaneLineListener)

    /**
     * Like the tunnel listener, the current-road-name listener can be added but not removed here.
     */
    fun addCurRoadNameListener(listener: CurRoadNameListener)

    fun addVdrCallback(listener: VdrCallback)

    fun removeVdrCallback(listener: VdrCallback)

    /**
     * The three ACE callbacks (status, light and speed) register separately, matching the pairs in
     * AceApi.
     */
    fun addAceStatusCallback(listener: AceStatusCallback)

    fun removeAceStatusCallback(listener: AceStatusCallback)

    fun addAceLightCallback(listener: AceLightCallback)

    fun removeAceLightCallback(listener: AceLightCallback)

    fun addAceSpeedCallback(listener: AceSpeedCallback)

    fun removeAceSpeedCallback(listener: AceSpeedCallback)

    /**
     * Takes the same EnlargeDataCallback type that EnlargeApi.addListener takes.
     */
    fun addEnlargeListener(listener: EnlargeDataCallback)

    fun removeEnlargeListener(listener: EnlargeDataCallback)

    fun addRoadChangeListener(listener: RoadChangeListener)

    fun removeRoadChangeListener(listener: RoadChangeListener)

    /**
     * Check-other-road and static-route listeners come from the refreshroad package and are
     * registered apart.
     */
    fun addCheckOtherRoadListener(listener: CheckOtherRoadListener)

    fun removeCheckOtherRoadListener(listener: CheckOtherRoadListener)

    fun addStaticRouteListener(listener: StaticRouteListener)

    fun removeStaticRouteListener(listener: StaticRouteListener)

    fun addRoadExplainListener(listener: RoadExplainListener)

    fun removeRoadExplainListener(listener: RoadExplainListener)

    /**
     * Multi-route listeners sit alongside getRouteSummaryList and getMultiRouteState above, which
     * read the current state on demand.
     */
    fun addMultiRouteListener(listener: MultiRouteListener)

    fun removeMultiRouteListener(listener: MultiRouteListener)

    fun addHdGuideListener(hdGuideListener: HdGuideListener)

    fun removeHdGuideListener(hdGuideListener: HdGuideListener)

    fun addSatelliteListener(listener: SatelliteListener)

    fun removeSatelliteListener(listener: SatelliteListener)

    fun addSensorListener(listener: SensorListener)

    fun removeSensorListener(listener: SensorListener)

    /**
     * Registered listeners receive EngineToastListener's show and hide calls.
     */
    fun addEngineToastListener(listener: EngineToastListener)

    fun removeEngineToastListener(listener: EngineToastListener)

    fun addSafetyEscortListener(listener: SafetyEscortListener)

    fun removeSafetyEscortListener(listener: SafetyEscortListener)

    /**
     * The service-area pair is the last listener registration.
     */
    fun addServiceAreaListener(listener: ServiceAreaListener)

    fun removeServiceAreaListener(listener: ServiceAreaListener)
}
