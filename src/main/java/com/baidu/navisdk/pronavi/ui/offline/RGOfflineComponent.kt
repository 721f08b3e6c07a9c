/*
 * Drives the offline-to-online dialog during guidance: onInit subscribes to recommend events and
 * route-plan data, and both decide whether the dialog is shown or hidden; API 10102 lets other
 * components toggle it too. Showing the dialog disables the bucket group component, records
 * statistics and requests a route via BNRouteGuider.calcOtherRoute(3). Confirm, cancel and dismiss
 * re-enable the bucket group and clear GuideHolderUtils.isOfflineToOnlineDialogShowing. Recommend
 * messages with arg1 11 apply the new route and restore hidden views, while arg1 12 passes the
 * reason in arg2 to handleOfflineToOnlineFailed, which may schedule RetryRoutePlanTask after 3
 * seconds. The shared flag and whether notification 110 is showing are the state these paths
 * coordinate on.
 */
package com.baidu.navisdk.pronavi.ui.offline

import android.os.Bundle
import android.os.Message
import com.baidu.navisdk.api.common.data.RoutePlanNode
import com.baidu.navisdk.api.setting.SettingApi
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.comapi.routeguide.BNRouteGuider
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.AppContextHolder
import com.baidu.navisdk.model.modelfactory.ModelFactory
import com.baidu.navisdk.model.modelfactory.RoutePlanModel
import com.baidu.navisdk.module.pronavi.ProNaviSettings
import com.baidu.navisdk.module.vehiclemanager.VehicleManager
import com.baidu.navisdk.pronavi.data.RouteRecommendData
import com.baidu.navisdk.pronavi.data.model.HighServicePanelModel
import com.baidu.navisdk.pronavi.data.model.RoutePlanData
import com.baidu.navisdk.pronavi.data.model.RoutePlanDataModel
import com.baidu.navisdk.pronavi.data.vm.RecommendViewModel
import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.ui.routeguide.control.CommonDialogBuilder
import com.baidu.navisdk.ui.routeguide.control.RouteGuideControl
import com.baidu.navisdk.ui.routeguide.holder.GuideHolderUtils
import com.baidu.navisdk.ui.routeguide.mapmode.subview.DialogActions
import com.baidu.navisdk.ui.util.ClickUtils
import com.baidu.navisdk.ui.util.TipTool
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.LogUtil
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.jar.JarUtils
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics
import com.baidu.navisdk.util.worker.TaskConfig
import com.baidu.navisdk.util.worker.TaskScheduler
import com.baidu.navisdk.util.worker.WorkerTask

/**
 * 处理离线状态相关的组件
 */
class RGOfflineComponent<C : UiContext>(context: C) : RGUiComponent<C>(context) {

    /**
     * The returned name must match the string used in apiCenter.component lookups;
     * handleRouteRecommend reaches this component's own API through "RGOfflineComponent".
     */
    override fun getComponentName(): String {
        return "RGOfflineComponent"
    }

    override fun onInit() {
        super.onInit()
        // The !! makes init fail with an exception if the context has no RecommendViewModel; only
        // events whose type is 0 are acted on, every other type is dropped.
        context.getUiModel(RecommendViewModel::class.java)!!.getRouteRecommendEvent().observe(this) { recommendEvent ->
            if (recommendEvent.type == 0) {
                handleRouteRecommend(recommendEvent.data, recommendEvent.message)
            }
        }
        // Every route-plan update goes to handleRoutePlan, which recomputes whether the dialog
        // should be visible.
        context.getLogicModel(RoutePlanDataModel::class.java).getRoutePlanData().observe(this) { routePlanData ->
            handleRoutePlan(routePlanData)
        }
    }

    override fun handleApi(api: ApiRequest): ApiResult? {
        // API 10102 carries one Boolean under paramA: true shows the dialog and starts the online
        // request, false hides it. No result is returned for this id; all other ids fall through
        // to the base class.
        if (api.getApiId() == 10102) {
            showOfflineToOnlineView(api.getBoolean("paramA"))
            return null
        }
        return super.handleApi(api)
    }

    override fun checkOfflineToOnlineOnEnter() {
        super.checkOfflineToOnlineOnEnter()
        // On entering, the dialog is offered only when naviMode is not 2 and the planner reports
        // the current route was calculated for an offline reroute.
        if (ProNaviSettings.naviMode != 2 &&
            BNRoutePlaner.getInstance().isCalcForOfflineReroute()
        ) {
            showOfflineToOnlineView(true)
        }
    }

