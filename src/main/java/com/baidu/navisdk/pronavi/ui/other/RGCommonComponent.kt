/*
 * A route-guide UI component that turns model updates into toasts and notifications. onInit
 * subscribes to the HUD Bluetooth tip, the HUD yellow tip, the multi-route switch result and
 * engine toasts, and each callback passes through RouteGuideControl or CommonDialogBuilder. Yellow
 * tips branch by type: type 4 becomes a local limit panel that also toggles a map bubble and posts
 * ShowLocalLimitTask, type 25 goes to a lazily created RGDestClosingManager, and other types get a
 * plain notification 145. The shared CommonDialogBuilder.localLimitPanelShow flag links the show
 * path to the several hide paths, so that the hide work runs once for each panel shown. The
 * Bluetooth tip registers a receiver on the activity that dismissBluetoothTip or onRelease must
 * unregister, and API 10001 reports whether a route recalculation should be blocked.
 */
package com.baidu.navisdk.pronavi.ui.other

import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.view.View
import com.baidu.navisdk.api.routeguide.enginetoast.data.EngineToastData
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.comapi.mapcontrol.BNMapController
import com.baidu.navisdk.comapi.setting.BNSettingManager
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.module.cloudconfig.CloudConfigManager
import com.baidu.navisdk.pageframe.ui.UiDataCenter
import com.baidu.navisdk.pronavi.data.model.IntStateModel
import com.baidu.navisdk.pronavi.data.model.RouteGuideModel
import com.baidu.navisdk.pronavi.data.model.RoutePlanResultModel
import com.baidu.navisdk.pronavi.data.vm.HudViewModel
import com.baidu.navisdk.pronavi.logic.service.indoorpark.BluetoothListenerReceiver
import com.baidu.navisdk.pronavi.logic.service.vdr.VdrHelper
import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.buttoncollect.btnlogic.BtnLogicManager
import com.baidu.navisdk.ui.routeguide.control.CommonDialogBuilder
import com.baidu.navisdk.ui.routeguide.control.RouteGuideControl
import com.baidu.navisdk.ui.routeguide.mapmode.subview.DialogActions
import com.baidu.navisdk.ui.routeguide.utils.RouteGuideUtils
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.jar.JarUtils
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics
import com.baidu.navisdk.util.worker.lite.LiteTask
import com.baidu.navisdk.util.worker.lite.LiteWorkerCenter

/**
 * RouteGuide通用Component，主要用于处理一些简单的功能
 */
