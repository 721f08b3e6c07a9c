/*
 * Sets up and tears down the cruise map and keeps it in step with user gestures. onStart prepares
 * the map: traffic light switch, map listeners, observer registration, night mode, cruise mode and
 * the initial level and overlooking, plus an optional delayed enter animation. Map events reach
 * onMapUpdate through mapObserver, and gesture events put the map into browse state, save the
 * user's level and overlooking, and schedule exitBrowseTask 10 s later to animate back. handleApi
 * serves the initMap, resetCarPoint, updateBrowseMode and enterBrowse actions, while the animDone
 * and browseMode flags decide whether the enter animation runs; onStop undoes the setup.
 */
package com.baidu.navisdk.cruise.logic.service

import android.os.Bundle
import com.baidu.navisdk.NaviFeatureFlags
import com.baidu.navisdk.api.map.MapApi
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.comapi.base.MapEventSource
import com.baidu.navisdk.comapi.mapcontrol.BNMapController
import com.baidu.navisdk.comapi.mapcontrol.BNMapObserver
import com.baidu.navisdk.comapi.mapcontrol.NavMapManager
import com.baidu.navisdk.comapi.routeguide.BNRouteGuider
import com.baidu.navisdk.comapi.setting.BNSettingManager
import com.baidu.navisdk.cruise.logic.CruiseContext
import com.baidu.navisdk.cruise.logic.CruiseDestRecApi
import com.baidu.navisdk.cruise.logic.CruiseLocationApi
import com.baidu.navisdk.cruise.logic.CruiseMapApi
import com.baidu.navisdk.cruise.logic.CruiseRouteGuideApi
import com.baidu.navisdk.cruise.logic.func.map.CruiseBaseMapFunc
import com.baidu.navisdk.cruise.ui.screenutil.CruiseScreenUtil
import com.baidu.navisdk.framework.interfaces.InterfaceCenter
import com.baidu.navisdk.framework.interfaces.RouteGuideView
import com.baidu.navisdk.jni.nativeif.JNIGuidanceControl
import com.baidu.navisdk.logo.LocateBtnModel
import com.baidu.navisdk.module.cloudconfig.CloudConfigManager
import com.baidu.navisdk.module.init.InitChecker
import com.baidu.navisdk.poisearch.PoiSearchHelper
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.worker.TaskConfig
import com.baidu.navisdk.util.worker.TaskScheduler
import com.baidu.navisdk.util.worker.WorkerTask
import com.baidu.navisdk.util.worker.lite.LiteTask
import com.baidu.navisdk.util.worker.lite.LiteWorkerCenter
import com.baidu.nplatform.comapi.map.MapAnimation
import com.baidu.nplatform.comapi.map.MapObserverRegistry

/**
 * Map service for cruise mode. It owns the cruise map setup on start, the timed return from browse
 * state, and the restore of normal map mode on stop.
 */
class CruiseBaseMapService<C : CruiseContext>(context: C) : CruiseBaseLogicService<C>(context) {

    companion object {
        // 关闭巡航模式
        private const val MODE_NORMAL = 0
        // 开启巡航模式
        private const val MODE_CRUISE = 1
    }

    /**
     * Read from settings in initTLCruiseMap; when true the stored flag is written back as false,
     * so only the first entry sees it set.
     */
    private var firstEnter = false
    /**
     * Once true, enterAnimTask does nothing and getScaleLevel returns the saved user level instead
     * of the animation start level; set by gestures, enterBrowseMode, enterAnimTask itself, or
     * setMapInitScaleLevel when no animation is needed.
     */
    private var animDone = false
    /**
     * Written only by the updateBrowseMode action; when true, setMapInitScaleLevel skips the enter
     * animation.
     */
    private var browseMode = false

    /**
     * Set by the initMap action; resetCarPoint animates the map only after this is true.
     */
    private var mapInitialized = false

    /**
     * Looked up once at construction; its browse state is kept equal to the route guider's browse
     * status in every place that changes it.
     */
    private val logoManager: LocateBtnModel = context.findCruiseModel(LocateBtnModel::class.java)

