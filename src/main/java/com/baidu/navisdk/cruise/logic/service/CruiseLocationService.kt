/*
 * Feeds positions into the route guider during cruise. A start request first applies the last
 * known fix with speed and satellite count set to zero. It then attaches a location listener and
 * asks the network service to start listening; that service in turn asks this one to register a
 * location-settings observer and signal the map service. Each incoming fix is scaled by 100000 and
 * recorded in YawPosHistory, and fixes of type 1 go through applyLocation, which passes types 1 to
 * 3 to BNRouteGuider and then sends the adjusted speed to the speed service. If GPS is unavailable
 * at registration, one reusable recovery task reattaches the listener 5 seconds later.
 */
package com.baidu.navisdk.cruise.logic.service

import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings

import com.baidu.mapframework.location.LocationManager
import com.baidu.navisdk.api.location.LocationClient2
import com.baidu.navisdk.api.location.impl.LocationManager2
import com.baidu.navisdk.api.location.interfaces.LocationListener2
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.comapi.routeguide.BNRouteGuider
import com.baidu.navisdk.comapi.setting.BNSettingManager
import com.baidu.navisdk.cruise.logic.CruiseContext
import com.baidu.navisdk.cruise.logic.CruiseLocationConstant
import com.baidu.navisdk.cruise.logic.CruiseMapConstant
import com.baidu.navisdk.cruise.logic.CruiseNetworkConstant
import com.baidu.navisdk.cruise.logic.CruiseRouteGuideConstant
import com.baidu.navisdk.cruise.logic.model.CruiseStatusModel
import com.baidu.navisdk.cruise.logic.model.YawPosHistory
import com.baidu.navisdk.cruise.logic.model.data.CruiseLocationRecord
import com.baidu.navisdk.debug.SDKDebugFileUtil
import com.baidu.navisdk.jni.nativeif.JNIGuidanceControl
import com.baidu.navisdk.model.datastruct.GpsStatus2
import com.baidu.navisdk.model.datastruct.LocData
import com.baidu.navisdk.speed.constant.SpeedApiConstant
import com.baidu.navisdk.ui.util.TipTool
import com.baidu.navisdk.util.common.CoordinateUtil2
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.worker.TaskConfig
import com.baidu.navisdk.util.worker.TaskScheduler
import com.baidu.navisdk.util.worker.WorkerTask

/**
 * 巡航-定位服务
 * 负责注册系统定位监听，并把定位数据同步给引导引擎
 */
class CruiseLocationService<C : CruiseContext>(context: C) : CruiseBaseLogicService<C>(context) {

    /**
     * Looked up on first use, which is the first fix the listener receives, not when the service
     * is constructed.
     */
    private val cruiseModel: Lazy<YawPosHistory> = lazy { context.findCruiseModel(YawPosHistory::class.java) }

    // 位置服务开关变化监听器，用于监听位置服务开关状态
    private var gpsStatusObserver: ContentObserver? = null

    /**
     * createGpsRecoveryTask returns this instance while it is set, so the cancel and resubmit
     * calls act on the same object until the field is cleared.
     */
    private var gpsRecoveryTask: WorkerTask<String, String>? = null  // GPS恢复任务，用于GPS丢星时的恢复机制

    override fun getName(): String = "CruiseLocationService"

    /**
     * 处理API请求
     * @param api API请求
     */
    override fun handleApi(api: ApiRequest): ApiResult? {
        // Handled ids return null; any other id goes to the base class.
        return when (api.getApiId()) {
            CruiseLocationConstant.Action.registerGpsObserver() -> {
                // 注册GPS状态监听
                registerGpsStatusObserver()
                // 通知地图服务
                bizContext.apiCenter.call("CruiseBaseMapService")
                    .api(CruiseMapConstant.Action.locationReady())
                    .send()
                null
            }
            CruiseLocationConstant.Action.updateInitLocation() -> {
                // paramA and paramB go to getLatLngBundle, and its LLx and LLy values become
                // longitude and latitude; paramC becomes locType, which decides in applyLocation
                // whether the guider gets the fix.
                val paramA = api.getInt("paramA")
                val paramB = api.getInt("paramB")
                val paramC = api.getInt("paramC")
                if (NavLog.CRUISE.isLoggable()) {
                    NavLog.CRUISE.log(LOGTAG, "updateInitLocation: $paramA, $paramB, $paramC")
                }
                val bundle: Bundle = CoordinateUtil2.getLatLngBundle(paramA, paramB)
                val locData = LocData().apply {
                    longitude = bundle.getDouble("LLx")
                    latitude = bundle.getDouble("LLy")
                    locType = paramC
                }
                // The guider only receives the point if paramC is 1, 2 or 3; the speed update runs
                // for any value.
                applyLocation(locData)
                null
            }
            CruiseLocationConstant.Action.startInitLocation() -> {
                if (NavLog.CRUISE.isLoggable()) {
                    NavLog.CRUISE.log(LOGTAG, "START_INIT_LOCATION")
                }
                // The stale fix is applied before the listener is attached, so the guider has a
                // position before registerLocationListener may start route cruise.
                useLastKnownLocation()
                // 注册gps定位监听
                retryLocationRegistration()
                // 开始网络监听
                bizContext.apiCenter.call("CruiseNetworkService")
                    .api(CruiseNetworkConstant.Action.startNetworkListen())
                    .send()
                null
            }
            else -> {
                // Any id not matched above is passed to the base class.
                super.handleApi(api)
            }
        }
    }

