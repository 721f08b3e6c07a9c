/*
 * Keeps system GPS location registered during guidance and re-registers it when satellite fixes
 * stay lost. Satellite events reach handleGpsStatusChange and the car-logo model through a
 * listener added in onInit. A loss schedules one shared re-add task after 60 s and a recovery
 * cancels it. The task removes and re-adds GPS, and addGpsLocation reschedules it 5 s out while
 * GPS is unavailable, so retries repeat until GPS is available or the task is cancelled. Loss
 * durations are reported as statistics, and onRelease detaches the listener, cancels the task and
 * stops locating.
 */
package com.baidu.navisdk.pronavi.logic.service.core.location

import com.baidu.navisdk.NaviFeatureFlags
import com.baidu.navisdk.api.location.manager.LocationManager2
import com.baidu.navisdk.api.routeguide.manager.CrossRoadGreenWaveManager
import com.baidu.navisdk.api.routeguide.satellite.interfaces.SatelliteListener
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.comapi.geolocate.LocateParam
import com.baidu.navisdk.comapi.routeguide.RouteGuideParams
import com.baidu.navisdk.debug.SDKDebugFileUtil
import com.baidu.navisdk.pronavi.data.model.CarLogoModel
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicService
import com.baidu.navisdk.ui.util.TipTool
import com.baidu.navisdk.util.common.LogUtil
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.statistic.ProNaviStatItem
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics
import com.baidu.navisdk.util.worker.TaskConfig
import com.baidu.navisdk.util.worker.TaskScheduler
import com.baidu.navisdk.util.worker.WorkerTask

class RGLocationService<C : RGBaseContext>(context: C) : RGBaseLogicService<C>(context), GpsLocationService {

    /**
     * Car-logo state shared with SatelliteStateListener; its free flag becomes true on fix or
     * status 1 and false on unfix or status 0.
     */
    internal val model: CarLogoModel by lazy { context.getLogicModel(CarLogoModel::class.java) }
    /**
     * Built once by getReAddGpsTask and then reused, so every cancel targets the same instance
     * that was submitted; null until first needed.
     */
    private var reAddGpsTask: WorkerTask<String, String>? = null

    /**
     * Last non-null LocateParam received through handleApi; it is passed unchanged to both add and
     * remove, and may still be null if no request carried one.
     */
    private var locateParam: LocateParam? = null

    /**
     * Makes onResume skip the re-add on the first resume with a live activity.
     */
    private var firstGpsCheck = true

    /**
     * gps丢失信号的时间
     */
    private var gpsLostTime: Long = -1

    /**
     * gps状态
     */
    private var gpsLost = true

    private val satelliteListener: SatelliteListener by lazy {
        SatelliteStateListener(this)
    }

    override fun onInit() {
        super.onInit()
        CrossRoadGreenWaveManager.getInstance().addSatelliteListener(satelliteListener)
    }

    override fun onRelease() {
        super.onRelease()
        CrossRoadGreenWaveManager.getInstance().removeSatelliteListener(satelliteListener)
        if (reAddGpsTask != null) {
            TaskScheduler.getInstance().cancelTask(reAddGpsTask, false)
        }
        removeGpsLocation()
    }

    override fun onResume() {
        super.onResume()
        if (context.getActivity() != null && !context.getActivity().isFinishing()) {
            // From the second such resume on, GPS is re-registered immediately, unless the feature
            // flag disables re-adding or the car logo is already free.
            if (!firstGpsCheck) {
                if (!NaviFeatureFlags.isGpsReAddDisabled() && !model.isCarLogoFree()) {
                    LogUtil.out(tag, "gps not fix: reAddGpsLocation")
                    reAddGpsLocation()
                }
            }
            firstGpsCheck = false
        }
    }

    override fun handleApi(api: ApiRequest): ApiResult? {
        val result: ApiResult?
        when (api.getType()) {
            73729 -> {
                (api.getParam("paramA") as LocateParam?).also { if (it != null) locateParam = it }
                this.addGpsLocation()
                result = null
            }

            73728 -> {
                (api.getParam("paramA") as LocateParam?).also { if (it != null) locateParam = it }
                result = null
            }

            else -> {
                result = super.handleApi(api)
            }
        }
        return result
    }

