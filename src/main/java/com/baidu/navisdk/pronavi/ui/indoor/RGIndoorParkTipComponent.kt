/*
 * Turns changes in four live values of the indoor-park view model into user-facing prompts: a
 * bluetooth tip, an arrival-at-stall notification, a parking-space prompt or toast, and a
 * debug-only error toast. Observers are registered in onAttach, and onDetach hides the bluetooth
 * tip. Before each notification is shown, RouteGuideControl must allow it, and the notification is
 * skipped if it does not. Listener callbacks pass the user's choice back to the view model through
 * quitNavi, enterIndoorParkState or notifyPoiClick, and record user-operation statistics.
 */
package com.baidu.navisdk.pronavi.ui.indoor

import android.content.Intent
import android.provider.Settings
import com.baidu.navisdk.framework.AppContextHolder
import com.baidu.navisdk.pronavi.data.vm.indoorpark.IndoorParkViewModel
import com.baidu.navisdk.pronavi.logic.service.indoorpark.IndoorParkNotifier
import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.routeguide.control.RouteGuideControl
import com.baidu.navisdk.ui.routeguide.mapmode.subview.DialogActions
import com.baidu.navisdk.ui.util.TipTool
import com.baidu.navisdk.util.common.LogUtil
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics

class RGIndoorParkTipComponent<C : UiContext>(context: C) : RGUiComponent<C>(context) {

    /**
     * The view model is resolved on first access, which happens in onAttach. If getUiModel returns
     * null, every safe call below does nothing and no observer is registered.
     */
    private val viewModel by lazy {
        context.getUiModel(IndoorParkViewModel::class.java)
    }

    override fun getComponentName(): String =
        "IndoorParkTipComponent"

    override fun onAttach() {
        super.onAttach()
        viewModel?.floorLiveData?.observe(this) {
            handleBluetoothTip(it)
        }
        viewModel?.levelLiveData?.observe(this) {
            // 到达车位
            showArriveStallNotification(it)
        }
        viewModel?.stallLiveData?.observe(this) {
            // 车位点击
            handleParkSpaceClick(it)
        }
        viewModel?.nameLiveData?.observe(this) {
            showErrorDialog(it)
        }
    }

    /**
     * Hides the bluetooth tip on detach so it does not stay on screen after the component is gone.
     */
    override fun onDetach() {
        super.onDetach()
        dismissBluetoothTip()
    }
    

    /**
     * Only the value 1 hides the tip. Null, 0 or any other value tries to show it. For example, 1
     * calls dismissBluetoothTip, and 0 goes through the gate check and then shows the
     * notification.
     */
    private fun handleBluetoothTip(show: Int?) {
        if (NavLog.PRO_NAV.isLoggable()) {
            NavLog.PRO_NAV.e(tag, "handleBlueToothTip: $show")
        }
        if (show == 1) {
            dismissBluetoothTip()
        } else {
            // The value 129 checked here is the same one dismissBluetoothTip passes to
            // hideNotification. If the gate refuses, nothing is shown.
            if (!RouteGuideControl.getInstance()
                    .allowOperableNotificationShow(129)
            ) {
                if (NavLog.PRO_NAV.isLoggable()) {
                    NavLog.PRO_NAV.e(tag, "showOpenBluetoothNotification allowOperableNotificationShow return false!")
                }
                return
            }
            IndoorParkNotifier.showBluetoothNotification(object : DialogActions.DialogListener {
                // Confirm quits navigation with false, cancel opens the bluetooth settings screen,
                // and auto-hide does nothing.
                override fun onConfirm() {
                    UserOpStatistics.getInstance().record("3.v.a", "3", "2", null)
                    viewModel?.quitNavi(false)
                }

                override fun onCancel() {
                    startBluetoothSettings()
                }

                override fun onAutoHide() {
                }
            }).show()
        }
    }

    private fun startBluetoothSettings() {
        if (NavLog.PRO_NAV.isLoggable()) {
            NavLog.PRO_NAV.e(tag, "startBluetoothSetting->")
        }
        // Launched from the activity held by AppContextHolder with request code 4108, so that
        // activity must be available here.
        val intent = Intent(Settings.ACTION_BLUETOOTH_SETTINGS)
        AppContextHolder.getInstance().activity.startActivityForResult(
            intent, 4108)
    }