    /**
     * 移除定位监听
     */
    private fun requestLocationUpdates() {
        // Despite its name, this detaches the listener and releases the manager; both
        // cancelGpsRecoveryTask and the recovery task call it.
        LocationManager2.getInstance().removeLocationListener(locationListener)
        LocationManager2.getInstance().release()
    }

    /**
     * 注册定位监听
     */
    private fun registerLocationListener() {
        // The !! throws if getInstance returns null.
        val locationClient: LocationClient2 = LocationManager2.getInstance()!!
        if (locationClient.isGpsAvailable()) {
            // GPS可用，取消之前的重试任务
            TaskScheduler.getInstance().cancelTask(createGpsRecoveryTask(), false)
            gpsRecoveryTask = null
        } else {
            // 取消已有的重试任务，5秒后重新执行
            TaskScheduler.getInstance().cancelTask(createGpsRecoveryTask(), false)
            // Cancel then resubmit leaves at most one pending run, delayed 5000 ms. The task calls
            // this method again, so while GPS stays unavailable it reschedules itself every 5
            // seconds.
            TaskScheduler.getInstance().submitTaskDelay(createGpsRecoveryTask(), TaskConfig(2, 0), 5 * 1000L)
        }

        // The listener is added on every call; the recovery task removes it first through
        // requestLocationUpdates.
        locationClient.addLocationListener(locationListener)
        // 巡航尚未开始时
        val cruiseStatus = bizContext.findCruiseModel(CruiseStatusModel::class.java)
        // updateInitLocation runs only while route cruise is not yet active, and it pushes the
        // system's current location before cruise is started.
        if (!cruiseStatus.isRouteCruising()) {
            updateInitLocation()
            bizContext.apiCenter.call("CruiseRouteGuideService")
                .api(CruiseRouteGuideConstant.Action.startRouteCruise())
                .send()
        }
    }

    /**
     * 取消GPS恢复任务并移除定位监听
     */
    private fun cancelGpsRecoveryTask() {
        // The field is cleared so the next createGpsRecoveryTask builds a new task; the listener
        // is detached even when no task exists.
        gpsRecoveryTask?.let { task ->
            TaskScheduler.getInstance().cancelTask(task, true)
            gpsRecoveryTask = null
        }
        requestLocationUpdates()
    }

    /**
     * Teardown runs for both enabled and disabled states.
     */
    override fun onServiceStateChanged(enabled: Boolean) {
        super.onServiceStateChanged(enabled)
        cancelGpsRecoveryTask()
        unregisterGpsStatusObserver()
    }

    /**
     * 注册GPS状态监听，监听位置服务开关状态变化
     */
    private fun registerGpsStatusObserver() {
        val ctx: Context? = bizContext.getAppContext()
        // Without an app context nothing is registered.
        ctx ?: return
        // The observer is created once and reused on later registrations; its onChange only logs.
        if (gpsStatusObserver == null) {
            val handler = Handler(Looper.getMainLooper())
            gpsStatusObserver = object : ContentObserver(handler) {
                override fun onChange(selfChange: Boolean) {
                    if (NavLog.CRUISE.isLoggable()) {
                        NavLog.CRUISE.log(LOGTAG, "LOCATION_PROVIDERS_ALLOWED onChange")
                    }
                }
            }
        }

        // Registration is skipped if the URI or the content resolver is null, and an exception is
        // logged and not rethrown.
        val uri: Uri? = Settings.Secure.getUriFor(Settings.Secure.LOCATION_PROVIDERS_ALLOWED)
        if (uri != null && ctx.contentResolver != null) {
            try {
                // 确保 gpsStatusObserver 不为空后再传递给 registerContentObserver
                gpsStatusObserver?.let {
                    ctx.contentResolver.registerContentObserver(uri, false, it)
                } ?: run {
                    if (NavLog.CRUISE.isLoggable()) {
                        NavLog.CRUISE.log(LOGTAG, "registerContentObserver Fail mGPSOpenCloseStateObs = null")
                    }
                }
            } catch (e: Exception) {
                if (NavLog.CRUISE.isErrorLoggable()) {
                    NavLog.CRUISE.logError(LOGTAG, "registerContentObserver Exception")
                }
            }
        }
    }