    private val enterAnimTask: LiteTask = object : LiteTask("BNWorkerCenterenterAnimRunnable") {
        override fun run() {
            if (NavLog.CRUISE.isDebugEnabled()) {
                NavLog.CRUISE.debug("BNWorkerCenter", "enterAnimRunnable run")
            }
            if (animDone) {
                return
            }
            // animDone is set before getScaleLevel is called, so the target is the saved user
            // level rather than animStartLevel; the value read here is used as the animation
            // duration.
            animDone = true
            val startLevel = CloudConfigManager.getInstance().cruiseMapConfig.enterAnimDuration
            getMapFunc()?.animateTo(
                getScaleLevel(), getDefaultOverLooking(),
                startLevel, MapAnimation.AnimationType.eAnimationAll
            )
        }
    }

    /**
     * Forwards every map event to onMapUpdate; added to MapObserverRegistry in initTLCruiseMap and
     * removed in restoreMap.
     */
    private val mapObserver: BNMapObserver =
        BNMapObserver { source, type, event, info ->
            onMapUpdate(
                source,
                type,
                event,
                info
            )
        }

    /**
     * Because the property is private, Kotlin keeps the anonymous object's type, so its two
     * functions can be called from onMapUpdate.
     */
    private val mapUpdateListener =
        object {
            fun onGestureUpdate(event: Int) {
                if (NavLog.CRUISE.isDebugEnabled()) {
                    NavLog.CRUISE.debug(logTag, "onGestureUpdate: $event")
                }
                when (event) {
                    // Each of these five gesture codes runs the same steps as enterBrowseMode; any
                    // other code is ignored.
                    517, 518, 513, 520, 514 -> {
                        animDone = true
                        saveScaleLevel()
                        saveOverLooking()
                        BNRouteGuider.getInstance().setBrowseStatus(true)
                        logoManager.setBrowseState(true)
                        LiteWorkerCenter.cancel(enterAnimTask)
                        // Cancelling before resubmitting restarts the 10 s timer on each gesture,
                        // e.g. gestures at 0 s and 6 s give an exit at 16 s.
                        TaskScheduler.getInstance().cancelTask(exitBrowseTask, true)
                        TaskScheduler.getInstance()
                            .submitDelayed(exitBrowseTask, TaskConfig(2, 0), 10000L)
                        if (event == 514) {
                            // 启动目的地推荐
                            context.apiCenter.call("CruiseDestRecService")
                                .api(CruiseDestRecApi.Action.startRecommend()).send()
                        }
                    }
                    else -> {
                    }
                }
            }

            fun onMapViewUpdate(event: Int) {
                if (NavLog.CRUISE.isDebugEnabled()) {
                    NavLog.CRUISE.debug(logTag, "onMapViewUpdate: $event")
                }
            }
        }

    /**
     * Runs after 10 s without a new gesture; animDone is already true, so it animates back to the
     * saved level and overlooking, then clears browse state in the route guider and the logo
     * model.
     */
    private val exitBrowseTask =
        object : WorkerTask<String?, String?>("CruiseMapExitBrowseTask", null) {
            override fun execute(): String? {
                getMapFunc()?.animateTo(getScaleLevel(), getDefaultOverLooking())
                BNRouteGuider.getInstance().setBrowseStatus(false)
                logoManager.setBrowseState(false)
                return null
            }
        }

    private val monitorTask = MonitorTask()

    override fun getName() = "CruiseBaseMapService"

    private fun resetPoiSearch() {
        PoiSearchHelper.cancelSearch()
        PoiSearchHelper.clearResult()
    }

    /**
     * The cast is unchecked; callers use ?. so a null result skips the animation.
     */
    private fun getMapFunc(): CruiseBaseMapFunc<C>? {
        return funcMap.getFunc("CruiseBaseMapFunc") as CruiseBaseMapFunc<C>?
    }

    /**
     * Called from the initMap action, after onCreate has set browse status to true.
     */
    private fun initMapStatus() {
        if (NavLog.CRUISE.isDebugEnabled()) {
            NavLog.CRUISE.debug(logTag, "initMapStatus")
        }
        BNRouteGuider.getInstance().setFullViewState(false)
        BNMapController.getInstance().enableTouchEventLookover(true)
        BNRouteGuider.getInstance().setBrowseStatus(false)
    }

