/*
 * Feeds route-switch state to observers and handles taps on routes drawn on the map. onInit wires
 * the guide message bundle stream into liveData, turning each bundle into RouteSwitchData. A route
 * tap must pass a chain of guards before anything happens. It then highlights and selects the
 * tapped route. A tap on the current route closes the dynamic layer; a tap on another route asks
 * the switch service to change route. Both cases record a user-operation statistic.
 */
package com.baidu.navisdk.pronavi.data.vm

import androidx.lifecycle.MediatorLiveData
import com.baidu.navisdk.comapi.base.MapEventSource
import com.baidu.navisdk.comapi.mapcontrol.BNMapController
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel
import com.baidu.navisdk.pronavi.data.RouteSwitchData
import com.baidu.navisdk.pronavi.data.model.RouteGuideMessageModel
import com.baidu.navisdk.pronavi.data.model.RouteGuideModel
import com.baidu.navisdk.function.FunctionSwitch
import com.baidu.navisdk.poisearch.model.NearbySearchModel
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.ui.routeguide.control.CommonDialogBuilder
import com.baidu.navisdk.ui.routeguide.control.RouteGuideControl
import com.baidu.navisdk.ui.routeguide.fsm.RouteGuideFSM
import com.baidu.navisdk.ui.routeguide.model.MultiRouteModel
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics
import com.baidu.nplatform.comapi.MapItem

class RouteSwitchViewModel : PronaviBaseViewModel() {

    /**
     * Built on first access by the shared factory. It stays empty until onInit adds a source.
     */
    val liveData: MediatorLiveData<RouteSwitchData> by lazy(RouteLiveDataFactory.instance)

    private class RouteLiveDataFactory : () -> MediatorLiveData<RouteSwitchData> {

        companion object {
            val instance = RouteLiveDataFactory()
        }

        override fun invoke(): MediatorLiveData<RouteSwitchData> = MediatorLiveData()
    }

    override fun onInit() {
        super.onInit()
        // If the UI context, the model or its bundle stream is absent, no source is added. A null
        // bundle sets liveData to null.
        getUiContext()?.getLogicModel(RouteGuideMessageModel::class.java)?.bundleLiveData?.let {
            liveData.addSource(it) { b -> liveData.value = b?.let { bundle -> RouteSwitchData.fromBundle(bundle) } }
        }
    }

