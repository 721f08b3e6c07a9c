/*
 * Drives the start of turn-by-turn guidance as a chain of posted stage messages. initStartCore
 * stores the caller's listeners and callback, sets up the map, registers the stage listener and
 * posts 501. On the first resume, a background task runs initLogic when back is enabled, and
 * initLogic posts 502. Message 502 starts the guidance engine once the selected route is fully
 * ready and then posts 503, which submits a task that sets reallyStarted and posts 504 for final
 * preparation. Route plan results and engine message 4479 repost 502 while the shared model's
 * engine-toast flag is unset, and onRelease undoes the registrations and drops pending stages.
 */
package com.baidu.navisdk.pronavi.logic.service.core

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Message
import android.text.TextUtils
import com.baidu.navisdk.NaviFeatureFlags
import com.baidu.navisdk.api.location.manager.LocationManager2
import com.baidu.navisdk.api.map.MapApi
import com.baidu.navisdk.api.performance.PerformanceManager
import com.baidu.navisdk.api.routeguide.manager.CrossRoadGreenWaveManager
import com.baidu.navisdk.api.routeguide.enginetoast.data.EngineToastData
import com.baidu.navisdk.api.routeguide.enginetoast.interfases.EngineToastListener
import com.baidu.navisdk.api.routeguide.sensor.interfaces.SensorStateListener
import com.baidu.navisdk.api.setting.SettingApi
import com.baidu.navisdk.comapi.geolocate.LocateParam
import com.baidu.navisdk.comapi.mapcontrol.BNDynamicOverlay
import com.baidu.navisdk.comapi.mapcontrol.BNMapController
import com.baidu.navisdk.comapi.mapcontrol.BNMapObserver
import com.baidu.navisdk.comapi.routeguide.BNRouteGuider
import com.baidu.navisdk.comapi.routeguide.GpsStatusListener
import com.baidu.navisdk.comapi.routeguide.RGInfoListener
import com.baidu.navisdk.comapi.routeguide.RGSubStatusListener
import com.baidu.navisdk.comapi.routeguide.RouteGuideParams
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner
import com.baidu.navisdk.comapi.routeplan.v2.RoutePlanCallback
import com.baidu.navisdk.comapi.routeplan.v2.RoutePlanResult
import com.baidu.navisdk.comapi.setting.BNCommSettingManager
import com.baidu.navisdk.comapi.tts.TTSPlayerControl
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.AppContextHolder
import com.baidu.navisdk.framework.PermissionChecker
import com.baidu.navisdk.framework.interfaces.InterfaceRegistry
import com.baidu.navisdk.framework.interfaces.lightnavi.LightNaviSceneApi
import com.baidu.navisdk.jni.nativeif.JNIGuidanceControl
import com.baidu.navisdk.jni.nativeif.JNITrajectoryControl
import com.baidu.navisdk.model.modelfactory.ModelFactory
import com.baidu.navisdk.model.modelfactory.RoutePlanModel
import com.baidu.navisdk.module.base.NaviModuleState
import com.baidu.navisdk.module.pronavi.model.RouteModelHolder
import com.baidu.navisdk.module.routeresultbase.framework.utils.RouteResultUtils
import com.baidu.navisdk.module.trucknavi.TruckNaviParams
import com.baidu.navisdk.module.vdr.VdrManager
import com.baidu.navisdk.poisearch.PoiSearchHelper
import com.baidu.navisdk.pronavi.data.model.RoutePlanResultModel
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicService
import com.baidu.navisdk.ugc.interaction.UgcInteractionManager
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.ui.routeguide.control.EntranceNodeModel
import com.baidu.navisdk.ui.routeguide.control.RGMapObserverManager
import com.baidu.navisdk.ui.routeguide.control.RouteGuideCardManager
import com.baidu.navisdk.ui.routeguide.module.diyspeak.RGDiySpeakManager
import com.baidu.navisdk.ui.routeguide.utils.RouteGuideUtils
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.LogUtil
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.common.NaviMsgDispatcher
import com.baidu.navisdk.util.common.NaviMsgManager
import com.baidu.navisdk.util.common.PackageUtils
import com.baidu.navisdk.util.logic.SensorController
import com.baidu.navisdk.util.statistic.NaviStatistics
import com.baidu.navisdk.util.worker.TaskConfig
import com.baidu.navisdk.util.worker.TaskScheduler
import com.baidu.navisdk.util.worker.WorkerTask
import com.baidu.navisdk.util.worker.lite.LiteWorkerCenter
import com.baidu.nplatform.comapi.map.MapAnimation

/**
 * Description : 开始导航核心逻辑
 */