    /**
     * 展示或隐藏离线转在线的弹窗，展示时自动请求在线算路
     */
    private fun showOfflineToOnlineView(isStartAutoCalcOnlineRoute: Boolean) {
        if (NavLog.PRO_NAV.isErrorLoggable() == true) {
            NavLog.PRO_NAV.e(TAG, "showOfflineToOnlineView: $isStartAutoCalcOnlineRoute")
        }
        if (isStartAutoCalcOnlineRoute) {
            // Showing notification 110 must be allowed by RouteGuideControl first; if it is not,
            // no dialog appears and no online request is started.
            if (!RouteGuideControl.getInstance()
                    .allowOperableNotificationShow(110)
            ) {
                if (NavLog.PRO_NAV.isErrorLoggable() == true) {
                    NavLog.PRO_NAV.e(TAG, "showOfflineToOnlineView: allowOperableNotificationShow false")
                }
                // 如果气泡没有显示出来，就不弹弹窗
                return
            }
            // The dialog only appears when the scene's button setting is 1 or 3; for any other
            // value the method returns without showing anything or requesting a route.
            val buttonSetting = SettingApi.getInstance().getButtonSetting(VehicleManager.getInstance().getSceneId())
            if (buttonSetting == 1 || buttonSetting == 3) {
                UserOpStatistics.getInstance().add(
                    "3.6.1",
                    "1",
                    null,
                    null
                )
                // The shared flag is raised before the dialog is built; confirm, cancel and the
                // dismiss callback are the places that clear it.
                GuideHolderUtils.isOfflineToOnlineDialogShowing = true
                var dialog =
                    RouteGuideControl.getInstance().showOfflineToOnlineNotification(object : DialogActions.DialogListener {
                        override fun onConfirm() {
                            val activity = AppContextHolder.getInstance().getContext()
                            // Fast double clicks are ignored, and nothing happens when no app
                            // context is available; otherwise the flag is cleared, the bucket
                            // group is re-enabled and the pending online request is cancelled.
                            if (!ClickUtils.isFastDoubleClick()) {
                                if (activity != null) {
                                    UserOpStatistics.getInstance().add(
                                        "3.6.3.1",
                                        null,
                                        "1",
                                        null
                                    )
                                    GuideHolderUtils.isOfflineToOnlineDialogShowing = false
                                    setBucketGroupEnabled(true)
                                    BNRouteGuider.getInstance().cancelOffline2OnlineRoute()
                                }
                            }
                        }

                        override fun onCancel() {
                            // 点击取消
                            GuideHolderUtils.isOfflineToOnlineDialogShowing = false
                            setBucketGroupEnabled(true)
                            BNRouteGuider.getInstance().cancelOffline2OnlineRoute()
                            // The failure toast only appears when the route in use still comes
                            // from an offline reroute, so cancelling leaves guidance on that
                            // route.
                            if (BNRoutePlaner.getInstance().isCalcForOfflineReroute()) {
                                RouteGuideControl.getInstance().showToast(
                                    UiUtils.getString(R.string.nsdk_string_rg_offline_to_online_failure),
                                    false
                                )
                            }
                            UserOpStatistics.getInstance().add(
                                "3.6.3.1",
                                null,
                                "2",
                                null
                            )
                        }
                    }, { onOfflineToOnlineViewDismiss() })
                // The dialog is shown only if one was built and notification 110 is not already
                // showing; the bucket-group lock, statistics and route request below all depend on
                // that same check.
                if (dialog != null && !RouteGuideControl.getInstance().isNotificationShowing(110)) {
                    dialog.show()
                    setBucketGroupEnabled(false) // 禁用相关操作
                    UserOpStatistics.getInstance().add(
                        "3.6.3.1",
                        "1",
                        null,
                        null
                    )
                    // Starts the automatic online request with argument 3, the same call
                    // RetryRoutePlanTask repeats after a reason-1 failure.
                    BNRouteGuider.getInstance().calcOtherRoute(3)
                    if (LogUtil.LOGGABLE) {
                        TipTool.onCreateToastDialog(
                            context.getActivity(),
                            "测试toast: 20s弹窗展示，开始自动请求在线算路!!!"
                        )
                    }
                }
            }
        } else {
            // With false only notification 110 is hidden; the bucket group and the shared flag are
            // not changed here.
            RouteGuideControl.getInstance().hideNotification(110)
        }
    }

    /**
     * Sends API 2001 to RGBucketGroupComponent with the flag; if the component cannot be found the
     * call is skipped. It disables the group while the dialog is up and re-enables it afterwards.
     */
    private fun setBucketGroupEnabled(enabled: Boolean) {
        val apiResult = context.apiCenter
            .component("RGBucketGroupComponent")
            ?.withId(2001)
        if (apiResult != null) {
            apiResult.addParam(enabled)?.call()
        }
    }