    /**
     * 处理地图上路线的点击事件
     */
    fun handleRouteClick(
            source: MapEventSource?,
            subAction: Int,
            trigger: Int,
            data: Any?
    ) {
        // Counts as not yawing when the context or the guide model is missing.
        val isYawing = getUiContext()?.getLogicModel<RouteGuideModel>(RouteGuideModel::class.java)?.guideState?.isYawing() ?: false
        // Handling goes on only when no nearby search runs, the state is not NaviReady, there is
        // no yaw, click switching is enabled, the local limit panel is hidden and isNaviSettingOn
        // is true. A missing context counts as false, so the code skips to the log below.
        if (!(NearbySearchModel.getInstance().isSearching
                || (RouteGuideManager.getInstance().getCurrentState() == "NaviReady")
                || isYawing || !FunctionSwitch.FUNC_CLICK_SWITCH_ROUTE.isEnable()
                || CommonDialogBuilder.getInstance().localLimitPanelShow
                || getUiContext()?.isNaviSettingOn() != true)) {
            if ("OnWaySearch" == RouteGuideFSM.getInstance().getTopState()) {
                if (NavLog.PRO_NAV.isLoggable()) {
                    NavLog.PRO_NAV.e(
                        "RGSwitchRouteVM",
                        "EVENT_CLICKED_ROUTE return by ON_WAY_SEARCH"
                    )
                }
                return
            }
            // While the dynamic layer is on top, the tap goes to its control and no route is
            // switched.
            if ("DynamicLayer" == RouteGuideFSM.getInstance().topState) {
                // 处于动态多面选择中时，将点击交给动态多面处理
                val dynamicLayer =
                    RouteGuideManager.getInstance().getNaviCenter()
                dynamicLayer?.getDynamicLayerControl()?.onClickMapItem(subAction, trigger)
                return
            }

            // 路线推荐弹窗显示时不处理路线点击
            if (RouteGuideControl.getInstance().isNotificationShowing(149)) {
                if (NavLog.PRO_NAV.isLoggable()) {
                    NavLog.PRO_NAV.e("RGSwitchRouteVM", "TYPE_ROUTE_RECOMMEND is showing")
                }
                return
            }
            // The cast throws if data is null or not a MapItem.
            val item = data as MapItem

            if (NavLog.PRO_NAV.isLoggable()) {
                NavLog.PRO_NAV.e("RGSwitchRouteVM", "EVENT_CLICKED_ROUTE item= $item")
            }

            val routeIndex = item.mItemID
            val oldRouteIndex = item.mCurRouteIdx

            // Highlight and selection run before the branch, so they happen for the current route
            // and for other routes alike.
            BNMapController.getInstance().setHighLightRoute(item.mItemID)
            selectRoute(item)

            // Example: mItemID 2 with mCurRouteIdx 2 takes this branch, while mItemID 1 with
            // mCurRouteIdx 2 goes to reportItemClick.
            if (routeIndex == oldRouteIndex) {
                // 点击的是当前路线
                RouteGuideFSM.getInstance().run("触碰地图")
                RouteGuideControl.getInstance().closeDynamicLayer()
                reportRouteSelected(item)
            } else {
                // 点击的是其他路线，触发切换
                reportItemClick(item)
            }
            return
        }
        // Reached only when a guard above failed; the log prints each guard's value.
        if (NavLog.PRO_NAV.isLoggable()) {
            NavLog.PRO_NAV.e(
                "RGSwitchRouteVM",
                "EVENT_CLICKED_ROUTE return by isRouteSearchMode = ${NearbySearchModel.getInstance().isSearching} isNaviReady = ${RouteGuideManager.getInstance().getCurrentState() == "NaviReady"} isYawing = $isYawing isEnable = ${FunctionSwitch.FUNC_CLICK_SWITCH_ROUTE.isEnable()} isLocalLimitPanelShow = ${CommonDialogBuilder.getInstance().localLimitPanelShow} hasCalcRouteOk = ${getUiContext()?.isNaviSettingOn()}"
            )
        }
    }

    /**
     * mClickType 1 records key 3.s.1 and any other value records 3.s.2, with the route ID as the
     * last value.
     */
    private fun reportRouteSelected(item: MapItem) {
        if (item.mClickType == 1) {
            UserOpStatistics.getInstance().add("3.s.1", null, "", item.mItemID.toString())
        } else {
            UserOpStatistics.getInstance().add("3.s.2", null, "", item.mItemID.toString())
        }
    }

    private fun reportItemClick(item: MapItem) {
        if (item.mClickType == 1) {
            UserOpStatistics.getInstance().add("3.s.1", "", null, item.mItemID.toString())
        } else {
            UserOpStatistics.getInstance().add("3.s.2", "", null, item.mItemID.toString())
        }
        // Without a UI context the switch request is not sent, although the statistic is already
        // recorded.
        getUiContext()?.let {
            it.apiCenter.target("RGSwitchRouteService").what(10001)
                    .param(item.mItemID)
                    .send()
        }
    }

    /**
     * 选择指定索引的路线
     */
    private fun selectRoute(item: MapItem) {
        // Does nothing when multi-route mode is off. A null Android context is passed on as is.
        if (MultiRouteModel.getInstance().isEnabled()) {
            MultiRouteModel.getInstance().switchRoute(getUiContext()?.getAndroidContext(), item.mItemID, null)
        }
    }
}