internal class RGCommonComponent<C : UiContext> constructor(context: C) :
    RGUiComponent<C>(context) {

    /**
     * Non-null exactly while registered on the activity: registerBluetoothReceiver creates it only
     * when null, and unregisterBluetoothReceiver clears it after unregistering.
     */
    private var bluetoothReceiver: BluetoothListenerReceiver? = null
    /**
     * Created on the first type-25 tip that has a panel and text, and never set back to null, so
     * later type-25 tips are dropped by the null check in showYellowTipPanel; onRelease cancels
     * its pending retry.
     */
    private var destClosingManager: RGDestClosingManager? = null

    override fun onInit() {
        super.onInit()
        // The HUD model is optional (safe calls), so without it the two tip observers are skipped,
        // while the two logic models below are assumed present; all four observers are registered
        // with this component as owner.
        context.getUiModel(HudViewModel::class.java)?.tip
            ?.observe(this, ::onBluetoothTipChanged)
        context.getUiModel(HudViewModel::class.java)?.yellowTip
            ?.observe(this, ::onYellowTipChanged)
        context.getLogicModel(IntStateModel::class.java).secondaryIntLiveData
            .observe(this, ::onMabSwitchResult)
        context.getLogicModel(RoutePlanResultModel::class.java).engineToastLiveData
            .observe(this, ::onEngineToastChanged)
    }

    override fun onEvent(lastState: String?, newState: String?, bundle: Bundle?) {
        super.onEvent(lastState, newState, bundle)
        // Only these two state names hide the local limit panel; hideLocalLimitNotification does
        // nothing unless the panel flag is set.
        if (newState == "North2D" || newState == "Car3D") {
            hideLocalLimitNotification()
        }
    }

    override fun onRelease() {
        // Dismissing the Bluetooth tip also unregisters its receiver from the activity, and
        // cancelling the dest closing timer stops a pending PrepareShowTask from being posted
        // after release.
        super.onRelease()
        dismissBluetoothTip()
        destClosingManager?.cancelTimer()
    }

    override fun handleApi(api: ApiRequest): ApiResult? {
        // API 10001 answers with interceptReCalcRoute's boolean (true blocks the recalculation);
        // every other id falls back to the base class.
        return if (api.getApiId() == 10001) {
            ApiResult.obtain().setResult(interceptReCalcRoute())
        } else {
            super.handleApi(api)
        }
    }

    override fun getComponentName(): String = "RGCommonComponent"

    private fun onMabSwitchResult(result: Int?) {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(tag, "mabSwitchFail: $result")
        }
        // Only a result of 0 shows the build-fail toast; null and other values are only logged.
        if (result == 0) {
            RouteGuideControl.getInstance()
                .showToast(UiUtils.getString(R.string.nsdk_string_rg_rp_build_fail), false)
        }
    }

    private fun onEngineToastChanged(toast: EngineToastData?) {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(tag, "engineNotifyToast: $toast")
        }
        if (toast == null) {
            // 隐藏GuideToast内容
            RouteGuideControl.getInstance().updateGuideToast(false, null)
        } else {
            RouteGuideControl.getInstance().updateGuideToast(true, toast)
        }
    }

    private fun onBluetoothTipChanged(bluetoothTip: HudViewModel.BlueToothTipShowM?) {
        handleBluetoothTip(bluetoothTip)
    }

    private fun onYellowTipChanged(yellowTip: com.baidu.navisdk.api.yellowtip.data.YellowTipData?) {
        handleYellowTip(yellowTip)
    }

    /**
     * Callback given to BluetoothListenerReceiver; on true it dismisses the tip, which also
     * unregisters that same receiver.
     */
    private fun onBluetoothDialogResult(isRestart: Boolean) {
        if (isRestart) {
            dismissBluetoothTip()
        }
    }

    private fun handleYellowTip(yellowTip: com.baidu.navisdk.api.yellowtip.data.YellowTipData?) {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(tag, "handleYellowTip: $yellowTip")
        }
        // A null tip, such as the value left after resetYellowTip, is ignored.
        if (yellowTip == null) {
            return
        }

        // Types 4 and 25 have their own handlers and return early, so only other types reach the
        // generic notification below.
        if (yellowTip.getType() == 4) {  // 本地限行提示
            handleLocalLimitTip(yellowTip)
            return
        } else if (yellowTip.getType() == 25) {   // 终点临车
            showYellowTipPanel(yellowTip)
            return
        }
        // Cloud seconds converted to ms; zero or negative falls back to 20000 ms. For example, 15
        // gives 15000 and 0 gives 20000.
        val autoHideTime: Int = (CloudConfigManager.getInstance().commonConfig.yellowTipShowSec * 1000).let {
            if (it <= 0) 20 * 1000 else it
        }
        // Broadcast text wins; the title is used when the broadcast text is null or empty.
        val text = if (!yellowTip.getTipsBroadcast().isNullOrEmpty()) yellowTip.getTipsBroadcast()
        else yellowTip.getTitle()
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(tag,
                "handleYellowTip: " +
                        "autoHideTime= $autoHideTime, " +
                        "showPanel:${yellowTip.isShowPanel()}, " +
                        "title:${yellowTip.getTitle()}, " +
                        "tipsBroadcast=${yellowTip.getTipsBroadcast()}, " +
                        "text=$text")
        }
        // Needs the panel flag, non-empty text and an allowed slot 145; if any of these fails, the
        // tip stays in the HUD model.
        if (yellowTip.isShowPanel() && !text.isNullOrEmpty()) {
            if (RouteGuideControl.getInstance().allowOperableNotificationShow(145)) {
                CommonDialogBuilder.getInstance().newNotification(145)
                    .setMainTitle(text)
                    .setPriority(300)
                    .setConfirmText("知道了")
                    .setAutoHideTime(autoHideTime)
                    .setSlideHideEnable(true)
                    .setHandleGestureConflict(true)
                    .show()

                // Runs once the slot was allowed, whatever show() returned.
                context.getUiModel(HudViewModel::class.java)?.resetYellowTip()
            }
        }
    }

    private fun showYellowTipPanel(yellowTip: com.baidu.navisdk.api.yellowtip.data.YellowTipData) {
        val text = if (!yellowTip.getTipsBroadcast().isNullOrEmpty()) yellowTip.getTipsBroadcast()
        else yellowTip.getTitle()
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(tag,
                "handleYellowTip: " +
                        "showPanel:${yellowTip.isShowPanel()}, " +
                        "title:${yellowTip.getTitle()}, " +
                        "tipsBroadcast=${yellowTip.getTipsBroadcast()}, " +
                        "text=$text")
        }
        // The null check keeps a single manager; that manager runs its own show-and-retry cycle
        // starting with this text.
        if (yellowTip.isShowPanel() && !text.isNullOrEmpty() && destClosingManager == null) {
            destClosingManager = RGDestClosingManager().also { it.prepareShow(text) }
            context.getUiModel(HudViewModel::class.java)?.resetYellowTip()
        }
    }

    private fun handleBluetoothTip(bluetoothTip: HudViewModel.BlueToothTipShowM?) {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(tag, "handleBlueToothTip: $bluetoothTip")
        }
        // Only a non-null tip with isShow false hides; a null tip is not treated as hide and
        // continues to the show path.
        if (bluetoothTip != null && !bluetoothTip.isShow) {//蓝牙为非STATE_OFF状态
            dismissBluetoothTip()
            return
        }

        // An already visible notification 129 ends here, before the receiver is registered or the
        // show time is stored.
        if (RouteGuideControl.getInstance().isNotificationShowing(129)) {
            if (NavLog.PRO_NAV.isOpen()) {
                NavLog.PRO_NAV.e(tag, "showOpenBluetoothNotification: is showed")
            }
            return
        }
        // A refused slot returns before registering the receiver, so no receiver is left without a
        // notification.
        if (!RouteGuideControl.getInstance().allowOperableNotificationShow(129)) {
            if (NavLog.PRO_NAV.isOpen()) {
                NavLog.PRO_NAV.e(tag,
                    "showOpenBluetoothNotification allowOperableNotificationShow return false!")
            }
            return
        }
        // Registered before show so that a Bluetooth state change during display can close the
        // notification through onBluetoothDialogResult.
        registerBluetoothReceiver()
        CommonDialogBuilder.getInstance()
            .newNotification(129)
            .setPriority(100)
            .setNotificationIcon(JarUtils.getResources()
                .getDrawable(R.drawable.nsdk_notification_indoor_park_bluetooth_icon))
            .setMainTitle(bluetoothTip?.showTip)
            .setMaxLines(2)
            .setAutoHideTime(20000)
            .setOutsideClickable(false)
            .setReplaceable(false)
            .setConfirmText("去设置")
            .setCancelText("知道了")
            .setListener(object : DialogActions.DialogListener {
                override fun onAutoHide() {
                }

                override fun onCancel() {
                }

                override fun onConfirm() {
                    RouteGuideUtils.openBluetoothSettings(context.getActivity())
                }
            })
            .show()
        // Stores the show time in whole seconds since the epoch (milliseconds divided by 1000).
        BNSettingManager
            .putBluetoothDialogShowTime(System.currentTimeMillis().div(1000))
    }

    private fun registerBluetoothReceiver() {
        if (bluetoothReceiver == null) {
            bluetoothReceiver = BluetoothListenerReceiver(::onBluetoothDialogResult)
            val intentFilter = IntentFilter()
            intentFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED)

            // Context.RECEIVER_NOT_EXPORTED exists from API 33 (TIRAMISU), so older versions use
            // the two-argument overload.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.getActivity()
                    .registerReceiver(bluetoothReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED)
            } else {
                context.getActivity().registerReceiver(bluetoothReceiver, intentFilter)
            }
        }
    }

    private fun dismissBluetoothTip() {
        unregisterBluetoothReceiver()
        RouteGuideControl.getInstance()
            .hideNotification(129)
    }

    private fun unregisterBluetoothReceiver() {
        // Unregisters only when registered, avoiding the IllegalArgumentException Android throws
        // for an unknown receiver; repeated dismiss calls then do nothing.
        bluetoothReceiver?.let {
            context.getActivity().unregisterReceiver(it)
            bluetoothReceiver = null
        }
    }

    /**
     * 检查本地限行等提示问题
     */
    private fun handleLocalLimitTip(yellowTip: com.baidu.navisdk.api.yellowtip.data.YellowTipData) {
        // Same rule as the generic tip: cloud seconds times 1000, with 20000 ms when the value is
        // not positive.
        val autoHideTime = (CloudConfigManager.getInstance().commonConfig.yellowTipShowSec * 1000).let {
            if (it <= 0) 20 * 1000 else it
        }

        val text = if (!yellowTip.getTipsBroadcast().isNullOrEmpty()) yellowTip.getTipsBroadcast()
        else yellowTip.getTitle()

        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(tag,
                "handleLocalLimitTip: " +
                        "autoHideTime= $autoHideTime, " +
                        "showPanel:${yellowTip.isShowPanel()}, " +
                        "title:${yellowTip.getTitle()}, " +
                        "tipsBroadcast=${yellowTip.getTipsBroadcast()}, " +
                        "text=$text")
        }

        if (yellowTip.isShowPanel() && !text.isNullOrEmpty()) {
            if (RouteGuideControl.getInstance().allowOperableNotificationShow(145)) {
                // result is show()'s boolean, and only a true result starts the side effects
                // below.
                val result = CommonDialogBuilder.getInstance()
                    .newNotification(145)
                    .setMainTitle(text)
                    .setPriority(300)
                    .setShowCloseView(true)
                    .setOutsideClickable(true)
                    .setAutoHideTime(autoHideTime)
                    .setConfirmText("知道了")
                    .setSlideHideEnable(false)
                    .setHandleGestureConflict(true)
                    .setListener(
                        object : DialogActions.DialogListener {
                            override fun onAutoHide() {
                                handleLocalNotificationHide("auto_hide")
                            }

                            override fun onCancel() {
                                handleLocalNotificationHide("cancel")
                            }

                            override fun onConfirm() {
                                handleLocalNotificationHide("confirm")
                            }
                        })
                    .setCloseClickListener(::onCloseClicked)
                    .setDismissListener { onDismissClicked() }
                    .show()
                if (NavLog.PRO_NAV.isOpen()) {
                    NavLog.PRO_NAV.e(tag, "handleLocalLimitTip: result = $result")
                }
                // On a successful show, this records the statistic, posts ShowLocalLimitTask after
                // 300 ms, shows map element 6 and notifies BtnLogicManager, then sets the flag
                // that the hide paths test.
                if (result) {
                    UserOpStatistics.getInstance().addAction("11.0.19.1701")
                    postShowLocalLimitInfo()
                    setRouteBubbleShow(true)
                    context?.let {
                        BtnLogicManager().onLocalLimitShow(it)
                    }
                    // 设置当前 Bubble 已经曝光
                    CommonDialogBuilder.getInstance().localLimitPanelShow = true
                }
                // Runs once the slot was allowed, even when show() returned false.
                context.getUiModel(HudViewModel::class.java)?.resetYellowTip()
            }
        }
    }

    private fun postShowLocalLimitInfo() {
        // 延迟300ms展示
        LiteWorkerCenter.submitDelayedTask(ShowLocalLimitTask("BNWorkerCenter-showLocalLimitInfo"), 300)
    }

    private fun setRouteBubbleShow(isShow: Boolean) {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(tag, "setRouteBubbleShow --> isShow is $isShow")
        }
        // Map element 6 is shown together with the panel and hidden with it.
        BNMapController.getInstance().setMapElementShow(6, isShow)
    }

    /**
     * Triggered by the North2D and Car3D states. Clearing the flag first means any later
     * handleLocalNotificationHide call sees false and returns, so the hide task and bubble reset
     * are not repeated.
     */
    private fun hideLocalLimitNotification() {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(tag,
                "hideLocalLimitNotification: panel_show = ${CommonDialogBuilder.getInstance().localLimitPanelShow}")
        }
        if (CommonDialogBuilder.getInstance().localLimitPanelShow) {
            CommonDialogBuilder.getInstance().localLimitPanelShow = false

            // 隐藏当前buble
            RouteGuideControl.getInstance()
                .hideNotification(145)
            postHideLocalLimitInfo()
            setRouteBubbleShow(false)
        }
    }

    /**
     * Posted without delay, unlike the 300 ms delay on the show path.
     */
    private fun postHideLocalLimitInfo() {
        LiteWorkerCenter.submitTask(HideLocalLimitTask("BNWorkerCenter-hideLocalLimitInfo"))
    }

    /**
     * Shared by the auto-hide, cancel, confirm, close-button and dismiss callbacks; because the
     * flag check passes only once per shown panel, only the first callback to fire does the hide
     * work, including posting BtnLogicManager.onLocalLimitHide to a worker task.
     */
    private fun handleLocalNotificationHide(reason: String?) {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(tag, "handleLocalNotificationHide: reason = $reason")
        }
        if (CommonDialogBuilder.getInstance().localLimitPanelShow) {
            CommonDialogBuilder.getInstance().localLimitPanelShow = false

            // 隐藏当前buble
            RouteGuideControl.getInstance().hideNotification(145)
            postHideLocalLimitInfo()
            setRouteBubbleShow(false)
            LiteWorkerCenter.submitTask(object : LiteTask("BNWorkerCenter-handleLocalNotificationHide") {
                override fun run() {
                    context?.let {
                        BtnLogicManager().onLocalLimitHide(it)
                    }
                }
            })
        }
    }

    /**
     * The VDR check runs before the pre-yawing check, and each shows its own toast and returns
     * true; false lets the recalculation go ahead. The cast requires the UiContext to also be a
     * UiDataCenter, or it throws ClassCastException.
     */
    private fun interceptReCalcRoute(): Boolean {
        if (VdrHelper.isOnVdr(context as UiDataCenter)) {
            if (NavLog.PRO_NAV.isOpen()) {
                NavLog.ASR.e(tag, "isInterceptReCalcRoute OnVdr")
            }
            val text = UiUtils.getString(R.string.nsdk_vdr_intercept_recal_route_tip)
            RouteGuideControl.getInstance().showToast(text, false)
            return true
        }
        if (context.getLogicModel(RouteGuideModel::class.java).guideState.isPreYawing()) {
            if (NavLog.PRO_NAV.isOpen()) {
                NavLog.ASR.e(tag, "isInterceptReCalcRoute isPreYawing")
            }
            val text = UiUtils.getString(R.string.nsdk_intercept_pre_yawing_route_tip)
            RouteGuideControl.getInstance().showToast(text, false)
            return true
        }
        return false
    }

    /**
     * The dismiss listener and the close button both route into the shared hide handler, each with
     * its own reason string.
     */
    private fun onDismissClicked() {
        handleLocalNotificationHide("dismiss")
    }

    private fun onCloseClicked(v: View) {
        handleLocalNotificationHide("close_btn")
    }
}
