/*
 * Reacts to phone-to-car route binding results published by PhoneBindViewModel. From the result
 * type and route type it chooses a short toast, a spoken prompt or an operable notification. The
 * operable notification first switches the map to full view. Every way of closing it except onHide
 * restores the normal navigation view, clears syncNotificationShowing and re-enables the HUD.
 * Other components can read that flag through handleApi, and button choices on the notification
 * are passed to RGPhoneCarBindService and reported to statistics.
 */
package com.baidu.navisdk.pronavi.icar.ui.phonebind

import android.os.Bundle
import android.view.View
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.comapi.tts.TTSPlayerControl
import com.baidu.navisdk.pronavi.data.model.FullViewStateModel
import com.baidu.navisdk.pronavi.data.model.indoorpark.IndoorParkModel
import com.baidu.navisdk.pronavi.data.vm.HudViewModel
import com.baidu.navisdk.pronavi.data.vm.RoadMapVm
import com.baidu.navisdk.pronavi.icar.ui.phonebind.data.RGPhoneCarBindData
import com.baidu.navisdk.pronavi.icar.ui.phonebind.vm.PhoneBindViewModel
import com.baidu.navisdk.pronavi.logic.service.indoorpark.RGIndoorParkService
import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.ui.routeguide.control.RouteGuideControl
import com.baidu.navisdk.ui.routeguide.control.CommonDialogBuilder
import com.baidu.navisdk.ui.routeguide.fsm.RouteGuideFSM
import com.baidu.navisdk.ui.routeguide.mapmode.subview.DialogActions
import com.baidu.navisdk.ui.routeguide.model.RGModelHelper
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.statistic.StatisticsReporter
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics
import java.util.HashMap

