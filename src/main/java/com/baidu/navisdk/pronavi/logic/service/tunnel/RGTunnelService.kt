/*
 * Keeps a TunnelModel, taken from the context, in step with tunnel events during route guidance.
 * CrossRoadGreenWaveManager sends tunnel events to TunnelDataListener, which stores the status,
 * tunnel data and car distance in the model and pushes them to its LiveData. Road changes, yaw
 * messages and route-plan callbacks each clear the tunnel through exitTunnel, but only when the
 * model reports the car inside a tunnel. Each clear records a statistic with its own second
 * argument. onCreate fetches the model and then registers the listeners, and onDestroy removes
 * them. routeData is null until onCreate runs, so every access to it is null-safe.
 */
package com.baidu.navisdk.pronavi.logic.service.tunnel

import android.os.Bundle
import android.os.Message
import com.baidu.navisdk.api.commonresource.manager.CommonResourceManager
import com.baidu.navisdk.api.routeguide.manager.CrossRoadGreenWaveManager
import com.baidu.navisdk.api.routeguide.roadchange.RoadChangeListener
import com.baidu.navisdk.api.routeguide.tunnel.data.RGTunnelData
import com.baidu.navisdk.api.routeguide.tunnel.interfaces.TunnelInfoListener
import com.baidu.navisdk.comapi.routeplan.v2.RoutePlanCallback
import com.baidu.navisdk.comapi.routeplan.v2.RoutePlanResult
import com.baidu.navisdk.module.cloudconfig.CloudConfigManager
import com.baidu.navisdk.pronavi.data.model.TunnelModel
import com.baidu.navisdk.pronavi.logic.base.LogicMessageHandler
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicService
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics

/**
 * 进出隧道信息
 */
class RGTunnelService<C : RGBaseContext>(context: C) : RGBaseLogicService<C>(context) {

    override fun getFuncName(): String {
        return "RGTunnelService"
    }

    /**
     * The lazy delegate reads the cloud config once, on the first tunnel event. Later config
     * changes are not seen for the life of this service. The == true check treats a null value as
     * disabled.
     */
    private val tunnelEnabled: Boolean by lazy(TunnelEnabledSupplier)

    private object TunnelEnabledSupplier : () -> Boolean {
        override fun invoke(): Boolean {
            return CloudConfigManager.getInstance().commonConfig.tunnelEnabled == true
        }
    }

    override fun onCreate() {
        super.onCreate()
        // The model is fetched before the listeners are registered, so an event that arrives right
        // after registration finds routeData already set.
        routeData = context.getLogicModel(TunnelModel::class.java)
        CrossRoadGreenWaveManager.getInstance().addTunnelListener(tunnelListener)
        CrossRoadGreenWaveManager.getInstance().addRoadChangeListener(roadChangeListener)
    }

    override fun onDestroy() {
        CrossRoadGreenWaveManager.getInstance().removeTunnelListener(tunnelListener)
        CrossRoadGreenWaveManager.getInstance().removeRoadChangeListener(roadChangeListener)
        super.onDestroy()
    }

    /**
     * The listener is lazy and cached, so onDestroy removes the same instance that onCreate added.
     */
    private val roadChangeListener: RoadChangeListener by lazy { TunnelRoadChangeListener(this) }
    /**
     * Every call to createRouteGuideLogic returns this same cached handler.
     */
    private val messageHandler: LogicMessageHandler by lazy { TunnelMessageHandler(this) }

    override fun createRouteGuideLogic(): LogicMessageHandler {
        return messageHandler
    }

    private val tunnelListener: TunnelInfoListener by lazy { TunnelDataListener(this) }
    private var routeData: TunnelModel? = null

    /**
     * Nested listeners keep a reference to the service so they can reach its private routeData and
     * tunnelEnabled.
     */
    class TunnelDataListener(private val service: RGTunnelService<*>) : TunnelInfoListener {
        override fun onTunnelEvent(status: Int, tunnel: RGTunnelData) {
            // When the feature is off, the whole event is dropped, and not even the status is
            // stored.
            if (!service.tunnelEnabled) {
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.e(service.tag, "handleRouteGuideMsg: not show")
                }
                return
            }
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(service.tag, "handleRouteGuideMsg status: +  $status")
                NavLog.PRO_NAV.e(service.tag, "handleRouteGuideMsg: +  $tunnel")
            }
            // The status is written before any branch runs. A status other than 0, 1 or 2 only
            // updates this field.
            service.routeData?.tunnelInfo?.state = status
            // 0: leaving the tunnel
            if (status == 0) {
                service.exitTunnel()
                UserOpStatistics.getInstance().add("11.0.19.1812", "0")
                return
            }