    private fun initTLCruiseMap() {
        if (NavLog.CRUISE.isDebugEnabled()) {
            NavLog.CRUISE.debug(logTag, "initTLCruiseMap")
        }
        initTrafficLight()
        NavMapManager.getInstance().addNaviMapListener()
        NavMapManager.getInstance()
            .handleMapThemeAndScene(30)
        // Controller observers are cleared first, then this service's observer is registered.
        BNMapController.getInstance().deleteAllObserver()
        // 观察者的方式监听地图事件
        MapObserverRegistry.getInstance().addObserver(mapObserver)
        resetPoiSearch()
        // Night mode follows the current day style; restoreMap repeats the same choice when
        // leaving cruise mode.
        if (UiUtils.isDayStyle()) {
            MapApi.INSTANCE.getApi().setNightMode(false)
        } else {
            MapApi.INSTANCE.getApi().setNightMode(true)
        }
        BNRouteGuider.getInstance().setFullViewState(false)
        // Defaults to true when nothing is stored.
        firstEnter = BNSettingManager.getTLCruiseFirstEnter(true)
        BNMapController.getInstance().setTLCruiseMode(MODE_CRUISE)
        if (CruiseScreenUtil.isCarMode()) {
            BNMapController.getInstance()
                .setICarScreenMode(2)
        }

        setMapInitScaleLevel()

        if (firstEnter) {
            BNSettingManager.putTLCruiseFirstEnter(false)
        }
        BNMapController.getInstance().showTrafficMap(true, false)
    }

    private fun getDefaultOverLooking(): Float {
        return BNSettingManager.getTLCruiseOverLooking(
            BNMapController.getInstance().getCruiseDefaultOverLooking()
        )
    }

    /**
     * Example: saved level 18, animStartLevel 16: before animDone, 18 > 16 so 16 is returned;
     * afterwards 18. Any result is clamped to [15, 23], so 24 gives 23 and 12 gives 15.
     */
    private fun getScaleLevel(): Float {
        val curLevel = BNMapController.getInstance().getCruiseDefaultLevel()
        val toLevel: Float =
            if (!animDone && needToDoEnterAnimation()) {
                CloudConfigManager.getInstance().cruiseMapConfig.animStartLevel
            } else {
                BNSettingManager.getTLCruiseLevel(curLevel)
            }
        var targetScaleLevel = toLevel
        if (targetScaleLevel < 15.0f) {
            targetScaleLevel = 15.0f
        } else if (targetScaleLevel > 23.0f) {
            targetScaleLevel = 23.0f
        }
        if (NavLog.CRUISE.isDebugEnabled()) {
            NavLog.CRUISE.debug(logTag, "readMapScaleLevel = $targetScaleLevel")
        }
        return targetScaleLevel
    }

    /**
     * True only when the user level is strictly above animStartLevel; an equal level means no
     * enter animation.
     */
    private fun needToDoEnterAnimation(): Boolean {
        val userLevel = BNSettingManager.getTLCruiseLevel(
            BNMapController.getInstance().getCruiseDefaultLevel()
        )
        val animStartLevel = CloudConfigManager.getInstance().cruiseMapConfig.animStartLevel
        val debugEnabled = NavLog.CRUISE.isDebugEnabled()
        if (debugEnabled) {
            NavLog.CRUISE.debug(logTag, "needToDoEnterAnimation = ${userLevel > animStartLevel}")
            NavLog.CRUISE.debug(logTag, "userLevel = $userLevel")
            NavLog.CRUISE.debug(logTag, "animStartLevel = $animStartLevel")
        }
        return userLevel > animStartLevel
    }

    /**
     * Browse status and the enter animation cancel happen every time; the rest runs only when the
     * framework is ready.
     */
    private fun restoreMap() {
        if (NavLog.CRUISE.isDebugEnabled()) {
            NavLog.CRUISE.debug(logTag, "restoreMap")
        }
        BNRouteGuider.getInstance().setBrowseStatus(true)
        LiteWorkerCenter.cancel(enterAnimTask)
        if (InitChecker.isFrameworkReady()) {
            TaskScheduler.getInstance().cancelTask(exitBrowseTask, true)
            MapObserverRegistry.getInstance().removeObserver(mapObserver)
            if (UiUtils.isDayStyle()) {
                MapApi.INSTANCE.getApi().setNightMode(false)
            } else {
                MapApi.INSTANCE.getApi().setNightMode(true)
            }
            BNMapController.getInstance().setTLCruiseMode(MODE_NORMAL)
            if (NaviFeatureFlags.isTrafficSyncEnabled()) {
                NavMapManager.getInstance().syncMapTraffic()
            }
            NavMapManager.getInstance().removeNaviMapListener()
            NavMapManager.getInstance().handleMapThemeAndScene(0)
        }
    }

