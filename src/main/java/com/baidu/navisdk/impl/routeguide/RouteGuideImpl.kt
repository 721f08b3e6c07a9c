package com.baidu.navisdk.impl.routeguide

import android.os.Bundle
import android.os.Message
import com.baidu.navisdk.api.routeguide.RouteGuide
import com.baidu.navisdk.api.routeguide.eta.interfaces.EtaCallback
import com.baidu.navisdk.api.routeguide.eta.interfaces.EtaInfoListener
import com.baidu.navisdk.api.routeguide.eta.interfaces.EtaListener
import com.baidu.navisdk.api.routeguide.guidance.data.FirstGuideData
import com.baidu.navisdk.api.routeguide.guidance.interfaces.GuidanceListener
import com.baidu.navisdk.api.routeguide.interfaces.RouteGuideListener
import com.baidu.navisdk.api.routeguide.intervalSpeed.interfaces.IntervalSpeedListener
import com.baidu.navisdk.api.routeguide.laneline.interfaces.LaneLineListener
import com.baidu.navisdk.api.routeguide.mab.interfaces.ViaductInfoListener
import com.baidu.navisdk.api.routeguide.mab.interfaces.ViaductListener
import com.baidu.navisdk.api.routeguide.multiroute.data.MultiRouteState
import com.baidu.navisdk.api.routeguide.multiroute.data.RouteSummaryData
import com.baidu.navisdk.api.routeguide.multiroute.interfaces.MultiRouteListener
import com.baidu.navisdk.api.routeguide.refreshroad.RefreshRoadListener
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
import com.baidu.navisdk.api.routeguide.enlarge.interfaces.EnlargeListener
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
import kotlin.collections.plus

/**
 * Route guide implementation. Module initialization uses lazy delegates so subsystems are created on first use.
 */
class RouteGuideImpl : RouteGuide {
    /**
     * Volatile so a flag set by init() on one thread is seen by unInit() or init() on another.
     */
    @Volatile
    private var initialized = false