    /**
     * Sends API 2016 to the same component; callers pass true to turn the switch back on when the
     * service panel can show.
     */
    private fun setBucketGroupSwitch(enabled: Boolean) {
        val apiResult = context.apiCenter
            .component("RGBucketGroupComponent")
            ?.withId(2016)
        if (apiResult != null) {
            apiResult.addParam(enabled)?.call()
        }
    }

    /**
     * Sends show_type 4 to API 10107 of RGBottomBarStatusComponent; it runs as part of
     * hideReRoutePlanView.
     */
    private fun hideBottomBarStatus() {
        val apiResult = context.apiCenter
            .component("RGBottomBarStatusComponent")
            ?.withId(10107)
        if (apiResult != null) {
            apiResult.putParam("show_type", 4)?.call()
        }
    }

    private fun hideReRoutePlanView() {
        if (NavLog.PRO_NAV.isErrorLoggable() == true) {
            NavLog.PRO_NAV.e(TAG, "hideReRoutePlanView: ")
        }
        GuideHolderUtils.setReRoutePlanVisible(false)
        hideBottomBarStatus()
        // 原来有底部服务推荐的情况下，要恢复
        if (hasPendingRouteRecommend()) {
            setBucketGroupSwitch(true)
        }
    }

    /**
     * True when HighServicePanelModel reports its service panel can show, which callers treat as a
     * route recommendation waiting to be restored.
     */
    private fun hasPendingRouteRecommend(): Boolean {
        return context.getLogicModel(HighServicePanelModel::class.java).servicePanelCanShow
    }

    /**
     * 隐藏离线转在线异常的UI
     */
    fun hideOfflineToOnlineProgress() {
        LogUtil.e(TAG, " hideOfflineToOnlineProgress->")
        hideReRoutePlanView()
        // Re-enables the bucket group that showOfflineToOnlineView disabled when the dialog
        // appeared.
        setBucketGroupEnabled(true)
        // 如果之前就有路线推荐，将其恢复
        if (hasPendingRouteRecommend()) {
            setBucketGroupSwitch(true)
        }
    }

    private fun handleRouteRecommend(data: RouteRecommendData, message: Message?) {
        if (NavLog.PRO_NAV.isErrorLoggable() == true) {
            NavLog.PRO_NAV.e(TAG, "handleRouteRecommend: $data")
        }
        // message must be non-null here or !! throws. arg1 11 leads to the success path, 12 to the
        // failure path with the reason in arg2; any other value is ignored.
        when (message!!.arg1) {
            11 -> {
                // 先关闭20s弹窗，隐藏底部异常的view
                showOfflineToOnlineView(false)
                hideOfflineToOnlineProgress()
                RouteGuideManager.getInstance().refresh()

                // Goes through the API center back into this component's handleApi with id 10102
                // and no paramA added.
                context.apiCenter.component("RGOfflineComponent").withId(10102).call()
                BNRoutePlaner.getInstance().setCalcSource(3)

                val model = ModelFactory.getInstance().getModel(
                    "RoutePlanModel"
                ) as RoutePlanModel
                val destNode: RoutePlanNode? = model.getEndNode()
                if (destNode != null) {
                    val retBundles = ArrayList<Bundle>()
                    val retParams = Bundle()
                    BNRoutePlaner.getInstance().getRoutePlanSubResult(retBundles, retParams)
                    // The destination's parkType is copied from the last sub-result bundle, so at
                    // least two bundles are needed; with 0 or 1 the node keeps its parkType.
                    // Example: bundles [start, via, end] give index 2, and nodeParkType defaults
                    // to 0 when that key is absent.
                    if (retBundles.size > 1) {
                        val endBundle = retBundles[retBundles.size - 1]
                        val nodeParkType = endBundle.getInt("nodeParkType", 0)
                        destNode.parkType = nodeParkType
                        if (NavLog.ROUTE_PLAN.isDebugLoggable()) {
                            NavLog.ROUTE_PLAN.debug(
                                "RGIndoorParkC",
                                "end node parkType2:" + nodeParkType
                            )
                        }
                    }
                }
                // 显示路线调整toast
                val string: String =
                    JarUtils.getResources().getString(R.string.nsdk_string_rg_offline_to_online_success)
                RouteGuideControl.getInstance().showToast(string, true)
            }

            12 -> {
                handleOfflineToOnlineFailed(message.arg2)
            }
        }
    }