    private fun setMapInitScaleLevel() {
        if (NavLog.CRUISE.isDebugEnabled()) {
            NavLog.CRUISE.debug(logTag, "setMapInitScaleLevel")
        }
        val status = BNMapController.getInstance().getMapController().mapStatus
        // Returning here also skips scheduling the enter animation, so animDone stays false.
        if (status == null) {
            if (NavLog.CRUISE.isErrorEnabled()) {
                NavLog.CRUISE.error(logTag, "setMapInitScaleLevel fail mapStatus is null")
            }
            return
        }
        // When an enter animation is pending this is animStartLevel, set without animation;
        // enterAnimTask later animates to the saved level.
        status.level = getScaleLevel()
        status.rotation = 0f
        // The map status takes an integer overlooking, so the fraction is dropped.
        status.overlooking = getDefaultOverLooking().toInt()
        status.forceUpdate = true

        if (NavLog.CRUISE.isDebugEnabled()) {
            NavLog.CRUISE.debug(
                logTag, "onCreateView map level " + getScaleLevel() +
                        ", overlooking " + getDefaultOverLooking()
            )
        }

        BNMapController.getInstance().getMapController()
            .setMapStatus(status, MapAnimation.AnimationType.eAnimationNone, 0, status.forceUpdate)

        // 未执行过进场动画时，延时动画到用户保存的缩放级别
        if (!animDone && !browseMode && needToDoEnterAnimation()) {
            // Despite its name, this value is the delay in milliseconds before enterAnimTask runs.
            val startLevel = CloudConfigManager.getInstance().cruiseMapConfig.enterAnimDelay
            LiteWorkerCenter.submitDelayed(enterAnimTask, startLevel.toLong())
        } else {
            animDone = true
        }
    }

    private fun startMonitor() {
        // The monitor mode is re-applied every 2000 ms until stopMonitor runs on stop.
        LiteWorkerCenter.submit(monitorTask, 10001, 2000L)
    }

    private fun stopMonitor() {
        LiteWorkerCenter.cancel(monitorTask)
    }

    private fun updateMapLayer() {
        BNMapController.getInstance().updateLayer(10)
    }

    private fun saveOverLooking() {
        val mapOverLooking = BNMapController.getInstance().getFloatOverLooking()
        if (NavLog.CRUISE.isDebugEnabled()) {
            NavLog.CRUISE.debug(logTag, "save MapOverLooking = $mapOverLooking")
        }
        BNSettingManager.putTLCruiseOverLooking(mapOverLooking)
    }

    /**
     * Clamped to [15, 21], narrower than getScaleLevel's [15, 23]; a zoom of 22.5 is saved as 21.
     */
    private fun saveScaleLevel() {
        var mapScaleLevel = BNMapController.getInstance().getFloatZoomLevel()
        if (NavLog.CRUISE.isDebugEnabled()) {
            NavLog.CRUISE.debug(logTag, "save MapScaleLevel = $mapScaleLevel")
        }
        if (mapScaleLevel < 15.0f) {
            mapScaleLevel = 15.0f
        } else if (mapScaleLevel > 21.0f) {
            mapScaleLevel = 21.0f
        }
        BNSettingManager.putTLCruiseLevel(mapScaleLevel)
    }

    /**
     * Same steps as the gesture branch in mapUpdateListener, without the destination
     * recommendation.
     */
    fun enterBrowseMode() {
        animDone = true
        saveScaleLevel()
        saveOverLooking()
        BNRouteGuider.getInstance().setBrowseStatus(true)
        logoManager.setBrowseState(true)
        LiteWorkerCenter.cancel(enterAnimTask)
        TaskScheduler.getInstance().cancelTask(exitBrowseTask, true)
        TaskScheduler.getInstance()
            .submitDelayed(exitBrowseTask, TaskConfig(2, 0), 10000L)
    }

    fun initTrafficLight() {
        val projectionView: RouteGuideView? = InterfaceCenter.getInstance().getRouteGuideInterface()
        val bundle = Bundle()
        // False when no route guide interface is available.
        bundle.putBoolean("bRedBlueLight", projectionView?.isRedBlueLightOn() == true)
        JNIGuidanceControl.getInstance().setTracfficLightSwitch(bundle)
    }