    /**
     * 取消GPS状态监听
     */
    private fun unregisterGpsStatusObserver() {
        val ctx: Context? = bizContext.getAppContext()
        // The field is kept after unregistering, so a later registerGpsStatusObserver reuses the
        // same observer.
        val observer = gpsStatusObserver
        if (ctx != null && observer != null) {
            ctx.contentResolver.unregisterContentObserver(observer)
        }
    }

    /**
     * 重试定位注册
     */
    private fun retryLocationRegistration() {
        registerLocationListener()
    }

    /**
     * 使用最近一次的定位数据更新位置
     */
    private fun useLastKnownLocation() {
        // 设置定位模式
        com.baidu.navisdk.module.pronavi.ProNaviConfig.locateMode = 1
        // Locate mode 1 is set on both ProNaviConfig and the guider before the stale fix is
        // applied.
        BNRouteGuider.getInstance().setLocateMode(1)
        // 使用上一次的定位数据
        val location = com.baidu.navisdk.model.GeoLocateModel.getInstance().getLastLocation()
        if (location != null) {
            // Speed and satellite count are zeroed before applying, so the guider receives this
            // stale fix as stationary; it reaches the guider only if its locType is 1 to 3.
            val locData: LocData = location.clone()
            locData.speed = 0f
            locData.satellitesNum = 0
            applyLocation(locData)
        }
    }

    /**
     * 创建（或复用已有的）GPS恢复任务
     *
     * @return WorkerTask<String, String> GPS恢复任务实例
     */
    private fun createGpsRecoveryTask(): WorkerTask<String, String> {
        // Reuse keeps a single task identity for the scheduler's cancel calls.
        gpsRecoveryTask?.let {
            return it
        }
        val task = object : WorkerTask<String, String>("CruiseReAddGpsLocationTask", null) {

            // Detaches and then reattaches the listener. Reattaching checks GPS availability again
            // and may start route cruise if it is not yet active. Returns null.
            override fun execute(): String? {
                // The toast appears only when the Java log setting is on; the debug file line is
                // always written.
                if (BNSettingManager.isShowJavaLog() && bizContext != null) {
                    TipTool.onCreateToastDialog(bizContext.getAppContext(), "提示：丢星超过60秒重新添加系统Gps监听")
                }
                SDKDebugFileUtil.get("naving_flploc_debug").add("cruise lost Satellites more than 60s ReAddGpsLocation")
                requestLocationUpdates()
                registerLocationListener()
                return null
            }
        }
        gpsRecoveryTask = task
        return task
    }

    private fun getCruiseModel(): YawPosHistory {
        return cruiseModel.value
    }


    /**
     * Shared by registerLocationListener and requestLocationUpdates, so adding and removing use
     * the same object.
     */
    private val locationListener = object : LocationListener2 {
        override fun onGpsStatusChange(enabled: Boolean, available: Boolean) {
            if (NavLog.CRUISE.isLoggable()) {
                NavLog.CRUISE.log(LOGTAG, "onGpsStatusChange: enabled $enabled, available $available")
            }
        }

        // Satellite status updates are ignored.
        override fun onGpsStatusChanged(status: Int, gpsStatus: GpsStatus2?) {
        }

        override fun onLocationChange(gcj02LocData: LocData) {
            val locType: Int = gcj02LocData.locType
            if (NavLog.CRUISE.isLoggable()) {
                NavLog.CRUISE.log(LOGTAG, "onWGS84LocationChange:  gcj02LocData $gcj02LocData")
            }

            // Every fix is recorded whatever its type. toLong truncates toward zero, so longitude
            // 116.5 is stored as 11650000.
            val record = CruiseLocationRecord()
            record.longitude = (gcj02LocData.longitude * 100000).toLong()
            record.latitude = (gcj02LocData.latitude * 100000).toLong()
            record.time = System.currentTimeMillis()
            getCruiseModel().addYawPos(record)
            // Only locType 1 is applied here; other types are recorded in the history but not sent
            // to the guider.
            when (locType) {
                1 -> {
                    applyLocation(gcj02LocData)
                }
            }
        }
    }

