/*
 * Keeps the route-guide ETA model up to date with remaining distance, time, traffic lights and
 * via-point state pushed by CrossRoadGreenWaveManager. onCreate registers three listener objects
 * that write into RouteGuideEtaModel, and onDestroy unregisters them and cancels the refresh task.
 * Each remaining-info update also cancels and resubmits one worker task 60 seconds out. If no
 * newer update arrives first, that task reads the destination bundle from the model, writes it
 * back through updateTotalRemainDistAndTime2, and reschedules itself. Via-point state changes read
 * the via point's coordinates from the native guidance control and store the resulting node in the
 * model.
 */
package com.baidu.navisdk.pronavi.logic.service.eta

import android.os.Bundle
import com.baidu.navisdk.api.common.data.GeoPoint
import com.baidu.navisdk.api.common.data.RoutePlanNode
import com.baidu.navisdk.api.routeguide.eta.interfaces.RemainLightsListener
import com.baidu.navisdk.api.routeguide.eta.interfaces.ViaRemainListener
import com.baidu.navisdk.api.routeguide.manager.CrossRoadGreenWaveManager
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.framework.interfaces.InterfaceRegistry
import com.baidu.navisdk.jni.nativeif.JNIGuidanceControl
import com.baidu.navisdk.module.nearbysearch.model.NearbySearchModel
import com.baidu.navisdk.pronavi.data.model.RouteGuideEtaModel
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicService
import com.baidu.navisdk.ui.routeguide.control.RouteGuideControl
import com.baidu.navisdk.util.common.LogUtil
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.common.ParkTypeUtil
import com.baidu.navisdk.util.statistic.ProNaviStatItem
import com.baidu.navisdk.util.worker.TaskConfig
import com.baidu.navisdk.util.worker.TaskScheduler
import com.baidu.navisdk.util.worker.WorkerTask
import java.lang.ref.WeakReference

class RGEtaService<C : RGBaseContext>(context: C) : RGBaseLogicService<C>(context) {
    /**
     * The one model that every listener, the refresh task and handleApi read and write.
     */
    private val etaModel: RouteGuideEtaModel = context.getLogicModel(RouteGuideEtaModel::class.java)
    /**
     * This stays null until the first remaining-info update calls ensureRefreshTask, so onDestroy
     * may be handed null here.
     */
    private var refreshTask: WorkerTask<String, String>? = null

    /**
     * Every cancel and resubmit reuses this single instance, so at most one delayed refresh is
     * pending at a time.
     */
    private fun ensureRefreshTask() =
        refreshTask ?: RefreshRemainTask(this).also { refreshTask = it }

    /**
     * RefreshRemainTask reads the "totaldist" and "totaltime" keys from this bundle.
     */
    fun fetchEtaBundle() = etaModel.getDestinationLights().toBundle()

    /**
     * The native call fills a Bundle with doubles "x" and "y". Each is scaled by 100000 and
     * truncated to Int, so 12.5 becomes 1250000. The method returns null when the call fails or
     * both scaled values are zero.
     */
    fun getViaPointNode(i: Int): RoutePlanNode? {
        val bundle = Bundle()
        return if (JNIGuidanceControl.getInstance().getViaPoint(i, bundle)) {
            LogUtil.e(tag, "onArriveViaPoint: index --> $i, bundle: $bundle")
            val x = (bundle.getDouble("x") * 100000L).toInt()
            val y = (bundle.getDouble("y") * 100000L).toInt()
            // Only the case where both coordinates are zero is rejected; a point with just one
            // zero coordinate is still converted.
            if (x == 0 && y == 0) {
                LogUtil.e(tag, "onArriveViaPoint: Error --> x or y is 0")
                null
            } else NearbySearchModel.toRoutePlanNode(GeoPoint(x, y))
        } else {
            LogUtil.e(tag, "onArriveViaPoint: Error --> GetViaPoint returns false")
            null
        }
    }

    // Refreshes the total remaining distance and time, then reschedules itself after 60 seconds.
    private class RefreshRemainTask(
        service: RGEtaService<*>
    ) : WorkerTask<String, String>("refreshTotalRemainDistTimeTask", null) {
        /**
         * The pending task does not keep the service alive. Once the service is collected, execute
         * does nothing and the self-rescheduling chain stops.
         */
        private val serviceRef = WeakReference(service)

        override fun execute(): String? {
            val service = serviceRef.get()
            if (service != null) {
                val bundle = service.fetchEtaBundle()
                // When the bundle is null, the values come from ParkTypeUtil instead. A non-null
                // bundle without a key yields 0 from Bundle.getInt.
                service.updateTotalRemainDistAndTime2(
                    bundle?.getInt("totaldist") ?: ParkTypeUtil.getTotalRemainDist(),
                    bundle?.getInt("totaltime") ?: ParkTypeUtil.getTotalRemainTime()
                )
                // Cancelling before resubmitting keeps a single delayed run queued, the same
                // pattern the eta listener uses.
                TaskScheduler.getInstance().cancelTask(service.refreshTask, false)
                TaskScheduler.getInstance().submitTaskDelay(service.refreshTask, TaskConfig(2, 0), 60000L)
            }
            return null
        }
    }

    override fun getServiceName(): String = "RGEtaService"

    /**
     * Lazy delegation hands out one instance, so the object unregistered in onDestroy is the same
     * one registered in onCreate.
     */
    private val etaListener by lazy { EtaListener(this) }