            // 1: new tunnel info, resolve the divergence icons
            if (status == 1) {
                service.routeData?.tunnelInfo = tunnel
                // The entries are copied to a new list first, because sourceList is the same list
                // that is cleared below. Clearing it directly would lose the entries. For example,
                // [A, B] gets its icon IDs set, is copied, cleared and refilled as [A, B].
                val list = mutableListOf<RGTunnelData.DivergenceData>()
                val sourceList = service.routeData?.tunnelInfo?.divergenceDataList
                if (sourceList != null && sourceList.isNotEmpty()) {
                    for (divergenceData in sourceList) {
                        val iconId =
                            CommonResourceManager.getInstance().getIconIdByName(divergenceData.iconName)
                        // The icon ID is set on the existing DivergenceData object, so anything
                        // that shares the object sees the change.
                        divergenceData.iconId = iconId
                        list.add(divergenceData)
                    }
                    service.routeData?.tunnelInfo?.divergenceDataList?.clear()
                    service.routeData?.tunnelInfo?.divergenceDataList?.addAll(list)
                }
                // The value is published after the icon IDs are resolved, so observers receive the
                // filled-in IDs.
                service.routeData?.tunnelInfoLiveData?.setValue(service.routeData?.tunnelInfo)
                return
            }

            // 2: car position inside the tunnel changed
            if (status == 2) {
                val carLogoAddDist = tunnel.carLogoAddDist
                service.routeData?.tunnelInfo?.carLogoAddDist = carLogoAddDist
                // A distance of 0 or less is stored but not published. The value is also published
                // only while the model reports the car inside a tunnel.
                if (service.routeData?.isInTunnel() == true && carLogoAddDist > 0) {
                    service.routeData?.tunnelFlagLiveData?.setValue(carLogoAddDist)
                    if (NavLog.PRO_NAV.isEnabled()) {
                        NavLog.PRO_NAV.e(service.tag, "handleRouteGuideMsg carLogoDist: +  $carLogoAddDist")
                    }
                }
            }
        }
    }

    class TunnelRoadChangeListener(private val service: RGTunnelService<*>) : RoadChangeListener {

        override fun onRoadChanged(type: Int) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(service.tag, "handleRouteGuideMsg MSG_NAVI_Type_DrivingRouteChange: $type")
            }

            // Only types 1 to 5, inclusive, count. For example, type 3 inside a tunnel exits it,
            // while type 6 does nothing.
            val isOpen = type in 1..5
            val isInTunnel = service.routeData?.isInTunnel() == true

            if (isInTunnel && isOpen) {
                service.exitTunnel()
                UserOpStatistics.getInstance().add("11.0.19.1812", "3",type.toString())
            }
        }

    }

    class TunnelMessageHandler(private val service: RGTunnelService<*>) : LogicMessageHandler() {
        /**
         * The base handler runs first. After that, a yaw while inside a tunnel clears the tunnel
         * state.
         */
        override fun onYawLoading(message: Message) {
            super.onYawLoading(message)
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(service.tag, "onYawLoading $message")
            }
            val isInTunnel = service.routeData?.isInTunnel() == true
            if (isInTunnel) {
                service.exitTunnel()
                UserOpStatistics.getInstance().add("11.0.19.1812", "1")
            }
        }

        /**
         * Works the same way as onYawLoading and records the same statistic code.
         */
        override fun onRoutePlanYawing(message: Message) {
            super.onRoutePlanYawing(message)
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(service.tag, "onRoutePlanYawing $message")
            }
            val isInTunnel = service.routeData?.isInTunnel() == true
            if (isInTunnel) {
                service.exitTunnel()
                UserOpStatistics.getInstance().add("11.0.19.1812", "1")
            }
        }
    }

    private fun exitTunnel() {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(tag, "exitTunnel")
        }
        // Every exit path ends here, and passing null and 0 clears the model's tunnel info.
        routeData?.updateTunnelInfo(null, 0, null)
    }

    override fun createRoutePlanObserver(): RoutePlanCallback {
        return TunnelServiceRouteListener(this)
    }

    /**
     * The service returns this observer from createRoutePlanObserver, so route-plan results reach
     * it.
     */
    private class TunnelServiceRouteListener(private val service: RGTunnelService<*>) : RoutePlanCallback {
        override fun getName(): String {
            return "TunnelServiceRouteListener"
        }

        override fun onRoutePlan(cmd: Int, error: Int, result: RoutePlanResult?, data: Bundle?) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(name, "onRoutePlan $cmd, $error, $data")
            }
            // Only command 1 clears the tunnel, and all other commands are only logged.
            if (cmd == 1) {
                val isInTunnel = service.routeData?.isInTunnel() == true
                if (isInTunnel) {
                    service.exitTunnel()
                    UserOpStatistics.getInstance().add("11.0.19.1812", "2")
                }
            }
        }

        override fun isPersist(): Boolean {
            return true
        }
    }

}