    /*
    * 更新初始定位
    * */
    private fun updateInitLocation() {
        // This is the map framework's LocationManager, not the LocationManager2 that the listener
        // is registered with.
        val locationManager: LocationManager = LocationManager.getInstance()
        val curLocation = locationManager.getCurLocation(null)
        // No location gives 0, type 61 gives 1, networkLocType "cl" gives 3, and anything else
        // gives 2. Type 0 means applyLocation skips both guider calls.
        var type = 0
        if (curLocation != null) {
            if (curLocation.type == 61) {
                type = 1
            } else if ("cl" == curLocation.networkLocType) {
                type = 3
            } else {
                type = 2
            }
        }

        if (NavLog.CRUISE.isLoggable()) {
            // curLocation may be null above; the coordinates and the type then default to 0.
            NavLog.CRUISE.log(LOGTAG, "updateInitLocation: ${curLocation?.longitude?.toInt() ?: 0}, ${curLocation?.latitude?.toInt() ?: 0}, ${type}")
        }
        // toInt drops any fractional part before conversion, so 12.9 becomes 12.
        val bundle: Bundle = CoordinateUtil2.getLatLngBundle(curLocation?.longitude?.toInt() ?: 0, curLocation?.latitude?.toInt() ?: 0)
        val locData = LocData().apply {
            longitude = bundle.getDouble("LLx")
            latitude = bundle.getDouble("LLy")
            locType = type
        }
        // Browse status is set before the location is applied.
        BNRouteGuider.getInstance().setBrowseStatus(true)
        applyLocation(locData)
    }

    /**
     * 系统定位变化后，对外触发定位，主要用以更新内部车标显示位置
     */
    private fun applyLocation(locData: LocData) {
        // Written only when core logging is enabled and the debug util accepts this satellite
        // count.
        if (NavLog.coreLogEnabled && SDKDebugFileUtil.getInstance().isShowCoreLog(2, 0, locData.satellitesNum, null, null)) {
            NavLog.GPS.logCore(LOGTAG, "sysloc=long:" + locData.longitude * 100000.0
                    + ", lati:" + locData.latitude * 100000.0
                    + ", speed:" + locData.speed
                    + ", direction:" + locData.direction
                    + ", accuracy:" + locData.accuracy
                    + ", bias:" + locData.bias
                    + ", locType:" + locData.locType
                    + ", satellitesNum:" + locData.satellitesNum
                    + ", isWgs84:" + false
            )
        }
        if (NavLog.CRUISE.isLoggable()) {
            NavLog.CRUISE.log(
                LOGTAG, "onWGS84LocationChange TYPE_LOC_GPS  "
                        + "longitude:" + locData.longitude
                        + ", latitude:" + locData.latitude
                        + " , type :" + locData.locType
                        + ", isWgs84:" + false
            )
        }
        val locType: Int = locData.locType
        // Types 1 to 3 go to triggerGPSDataChange with coordinates scaled by 100000 and truncated
        // (116.5 becomes 11650000), along with the constant 2.
        if (locType == 1 || locType == 2 || locType == 3) {
            BNRouteGuider.getInstance().triggerGPSDataChange(
                (locData.longitude * 100000.0).toInt(),
                (locData.latitude * 100000.0).toInt(),
                locData.speed,
                locData.direction,
                locData.accuracy,
                locData.altitude.toFloat(),
                locData.satellitesNum,
                locType,
                locData.flag.toLong(),
                2,
                locData.source,
                locData.sourceInfo
            )
            if (NavLog.GPS.isDebugFileEnabled()) {
                SDKDebugFileUtil.get("naving_sysloc_debug")
                    .add("sysloc=long:" + locData.longitude * 100000.0 + ", lati:" + locData.latitude * 100000.0 + ", speed:" + locData.speed + ", direction:" + locData.direction + ", accuracy:, correct " +
                            "type:" + locType + ", accuracy:" + locData.accuracy + ", bias:" + locData.bias + ", locType:" +
                            locData.locType + ", satellitesNum:" + locData.satellitesNum + ", isWgs84:" + false)
            }
        }
        // Type 1 also goes to triggerStartLocationDataGCJ, which takes altitude before speed,
        // unlike the previous call.
        if (locType == 1) {
            BNRouteGuider.getInstance().triggerStartLocationDataGCJ(
                (locData.longitude * 100000.0).toInt(),
                (locData.latitude * 100000.0).toInt(),
                locData.altitude.toFloat(),
                locData.speed,
                locData.direction,
                locData.accuracy,
                locType,
                0,
                locData.flag.toLong(),
                locData.sourceInfo
            )
        }
        // Runs for every applied location, including types outside 1 to 3, so the speed service is
        // updated even when the guider was not fed.
        val curAdjustedGPSSpeed = JNIGuidanceControl.getInstance().getCurAdjustedGPSSpeed()
        if (NavLog.CRUISE.isLoggable()) {
            NavLog.CRUISE.log(LOGTAG, "updateLocation curAdjustedGPSSpeed: $curAdjustedGPSSpeed")
        }
        context.apiCenter.call("BNSpeedService")
            .api(SpeedApiConstant.Action.updateSpeed())
            .param(curAdjustedGPSSpeed)
            .send()
    }


}
