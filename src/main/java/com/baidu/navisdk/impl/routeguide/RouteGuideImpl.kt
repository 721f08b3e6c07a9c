/*
 * Exposes one route-guidance API by forwarding each call to one of many module objects, and
 * funnels engine messages from a single registered handler to all of them. Most public methods are
 * one-line delegations: listener add/remove, setters and getters each go to one module, and a few
 * go straight to the BNRouteGuider singleton. init() runs a few module setup calls and then
 * registers one RouteGuideMessageHandler with MessageDispatcher for the joined message ids of all
 * message-handling modules. Messages come back through the companion's dispatchMessage into
 * handleRouteGuideMsg, which hands each one to every module in turn. The initialized flag and
 * routeGuideMsgHandler are the shared state: init must run before any messages flow, and unInit
 * unregisters the handler and clears listeners so that a later init starts over.
 */
package com.baidu.navisdk.impl.routeguide

import android.os.Bundle
import android.os.Message
import com.baidu.navisdk.api.routeguide.RouteGuide
import com.baidu.navisdk.api.routeguide.eta.interfaces.RemainLightsListener
import com.baidu.navisdk.api.routeguide.eta.interfaces.ViaRemainListener
import com.baidu.navisdk.api.routeguide.eta.interfaces.EtaListener
import com.baidu.navisdk.api.routeguide.guidance.data.FirstGuideData
import com.baidu.navisdk.api.routeguide.guidance.interfaces.GuidanceListener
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
import com.baidu.navisdk.api.routeguide.speed.interfaces.SpeedChangeListener
import com.baidu.navisdk.api.routeguide.speed.interfaces.SpeedDisplayListener
import com.baidu.navisdk.api.routeguide.tunnel.interfaces.TunnelInfoListener
import com.baidu.navisdk.api.routeguide.yaw.interfaces.YawCallback
import com.baidu.navisdk.api.routeguide.ace.interfaces.AceLightCallback
import com.baidu.navisdk.api.routeguide.ace.interfaces.AceSpeedCallback
import com.baidu.navisdk.api.routeguide.ace.interfaces.AceStatusCallback
import com.baidu.navisdk.api.routeguide.enlarge.interfaces.EnlargeDataCallback
import com.baidu.navisdk.api.routeguide.hd.interfaces.HdGuideListener
import com.baidu.navisdk.api.routeguide.satellite.interfaces.SatelliteListener
import com.baidu.navisdk.api.routeguide.sensor.interfaces.SensorListener
import com.baidu.navisdk.api.routeguide.enginetoast.interfases.EngineToastListener
import com.baidu.navisdk.api.routeguide.safetyescort.interfaces.SafetyEscortListener
import com.baidu.navisdk.api.routeguide.servicearea.interfaces.ServiceAreaListener
import com.baidu.navisdk.api.routeguide.curroadname.interfaces.CurRoadNameListener
import com.baidu.navisdk.api.routeguide.vdr.interfaces.VdrCallback
import com.baidu.navisdk.comapi.base.BNMessageHandler
import com.baidu.navisdk.comapi.routeguide.BNRouteGuider
import com.baidu.navisdk.impl.routeguide.mab.MabImpl
import com.baidu.navisdk.impl.routeguide.speed.SpeedImpl
import com.baidu.navisdk.impl.routeguide.intervalSpeed.IntervalSpeedImpl
import com.baidu.navisdk.impl.routeguide.eta.EtaComponent
import com.baidu.navisdk.impl.routeguide.tunnel.TunnelImpl
import com.baidu.navisdk.impl.routeguide.guidance.GuidanceComponent
import com.baidu.navisdk.impl.routeguide.curroadname.CurRoadNameImpl
import com.baidu.navisdk.impl.routeguide.mockguide.MockGuideImpl
import com.baidu.navisdk.impl.routeguide.vdr.VdrComponent
import com.baidu.navisdk.impl.routeguide.voicemode.VoiceModeImpl
import com.baidu.navisdk.impl.routeguide.roadcondition.RoadConditionComponent
import com.baidu.navisdk.impl.routeguide.roadlevel.RoadLevelComponent
import com.baidu.navisdk.impl.routeguide.roadchange.RoadChangeImpl
import com.baidu.navisdk.impl.routeguide.ace.AceDispatcher
import com.baidu.navisdk.impl.routeguide.enlarge.EnlargeComponent
import com.baidu.navisdk.impl.routeguide.yaw.YawComponent
import com.baidu.navisdk.impl.routeguide.directionboard.DirectionBoardImpl
import com.baidu.navisdk.impl.routeguide.laneline.LaneLineImpl
import com.baidu.navisdk.impl.routeguide.multiroute.MultiRouteImpl
import com.baidu.navisdk.impl.routeguide.hd.HdGuideImpl
import com.baidu.navisdk.impl.routeguide.refreshRoad.RefreshRoadImpl
import com.baidu.navisdk.impl.routeguide.roadexplain.RoadExplainComponent
import com.baidu.navisdk.impl.routeguide.satellite.SatelliteImpl
import com.baidu.navisdk.impl.routeguide.sensor.SensorImpl
import com.baidu.navisdk.impl.routeguide.enginetoast.EngineToastComponent
import com.baidu.navisdk.impl.routeguide.cockpit.CockpitDispatcher
import com.baidu.navisdk.impl.routeguide.safety.SafetyEscortImpl
import com.baidu.navisdk.impl.routeguide.servicearea.ServiceAreaImpl
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.vi.MessageDispatcher