    override fun addGpsLocation() {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(tag, "addGpsLocation: ")
        }
        if (!LocationManager2.getInstance().getLocationEngine().isInitialized()) {
            LocationManager2.getInstance().getLocationEngine().init()
        }
        // Both branches cancel the pending re-add. Only when GPS is unavailable is it resubmitted
        // 5 s out, and because the task calls this method again, it keeps retrying every 5 s until
        // GPS is available.
        if (LocationManager2.getInstance().isGpsAvailable()) {
            TaskScheduler.getInstance().cancelTask(getReAddGpsTask(), false)
        } else {
            // 5s后重新添加系统gps监听
            TaskScheduler.getInstance().cancelTask(getReAddGpsTask(), false)
            TaskScheduler.getInstance().submitTaskDelay(getReAddGpsTask(), TaskConfig(2, 0), 5 * 1000L)
        }
        LocationManager2.getInstance().addGpsLocation(locateParam)
    }

    override fun removeGpsLocation() {
        val loc = LocationManager2.getInstance()
        loc.removeGpsLocation(locateParam)
        loc.stopLocate()
    }

    override fun getServiceName(): String {
        return "RGLocationService"
    }

    private fun getReAddGpsTask(): WorkerTask<String, String> {
        if (reAddGpsTask == null) {
            reAddGpsTask = object : WorkerTask<String, String>("ReAddGpsLocationTask", null) {
                override fun execute(): String? {
                    if (NavLog.PRO_NAV.isEnabled()) {
                        TipTool.onCreateToastDialog(context.context, "提示：丢星超过60秒重新添加系统Gps监听")
                    }
                    // When the task fires, it forces the car logo, counts the event, then removes
                    // GPS before adding it again so the registration starts fresh.
                    model.setCarLogoForced(true)
                    UserOpStatistics.getInstance().addOp("8.3.6")
                    SDKDebugFileUtil.get("naving_flploc_debug").add("lost Satellites more than 60s ReAddGpsLocation")
                    removeGpsLocation()
                    addGpsLocation()
                    return null
                }
            }
        }
        return reAddGpsTask!!
    }

    /**
     * 重新加回系统gps定位
     */
    private fun reAddGpsLocation() {
        SDKDebugFileUtil.get("naving_flploc_debug").add("reAddGpsLocation")
        // 移除Task
        TaskScheduler.getInstance().cancelTask(getReAddGpsTask(), false)
        TaskScheduler.getInstance().submitTask(getReAddGpsTask(), TaskConfig(2, 0))
    }

    /**
     * gps状态切换
     */
    internal fun handleGpsStatusChange(status: Int) {
        when (status) {
            0 -> {
                // 从GPS切换到无GPS，负责重新构建task并加1分钟延迟
                if (reAddGpsTask != null) {
                    TaskScheduler.getInstance().cancelTask(reAddGpsTask, false)
                }
                TaskScheduler.getInstance().submitTaskDelay(getReAddGpsTask(), TaskConfig(2, 0),
                        60000L
                )
            }
            // Status 1 only cancels; other values leave the scheduled task untouched.
            1 -> if (reAddGpsTask != null) {
                TaskScheduler.getInstance().cancelTask(reAddGpsTask, false)
            }
            else -> {
            }
        }

        // Statistics are gated on the free flag before this method updates it, and any non-zero
        // status counts as a recovery here.
        if (model.isCarLogoFree()) {
            if (status == 0) {
                if (RouteGuideParams.getRouteGuideMode() != 2) {
                    ProNaviStatItem.getInstance().startGpsLostStat()
                }
                ProNaviStatItem.getInstance().recordGpsLost()
            } else {
                ProNaviStatItem.getInstance().recordGpsRecovered()
            }
        }

        // Passes true on loss.
        updateGpsStatus(status == 0)
        // The flag is updated last so the statistics check above sees the previous state; statuses
        // other than 0 and 1 leave it unchanged.
        if (status == 0) {
            model.setCarLogoFree(false)
        } else if (status == 1) {
            model.setCarLogoFree(true)
        }
    }

    /**
     * 记录gps信号心跳
     */
    private fun updateGpsStatus(gpsLost: Boolean) {
        // The first call, whatever the state, only records the current time and state; gpsLostTime
        // starts at -1, so this branch runs once.
        if (gpsLostTime <= 0) {
            gpsLostTime = System.currentTimeMillis()
            this.gpsLost = gpsLost
            return
        }

        if (this.gpsLost == gpsLost) {
            // 上一次状态一样，返回
            return
        }

        // On a change from lost to recovered, the loss duration is reported in whole seconds: lost
        // at 10,000 ms and recovered at 13,700 ms gives 3. A change from recovered to lost only
        // restarts the clock.
        if (this.gpsLost) {
            // 计算持续时间（秒）
            var time = ((System.currentTimeMillis() - gpsLostTime) / 1000).toInt()
            // Losses under a second round down to 0 and are reported as 1.
            if (time <= 0) {
                time = 1
            }

            if (RouteGuideParams.getRouteGuideMode() == 2) {
                UserOpStatistics.getInstance().addOpWithParams("8.3.2", "2", "$time", "")
            } else {
                UserOpStatistics.getInstance().addOpWithParams("8.3.2", "1", "$time", "")
            }
            LogUtil.e("gpsStatusChangeStatics lost times:", "$time")
        } else {
            gpsLostTime = System.currentTimeMillis()
        }
        this.gpsLost = gpsLost
    }
}