class RGPhoneCarBindComponent<C : UiContext>(
    context: C
) : RGUiComponent<C>(context) {
    /**
     * Cached in onInit; used only to check and clear enlarged-map data.
     */
    private var routeSyncViewModel: RoadMapVm? = null

    override fun onInit() {
        super.onInit()
        // Null results are ignored; each non-null result goes through handleBindData.
        uiContext.getUiModel(PhoneBindViewModel::class.java)
            ?.bindResult
            ?.observe(this) { data ->
                if (data != null) {
                    handleBindData(data)
                }
            }
        routeSyncViewModel = uiContext.getUiModel(RoadMapVm::class.java)
    }

    override fun onRelease() {
        super.onRelease()
        // A released component reports that no notification is showing.
        syncNotificationShowing = false
    }

    /**
     * Set to true when the operable notification is shown and cleared only by
     * onOperableNotificationHide or release; onHide alone leaves it set.
     */
    private var syncNotificationShowing = false

    override fun handleApi(api: ApiRequest): ApiResult? {
        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.debug(logTag, "execute: $api")
        }
        // Only API 50100 is answered here, with the current flag; every other id goes to the base
        // class.
        return when (api.getApiId()) {
            50100 -> {
                ApiResult.obtain().setResult(syncNotificationShowing)
            }
            else -> {
                super.handleApi(api)
            }
        }
    }

    /**
     * A plain toast on notification id 144, the same id as the operable prompt, that closes itself
     * after 3 s.
     */
    private fun showSyncToast(msg: String) {
        CommonDialogBuilder.getInstance()
            .newNotification(144)
            .setPriority(100)
            .setAutoHideTime(3000).setMainTitle(msg).show()
    }

    private fun handleBindData(data: RGPhoneCarBindData) {
        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.debug("$logTag:", "handleBindData: $data")
        }
        // The outer switch picks by result type and the inner one by route type; any pair without
        // a branch, such as result type 1 with route type 20, shows nothing.
        when (data.routeResultType) {
            1 -> {
                when (data.calcRouteType) {
                    17,
                    18 -> {
                        showSyncToast("正在为您同步手机端路线")
                    }
                    19 -> {
                        showSyncToast("路线规划中")
                    }
                }
            }

            2 -> {
                when (data.calcRouteType) {
                    17 -> {
                        val toastStr: String
                        val mainTitleText: String
                        // With refreshType 2 the texts offer a new route and switchRoute is true.
                        // Any other value uses the destination texts built from curEndNodeName,
                        // with switchRoute false. switchRoute only changes the statistics sent on
                        // a click.
                        val switchRoute = if (data.refreshType == 2) {
                            // 新路线，尝试切换
                            mainTitleText = "手机端有新路线，是否切换"
                            toastStr = "手机端有新的路线"
                            true
                        } else {
                            val endName = data.curEndNodeName
                            mainTitleText = "手机端已更换终点为${endName}"
                            toastStr = "手机端已更改终点"
                            false
                        }
                        val confirmText = if (data.refreshType == 2) {
                            "切换路线"
                        } else {
                            "切换终点"
                        }

                        // Both branches above set non-empty text, so the spoken prompt always
                        // plays before the notification.
                        if (toastStr.isNotEmpty()) {
                            TTSPlayerControl.playXDTTSText(toastStr, 1)
                        }
                        showSyncRouteOperableNotification(mainTitleText, confirmText, switchRoute)
                    }
                    19 -> {
                        // Here the result closes any notification 144 already shown, and if it was
                        // the operable prompt, restores the view and clears its flag.
                        RouteGuideControl.getInstance().hideNotification(144)
                        if (syncNotificationShowing) {
                            onOperableNotificationHide()
                        }
                    }
                    18 -> {
                        showSyncToast("已成功同步手机端路线")
                    }
                }
            }

            3,
            4 -> when (data.calcRouteType) {
                // 同步路线失败和同步路线取消归分为一种case处理
                17,
                18 -> {
                    showSyncToast("同步手机端路线失败，请稍后重试")
                }
                19 -> {
                    showSyncToast("路线规划失败")
                }
            }
        }
    }

    /**
     * 导航过程中的操作的提示框
     */
    private fun showSyncRouteOperableNotification(
        mainTitleText: String,
        confirmText: String,
        switchRoute: Boolean
    ) {
        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.debug(logTag, "showSyncRouteOperableNotification: mainTitleText = $mainTitleText, confirmText = $confirmText")
        }
        // If notification 144 may not be shown now, the flag and the map are left unchanged.
        if (!RouteGuideControl.getInstance().allowOperableNotificationShow(144)) {
            if (NavLog.PRO_NAV.isDebugEnabled()) {
                NavLog.PRO_NAV.debug(logTag, "showSyncRouteOperableNotification: allowOperableNotificationShow false")
            }
            return
        }
        // The flag is set and the map switched to full view before showing, so a query during the
        // 20 s countdown already reads true.
        syncNotificationShowing = true
        onMapDisplayClicked()
        val builder = CommonDialogBuilder.getInstance()
            .newNotification(144)
            .setPriority(100)
            .setAutoHideTime(20000)
            .setMainTitle(mainTitleText)
            .setConfirmText(confirmText)
            .setCancelText("取消")
            .setShowCloseView(false)
            .setShowCountdown(true)
            .setAutoHideEnabled(true)

        builder.setListener(object : DialogActions.DialogListener {
            override fun onHide() {
                // Closing only re-enables the HUD. The flag is cleared through onAutoHide or
                // onInterrupted.
                setRouteSyncPending()
            }

            // Cancel, the close handler and dismissals not tagged as coming from the phone route
            // all cancel the bound route; confirm instead clears the stored last route data.
            override fun onCancel() {
                RouteGuideControl.getInstance().hideNotification(144)
                val service = uiContext.getService<RGPhoneCarBindService<*>>("RGPhoneCarBindService")
                service?.cancelCarBindRoute()
                onOperableNotificationHide()
                reportRouteSyncClick(false, switchRoute)
            }

            override fun onConfirm() {
                RouteGuideControl.getInstance().hideNotification(144)
                val service = uiContext.getService<RGPhoneCarBindService<*>>("RGPhoneCarBindService")
                service?.clearLastRouteData()
                onOperableNotificationHide()
                reportRouteSyncClick(true, switchRoute)
            }

            // Timeout and interruption pass no extras, so they take the cancel branch in
            // onDismiss.
            override fun onAutoHide() {
                onDismiss(null)
            }

            override fun onInterrupted(showSec: Int) {
                onDismiss(null)
            }

            override fun onDismiss(extra: Bundle?) {
                // A dismissal whose source extra is new_route_from_phone keeps the bound route;
                // any other, including a null extra, cancels it.
                if (extra?.get("source") != "new_route_from_phone") {
                    val service = uiContext.getService<RGPhoneCarBindService<*>>("RGPhoneCarBindService")
                    service?.cancelCarBindRoute()
                }
                onOperableNotificationHide()
            }
        })
        // The close handler does the same as onCancel: hide, cancel the bound route, restore the
        // view and report a non-confirm click.
        builder.setCloseClickListener { v -> onSyncCancelClicked(switchRoute, v) }
        builder.show()
    }

    private fun onMapDisplayClicked() {
        val parkModel = uiContext.getLogicModel(IndoorParkModel::class.java)
        // On the indoor park page the park service enters full view; otherwise any enlarged map is
        // closed, and full view is set and marked as chosen by the user.
        if (parkModel.parkState.isEnabled()) {
            val service = uiContext.getService<RGIndoorParkService<*>>("RGIndoorParkService")
            service?.enterFullView()
        } else {
            exitEnlargeMapState()
            uiContext.getLogicModel(FullViewStateModel::class.java).setFullViewState(true)
            //更新全览图状态为手动触发
            RouteGuideFSM.getInstance().setFullViewByUser(true)
        }
    }

    private fun exitEnlargeMapState() {
        // Does nothing unless an enlarged map is showing. It then hides the map, tells the FSM,
        // clears the map's data and records the action.
        if (routeSyncViewModel?.showMessageLiveData?.value == true) {
            if (NavLog.PRO_NAV.isDebugEnabled()) {
                NavLog.PRO_NAV.debug(logTag, "exitEnlargeMapState: ")
            }
            RouteGuideManager.getInstance().hideEnlargeMap()
            RouteGuideFSM.getInstance().run("收到放大图隐藏消息")
            routeSyncViewModel?.clearEnlargeData()
            UserOpStatistics.getInstance().addOp("3.q.2")
        }
    }

    private fun onOperableNotificationHide() {
        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.debug(logTag, "onOperableNotificationHide: ")
        }
        // Restores the navigation view first, then clears the flag and re-enables the HUD.
        onNaviBtnClicked()
        syncNotificationShowing = false
        setRouteSyncPending()
    }

    private fun onSyncCancelClicked(switchRoute: Boolean, view: View?) {
        RouteGuideControl.getInstance().hideNotification(144)
        val service = uiContext.getService<RGPhoneCarBindService<*>>("RGPhoneCarBindService")
        service?.cancelCarBindRoute()

        onOperableNotificationHide()
        reportRouteSyncClick(false, switchRoute)
    }

    private fun onNaviBtnClicked() {
        val parkModel = uiContext.getLogicModel(IndoorParkModel::class.java)
        if (parkModel.parkState.isEnabled()) {
            // 停车页面
            onClickIndoorParkBtn()
        } else {
            onClickNormalNaviBtn()
        }
    }

    /**
     * Leaves park browse state, if active, before the park service handles the button; callers
     * here ignore the returned true.
     */
    private fun onClickIndoorParkBtn(): Boolean {
        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.debug(logTag, "onClickIndoorParkBtn: ")
        }
        if (uiContext.isCurrentStateIn("IndoorParkBrowse")) {
            RouteGuideFSM.getInstance().run("退出游览态")
        }
        val service = uiContext.getService<RGIndoorParkService<*>>("RGIndoorParkService")
        service?.onNaviBtnClicked()
        return true
    }

    private fun onClickNormalNaviBtn(): Boolean {
        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.debug(logTag, "onClickNormalNaviBtn.onClick() -> getFullViewState = ${RGModelHelper.getInstance().getFullViewState()}")
        }
        //出线这里说明需要从游览态退出
        if (uiContext.isCurrentStateIn("BrowseMap")) {
            RouteGuideFSM.getInstance().run("退出游览态")
        }
        exitEnlargeMapState()
        // Read after the exits above, from RGModelHelper rather than FullViewStateModel.
        val fullViewState = RGModelHelper.getInstance().getFullViewState()
        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.debug(logTag, "onClicked: $fullViewState")
        }
        val subView = uiContext.getSubview()
        // In full view, action 3 leaves it and clears the user flag. Otherwise full view is
        // entered, and the state and flags change only while the page has its sub view.
        if (fullViewState) {

            if (subView != null) {
                subView.onOtherAction(3, 0, 0, null)
                RouteGuideFSM.getInstance().setFullViewByUser(false)
                uiContext.getLogicModel(FullViewStateModel::class.java).setFullViewState(false)
            }
        } else {
            val hasSubView = subView != null
            if (NavLog.PRO_NAV.isDebugEnabled()) {
                NavLog.PRO_NAV.debug(logTag, "onFullViewBtnClicked: $hasSubView")
            }
            if (hasSubView) {
                CommonDialogBuilder.getInstance().updateFullViewState(0)
                RouteGuideFSM.getInstance().setFullViewByUser(true)
                uiContext.getLogicModel(FullViewStateModel::class.java).setFullViewState(true)
            }
        }
        return true
    }

    /**
     * 上报路线同步确认弹窗的行为统计
     */
    private fun reportRouteSyncClick(clickConfirm: Boolean, switchRoute: Boolean) {
        // A confirm on a new-route prompt, for example, sends click_confirm = true and
        // switch_route = true under BNProNav.RouteSync.
        val args = HashMap<String, Any>()
        args["click_confirm"] = clickConfirm
        args["switch_route"] = switchRoute
        StatisticsReporter.report(3, "BNProNav.RouteSync", args)
    }

    override fun getComponentName(): String {
        return "RGPhoneCarBindComponent"
    }

    private fun setRouteSyncPending() {
        // Only enables the HUD view model; a missing model is skipped.
        val vm = uiContext.getUiModel(HudViewModel::class.java)
        vm?.setEnabled(true)
    }
}