/**
 * Route guide implementation. Module initialization uses lazy delegates so subsystems are created on first use.
 */
class RouteGuideImpl : RouteGuide {
    @Volatile
    private var initialized = false

    /**
     * Each module is wrapped in a synchronized lazy so it is created on first access and at most
     * once even under concurrent access; each RouteGuideImpl has its own parts.
     */
    private val mabModule = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { MabImpl() }
    private val speedModule = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { SpeedImpl() }
    private val intervalSpeedModule =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { IntervalSpeedImpl() }
    private val etaModule = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { EtaComponent() }
    private val tunnelModule = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { TunnelImpl() }
    private val guidanceModule =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { GuidanceComponent() }
    private val curRoadNameModule =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { CurRoadNameImpl() }
    /**
     * Used only by the mock-guide methods and by pause/resume. It is not part of message
     * registration, handleRouteGuideMsg or unInit, so it is created on first use of one of those
     * methods.
     */
    private val mockGuideModule =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { MockGuideImpl() }
    private val vdrModule = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { VdrComponent() }
    /**
     * Reached only through setVoiceMode. Like the mock-guide module, it has no message ids and is
     * not cleared in unInit.
     */
    private val voiceModeModule =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { VoiceModeImpl() }
    private val roadConditionModule =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { RoadConditionComponent() }
    private val roadLevelModule =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { RoadLevelComponent() }
    private val roadChangeModule =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { RoadChangeImpl() }
    private val aceModule = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { AceDispatcher() }
    private val enlargeModule =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { EnlargeComponent() }
    private val yawModule = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { YawComponent() }
    private val laneLineModule =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { LaneLineImpl() }
    private val directionBoardModule =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { DirectionBoardImpl() }
    private val multiRouteModule =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { MultiRouteImpl() }
    private val roadExplainModule =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { RoadExplainComponent() }
    private val refreshRoadModule =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { RefreshRoadImpl() }
    private val hdModule = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { HdGuideImpl() }
    private val satelliteModule =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { SatelliteImpl() }
    private val sensorModule =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { SensorImpl() }
    private val engineToastModule =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { EngineToastComponent() }
    private val cockpitModule = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { CockpitDispatcher() }
    private val safetyModule =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { SafetyEscortImpl() }
    private val serviceAreaModule =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ServiceAreaImpl() }

    /**
     * Each manager property reads through its Lazy, so the first read builds the module. init()
     * reads every manager except mockGuide and voiceMode while it gathers ids, so after init those
     * modules already exist.
     */
    private val mabManager by mabModule
    private val speedManager by speedModule
    private val intervalSpeedManager by intervalSpeedModule
    private val etaManager by etaModule
    private val tunnelManager by tunnelModule
    private val guidanceManager by guidanceModule
    private val curRoadNameManager by curRoadNameModule
    private val mockGuideManager by mockGuideModule
    private val vdrManager by vdrModule
    private val voiceModeManager by voiceModeModule
    private val roadConditionManager by roadConditionModule
    private val roadLevelManager by roadLevelModule
    private val roadChangeManager by roadChangeModule
    private val aceManager by aceModule
    private val enlargeManager by enlargeModule
    private val yawManager by yawModule
    private val laneLineManager by laneLineModule
    private val directionBoardManager by directionBoardModule
    private val multiRouteManager by multiRouteModule
    private val roadExplainManager by roadExplainModule
    private val refreshRoadManager by refreshRoadModule
    private val hdGuideManager by hdModule
    private val satelliteManager by satelliteModule
    private val sensorManager by sensorModule
    private val engineToastManager by engineToastModule
    private val cockpitManager by cockpitModule
    private val safetyManager by safetyModule
    private val serviceAreaManager by serviceAreaModule

    /**
     * Non-null only while a handler is registered. registerRouteGuideMsgHandler checks it to avoid
     * registering a second handler, and unRegisterRouteGuideMsgHandler sets it back to null.
     */
    private var routeGuideMsgHandler: BNMessageHandler? = null


    /**
     * The handler is unregistered first so the dispatcher sends no new messages to it.
     * removeCallbacksAndMessages(null) then drops anything already queued, so no module gets a
     * message after unInit has begun clearing its listeners.
     */
    private fun unRegisterRouteGuideMsgHandler() {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("BNRouteGuideImpl", "unRegisterRouteGuideMsgHandler: routeGuideMsgHandler = $routeGuideMsgHandler")
        }

        // let runs only for a non-null handler, so a second call, or a call before any
        // registration, does nothing beyond the log line.
        routeGuideMsgHandler?.let{
            MessageDispatcher.unregisterMessageHandler(it)
            it.removeCallbacksAndMessages(null)
            routeGuideMsgHandler = null
        }

    }


    /**
     * Reads isMockRunning() on the mock module. isMockGuidePaused below reads a different query,
     * isRunning().
     */
    override fun isMockGuideRunning(): Boolean {
        return mockGuideManager.isMockRunning()
    }

    /**
     * Runs the interface's own initRouteGuide first, then init(); because of the initialized flag,
     * repeated calls set modules up only once.
     */
    override fun initRouteGuide() {
        super.initRouteGuide()
        init()
    }

    override fun isMockGuidePaused(): Boolean {
        // "Paused" is the negation of isRunning(), the flag that setMockGuideRunning writes
        // through setRunning. It is not the isMockRunning() value that isMockGuideRunning reports.
        return !this.mockGuideManager.isRunning()
    }

    override fun setMockGuideSpeed(speed: Int) {
        this.mockGuideManager.setMockSpeed(speed)
    }

    /**
     * Sets up the modules that need an explicit start, then registers one message handler. Calls
     * after the first return early until unInit resets the flag.
     */
    override fun init() {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("BNRouteGuideImpl", "init: isInit " + this.initialized)
        }
        if (this.initialized) {
            return
        }
        // Set before module setup. If a step below throws, the flag stays true and a retry of init
        // returns without doing anything until unInit runs.
        this.initialized = true
        // Only these six modules get a setup call here. The others need nothing before their
        // message ids are collected, and unInit undoes the release-style setups for guidance,
        // tunnel, road explain and refresh road.
        guidanceManager.initialize()
        tunnelManager.initTunnelData()
        roadLevelManager.initialize()
        roadChangeManager.onInit()
        roadExplainManager.initialize()
        refreshRoadManager.onInit()

        // The + operator joins the arrays in expression order into one new array, and duplicates
        // are kept. For example, ids [1, 2] from the first module and [3] from the second give [1,
        // 2, 3] at the front of the result. The two !! calls assert non-null results from the
        // multi-route and refresh-road modules, and a null there throws at this point. The order
        // here does not set delivery order; handleRouteGuideMsg has its own sequence.
        registerRouteGuideMsgHandler(
            mabManager.getMessageIds() +
                curRoadNameManager.getMessageTypes() +
                vdrManager.getHandledMessageIds() +
                speedManager.getMessageIds() +
                etaManager.getHandledMessageIds() +
                intervalSpeedManager.getMessageIds() +
                tunnelManager.getMessageIds() +
                guidanceManager.getMessageIds() +
                roadConditionManager.getMessageIds() +
                aceManager.getMessageTypes() +
                enlargeManager.getMessageIds() +
                yawManager.getHandledMessageIds() +
                directionBoardManager.getMessageTypes() +
                laneLineManager.getMessageIds() +
                multiRouteManager.getMessageTypes()!! +
                hdGuideManager.getMessageIds() +
                roadExplainManager.getMessageIds() +
                refreshRoadManager.getMessageTypes()!! +
                roadLevelManager.getMessageIds() +
                satelliteManager.getMessageIds() +
                sensorManager.getMessageIds() +
                roadChangeManager.getMessageTypes() +
                engineToastManager.getMessageTypes() +
                cockpitManager.getMessageTypes() +
                safetyManager.getMessageIds()  +
                serviceAreaManager.getMessageIds()
        )
    }

    /**
     * Pause and resume act only on the mock-guide module; they do not touch the handler or other
     * modules.
     */
    override fun pauseRouteGuide() {
        this.mockGuideManager.pauseRouteGuide()
    }

    override fun resumeRouteGuide() {
        this.mockGuideManager.resumeRouteGuide()
    }

    /**
     * Undoes init: it drops the message handler, then clears module listeners or releases modules.
     * It does nothing when init has not run or unInit already has.
     */
    override fun unInit() {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("BNRouteGuideImpl", "unInit: isInit = " + this.initialized)
        }
        if (!this.initialized) {
            return
        }
        // Unregistering before clearing means a message cannot reach a module while its listeners
        // are only partly removed.
        unRegisterRouteGuideMsgHandler()
        // Listeners are cleared but module objects stay alive and keep any other state across a
        // later init().
        mabManager.clearListeners()
        curRoadNameManager.clearListeners()
        vdrManager.clearListeners()
        speedManager.clearListeners()
        intervalSpeedManager.clearListeners()
        etaManager.clearListeners()
        roadConditionManager.clearListeners()
        aceManager.clearListeners()
        enlargeManager.clearListeners()
        yawManager.clearListeners()
        directionBoardManager.clearListeners()
        laneLineManager.clearListeners()
        roadLevelManager.clearListeners()
        // Guidance, tunnel and road explain are paired with release(), and refresh road with
        // onRelease(), matching the explicit setup calls in init. Road level and road change were
        // also set up in init but get only clearListeners here.
        guidanceManager.release()
        tunnelManager.release()
        roadChangeManager.clearListeners()
        multiRouteManager.clearListeners()
        hdGuideManager.clearListeners()
        roadExplainManager.release()
        refreshRoadManager.onRelease()
        satelliteManager.clearListeners()
        sensorManager.clearListeners()
        engineToastManager.clearListeners()
        cockpitManager.clearListeners()
        safetyManager.clearListeners()
        serviceAreaManager.clearListeners()
        // Cleared last, so the next init runs fully again; the handler field is already null, so
        // registration builds a new handler.
        this.initialized = false
    }


    /**
     * Every message is offered to every module in this fixed order; each module is expected to
     * ignore ids it does not own. A null message reaches none of them.
     */
    private fun handleRouteGuideMsg(message: Message?) {
        // A null message returns before the log line, so it is not logged either.
        message ?: return
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("BNRouteGuideImpl", "handleRouteGuideMsg: msg = $message")
        }
        // Every module gets the same Message instance in turn, one after another on the calling
        // thread.
        mabManager.handleMessage(message)
        speedManager.handleMessage(message)
        etaManager.handleRouteGuideMsg(message)
        intervalSpeedManager.handleMessage(message)
        guidanceManager.handleMessage(message)
        tunnelManager.handleMessage(message)
        roadConditionManager.handleMessage(message)
        aceManager.dispatchMessage(message)
        enlargeManager.handleMessage(message)
        yawManager.dispatchMessage(message)
        laneLineManager.handleMessage(message)
        directionBoardManager.dispatchMessage(message)
        multiRouteManager.handleMessage(message)
        hdGuideManager.handleMessage(message)
        roadExplainManager.handleMessage(message)
        refreshRoadManager.handleMessage(message)
        roadLevelManager.handleMessage(message)
        satelliteManager.handleMessage(message)
        sensorManager.handleMessage(message)
        roadChangeManager.handleMessage(message)
        vdrManager.dispatchMessage(message)
        engineToastManager.handleToastMessage(message)
        // curRoadName, ace, directionBoard, cockpit, yaw and vdr are entered through dispatchMessage,
        // eta and engine toast through their own names, rather than handleMessage; keep that
        // pairing when adding calls.
        curRoadNameManager.dispatchMessage(message)
        // Cockpit is entered only here and has no add or remove listener method in this class,
        // though unInit clears its listeners.
        cockpitManager.dispatchMessage(message)
        safetyManager.handleMessage(message)
        serviceAreaManager.handleMessage(message)
    }

    override fun removeViaductListener(listener: MabViaductListener) {
        this.mabManager.removeViaductListener(listener)
    }

    override fun getCurrentSpeed(): Int {
        return this.speedManager.getCurrentSpeed()
    }

    /**
     * The HD guide "type" is passed to the module as its screen mode.
     */
    override fun setHdGuideType(type: Int) {
        this.hdGuideManager.setScreenMode(type)
    }

    /**
     * Runs the interface's destroy step and then unInit, so the handler is gone and listeners are
     * cleared afterwards; the module objects stay alive.
     */
    override fun destroyRouteGuide() {
        super.destroyRouteGuide()
        unInit()
    }

    override fun getRoadConditionData(): RoadConditionData {
        return this.roadConditionManager.getRoadConditionData()
    }

    /** The engine gives no congestion distance, so it is 0. */
    override fun getCongestDistance(): Double {
        return 0.0
    }

    /**
     * Returns the multi-route module's remaining-route info list as-is.
     */
    override fun getRouteSummaryList(): ArrayList<RouteSummaryData> {
        return multiRouteManager.getRemainRouteInfo()
    }

    override fun getCarProgress(): Double {
        return BNRouteGuider.getInstance().carProgress.toDouble()
    }

    override fun setMockGuideRunning(running: Boolean) {
        this.mockGuideManager.setRunning(running)
    }

    /**
     * The arguments go to setDemoSpeed as max then min, the reverse of this method's own parameter
     * order.
     */
    override fun updateMockGuideRange(min: Int, max: Int) {
        this.mockGuideManager.setDemoSpeed(max, min)
    }

    /**
     * The HD guide "state" is passed to the module as its map state.
     */
    override fun setHdGuideState(state: Int) {
        this.hdGuideManager.setMapState(state)
    }

    override fun getMultiRouteState(): MultiRouteState {
        // The multi-route state is whatever the module's preferred-route query returns.
        return multiRouteManager.getPreferRouteInfo()
    }

    override fun removeSpeedListener(listener: SpeedChangeListener) {
        this.speedManager.removeSpeedListener(listener)
    }

    override fun removeStatusListener(listener: SpeedDisplayListener) {
        this.speedManager.removeStatusListener(listener)
    }

    override fun removeEtaListener(listener: EtaListener) {
        this.etaManager.removeEtaListener(listener)
    }

    override fun removeViaRemainListener(listener: ViaRemainListener) {
        this.etaManager.removeViaRemainListener(listener)
    }

    override fun removeRemainLightsListener(listener: RemainLightsListener) {
        this.etaManager.removeRemainLightsListener(listener)
    }

    override fun removeIntervalSpeedListener(listener: IntervalSpeedListener) {
        this.intervalSpeedManager.removeListener(listener)
    }

    override fun removeGuidanceListener(listener: GuidanceListener) {
        this.guidanceManager.removeGuidanceListener(listener)
    }

    /**
     * index and flag are passed unchanged to getFirstGuideInfo; the result can be null.
     */
    override fun getGuidanceData(index: Int, flag: Boolean): FirstGuideData? {
        return this.guidanceManager.getFirstGuideInfo(index, flag)
    }

    override fun removeRoadConditionListener(listener: RoadConditionListener) {
        this.roadConditionManager.removeListener(listener)
    }

    override fun removeYawCallback(listener: YawCallback) {
        this.yawManager.removeYawListener(listener)
    }

    /**
     * Mirrors addRouteGuideListener: one RouteGuideListener is removed from the same five modules
     * it was added to.
     */
    override fun removeRouteGuideListener(routGuideListener: RouteGuideListener) {
        roadChangeManager.removeListener(routGuideListener)
        roadLevelManager.removeListener(routGuideListener)
        guidanceManager.removeGuidanceListener(routGuideListener)
        etaManager.removeEtaListener(routGuideListener)
        roadConditionManager.removeListener(routGuideListener)
    }

    override fun removeLaneLineListener(listener: LaneLineListener) {
        this.laneLineManager.removeListener(listener)
    }

    override fun removeVdrCallback(listener: VdrCallback) {
        this.vdrManager.removeVdrListener(listener)
    }

    override fun removeAceStatusCallback(listener: AceStatusCallback) {
        this.aceManager.removeStatusCallback(listener)
    }

    override fun removeAceLightCallback(listener: AceLightCallback) {
        this.aceManager.removeLightCallback(listener)
    }

    override fun removeAceSpeedCallback(listener: AceSpeedCallback) {
        this.aceManager.removeSpeedCallback(listener)
    }

    override fun removeEnlargeListener(listener: EnlargeDataCallback) {
        this.enlargeManager.removeListener(listener)
    }

    override fun removeRoadChangeListener(listener: RoadChangeListener) {
        this.roadChangeManager.removeListener(listener)
    }

    override fun removeCheckOtherRoadListener(listener: CheckOtherRoadListener) {
        this.refreshRoadManager.removeCheckOtherRoadListener(listener)
    }

    override fun removeStaticRouteListener(listener: StaticRouteListener) {
        this.refreshRoadManager.removeStaticRouteListener(listener)
    }

    override fun removeRoadExplainListener(listener: RoadExplainListener) {
        this.roadExplainManager.removeListener(listener)
    }

    override fun removeMultiRouteListener(listener: MultiRouteListener) {
        this.multiRouteManager.removeListener(listener)
    }

    override fun removeHdGuideListener(hdGuideListener: HdGuideListener) {
        this.hdGuideManager.removeGuideListener(hdGuideListener)
    }

    /**
     * The returned Boolean is the result of setHdDataToMap, so this check also sends the two
     * values to the module's map call.
     */
    override fun checkHdGuide(firstValue: Int, secondValue: Int): Boolean {
        return this.hdGuideManager.setHdDataToMap(firstValue, secondValue)
    }

    /**
     * Builds and registers at most one handler for the given ids.
     */
    private fun registerRouteGuideMsgHandler(careMsgList: IntArray?) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(
                "BNRouteGuideImpl",
                "registerRouteGuideMsgHandler: routeGuideMsgHandler = $routeGuideMsgHandler, careMsgList = $careMsgList"
            )
        }
        // Registration happens only when the list is non-null and non-empty and no handler exists
        // yet. With an empty id list, the field stays null and handleRouteGuideMsg never runs.
        if (!(careMsgList == null || careMsgList.isEmpty() || routeGuideMsgHandler != null)) {
            // The handler keeps both the id list and this instance, so messages for those ids can
            // be routed back to this object.
            routeGuideMsgHandler = RouteGuideMessageHandler(careMsgList,this)
            MessageDispatcher.registerMessageHandler(routeGuideMsgHandler)
        }
    }

    override fun removeSatelliteListener(listener: SatelliteListener) {
        this.satelliteManager.removeListener(listener)
    }

    override fun removeSensorListener(listener: SensorListener) {
        this.sensorManager.removeListener(listener)
    }

    override fun removeEngineToastListener(listener: EngineToastListener) {
        this.engineToastManager.removeListener(listener)
    }

    override fun removeSafetyEscortListener(listener: SafetyEscortListener) {
        safetyManager.removeListener(listener)
    }

    /**
     * bundle may be null; it goes unchanged to the safety module, whose Boolean result is
     * returned.
     */
    override fun startSafetyEscort(bundle: Bundle?): Boolean {
        return safetyManager.startSafetyEscort( bundle)
    }

    override fun setPrecautionSwitch(enable: Boolean) {
        safetyManager.setPrecautionSwitch(enable)
    }

    override fun removeServiceAreaListener(listener: ServiceAreaListener) {
        this.serviceAreaManager.removeListener(listener)
    }

    override fun addMabListener(listener: MabChangeListener) {
        this.mabManager.addListener(listener)
    }

    override fun removeMabListener(listener: MabChangeListener) {
        this.mabManager.removeListener(listener)
    }

    override fun switchMab(type: Int) {
        this.mabManager.switchMab(type)
    }

    override fun addViaductListener(listener: MabViaductListener) {
        this.mabManager.addViaductListener(listener)
    }

    override fun addSpeedListener(listener: SpeedChangeListener) {
        this.speedManager.addSpeedListener(listener)
    }

    override fun addStatusListener(listener: SpeedDisplayListener) {
        this.speedManager.addStatusListener(listener)
    }

    override fun addEtaListener(listener: EtaListener) {
        this.etaManager.addEtaListener(listener)
    }

    override fun addViaRemainListener(listener: ViaRemainListener) {
        this.etaManager.addViaRemainListener(listener)
    }

    override fun addRemainLightsListener(listener: RemainLightsListener) {
        this.etaManager.addRemainLightsListener(listener)
    }

    override fun addIntervalSpeedListener(listener: IntervalSpeedListener) {
        this.intervalSpeedManager.addListener(listener)
    }

    override fun addTunnelListener(listener: TunnelInfoListener) {
        this.tunnelManager.addTunnelListener(listener)
    }

    override fun addGuidanceListener(listener: GuidanceListener) {
        this.guidanceManager.addGuidanceListener(listener)
    }

    override fun addRoadConditionListener(listener: RoadConditionListener) {
        this.roadConditionManager.addListener(listener)
    }

    override fun addYawCallback(listener: YawCallback) {
        this.yawManager.addYawListener(listener)
    }

    /**
     * One listener object is added to five modules: road change, road level, guidance, ETA and
     * road condition. Removing it from only one of them through a narrower remove method leaves it
     * registered with the rest.
     */
    override fun addRouteGuideListener(routGuideListener: RouteGuideListener) {
        roadChangeManager.addListener(routGuideListener)
        roadLevelManager.addListener(routGuideListener)
        guidanceManager.addGuidanceListener(routGuideListener)
        etaManager.addEtaListener(routGuideListener)
        roadConditionManager.addListener(routGuideListener)
    }

    override fun addLaneLineListener(listener: LaneLineListener) {
        this.laneLineManager.addListener(listener)
    }

    override fun addCurRoadNameListener(listener: CurRoadNameListener) {
        this.curRoadNameManager.addListener(listener)
    }

    override fun addVdrCallback(listener: VdrCallback) {
        this.vdrManager.addVdrListener(listener)
    }

    override fun setVoiceMode(mode: Int, param: Long) {
        this.voiceModeManager.setVoiceMode(mode, param)
    }

    override fun addAceStatusCallback(listener: AceStatusCallback) {
        this.aceManager.addStatusCallback(listener)
    }

    override fun addAceLightCallback(listener: AceLightCallback) {
        this.aceManager.addLightCallback(listener)
    }

    override fun addAceSpeedCallback(listener: AceSpeedCallback) {
        this.aceManager.addSpeedCallback(listener)
    }

    override fun addEnlargeListener(listener: EnlargeDataCallback) {
        this.enlargeManager.addListener(listener)
    }

    override fun addRoadChangeListener(listener: RoadChangeListener) {
        this.roadChangeManager.addListener(listener)
    }

    override fun addCheckOtherRoadListener(listener: CheckOtherRoadListener) {
        this.refreshRoadManager.addCheckOtherRoadListener(listener)
    }

    override fun addStaticRouteListener(listener: StaticRouteListener) {
        this.refreshRoadManager.addStaticRouteListener(listener)
    }

    override fun addRoadExplainListener(listener: RoadExplainListener) {
        this.roadExplainManager.addListener(listener)
    }

    override fun addMultiRouteListener(listener: MultiRouteListener) {
        this.multiRouteManager.addListener(listener)
    }

    override fun addHdGuideListener(hdGuideListener: HdGuideListener) {
        this.hdGuideManager.addGuideListener(hdGuideListener)
    }

    /**
     * Enabling HD guidance is passed to the module as its lane-map mode.
     */
    override fun setHdGuideEnabled(enable: Boolean) {
        this.hdGuideManager.setLaneMapMode(enable)
    }

    override fun addSatelliteListener(listener: SatelliteListener) {
        this.satelliteManager.addListener(listener)
    }

    /**
     * Goes straight to the BNRouteGuider singleton without the sensor module, so no module state
     * changes here.
     */
    override fun triggerPressureChange(pressure: Float): Boolean {
        return BNRouteGuider.getInstance().triggerPressureChange(pressure)
    }

    /**
     * The x, y, z and sensorType values pass unchanged to the engine's record call, and its
     * Boolean result is returned.
     */
    override fun recordSensorData(x: Float, y: Float, z: Float, sensorType: Int): Boolean {
        return BNRouteGuider.getInstance().triggerRecordSensorData(x, y, z, sensorType)
    }

    override fun addSensorListener(listener: SensorListener) {
        this.sensorManager.addListener(listener)
    }

    override fun addEngineToastListener(listener: EngineToastListener) {
        this.engineToastManager.addListener(listener)
    }

    /**
     * As with startSafetyEscort, a null bundle is passed through and the module's result is
     * returned.
     */
    override fun stopSafetyEscort(bundle: Bundle?): Boolean {
        return safetyManager.stopSafetyEscort( bundle)
    }

    override fun setSafetyEscortLane(lane: Int): Boolean {
        return safetyManager.setSafetyEscortLane(lane)
    }

    override fun addSafetyEscortListener(listener: SafetyEscortListener) {
        safetyManager.addListener(listener)
    }

    override fun addServiceAreaListener(listener: ServiceAreaListener) {
        this.serviceAreaManager.addListener(listener)
    }

    companion object {
        // Lets the registered message handler forward engine messages to [handleRouteGuideMsg].
        @JvmStatic
        internal fun dispatchMessage(routeGuide: RouteGuideImpl, message: Message?) {
            // Being inside the class, the companion can call the private handleRouteGuideMsg;
            // internal limits this entry point to the module.
            routeGuide.handleRouteGuideMsg(message)
        }
    }
}