    /**
     * Each module is wrapped in a synchronized lazy so it is created on first access and at most
     * once even under concurrent access. Entries using getInstance() share a process-wide object,
     * while entries using a constructor get one object per RouteGuideImpl.
     */
    private val mabModule = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { MabImpl.getInstance() }
    private val speedModule = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { SpeedImpl.getInstance() }
    private val intervalSpeedModule =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { IntervalSpeedImpl.getInstance() }
    private val etaModule = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { EtaComponent() }
    private val tunnelModule = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { TunnelImpl.getInstance() }
    private val guidanceModule =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { GuidanceComponent() }
    private val curRoadNameModule =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { CurRoadNameImpl.getInstance() }
    private val mockGuideModule =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { MockGuideImpl.getInstance() }
    private val vdrModule = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { VdrComponent() }
    private val voiceModeModule =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { VoiceModeImpl.getInstance() }
    private val roadConditionModule =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { RoadConditionComponent() }
    private val roadLevelModule =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { RoadLevelComponent() }
    private val roadChangeModule =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { RoadChangeImpl.getInstance() }
    private val aceModule = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { AceDispatcher() }
    private val enlargeModule =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { EnlargeComponent() }
    private val yawModule = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { YawComponent() }
    private val laneLineModule =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { LaneLineImpl.getInstance() }
    private val directionBoardModule =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { DirectionBoardImpl() }
    private val multiRouteModule =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { MultiRouteImpl.getInstance() }
    private val roadExplainModule =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { RoadExplainComponent() }
    private val refreshRoadModule =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { RefreshRoadImpl.getInstance() }
    private val hdModule = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { HdGuideImpl.getInstance() }
    private val satelliteModule =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { SatelliteImpl.getInstance() }
    private val sensorModule =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { SensorImpl.getInstance() }
    private val engineToastModule =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { EngineToastComponent() }
    private val cockpitModule = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { CockpitDispatcher() }
    private val safetyModule =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { SafetyEscortImpl.getInstance() }
    private val serviceAreaModule =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ServiceAreaImpl.getInstance() }

    /**
     * Delegated properties read through the lazies above, so any first access to a manager,
     * including from a listener add/remove call before init(), builds that module.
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
     * Non-null only between a successful registration in init() and
     * unRegisterRouteGuideMsgHandler(); it is the sole guard against registering twice.
     */
    private var routeGuideMsgHandler: BNMessageHandler? = null


    private fun unRegisterRouteGuideMsgHandler() {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("BNRouteGuideImpl", "unRegisterRouteGuideMsgHandler: routeGuideMsgHandler = $routeGuideMsgHandler")
        }

        // Unregisters from MessageDispatcher, drops any queued messages for this handler, then
        // clears the field so a later init() can register a fresh handler; when no handler is held
        // this does nothing.
        routeGuideMsgHandler?.let{
            MessageDispatcher.unregisterMessageHandler(it)
            it.removeCallbacksAndMessages(null)
            routeGuideMsgHandler = null
        }

    }


    override fun isMockGuideRunning(): Boolean {
        return mockGuideManager.isMockGuideRunning
    }

    /**
     * Runs the interface default first, then the idempotent init(), so repeated calls do not
     * re-register messages.
     */
    override fun initRouteGuide() {
        super.initRouteGuide()
        init()
    }

    override fun getMockGuideLimit(): Int {
        return this.mockGuideManager.mockGuideLimit
    }

    override fun isMockGuidePaused(): Boolean {
        return this.mockGuideManager.isMockGuidePaused
    }

    override fun removeViaductListener(listener: ViaductInfoListener) {
        this.mabManager.removeViaductListener(listener)
    }

    override fun setMockGuideSpeed(speed: Int) {
        this.mockGuideManager.mockGuideSpeed = speed
    }

    override fun init() {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("BNRouteGuideImpl", "init: isInit " + this.initialized)
        }
        // init() is idempotent: once initialized it returns without touching modules or
        // re-registering the handler. The check and the assignment are not atomic, so two threads
        // calling init() at the same moment can both pass this check.
        if (this.initialized) {
            return
        }
        // The flag is set before the module init calls run, so a re-entrant or repeated init()
        // returns early instead of initializing modules twice; if one of the calls below throws,
        // the flag stays true and a later init() will not retry.
        this.initialized = true
        guidanceManager.init()
        tunnelManager.initTunnelData()
        roadLevelManager.init()
        roadChangeManager.init()
        roadExplainManager.init()
        refreshRoadManager.init()

        // The message ids of every module are concatenated into one IntArray and a single handler
        // is registered for all of them; a module whose ids are left out of this sum never
        // receives its engine messages through handleRouteGuideMsg, even though it is still called
        // there.
        registerRouteGuideMsgHandler(
            mabManager.messageIds +
                curRoadNameManager.messageTypes +
                vdrManager.messageIds +
                speedManager.messageIds +
                etaManager.messageIds +
                intervalSpeedManager.messageIds +
                tunnelManager.messageIds +
                guidanceManager.messageIds +
                roadConditionManager.messageIds +
                aceManager.messageTypes +
                enlargeManager.messageIds +
                yawManager.messageIds +
                directionBoardManager.messageTypes +
                laneLineManager.messageIds +
                multiRouteManager.messageTypes +
                hdGuideManager.messageIds +
                roadExplainManager.messageIds +
                refreshRoadManager.messageTypes +
                roadLevelManager.messageIds +
                satelliteManager.messageIds +
                sensorManager.messageIds +
                roadChangeManager.messageTypes +
                engineToastManager.messageIds +
                cockpitManager.messageTypes +
                safetyManager.messageIds  +
                serviceAreaManager.messageIds
        )
    }

    override fun pauseRouteGuide() {
        this.mockGuideManager.pauseRouteGuide()
    }

    override fun resumeRouteGuide() {
        this.mockGuideManager.resumeRouteGuide()
    }

    override fun unInit() {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("BNRouteGuideImpl", "unInit: isInit = " + this.initialized)
        }
        // unInit() is a no-op unless init() completed its flag set, so a double destroy or a
        // destroy without init is harmless.
        if (!this.initialized) {
            return
        }
        // The handler is unregistered first so no engine message is dispatched into modules while
        // their listeners are being cleared below.
        unRegisterRouteGuideMsgHandler()
        // Listeners are cleared but module objects stay alive; singletons keep any other state
        // across a later init().
        mabManager.clearListeners()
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
        guidanceManager.clearListeners()
        // The tunnel module is released rather than just having its listeners cleared, matching
        // initTunnelData() in init().
        tunnelManager.release()
        roadChangeManager.clearListeners()
        multiRouteManager.clearListeners()
        hdGuideManager.clearListeners()
        roadExplainManager.clearListeners()
        refreshRoadManager.clearListeners()
        satelliteManager.clearListeners()
        sensorManager.clearListeners()
        engineToastManager.clearListeners()
        cockpitManager.clearListeners()
        safetyManager.clearListeners()
        serviceAreaManager.clearListeners()
        // Cleared last, after all listeners are gone, so a later init() runs the whole setup
        // again, including handler registration.
        this.initialized = false
    }


    override fun startMockGuide(speed: Int) {
        this.mockGuideManager.startMockGuide(speed)
    }

    /**
     * Every message is offered to every module in this fixed order; each module is expected to
     * ignore ids it does not own. The message may be null and is passed through unchanged.
     */
    private fun handleRouteGuideMsg(message: Message?) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("BNRouteGuideImpl", "handleRouteGuideMsg: msg = $message")
        }
        // Accessing a lazy manager here creates it on first use, but all managers listed are
        // already created by the message-id sum in init(), so no construction happens on the
        // message path after init.
        mabManager.handleMessage(message)
        speedManager.handleMessage(message)
        etaManager.handleMessage(message)
        intervalSpeedManager.handleMessage(message)
        guidanceManager.handleMessage(message)
        tunnelManager.handleMessage(message)
        roadConditionManager.handleMessage(message)
        aceManager.dispatchMessage(message)
        enlargeManager.handleMessage(message)
        yawManager.handleMessage(message)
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
        vdrManager.handleMessage(message)
        engineToastManager.handleMessage(message)
        // curRoadName, ace, directionBoard and cockpit are entered through dispatchMessage rather
        // than handleMessage; keep that pairing when adding calls.
        curRoadNameManager.dispatchMessage(message)
        cockpitManager.dispatchMessage(message)
        safetyManager.handleMessage(message)
        serviceAreaManager.handleMessage(message)
    }

    override fun removeViaductListener(listener: ViaductListener) {
        this.mabManager.removeViaductListener(listener)
    }

    override fun getCurrentSpeed(): Int {
        return this.speedManager.currentSpeed
    }

    override fun setHdGuideType(type: Int) {
        this.hdGuideManager.setHdGuideType(type)
    }

    /**
     * Calls the interface default before unInit(), so default teardown happens while handlers and
     * listeners are still in place.
     */
    override fun destroyRouteGuide() {
        super.destroyRouteGuide()
        unInit()
    }

    override fun getRoadConditionData(): RoadConditionData {
        return this.roadConditionManager.roadConditionData
    }

    override fun setViaductDisplay(viaductType: Int) {
        this.mabManager.setViaductDisplay(viaductType)
    }

    override fun getRouteSummaryList(): ArrayList<RouteSummaryData> {
        return multiRouteManager.getRouteSummaryList()
    }

    /**
     * Read straight from the BNRouteGuider singleton, not from a module, so it does not depend on
     * init().
     */
    override fun getCarProgress(): Double {
        return BNRouteGuider.getInstance().carProgress
    }

    override fun setMockGuideRunning(running: Boolean) {
        this.mockGuideManager.isMockGuideRunning = running
    }

    override fun updateMockGuideRange(min: Int, max: Int) {
        this.mockGuideManager.updateMockGuideRange(min, max)
    }

    override fun isAceEnabled(): Boolean {
        return this.aceManager.isAceEnabled
    }

    override fun setHdGuideState(state: Int) {
        this.hdGuideManager.setHdGuideState(state)
    }

    override fun getMultiRouteState(): MultiRouteState {
        return multiRouteManager.getMultiRouteState()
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

    override fun removeEtaCallback(listener: EtaCallback) {
        this.etaManager.removeEtaCallback(listener)
    }

    override fun removeEtaInfoListener(listener: EtaInfoListener) {
        this.etaManager.removeEtaInfoListener(listener)
    }

    override fun removeIntervalSpeedListener(listener: IntervalSpeedListener) {
        this.intervalSpeedManager.removeIntervalSpeedListener(listener)
    }

    override fun removeGuidanceListener(listener: GuidanceListener) {
        this.guidanceManager.removeGuidanceListener(listener)
    }

    override fun getGuidanceData(index: Int, flag: Boolean): FirstGuideData {
        return this.guidanceManager.getGuidanceData(index, flag)
    }

    override fun removeRoadConditionListener(listener: RoadConditionListener) {
        this.roadConditionManager.removeRoadConditionListener(listener)
    }

    override fun removeYawCallback(listener: YawCallback) {
        this.yawManager.removeYawCallback(listener)
    }

    /**
     * One RouteGuideListener is removed from the same five modules it is added to in
     * addRouteGuideListener; the two lists must stay in step or the listener is left attached
     * somewhere.
     */
    override fun removeRouteGuideListener(routGuideListener: RouteGuideListener) {
        roadChangeManager.removeRouteGuideListener(routGuideListener)
        roadLevelManager.removeRouteGuideListener(routGuideListener)
        guidanceManager.removeRouteGuideListener(routGuideListener)
        etaManager.removeRouteGuideListener(routGuideListener)
        roadConditionManager.removeRouteGuideListener(routGuideListener)
    }

    override fun removeLaneLineListener(listener: LaneLineListener) {
        this.laneLineManager.removeLaneLineListener(listener)
    }

    override fun removeVdrCallback(listener: VdrCallback) {
        this.vdrManager.removeVdrCallback(listener)
    }

    override fun removeAceStatusCallback(listener: AceStatusCallback) {
        this.aceManager.removeAceStatusCallback(listener)
    }

    override fun removeAceLightCallback(listener: AceLightCallback) {
        this.aceManager.removeAceLightCallback(listener)
    }

    override fun removeAceSpeedCallback(listener: AceSpeedCallback) {
        this.aceManager.removeAceSpeedCallback(listener)
    }

    override fun removeEnlargeListener(listener: EnlargeListener) {
        this.enlargeManager.removeEnlargeListener(listener)
    }

    override fun removeRoadChangeListener(listener: RoadChangeListener) {
        this.roadChangeManager.removeRoadChangeListener(listener)
    }

    override fun removeRefreshRoadListener(listener: RefreshRoadListener) {
        this.refreshRoadManager.removeRefreshRoadListener(listener)
    }

    override fun removeStaticRouteListener(listener: StaticRouteListener) {
        this.refreshRoadManager.removeStaticRouteListener(listener)
    }

    override fun removeRoadExplainListener(listener: RoadExplainListener) {
        this.roadExplainManager.removeRoadExplainListener(listener)
    }

    override fun removeMultiRouteListener(listener: MultiRouteListener) {
        this.multiRouteManager.removeMultiRouteListener(listener)
    }

    override fun removeHdGuideListener(hdGuideListener: HdGuideListener) {
        this.hdGuideManager.removeHdGuideListener(hdGuideListener)
    }

    override fun checkHdGuide(firstValue: Int, secondValue: Int): Boolean {
        return this.hdGuideManager.checkHdGuide(firstValue, secondValue)
    }

    private fun registerRouteGuideMsgHandler(careMsgList: IntArray?) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(
                "BNRouteGuideImpl",
                "registerRouteGuideMsgHandler: routeGuideMsgHandler = $routeGuideMsgHandler, careMsgList = $careMsgList"
            )
        }
        // Registers only when the combined id list is non-empty and no handler is held yet, so a
        // second call never replaces or double-registers a live handler; a null or empty list
        // leaves routeGuideMsgHandler null, and later unInit then has nothing to unregister.
        if (!(careMsgList.isNullOrEmpty() || routeGuideMsgHandler != null)) {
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
        this.engineToastManager.removeEngineToastListener(listener)
    }

    override fun removeSafetyEscortListener(listener: SafetyEscortListener) {
        safetyManager.removeListener(listener)
    }

    override fun startSafetyEscort(bundle: Bundle?): Boolean {
        return safetyManager.startSafetyEscort( bundle)
    }

    override fun setPrecautionSwitch(enable: Boolean) {
        safetyManager.setPrecautionSwitch(enable)
    }

    override fun removeServiceAreaListener(listener: ServiceAreaListener) {
        this.serviceAreaManager.removeListener(listener)
    }

    override fun addViaductListener(listener: ViaductInfoListener) {
        this.mabManager.addViaductListener(listener)
    }

    override fun addViaductListener(listener: ViaductListener) {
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

    override fun addEtaCallback(listener: EtaCallback) {
        this.etaManager.addEtaCallback(listener)
    }

    override fun addEtaInfoListener(listener: EtaInfoListener) {
        this.etaManager.addEtaInfoListener(listener)
    }

    override fun addIntervalSpeedListener(listener: IntervalSpeedListener) {
        this.intervalSpeedManager.addIntervalSpeedListener(listener)
    }

    override fun addTunnelListener(listener: TunnelInfoListener) {
        this.tunnelManager.addTunnelListener(listener)
    }

    /**
     * Unlike the other add methods this accepts a null listener and passes it on to the guidance
     * module as is.
     */
    override fun addGuidanceListener(listener: GuidanceListener?) {
        this.guidanceManager.addGuidanceListener(listener)
    }

    override fun addRoadConditionListener(listener: RoadConditionListener) {
        this.roadConditionManager.addRoadConditionListener(listener)
    }

    override fun addYawCallback(listener: YawCallback) {
        this.yawManager.addYawCallback(listener)
    }

    /**
     * The same listener is attached to five modules; each may call it for its own events.
     */
    override fun addRouteGuideListener(routGuideListener: RouteGuideListener) {
        roadChangeManager.addRouteGuideListener(routGuideListener)
        roadLevelManager.addRouteGuideListener(routGuideListener)
        guidanceManager.addRouteGuideListener(routGuideListener)
        etaManager.addRouteGuideListener(routGuideListener)
        roadConditionManager.addRouteGuideListener(routGuideListener)
    }

    override fun addLaneLineListener(listener: LaneLineListener) {
        this.laneLineManager.addLaneLineListener(listener)
    }

    override fun addCurRoadNameListener(listener: CurRoadNameListener) {
        this.curRoadNameManager.addCurRoadNameListener(listener)
    }

    override fun addVdrCallback(listener: VdrCallback) {
        this.vdrManager.addVdrCallback(listener)
    }

    override fun setVoiceMode(mode: Int, param: Long) {
        this.voiceModeManager.setVoiceMode(mode, param)
    }

    override fun addAceStatusCallback(listener: AceStatusCallback) {
        this.aceManager.addAceStatusCallback(listener)
    }

    override fun addAceLightCallback(listener: AceLightCallback) {
        this.aceManager.addAceLightCallback(listener)
    }

    override fun addAceSpeedCallback(listener: AceSpeedCallback) {
        this.aceManager.addAceSpeedCallback(listener)
    }

    override fun addEnlargeListener(listener: EnlargeListener) {
        this.enlargeManager.addEnlargeListener(listener)
    }

    override fun addRoadChangeListener(listener: RoadChangeListener) {
        this.roadChangeManager.addRoadChangeListener(listener)
    }

    override fun addRefreshRoadListener(listener: RefreshRoadListener) {
        this.refreshRoadManager.addRefreshRoadListener(listener)
    }

    override fun addStaticRouteListener(listener: StaticRouteListener) {
        this.refreshRoadManager.addStaticRouteListener(listener)
    }

    override fun addRoadExplainListener(listener: RoadExplainListener) {
        this.roadExplainManager.addRoadExplainListener(listener)
    }

    override fun addMultiRouteListener(listener: MultiRouteListener) {
        this.multiRouteManager.addMultiRouteListener(listener)
    }

    override fun addHdGuideListener(hdGuideListener: HdGuideListener) {
        this.hdGuideManager.addHdGuideListener(hdGuideListener)
    }

    override fun setHdGuideEnabled(enable: Boolean) {
        this.hdGuideManager.setHdGuideEnabled(enable)
    }

    override fun addSatelliteListener(listener: SatelliteListener) {
        this.satelliteManager.addListener(listener)
    }

    /**
     * Goes straight to the BNRouteGuider singleton; the returned Boolean comes from that call
     * unchanged.
     */
    override fun triggerPressureChange(pressure: Float): Boolean {
        return BNRouteGuider.getInstance().triggerPressureChange(pressure)
    }

    /**
     * Forwards the three axis values and the sensor type to BNRouteGuider unchanged and returns
     * its result.
     */
    override fun recordSensorData(x: Float, y: Float, z: Float, sensorType: Int): Boolean {
        return BNRouteGuider.getInstance().triggerRecordSensorData(x, y, z, sensorType)
    }

    override fun addSensorListener(listener: SensorListener) {
        this.sensorManager.addListener(listener)
    }

    override fun addEngineToastListener(listener: EngineToastListener) {
        this.engineToastManager.addEngineToastListener(listener)
    }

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

    /**
     * Lets the registered message handler forward engine messages to the private
     * handleRouteGuideMsg.
     */
    companion object {
        // Lets the registered message handler forward engine messages to [handleRouteGuideMsg].
        @JvmStatic
        internal fun dispatchMessage(routeGuide: RouteGuideImpl, message: Message?) {
            routeGuide.handleRouteGuideMsg(message)
        }
    }
}