class RGStartCoreService<C : RGBaseContext>(context: C) : RGBaseLogicService<C>(context),
    RGStartCoreApi {

    /**
     * Created lazily by getInitOtherTask and reused, so onRelease can cancel the same instance it
     * submitted.
     */
    private var initOtherTask: WorkerTask<String, String>? = null
    /**
     * Created lazily by getStartReallyTask; kept so onRelease can cancel it.
     */
    private var startReallyTask: WorkerTask<String, String>? = null
    /**
     * Set by initStartCore. initRouteGuideConfig adds it to the planner, onResume adds it again
     * after a successful start, and onRelease removes it and clears its messages.
     */
    private var routePlanListener: RoutePlanCallback? = null
    /**
     * This and the next two listeners come from initStartCore. setRouteGuideListeners sets them on
     * the guider, and clearRouteGuideListeners replaces them with null.
     */
    private var rgInfoListener: RGInfoListener? = null
    private var rgSubStatusListener: RGSubStatusListener? = null
    private var gpsStatusListener: GpsStatusListener? = null
    /**
     * Receives a hook at each stage of the start sequence. Every call uses ?., so a null callback
     * just skips those hooks.
     */
    private var callback: DestRecommendViewModel? = null
    /**
     * Kept only so clearMapListeners can unregister the exact instance that initMapView added.
     */
    private var dynamicOverlayClickListener: BNDynamicOverlay.OnClickListener? = null
    /**
     * Kept only so clearMapListeners can remove the exact observer that initMapView added.
     */
    private var mapObserver: BNMapObserver? = null
    /**
     * Set to true by startNaviReally. After that, message 503 no longer submits the start-really
     * task.
     */
    private var reallyStarted = false
    /**
     * Shared model from the context. Its engine-toast-shown flag holds whether startRouteGuide
     * succeeded, and it is the guard that stops later 502 posts from starting guidance twice.
     */
    private var reallyStartedNav: RoutePlanResultModel? = null
    /**
     * Cleared after the first resume that gets past the activity check, so the init task is
     * submitted only once.
     */
    private var firstResume = true
    /**
     * Looked up in onInit; when it is null, light navi counts as not running.
     */
    private var lightNaviScene: LightNaviSceneApi? = null

    /**
     * 退出导航广播接收器
     */
    private val quitNaviReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        // The action is checked again before it is forwarded, so only the quit action reaches
        // callback.onQuitNavi.
        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action
            if ("com.baidu.navi.quitnavi" == action) {
                callback?.onQuitNavi()
            }
        }
    }

    /**
     * 初始化导航真正开始的信息
     * 501: 初始化视图；502: 检查路线并启动诱导；503: 启动诱导之后；504: 异步准备开始导航
     */
    private val initMessageListener = object : NaviMsgDispatcher.Listener() {
        override fun getName(): String {
            return "Navi-SDK-Inpage-Init"
        }

        override fun registerMessages() {
            // 501 to 504 are this service's own stages. Each stage posts the next, and onRelease
            // removes all four.
            observe(501)
            observe(502)
            observe(503)
            observe(504)
        }

        override fun onMessage(message: Message) {
            when (message.what) {
                501 -> {
                    if (NavLog.PRO_NAV.isInfoEnabled()) NavLog.PRO_NAV.info(
                        TAG, "INIT_VIEW START"
                    )
                    // Stage 501 only applies the navigation mode, traffic and download settings;
                    // it does not post 502.
                    initOnBgThread()
                    if (NavLog.PRO_NAV.isDebugEnabled()) NavLog.PRO_NAV.debug(TAG, "INIT_VIEW end")
                }

                502 -> {
                    // A successful start sets this flag in the model, so repeated 502 posts from
                    // route results or engine messages return here.
                    val hasCalcRouteOk = reallyStartedNav?.isEngineToastShown() == true
                    if (hasCalcRouteOk) {
                        if (NavLog.PRO_NAV.isDebugEnabled()) NavLog.PRO_NAV.debug(
                            TAG, "REALLY_START hasCalcRouteOk"
                        )
                        return
                    }
                    // The callback can veto the start for the current route plan uuid; a veto ends
                    // this attempt, and a later 502 can try again.
                    if (callback?.onInterceptOnReallyStart(RouteResultUtils.getCurRoutePlanUuid()) == true) {
                        if (NavLog.PRO_NAV.isDebugEnabled()) NavLog.PRO_NAV.debug(
                            TAG, "REALLY_START onInterceptOnReallyStart"
                        )
                        return
                    }
                    // Guidance starts only when the engine reports that the selected route's data
                    // is complete. Otherwise this branch returns and waits for another 502.
                    val routePlanDone =
                        JNIGuidanceControl.getInstance()
                            .judgeRouteInfoAllReady(JNIGuidanceControl.getInstance().selectRouteIdx)
                    if (NavLog.PRO_NAV.isInfoEnabled()) NavLog.PRO_NAV.info(
                        TAG, "REALLY_START judgeRouteInfoAllReady isReady:$routePlanDone"
                    )
                    if (!routePlanDone) {
                        val curState = BNRoutePlaner.getInstance()
                            .getCurrentMessage()
                        if (NavLog.PRO_NAV.isInfoEnabled()) NavLog.PRO_NAV.info(
                            TAG,
                            "REALLY_START RoutePlan has fail currentState :" + curState?.getState()
                        )
                        // Only planner states 1 and 3 lead to a failure report, and only when no
                        // func name is set. Any other state, or a null message, just waits for the
                        // next 502.
                        if (curState != null && (curState.getState() == 1 || curState.getState() == 3)) {
                            if (TextUtils.isEmpty(context.getFuncName())) {
                                callback?.onRoutePlanFail(0, reallyStartedNav?.isEngineToastShown() == true)
                            } else {
                                if (NavLog.PRO_NAV.isDebugEnabled()) NavLog.PRO_NAV.debug(
                                    TAG, "REALLY_START pRGMrsl != null return"
                                )
                                return
                            }
                        }
                        return
                    }
                    // Voice output is reopened before the start; playOpeningVoice may close it
                    // again while the opening announcement plays.
                    TTSPlayerControl.setStopVoiceOutput(false)
                    // Only entry type 39 plays the opening road-name voice before guidance starts.
                    if (BNRoutePlaner.getInstance().getEntryType() == 39) {
                        playOpeningVoice()
                    }

                    // 启动导航引擎
                    val startRG = startRouteGuideInternal()
                    // Storing the result arms the duplicate-start guard at the top of this branch.
                    // A false result leaves it open, so a later 502 retries the whole check.
                    reallyStartedNav?.setEngineToastShown(startRG)
                    if (!startRG) {
                        if (NavLog.PRO_NAV.isInfoEnabled()) NavLog.PRO_NAV.info(
                            TAG,
                            "REALLY_START judgeRouteInfoAllReady startRouteGuide fail"
                        )
                        return
                    }
                    // Reached only after a successful start. VDR gets state 1 here and state 0 in
                    // onRelease.
                    VdrManager.notifyVdrState(1)
                    setOriginNodeToTrajectory()

                    callback?.onRouteGuideStarted()
                    // Any queued 503 is dropped before a new one is posted, so the start-guide
                    // stage is queued once per successful start.
                    NaviMsgManager.getInstance().removeMessage(503)
                    NaviMsgManager.getInstance().sendMessage(503)
                }

                503 -> {
                    callback?.onStartGuide()
                    // The task is submitted only until startNaviReally has set reallyStarted.
                    // getStartReallyTask returns the same cached instance each time.
                    if (!reallyStarted) {
                        TaskScheduler.getInstance().submitTask(getStartReallyTask(), TaskConfig(2, 0))
                    }
                }

                // Stage 504 is posted only by startNaviReally, after 503.
                504 -> prepareNaviReally()
                else -> {}
            }
        }
    }

    /**
     * Registered with the green-wave manager in onInit and removed in onRelease. It switches
     * location sensor use and SensorController on or off together.
     */
    private val sensorListener: SensorStateListener = object : SensorStateListener {
        override fun onSensorOn() {
            LocationManager2.getInstance().getLocationController().setSensorEnabled(true)
            SensorController.getInstance().start(context.getAppContext())
        }

        override fun onSensorOff() {
            LocationManager2.getInstance().getLocationController().setSensorEnabled(false)
            SensorController.getInstance().stop()
        }
    }

    /**
     * Mirrors engine toasts into the model's LiveData: a shown toast sets its data, and a hide
     * sets null. Nothing happens when the model is absent.
     */
    private val engineToastListener: EngineToastListener = object : EngineToastListener {
        override fun onToastShow(data: EngineToastData) {
            if (NavLog.PRO_NAV.isDebugEnabled()) {
                NavLog.PRO_NAV.debug(TAG, "showEngineNotifyToast: $data")
            }
            reallyStartedNav?.engineToastLiveData?.value = data
        }

        override fun onToastHide() {
            if (NavLog.PRO_NAV.isDebugEnabled()) {
                NavLog.PRO_NAV.debug(TAG, "hideEngineNotifyToast")
            }
            reallyStartedNav?.engineToastLiveData?.value = null
        }
    }

    /**
     * 异步执行开始导航前的初始化
     */
    private fun prepareNaviReally() {
        // Module state 1 is set before any engine or map setup in this stage.
        NaviModuleState.setState(1)
        val pkName = UiUtils.getString(R.string.bnav_hp_package_name)
        val hpVersionCode = PackageUtils.getVersionCode(AppContextHolder.getInstance().context, pkName)
        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.debug(TAG, "Get hp_service version code = $hpVersionCode when asyncStartNaviReally")
        }
        // A version code of 0 skips the high-precision setup. Any other value is passed to the
        // engine as a string.
        if (hpVersionCode != 0) {
            JNIGuidanceControl.getInstance().setSupportHighPrecision(hpVersionCode.toString())
        }
        val routePlan =
            ModelFactory.getInstance().getModel("RoutePlanModel") as RoutePlanModel
        // Copies the planned start node into the shared model; onInit resets this node to null.
        reallyStartedNav?.setRoutePlanNode(routePlan.startNode)
        // 设置货车信息
        if (context.getDefaultPriority() == 3) {
            BNMapController.getInstance().setMapFuncTruckLimitInfo(TruckNaviParams.truckLimitInfo, true)
        }
        BNMapController.getInstance().setSimpleModeGuide(false)
        BNMapController.getInstance()
            .setMonitorMode(MapAnimation.MonitorMode.NaviNormal)
        // VDR
        val vdrStatus = JNIGuidanceControl.getInstance().getVDRSwitchStatus(1)
        // vdrSwitchOn is true only when the engine returns exactly 1 for switch query 1.
        VdrManager.vdrSwitchOn = vdrStatus == 1
        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.debug(TAG, "vdrSwitchStatustatus :$vdrStatus")
        }

        callback?.onPrepareNaviReally()
        // 通知结果页预加载服务
        context.sendApi("RGResultPagePreLoadService", 10001)
    }

    private fun isLightNavi(): Boolean {
        // A missing scene interface counts as not running, so statistics and toast setup proceed
        // as in normal guidance.
        return lightNaviScene?.isLightNaviRunning() ?: false
    }

    private fun registerQuitReceiver() {
        // Car scenes skip registration, and onRelease checks the same condition before
        // unregistering, so the two calls stay paired.
        if (context.isCarScene()) {
            if (NavLog.PRO_NAV.isDebugEnabled()) NavLog.PRO_NAV.debug(
                TAG,
                "initNavQuitReceiver but is car not init",
            )
            return
        }
        val navFilter = IntentFilter()
        navFilter.addAction("com.baidu.navi.quitnavi")
        // A registration failure is only logged, and the unregister in onRelease is likewise
        // wrapped in a try block.
        try {
            context.getAppContext().registerReceiver(quitNaviReceiver, navFilter)
        } catch (e: Exception) {
            if (NavLog.PRO_NAV.isDebugEnabled()) NavLog.PRO_NAV.debug(
                TAG,
                "initNavQuitReceiver Exception -> $e",
            )
        }
    }

    /**
     * 设置导航模式、路况图和扩展图下载，并通知定位服务
     */
    private fun initOnBgThread() {
        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.debug(TAG, "time initOnBGThread onStart")
        }

        // Runs on the handler for stage 501, before initLogic and before any attempt to start the
        // engine.
        BNRouteGuider.getInstance()
            .setNaviMode(1, 0)
        // 设置路况信息
        val isTrafficMode = SettingApi.getInstance().isTrafficMapOpen()
        BNMapController.getInstance().showTrafficMap(isTrafficMode, false)

        BNRouteGuider.getInstance().enableExpandmapDownload(SettingApi.getInstance().isExpandMapDownloadOpen())

        // Instant config sets the instant params with the holder's type and turns on the global
        // animation switch. onRelease resets the holder under the same condition.
        if (context.isInstantConfigEnabled()) {
            BNRouteGuider.getInstance().updateInstantConfigParams(true, RouteModelHolder.instantConfigType, 1)
            BNMapController.getInstance().setAnimationGlobalSwitch(true)
        }
        // initStartCore has already sent API 73728 with the locate param before 501 was posted;
        // this sends the follow-up 73729.
        context.sendApi("RGLocationService", 73729)

        callback?.onInitOnBgThread()

        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.debug(TAG, "time initOnBGThread onStart end")
        }
    }

    /**
     * 初始化导航相关的逻辑：统计、定位、监听器、诱导配置和退出广播
     */
    private fun initLogic() {
        if (NavLog.PRO_NAV.isDebugEnabled()) NavLog.PRO_NAV.debug("RouteGuide", "initLogic START")

        callback?.onInitLogic()

        // The statistics id and TTS tag map are updated only outside light navi.
        if (!isLightNavi()) {
            NaviStatistics.getInstance().setRouteGuideId(RouteGuideManager.getInstance().getRouteGuideId())
            TTSPlayerControl.clearTagMap()
        }
        // Location is started only when it is not already running, so repeat calls do not restart
        // it.
        if (!LocationManager2.getInstance().getLocationController().isStarted()) {
            LocationManager2.getInstance().getLocationController().start()
        }
        // Listeners and route guide config are set before 502 is posted, so the route plan
        // listener is in place for results that arrive after the start attempt.
        setRouteGuideListeners()
        initRouteGuideConfig()

        registerQuitReceiver()
        // Marks the planner as navigating, then posts 502 as the first attempt to start guidance.
        BNRoutePlaner.getInstance().setNaviStarted(true)

        NaviMsgManager.getInstance()
            .sendMessage(502)

        if (NavLog.PRO_NAV.isDebugEnabled()) NavLog.PRO_NAV.debug("RouteGuide", "initLogic end")
    }

    /**
     * Maps context.getTimeout() to a locate mode: 1 and 5 give mode 1, 2 gives mode 2, and other
     * values leave the mode unchanged.
     */
    private fun initRouteGuideConfig() {
        val timeout = context.getTimeout()
        when (timeout) {
            1 -> BNRouteGuider.getInstance()
                .setLocateMode(1)

            2 -> BNRouteGuider.getInstance()
                .setLocateMode(2)

            5 -> BNRouteGuider.getInstance()
                .setLocateMode(1)

            else -> {}
        }
        // The diy speak mode and the green-wave keep-alive and priority are applied together with
        // the locate mode, before the route listener is added.
        applyDiySpeakSetting()
        CrossRoadGreenWaveManager.getInstance().setKeepAlive(context.shouldKeepAlive())
        CrossRoadGreenWaveManager.getInstance().setPriorityLevel(context.getPriorityLevel())

        // Both quit flags are reset, so a quit reason from an earlier session does not carry into
        // this one.
        RouteGuideUtils.setQuitByUser(false)
        RouteGuideUtils.setQuitBySystem(false)

        // Adding the listener here lets later plan results repost 502 through
        // createRoutePlanObserver's callback.
        BNRoutePlaner.getInstance()
            .addRouteResultListener(routePlanListener)
    }

    private fun setRouteGuideListeners() {
        // Feature flags are refreshed before the guider listeners are attached.
        NaviFeatureFlags.refresh()
        BNRouteGuider.getInstance().setGpsStatusListener(gpsStatusListener)
        BNRouteGuider.getInstance().setOnRGInfoListener(rgInfoListener)
        BNRouteGuider.getInstance().setRGSubStatusListener(rgSubStatusListener)
    }

    private fun getInitOtherTask(): WorkerTask<String, String> {
        if (initOtherTask == null) {
            // The body runs initLogic only when context.isBackEnabled() is true; otherwise this
            // task does nothing and returns null.
            initOtherTask = object : WorkerTask<String, String>("initOtherTask", null) {

                override fun execute(): String? {
                    if (NavLog.PRO_NAV.isDebugEnabled()) {
                        NavLog.PRO_NAV.debug(
                            "BNWorkerCenter",
                            "initOtherTask isNaviBegin: " + context.isBackEnabled()
                        )
                    }
                    if (context.isBackEnabled()) {
                        initLogic()
                    }
                    return null
                }
            }
        }
        return initOtherTask!!
    }

    private fun getStartReallyTask(): WorkerTask<String, String> {
        if (startReallyTask == null) {
            // The body only calls startNaviReally. It is submitted from stage 503 with
            // TaskConfig(2, 0).
            startReallyTask = object : WorkerTask<String, String>("StartReallyTask", null) {

                override fun execute(): String? {
                    startNaviReally()
                    return null
                }
            }
        }
        return startReallyTask!!
    }

    private fun playOpeningVoice() {
        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.debug(
                "XDVoice",
                "playOpeningFromVoiceIfNeeded"
            )
        }
        // The road name is read from uniform route info (4, 3) under the key usWayRoadName. An
        // empty or missing name skips the opening voice entirely.
        val roadNameBundle = Bundle()
        BNRouteGuider.getInstance().getRouteInfoInUniform(
            4,
            3, roadNameBundle
        )
        val openingVoice = roadNameBundle.getString("usWayRoadName")
        if (TextUtils.isEmpty(openingVoice)) {
            return
        }

        // The play-state listener is added before playTTS, so it is in place when playback starts.
        TTSPlayerControl.addTTSPlayStateListener(TtsPlayEndListener())
        TTSPlayerControl.playTTS(
            openingVoice,
            1
        )
        // Further voice output is stopped while the opening plays. VoiceOpeningTask is scheduled
        // 5000 ms later with TaskConfig(200, 0).
        TTSPlayerControl.setStopVoiceOutput(true)
        TaskScheduler.getInstance().submitTaskDelayed(
            VoiceOpeningTask(),
            TaskConfig(200, 0), 5000L
        )
    }

    private fun setOriginNodeToTrajectory() {
        val routePlanModel = ModelFactory.getInstance().getModel(
            "RoutePlanModel"
        ) as RoutePlanModel
        val originNode = routePlanModel.startNode
        // Falls back to the route plan's default entrance node when EntranceNodeModel returns
        // none.
        var entranceNode = EntranceNodeModel.getEntranceNode()
        if (entranceNode == null) {
            entranceNode =
                routePlanModel.defaultEntranceNode
        }
        var startName: String? = null
        var startUid: String? = null
        var startCoord: String? = null
        // A null node leaves its name, uid and coordinate null, and the engine receives those
        // nulls.
        originNode?.let {
            startName = it.getName()
            startUid = it.getUID()
            // E6 values are divided by 100000.0 and joined longitude first. For example,
            // longitudeE6 11639000 and latitudeE6 3990000 give "116.39,39.9".
            startCoord = (it.getLongitudeE6() / 100000.0).toString() + "," + it.getLatitudeE6() / 100000.0
        }
        var entranceName: String? = null
        var entranceUid: String? = null
        var entranceCoord: String? = null
        entranceNode?.let {
            entranceName = it.getName()
            entranceUid = it.getUID()
            entranceCoord = (it.getLongitudeE6() / 100000.0).toString() + "," + it.getLatitudeE6() / 100000.0
        }
        // Called from stage 502 after a successful start, and also from callSetOriginNode.
        JNITrajectoryControl.sInstance.setOriginNode(startName, startUid, startCoord, entranceName, entranceUid, entranceCoord)
    }

    /**
     * 标记已真正开始导航，并触发开始导航前的准备
     */
    private fun startNaviReally() {
        if (NavLog.PRO_NAV.isDebugEnabled()) NavLog.PRO_NAV.debug(TAG, "startNaviReally")

        // Set before 504 is posted, so any 503 handled afterwards no longer submits this task.
        reallyStarted = true

        NaviMsgManager.getInstance()
            .sendMessage(504)

        // Account mode 1 is sent only when context.isVisibleOnStart() is true; onRelease sends
        // mode 2 when route guide mode is 1.
        if (context.isVisibleOnStart()) {
            setAccountDataToEngine(1)
        }
    }


    /**
     * 启动引擎诱导，并记录启动结果
     */
    private fun startRouteGuideInternal(): Boolean {
        // Outside light navi, the toast flag is turned on before the start. In light navi the
        // model's current value is kept, and a null model passes true.
        if (!isLightNavi()) {
            reallyStartedNav?.setToastEnabled(true)
        }
        val startRouteGuide = BNRouteGuider.getInstance()
            .startRouteGuide(
                reallyStartedNav?.isToastEnabled() ?: true,
                context.getMinLevel()
            )
        if (NavLog.PRO_NAV.isInfoEnabled()) {
            NavLog.PRO_NAV.info(
                TAG,
                "startRouteGuide: mIsStartRouteGuideSuc --> $startRouteGuide"
            )
        }
        // Route state 2 is set whether or not the start succeeded; stopNaviSession later sets
        // state 10.
        BNRoutePlaner.getInstance()
            .setRouteState(2)
        // The start result is recorded as the route-plan-finished flag. Stage 502 separately
        // stores it as the engine-toast flag.
        reallyStartedNav?.setRoutePlanFinished(startRouteGuide)


        // After a successful start the toast flag is turned off. A failed start leaves it as it
        // was before the call.
        if (startRouteGuide) {
            reallyStartedNav?.setToastEnabled(false)
        }
        // The finish hook runs for both a successful and a failed start.
        callback?.onStartRouteGuideFinish()
        return startRouteGuide

    }

    private fun stopNaviSession() {
        // Stops guidance, sets UGC navi state 2 and route state 10. onRelease calls it before
        // clearing listeners.
        BNRouteGuider.getInstance().stopRouteGuide()
        UgcInteractionManager.getInstance().setNaviState(2)
        BNRoutePlaner.getInstance()
            .setRouteState(10)

    }

    /**
     * Removes exactly the instances initMapView registered and nulls the fields, so a second call
     * skips them. It also resets the pre-finish status.
     */
    private fun clearMapListeners() {
        //mapView监听取消注册
        mapObserver?.let {
            RGMapObserverManager.getInstance().removeObserver(it)
            mapObserver = null
        }
        //动态覆盖物监听取消注册
        dynamicOverlayClickListener?.let {
            BNMapController.getDynamicOverlay().removeClickedListener(it)
            dynamicOverlayClickListener = null
        }
        BNMapController.getInstance().setPreFinishStatus(false)
    }

    private fun clearRouteGuideListeners() {
        // Any Throwable from the guider is swallowed, so the rest of onRelease still runs.
        try {
            BNRouteGuider.getInstance().setGpsStatusListener(null)
            BNRouteGuider.getInstance().setOnRGInfoListener(null)
            BNRouteGuider.getInstance().setRGSubStatusListener(null)
        } catch (ignored: Throwable) {
        }
    }

    private fun applyDiySpeakSetting() {
        val diySpeakValue = SettingApi.getInstance().getDiySpeakMode()
        // Diy speak modes 2 and 3 are applied directly. Any other value reapplies the manager's
        // current mode, and current mode 6 also gets the cloud speaker speed from getValue(1).
        when (diySpeakValue) {
            2, 3 -> RGDiySpeakManager.applyMode(diySpeakValue)
            else -> {
                val ttsStyleId: Int =
                    RGDiySpeakManager.getCurrentMode()
                if (ttsStyleId == 6) {
                    RGDiySpeakManager.applyModeWithSpeed(ttsStyleId,
                        SettingApi.getInstance().getCloudConfig().getVoiceConfig().getSpeakerSpeed().getValue(1)
                    )
                } else RGDiySpeakManager.applyMode(ttsStyleId)
            }
        }
    }

    /**
     * These are the two ids that handleRouteGuideMsg acts on: 4479 retries the 502 start, and 4434
     * sends VDR state 4.
     */
    override fun getSubscribedMsgIds(): IntArray {
        return intArrayOf(
            4434,
            4479
        )
    }

    override fun createRoutePlanObserver(): RoutePlanCallback? {
        // Every branch forwards the result to the model through postRoutePlanResult. Types 2, 18
        // and 145 may first repost 502 so a late plan can still start guidance.
        return object : RoutePlanCallback {
            override fun onRoutePlan(type: Int, state: Int, result: RoutePlanResult?, bundle: Bundle?) {
                if (NavLog.PRO_NAV.isDebugEnabled()) {
                    NavLog.PRO_NAV.debug(name, "onRoutePlan $type, $state, $bundle")
                }
                when (type) {
                    // Type 1 is only forwarded, with no start attempt.
                    1 -> reallyStartedNav?.postRoutePlanResult(
                        type,
                        state,
                        bundle
                    )

                    2 -> {
                        val hasCalcRouteOk = reallyStartedNav?.isEngineToastShown() == true
                        // Type 2 reposts 502 unless guidance already started or card 1008 is
                        // showing. It then submits StartCoreServiceTask for this service.
                        if (!hasCalcRouteOk && !RouteGuideCardManager.getInstance().isShowing(1008)) {
                            NaviMsgManager.getInstance().removeMessage(502)
                            NaviMsgManager.getInstance().sendMessage(502)
                        }
                        reallyStartedNav?.postRoutePlanResult(type, state, bundle)
                        LiteWorkerCenter.submit(StartCoreServiceTask(this@RGStartCoreService))
                    }

                    18 -> {
                        val hasCalcRouteOk = reallyStartedNav?.isEngineToastShown() == true
                        // Type 18 reposts 502 whenever guidance has not started yet, with no card
                        // check.
                        if (!hasCalcRouteOk) {
                            NaviMsgManager.getInstance().removeMessage(502)
                            NaviMsgManager.getInstance().sendMessage(502)
                        }
                        reallyStartedNav?.postRoutePlanResult(type, state, bundle)
                    }

                    145 -> {
                        // Type 145 acts only on state 3, when select-route handling is not yet
                        // marked in the model, and reposts 502 only if the selected route is
                        // already complete.
                        if (state == 3) {
                            if (reallyStartedNav?.isSelectRouteHandled != true) {
                                val hasCalcRouteOk = reallyStartedNav?.isEngineToastShown() == true
                                if (!hasCalcRouteOk) {
                                    val selectRouteIdx = JNIGuidanceControl.getInstance().selectRouteIdx
                                    val routePlanDone =
                                        JNIGuidanceControl.getInstance().judgeRouteInfoAllReady(selectRouteIdx)
                                    LogUtil.e(
                                        TAG,
                                        "RP_SUCCESS_SELECT_ROUTE judgeRouteInfoAllReady isReady:$routePlanDone"
                                    )
                                    if (routePlanDone) {
                                        NaviMsgManager.getInstance().removeMessage(502)
                                        NaviMsgManager.getInstance().sendMessage(502)
                                    }
                                }
                            }
                        }
                        reallyStartedNav?.postRoutePlanResult(type, state, bundle)
                    }

                    else -> reallyStartedNav?.postRoutePlanResult(type, state, bundle)
                }
            }

            override fun getName(): String? {
                return "StartCoreServiceRouteListener"
            }

            /**
             * Reports itself as persistent to the planner; onRelease still removes it explicitly.
             */
            override fun isPersist(): Boolean {
                return true
            }
        }
    }


    // region lifecycle
    override fun onInit() {
        super.onInit()
        // The green-wave manager is initialised before the sensor and toast listeners are
        // attached; onRelease reverses all three steps.
        CrossRoadGreenWaveManager.getInstance().init()
        CrossRoadGreenWaveManager.getInstance().addSensorStateListener(sensorListener)
        CrossRoadGreenWaveManager.getInstance().addEngineToastListener(engineToastListener)
        lightNaviScene = InterfaceRegistry.getInstance().getInterface("LightRouteGuideScene") as LightNaviSceneApi?

        reallyStartedNav =
            context.getLogicModel(RoutePlanResultModel::class.java)
        reallyStartedNav?.let {
            if (NavLog.PRO_NAV.isInfoEnabled()) NavLog.PRO_NAV.info(TAG, "setReallyStartedNav onCreate")
            it.setEngineToastShown(false)
            it.setRoutePlanNode(null)
        }

    }

    override fun onRelease() {
        super.onRelease()

        // The sensor listener is removed and SensorController is stopped outright, even if the
        // manager never turned the sensor on.
        CrossRoadGreenWaveManager.getInstance().unInit()
        CrossRoadGreenWaveManager.getInstance().removeSensorStateListener(sensorListener)
        CrossRoadGreenWaveManager.getInstance().removeEngineToastListener(engineToastListener)
        SensorController.getInstance().stop()

        // Account mode 2 is sent only when route guide mode is 1, before the session is stopped.
        if (RouteGuideParams.getRouteGuideMode() == 1) {
            setAccountDataToEngine(2)
        }
        // 结束导航session
        stopNaviSession()

        // 设置引导结束类型
        BNRouteGuider.getInstance().setGuideEndType(0)

        // 清除图相关的监听
        clearMapListeners()

        // 清除相关监听器
        clearRouteGuideListeners()

        // The engine-toast flag is cleared, so the next session's 502 is not treated as already
        // started.
        reallyStartedNav?.let {
            if (NavLog.PRO_NAV.isInfoEnabled()) NavLog.PRO_NAV.info(TAG, "setReallyStartedNav onDestroy")
            it.setEngineToastShown(false)
        }

        VdrManager.notifyVdrState(0)

        if (context.isInstantConfigEnabled()) {
            RouteModelHolder.getInstance().reset()
        }

        // The planner listener is removed before its messages are cleared.
        BNRoutePlaner.getInstance().removeRouteResultListener(routePlanListener)
        routePlanListener?.clearMsg()

        // Once the listener is unregistered, any queued 501–504 are dropped as well, so no stage
        // runs after release.
        NaviMsgManager.getInstance().unregisterListener(initMessageListener)
        NaviMsgManager.getInstance().removeMessage(501)
        NaviMsgManager.getInstance().removeMessage(502)
        NaviMsgManager.getInstance().removeMessage(503)
        NaviMsgManager.getInstance().removeMessage(504)
        // Both cached tasks are cancelled with false if they were ever created; a task that was
        // never submitted is skipped.
        initOtherTask?.let {
            TaskScheduler.getInstance().cancelTask(it, false)
        }
        startReallyTask?.let {
            TaskScheduler.getInstance().cancelTask(it, false)
        }
        // Mirrors the car-scene check in registerQuitReceiver. A failed unregister is only logged.
        if (!context.isCarScene()) {
            try {
                context.getAppContext().unregisterReceiver(quitNaviReceiver)
            } catch (e: Exception) {
                if (NavLog.PRO_NAV.isDebugEnabled()) NavLog.PRO_NAV.debug(
                    TAG,
                    "unregisterReceiver(mNavQuitReceiver)-> e: $e"
                )
            }
        } else {
            if (NavLog.PRO_NAV.isDebugEnabled()) NavLog.PRO_NAV.debug(
                TAG,
                "initNavQuitReceiver but is car not unregister"
            )
        }
    }

    override fun onResume() {
        super.onResume()
        val activity = context.getActivity()
        // Nothing runs while the activity is missing or finishing. firstResume stays true in that
        // case, so a later resume still submits the init task.
        if (activity == null || activity.isFinishing) {
            return
        }
        // After a successful start, the route plan listener is added again on resume.
        if (reallyStartedNav?.isEngineToastShown() == true) {
            BNRoutePlaner.getInstance().addRouteResultListener(routePlanListener)
        }
        // Ground mode 2 is set on every resume that gets past the activity check.
        JNIGuidanceControl.getInstance().setGroundMode(2)
        if (firstResume) {
            TaskScheduler.getInstance().submitTask(getInitOtherTask(), TaskConfig(2, 0))
        }
        firstResume = false
    }

    // endregion

    /**
     * 将账号信息同步给引擎
     */
    private fun setAccountDataToEngine(mode: Int) {
        // Builds the bundle for uniform info type 7. baiduId and sessionId are always put, even
        // when null, while name and bduss are added only when non-empty.
        val bundle = Bundle()
        val sessionId = RouteResultUtils.getCurRoutePlanUuid()
        val baiduId = PermissionChecker.getBaiduId()
        val baiduName = PermissionChecker.getUserName("")
        bundle.putString("baiduId", baiduId)
        bundle.putString("sessionId", sessionId)
        if (!TextUtils.isEmpty(baiduName)) {
            bundle.putString("baiduName", baiduName)
        }
        val bduss = PermissionChecker.getBduss()
        if (!TextUtils.isEmpty(bduss)) {
            bundle.putString("bduss", bduss)
        }
        // The three fixed ints are sent unchanged for both mode 1 and mode 2.
        bundle.putInt("unSid", 1)
        bundle.putInt("enNaviMode", 1)
        bundle.putInt("enTripMode", 1)
        // 只记录键名，账号凭据不写入日志
        if (NavLog.COMMON.isDebugEnabled()) NavLog.COMMON.debug(TAG, "setAccountDataToEngine bundle keys:${bundle.keySet()}")
        val result = BNRouteGuider.getInstance().setInfoInUniform(
            7,
            mode,
            bundle
        )
        if (NavLog.COMMON.isDebugEnabled()) NavLog.COMMON.debug(TAG, "setAccountDataToEngine result:$result")
    }

    /**
     * 保存诱导相关的监听器，初始化地图，并开始初始化流程
     */
    override fun initStartCore(
        rgInfoListener: RGInfoListener?,
        rgSubStatusListener: RGSubStatusListener?,
        gpsStatusListener: GpsStatusListener?,
        routePlanListener: RoutePlanCallback?,
        locateObject: Any?,
        mapObserver: BNMapObserver?,
        clickListener: BNDynamicOverlay.OnClickListener?,
        callback: DestRecommendViewModel?
    ) {
        this.rgInfoListener = rgInfoListener
        this.gpsStatusListener = gpsStatusListener
        this.rgSubStatusListener = rgSubStatusListener
        this.routePlanListener = routePlanListener
        this.callback = callback
        (locateObject as? LocateParam)?.let {
            context.sendApi(
                "RGLocationService",
                73728,
                it,
            )
        }
        initMapView(mapObserver, clickListener)
        // The stage listener is registered before 501 is posted; without it, the init-view stage
        // and every later stage would not be handled here.
        NaviMsgManager.getInstance().registerListener(initMessageListener)
        NaviMsgManager.getInstance().sendMessage(501)
    }

    override fun handleRouteGuideMsg(msg: Message) {
        super.handleRouteGuideMsg(msg)
        when (msg.what) {
            4479 -> {
                if (NavLog.PRO_NAV.isDebugEnabled()) NavLog.PRO_NAV.debug(TAG, "Message_Type_Success_BuildDynamicGuide ")

                // A dynamic guide build success retries the start only while guidance has not
                // started.
                if (reallyStartedNav?.isEngineToastShown() != true) {
                    NaviMsgManager.getInstance()
                        .removeMessage(502)
                    NaviMsgManager.getInstance()
                        .sendMessage(502)
                }
            }

            4434 -> {
                if (NavLog.PRO_NAV.isDebugEnabled()) NavLog.PRO_NAV.debug(TAG, "MSG_NAVI_Type_MainRouteShapeMd5Changed ")
                // A change in the main route shape sends VDR state 4.
                VdrManager.notifyVdrState(4)
            }
        }
    }

    /**
     * 初始化导航地图相关的监听与显示设置
     */
    private fun initMapView(w: BNMapObserver?, v: BNDynamicOverlay.OnClickListener?) {
        if (NavLog.PRO_NAV.isDebugEnabled()) NavLog.PRO_NAV.debug(TAG, "time initMapView onStart")

        // The observer manager is reset before the new observer is added, so only this session's
        // observer stays registered.
        RGMapObserverManager.getInstance().reset()
        mapObserver = w
        w?.let {
            RGMapObserverManager.getInstance().addObserver(it)
        }
        // 添加动态覆盖物监听
        dynamicOverlayClickListener = v
        // A null click listener is stored as null, and clearMapListeners then skips it.
        if (null != v) {
            BNMapController.getDynamicOverlay().addClickedListener(v)
        }

        // Any pending POI search and its results are cleared before navigation map setup.
        PoiSearchHelper.cancelSearch()
        PoiSearchHelper.clearResult()

        BNMapController.getInstance().setPreFinishStatus(false)

        val mapController = BNMapController.getInstance().mapController
        if (mapController != null) {
            try {
                // A failure to set the map style is printed, and map setup continues.
                mapController.setMapStyleParam(SettingApi.getInstance().getMapStyle(context.getDefaultPriority()))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        BNMapController.getInstance()
            .setNaviMapMode(1)

        MapApi.INSTANCE.getApi().setNightMode(!UiUtils.isDayStyle())

        BNMapController.getInstance().setRedLineRender(BNCommSettingManager.getInstance().getShowCarLogoToEnd())
        // 设置展示车标或方向人
        BNMapController.getInstance().setCompassVisible(BNCommSettingManager.getInstance().isShowCarDirCompass)

        // With no func name set and the selected route not ready, route layers 10, 8 and 35 are
        // cleared so no stale route is drawn.
        if (TextUtils.isEmpty(context.getFuncName())) {
            val selectRoute = JNIGuidanceControl.getInstance().selectRouteIdx
            val routePlanDone = JNIGuidanceControl.getInstance().judgeRouteInfoAllReady(selectRoute)
            if (!routePlanDone) {
                if (NavLog.PRO_NAV.isDebugEnabled()) NavLog.PRO_NAV.debug(
                    TAG,
                    "time initMapView clear route layer"
                )
                BNMapController.getInstance().clearLayer(10)
                BNMapController.getInstance().clearLayer(8)
                BNMapController.getInstance().clearLayer(35)
            }
        }

        BNMapController.getInstance().setOverlookGestureEnable(true)
        BNMapController.getInstance().setICarScreenMode(context.getRetryCount())
        // The navi FPS is applied only when the performance flag is on; a null controller skips
        // it.
        if (NaviFeatureFlags.isPerformanceEnabled()) {
            val config = PerformanceManager.INSTANCE.getApi().getConfig()
            val controller = PerformanceManager.INSTANCE.getApi().getController()
            controller?.setNaviFPS(config.getNaviFPS())
        }
        // Entering navi is the last map step, after style, mode and layer setup.
        BNMapController.getInstance().enterNavi()
        if (NavLog.PRO_NAV.isDebugEnabled()) NavLog.PRO_NAV.debug(TAG, "time initMapView end")
    }


    override fun getServiceName(): String {
        return "RGStartCoreService"
    }

    /** The route plan's origin and entrance nodes to the trajectory, off the caller's thread. */
    fun callSetOriginNode() {
        // Public wrapper around the same origin and entrance setup that stage 502 runs after a
        // successful start.
        setOriginNodeToTrajectory()
    }

    companion object {
        private const val TAG = "RGStartCoreService"
    }

}