    private class EtaListener(
        private val service: RGEtaService<*>
    ) : com.baidu.navisdk.api.routeguide.eta.interfaces.EtaListener {
        override fun onRemainInfoUpdate(distance: Int, time: Int) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.log(
                    service.tag,
                    "onTotalRemainDistAndTimeUpdate= dist=$distance" + "time=" + time
                )
            }
            // The model is updated at once, and the fallback refresh is pushed back a full 60
            // seconds from this update.
            service.updateTotalRemainDistAndTime2(distance, time)
            TaskScheduler.getInstance().cancelTask(service.ensureRefreshTask(), false)
            TaskScheduler.getInstance()
                .submitTaskDelay(
                    service.ensureRefreshTask(),
                    TaskConfig(2, 0),
                    60000L
                )
            // The remaining time is also forwarded to RouteGuideControl, separately from the
            // model.
            RouteGuideControl.updateRemainTime(time)
        }

        override fun onViaRemainHide() {
            if (LogUtil.LOGGABLE) {
                LogUtil.e(service.tag, "onViaPointHide-> ")
            }
            // The closest-via data is reset before the flag is set, so the model state is already
            // cleared when the flag changes.
            service.etaModel.resetClosestViaIfPassed()
            service.etaModel.setFlagValue(true)
        }

        /**
         * State 1 stores the via node and records the index with type 0. State 5 does the same
         * with type 986112. State 2 updates the route count on the guide view when one is
         * registered. Every other state is ignored.
         */
        override fun onViaPointStateChange(state: Int, index: Int) {
            if (state != 1) {
                if (state != 2) {
                    if (state != 5) {
                        return
                    }
                    service.etaModel.setRoutePlanNode(service.getViaPointNode(index))
                    service.etaModel.updateArrivedViaIndexAndType(index, 986112)
                    return
                }
                service.getViaPointNode(index)
                // The flag and closest-via reset happen only when NearbySearchModel reports fewer
                // than one remaining.
                if (NearbySearchModel.getRemainingCount() < 1) {
                    service.etaModel.setFlagValue(true)
                    service.etaModel.resetClosestViaIfPassed()
                }
                InterfaceRegistry.getInstance().getRouteGuideView()?.setRouteCount(index)
                return
            }
            service.etaModel.setRoutePlanNode(service.getViaPointNode(index))
            service.etaModel.updateArrivedViaIndexAndType(index, 0)
        }
    }

    private val closestViaListener by lazy { ClosestViaListener(this) }

    private class ClosestViaListener(
        private val service: RGEtaService<*>
    ) : ViaRemainListener {
        override fun onViaRemainUpdate(distance: Int, time: Int) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.log(
                    service.tag,
                    "onClosetViaRemainDistTimeUpdate remainDistance=" + distance + "remainTime=" + time
                )
            }
            service.etaModel.updateClosestViaRemainDistTime(distance, time)
        }
    }

    private val destViaListener by lazy { DestViaListener(this) }

    private class DestViaListener(
        private val service: RGEtaService<*>
    ) : RemainLightsListener {
        override fun onRemainLightsUpdate(destLights: Int, closestViaLights: Int) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.log(
                    service.tag,
                    "onDestAndCloseViaTrafficLightsUpdate destTrafficLights=" + destLights + "closeViaTrafficLights=" + closestViaLights
                )
            }
            service.etaModel.updateDestinationRemainLights(destLights)
            service.etaModel.updateClosestViaRemainLights(closestViaLights)
        }
    }

    override fun onCreate() {
        super.onCreate()
        CrossRoadGreenWaveManager.getInstance().registerEtaListener(etaListener)
        CrossRoadGreenWaveManager.getInstance().registerClosestViaListener(closestViaListener)
        CrossRoadGreenWaveManager.getInstance().registerDestViaListener(destViaListener)
    }

    override fun onDestroy() {
        // The refresh task is cancelled before the listeners are removed, followed by a second
        // cancel after the base teardown.
        TaskScheduler.getInstance().cancelTask(refreshTask, false)
        CrossRoadGreenWaveManager.getInstance().unregisterEtaListener(etaListener)
        CrossRoadGreenWaveManager.getInstance().unregisterClosestViaListener(closestViaListener)
        CrossRoadGreenWaveManager.getInstance().unregisterDestViaListener(destViaListener)
        super.onDestroy()
        refreshTask?.also {
            TaskScheduler.getInstance().cancelTask(it, false)
        }
    }

    override fun handleApi(apiRequest: ApiRequest): ApiResult? {
        // A request of type 1 clears the stored via node and returns null. Every other type goes
        // to the base service.
        return if (apiRequest.getType() == 1) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.log(tag, "execute->REMOVE_CUR_VIA_NODE")
            }
            etaModel.setRoutePlanNode(null)
            null
        } else {
            super.handleApi(apiRequest)
        }
    }

    /**
     * Both the eta listener and RefreshRemainTask use this method. It records the distance in the
     * statistics item and writes distance and time to the model.
     */
    fun updateTotalRemainDistAndTime2(distance: Int, time: Int) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log(tag, "updateTotalRemainDistAndTime() nDist=$distance, nTime=$time")
        }
        ProNaviStatItem.getInstance().setRemainDist(distance)
        etaModel.updateDestinationRemainDistTime(distance, time)
    }
}