    private fun dismissBluetoothTip() {
        RouteGuideControl.getInstance()
            .hideNotification(129)
    }

    /**
     * A visible toast appears only when logging is enabled, otherwise this does nothing. For
     * example, "x" becomes "--------x---------".
     */
    private fun showErrorDialog(msg: String?) {
        if (NavLog.PRO_NAV.isLoggable()) {
            val errorMessage = "--------$msg---------"
            TipTool.onCreateToastDialog(AppContextHolder.getInstance().activity, errorMessage)
            NavLog.PRO_NAV.e(tag, "室内导航错误!! $errorMessage")
        }
    }

    /**
     * Only null is rejected. The level value itself is not used beyond that check.
     */
    private fun showArriveStallNotification(level: Int?) {
        if (level == null) {
            return
        }
        if (!RouteGuideControl.getInstance().allowOperableNotificationShow(128)) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e(
                    tag,
                    "showArriveStallNotification allowOperableNotificationShow false"
                )
            }
            return
        }
        // The reset runs only after the gate passes, just before the notification is built.
        RouteGuideControl.getInstance().reset()
        // If the view model is missing, the park name is null and the indoor flag falls back to
        // false.
        IndoorParkNotifier.showArriveStallNotification(viewModel?.parkName, viewModel?.isIndoorPark ?: false, object : DialogActions.DialogListener {
            override fun onConfirm() {
                if (NavLog.PRO_NAV.isLoggable()) {
                    NavLog.PRO_NAV.e(tag, "showArriveStallNotification-> 更多车位!")
                }
                UserOpStatistics.getInstance().record("3.y.7", null, "1", null)
                viewModel?.enterIndoorParkState(false)
            }

            // Cancel and auto-hide both quit navigation with true and record the same "3.v.a"
            // event. Cancel also records option 2 of "3.y.7".
            override fun onCancel() {
                if (NavLog.PRO_NAV.isLoggable()) {
                    NavLog.PRO_NAV.e(tag, "showArriveStallNotification-> quitNavi!")
                }
                UserOpStatistics.getInstance().record("3.y.7", null, "2", null)
                UserOpStatistics.getInstance().record("3.v.a", "2", "2", null)
                viewModel?.quitNavi(true)
            }

            override fun onAutoHide() {
                if (NavLog.PRO_NAV.isLoggable()) {
                    NavLog.PRO_NAV.e(tag, "showArriveStallNotification-> AutoHide!")
                }
                UserOpStatistics.getInstance().record("3.v.a", "2", "2", null)
                viewModel?.quitNavi(true)
            }
        }).show()
        // Recorded right after show is called, whichever button is later chosen.
        UserOpStatistics.getInstance().record("3.y.7", "1", null, null)
    }

    private fun handleParkSpaceClick(space: Int?) {
        if (space == null) {
            return
        }
        // The reset runs for every non-null value, including codes that show nothing afterwards.
        RouteGuideControl.getInstance().reset()
        // Code 4 shows a gated prompt, while 5 and 6 show toasts with no gate. Any other value
        // does nothing beyond the reset.
        if (space == 4) {
            if (!(RouteGuideControl.getInstance().allowOperableNotificationShow(130))) {
                if (LogUtil.LOGGABLE) {
                    LogUtil.e(tag, "onClickIndoorParkSpace allowOperableNotificationShow false")
                }
                return
            }
            IndoorParkNotifier.showParkSpaceNotification(viewModel?.currentStallName, object : DialogActions.DialogListener {
                override fun onConfirm() {
                    // Confirm passes false to notifyPoiClick, cancel passes true, and auto-hide
                    // passes nothing.
                    viewModel?.notifyPoiClick(false)
                }

                override fun onCancel() {
                    viewModel?.notifyPoiClick(true)
                }

                override fun onAutoHide() {
                }
            }).show()
        } else if (space == 5) {
            TipTool.onCreateToastDialog(uiContext.getActivity(), "当前车位被占用")
        } else if (space == 6) {
            TipTool.onCreateToastDialog(uiContext.getActivity(), "当前车位不可用")
        }
    }
}