    /**
     * On stop the map is restored to normal mode and the monitor is stopped. Both are started
     * again from onStart.
     */
    override fun onStop() {
        super.onStop()
        restoreMap()
        stopMonitor()
    }

    /**
     * Browse status starts true; initMap and resetCarPoint set it back to false.
     */
    override fun onCreate() {
        super.onCreate()
        BNRouteGuider.getInstance().setBrowseStatus(true)
    }

    /**
     * Map setup runs before the monitor starts and location is requested.
     */
    override fun onStart() {
        super.onStart()
        initTLCruiseMap()
        startMonitor()
        // 初始化定位服务
        context.apiCenter.call("CruiseLocationService")
            .api(CruiseLocationApi.Action.startLocation()).send()
    }

    /**
     * Actions not listed here go to the base service.
     */
    override fun handleApi(request: ApiRequest): ApiResult? {
        val action = request.getActionId()
        when (action) {
            CruiseMapApi.Action.initMap() -> {
                initMapStatus()
                // The animation is requested before mapInitialized is set, then the route guide
                // service is told the map is ready.
                getMapFunc()?.animateTo(getScaleLevel(), getDefaultOverLooking())
                mapInitialized = true
                context.apiCenter.call("CruiseRouteGuideService")
                    .api(CruiseRouteGuideApi.Action.mapInitFinished()).send()
                return null
            }
            CruiseMapApi.Action.resetCarPoint() -> {
                val paramB = request.getBoolean("paramB", false)
                // With paramB false a pending enter animation is cancelled; when true it is left
                // to run.
                if (!paramB) {
                    LiteWorkerCenter.cancel(enterAnimTask)
                }
                if (NavLog.CRUISE.isDebugEnabled()) {
                    NavLog.CRUISE.debug(logTag, "RESET_CAR_POINT whenEnter=$paramB, isInitMap=${mapInitialized}")
                }
                if (mapInitialized) {
                    getMapFunc()?.animateTo(getScaleLevel(), getDefaultOverLooking())
                }
                BNRouteGuider.getInstance().setBrowseStatus(false)
                logoManager.setBrowseState(false)
                return null
            }
            CruiseMapApi.Action.updateBrowseMode() -> {
                // Only stored; it takes effect the next time setMapInitScaleLevel runs.
                val paramA = request.getBoolean("paramA", false)
                browseMode = paramA
                return null
            }

            CruiseMapApi.Action.enterBrowse() -> {
                enterBrowseMode()
                return null
            }

            else -> return super.handleApi(request)
        }
    }

    /**
     * Type 1 events 257 and 274 refresh the layer; type 2 events go to the gesture handler.
     */
    private fun onMapUpdate(
        source: MapEventSource?,
        updateType: Int,
        event: Int,
        info: Any?
    ) {
        if (NavLog.CRUISE.isDebugEnabled()) {
            NavLog.CRUISE.debug(logTag, "update: $updateType, event:$event")
        }
        if (1 == updateType && (event == 257 || event == 274)) {
            // 动画事件和层级变化事件
            if (NavLog.CRUISE.isDebugEnabled()) {
                NavLog.CRUISE.debug(
                    logTag,
                    "test cruiseDefaultLevel = " + BNMapController.getInstance()
                        .getCruiseDefaultLevel()
                )
                NavLog.CRUISE.debug(
                    logTag, "test cruiseDefaultOverLooking = " + BNMapController.getInstance()
                        .getCruiseDefaultOverLooking()
                )
                NavLog.CRUISE.debug(
                    logTag,
                    "test curLevel = " + BNMapController.getInstance().getFloatZoomLevel()
                )
                NavLog.CRUISE.debug(
                    logTag,
                    "test curOverlooking = " + BNMapController.getInstance().getFloatOverLooking()
                )
            }
            if (NavLog.CRUISE.isDebugEnabled()) {
                if (event == 257) {
                    NavLog.CRUISE.debug(logTag, "update event_map_animation_finished")
                } else {
                    NavLog.CRUISE.debug(logTag, "update EVENT_MAP_ZOOM_UPDATE")
                }
            }
            mapUpdateListener.onMapViewUpdate(event)
            updateMapLayer()
        }
        if (2 == updateType) {
            mapUpdateListener.onGestureUpdate(event)
        }

    }
}