    private fun handleOfflineToOnlineFailed(reason: Int) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e(
                TAG, "onOfflineToOnlineFailed --> failedType = " + reason
                        + ", isOfflineToOnlineViewExist = " + RouteGuideControl.getInstance()
                    .isNotificationShowing(110)
            )
        }
        // Reasons 1 to 3 are grouped and then split again; only reason 1 does more than debug
        // logging, by scheduling a retry. Reason 4 shows the failure toast and closes the resident
        // tip, and any other reason does nothing.
        when (reason) {
            1, 2, 3 -> when (reason) {
                1 -> {
                    if (LogUtil.LOGGABLE) {
                        TipTool.onCreateToastDialog(
                            AppContextHolder.getInstance().getContext(),
                            "测试toast: 自动请求在线算路失败!!!"
                        )
                    }
                    // The retry runs as a worker task with TaskConfig(2, 0) after 3000 ms. If it
                    // fails again with reason 1 while notification 110 remains, another retry is
                    // scheduled the same way.
                    if (RouteGuideControl.getInstance()
                            .isNotificationShowing(110)
                    ) {
                        // 保证在线算路气泡还存在，才在3s后重试
                        TaskScheduler.getInstance()
                            .submitTaskDelay(RetryRoutePlanTask(), TaskConfig(2, 0), 3000)
                    }
                }

                2 -> if (LogUtil.LOGGABLE) {
                    LogUtil.e(TAG, "onOfflineToOnlineFailed --> 取消自动请求在线算路")
                    TipTool.onCreateToastDialog(
                        AppContextHolder.getInstance().getContext(),
                        "测试toast: 取消自动请求在线算路!!!"
                    )
                }

                3 -> if (LogUtil.LOGGABLE) {
                    LogUtil.e(TAG, "onOfflineToOnlineFailed --> 取消自动请求在线算路")
                    TipTool.onCreateToastDialog(
                        AppContextHolder.getInstance().getContext(),
                        "测试toast: 恢复网络自动在线重算失败!!!"
                    )
                }
            }

            4 -> {
                // 显示toast
                val string: String =
                    UiUtils.getString(R.string.nsdk_string_rg_offline_to_online_failure)
                RouteGuideControl.getInstance().showToast(string, false)
                CommonDialogBuilder.getInstance().closeResidentTip()
            }
        }
    }

    private fun handleRoutePlan(data: RoutePlanData) {
        if (NavLog.PRO_NAV.isErrorLoggable() == true) {
            NavLog.PRO_NAV.e(TAG, "handleRoutePlan: $data")
        }
        // Only resultType 2 is handled. For subType 2 the dialog is hidden first and the success
        // tip is shown; then every resultType 2 update shows the dialog only if naviMode is not 2
        // and the calc type is 2, otherwise hides it. Example: naviMode 1 with calcType 2 calls
        // showOfflineToOnlineView(true).
        if (data.resultType == 2) {
            if (data.subType == 2) {
                showOfflineToOnlineView(false)
                // 显示路线调整toast
                val string: String =
                    JarUtils.getResources().getString(R.string.nsdk_string_rg_offline_to_online_succeed_tips)
                RouteGuideControl.getInstance().showToast(string, true)
            }
            showOfflineToOnlineView(
                ProNaviSettings.naviMode != 2 && BNRoutePlaner.getInstance()
                    .getCalcType() == 2
            )
        }
    }

    private fun onOfflineToOnlineViewDismiss() {
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "showOfflineToOnlineView --> onDismiss!!!")
            LogUtil.e(
                TAG, "showOfflineToOnlineView --> isOfflineToOnlineViewExist = " +
                        RouteGuideControl.getInstance()
                            .isNotificationShowing(110)
            )
        }
        // While notification 110 is still showing, the bucket group stays disabled and the flag
        // stays set; both are reset only once it is gone.
        if (RouteGuideControl.getInstance().isNotificationShowing(110)) {
            return
        }
        setBucketGroupEnabled(true)
        GuideHolderUtils.isOfflineToOnlineDialogShowing = false
    }

    /**
     * Worker task scheduled by handleOfflineToOnlineFailed for reason 1; it re-issues the
     * calcOtherRoute(3) request that showing the dialog started and returns an empty string as its
     * result.
     */
    class RetryRoutePlanTask internal constructor() : WorkerTask<String, String>(
        "-onOfflineToOnlineFailed", null
    ) {
        override fun execute(): String {
            if (LogUtil.LOGGABLE) {
                LogUtil.e("BNWorkerCenter", "onOfflineToOnlineFailed --> 再次自动请求在线算路")
                TipTool.onCreateToastDialog(
                    AppContextHolder.getInstance().getContext(),
                    "测试toast: 再次自动请求在线算路!!!"
                )
            }
            BNRouteGuider.getInstance().calcOtherRoute(3) //自动重新请求在线算路
            return ""
        }
    }

}
