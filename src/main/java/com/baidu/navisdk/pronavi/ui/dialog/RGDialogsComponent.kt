/*
 * Manages the modal dialogs of the guidance screen: first-tip, GPS-off and power-save prompts, a
 * loading spinner, the reroute exit prompt, long-tunnel, floating-window and day/night guides, and
 * the speedometer and volume panels. Each dialog lives in a nullable field that is either reused
 * or rebuilt when it is next shown. Requests arrive three ways: as numeric ids through handleApi,
 * as LiveData values observed from onCreate, and as notification names in onStateChanged. Show
 * paths check that the host activity exists and is not finishing. Pause, stop, leaving the
 * foreground, destroy and several notifications all go through hideAllDialogs, which closes every
 * dialog except the message dialog and the day/night guide.
 */
package com.baidu.navisdk.pronavi.ui.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import androidx.lifecycle.Observer
import com.baidu.navisdk.NaviFeatureFlags
import com.baidu.navisdk.NaviPermissionUtil
import com.baidu.navisdk.api.location.manager.LocationManager2
import com.baidu.navisdk.api.setting.SettingApi
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.bluetooth.BluetoothHelper
import com.baidu.navisdk.comapi.commontool.NaviCommonTool
import com.baidu.navisdk.comapi.routeguide.BNRouteGuider
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner
import com.baidu.navisdk.comapi.setting.BNCommSettingManager
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.PermissionChecker
import com.baidu.navisdk.function.FunctionSwitch
import com.baidu.navisdk.module.dynamicui.DynamicUiManager
import com.baidu.navisdk.module.newguide.NewGuideManager
import com.baidu.navisdk.module.pronavi.BNavConfig
import com.baidu.navisdk.pronavi.data.model.SpeedViewModel
import com.baidu.navisdk.pronavi.data.model.roadcondition.RoadConditionModel
import com.baidu.navisdk.pronavi.data.vm.LocationViewModel
import com.baidu.navisdk.pronavi.logic.service.indoorpark.IndoorParkService
import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.ui.routeguide.control.RouteGuideControl
import com.baidu.navisdk.ui.routeguide.widget.volume.BluetoothVolumeDialog
import com.baidu.navisdk.ui.routeguide.widget.volume.DefaultVolumeDialog
import com.baidu.navisdk.ui.routeguide.widget.volume.SpeedometerDialog
import com.baidu.navisdk.ui.routeguide.widget.volume.VolumeDialog
import com.baidu.navisdk.ui.routeguide.widget.volume.VolumeDialogFactory
import com.baidu.navisdk.ui.util.TipTool
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.ui.widget.BNBaseDialog
import com.baidu.navisdk.ui.widget.BNCommonProgressDialog
import com.baidu.navisdk.ui.widget.BNImageCheckboxDialog
import com.baidu.navisdk.ui.widget.BNImageTextDialog
import com.baidu.navisdk.ui.widget.BNMessageDialog
import com.baidu.navisdk.ui.widget.dialog.BNDialog
import com.baidu.navisdk.util.common.ActivityUtil2
import com.baidu.navisdk.util.common.CommonUtils
import com.baidu.navisdk.util.common.LogUtil
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.common.ScreenUtil
import com.baidu.navisdk.util.logic.location.LocationUtil
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics

class RGDialogsComponent<C : UiContext>(context: C) : RGUiComponent<C>(context) {

    /**
     * Rebuilt on every showFirstTipDialog call. Set back to null by dismissFirstTipDialog, or when
     * building or showing the dialog throws.
     */
    private var firstTipDialog: BNDialog? = null

    // GPS 未开启提示
    private var gpsDialog: BNDialog? = null

    // 省电模式
    private var powerSaveDialog: BNDialog? = null

    /**
     * Created on first use and then kept, because dismissProgressDialog clears it only when
     * dismiss throws. Each show call replaces its message and cancel listener.
     */
    private var progressDialog: BNCommonProgressDialog? = null

    /**
     * Created on the first showSpeedometerDialog and kept after dismissal, so later calls reuse
     * the same instance.
     */
    private var speedometerDialog: SpeedometerDialog? = null

    /**
     * Built once and reused for every later call. Its button and dismiss listeners are replaced
     * only when a caller passes non-null ones, so an earlier caller's listeners can remain
     * attached.
     */
    private var messageDialog: BNMessageDialog? = null

    // 偏航算路退出导航询问
    private var exitDialog: BNDialog? = null

    // 长隧道
    private var tunnelDialog: BNImageTextDialog? = null

    // 日夜模式引导
    private var dayNightGuideDialog: BNImageCheckboxDialog? = null

    // 悬浮窗引导弹框
    private var floatOpenGuideDialog: BNImageTextDialog? = null

    // 悬浮窗权限弹框
    private var floatDialog: BNDialog? = null

    /**
     * Holds either the Bluetooth or the default volume variant. showVolumeDialog swaps between
     * them by type, and the dialog's own dismiss listener clears this field.
     */
    private var volumeDialog: VolumeDialog? = null

    /**
     * Set to true in onResume and not reset anywhere in this class. shouldShowFloatGuideCheck will
     * not show its guide until this is set.
     */
    private var resumed = false

    /**
     * A null dialog counts as not showing, so callers can pass any field without checking it
     * first.
     */
    private fun isShowing(dlg: Dialog?): Boolean {
        return dlg?.isShowing ?: false
    }

    private fun showFirstTipDialog() {
        // Returns early if the tip is already on screen, so repeated triggers do not stack a
        // second copy.
        if (!isActivityAlive() || isShowing(firstTipDialog)) {
            return
        }
        try {
            // The second button is disabled, which leaves the single acknowledge button and the
            // back key as the ways out. The button routes through dismissFirstTipDialog, which
            // also clears the field.
            firstTipDialog =
                BNDialog(context.getActivity()).enableBackKey(true)
                    .setTitleText(UiUtils.getString(R.string.nsdk_string_rg_nav_title_tip))
                    .setContentMessage(UiUtils.getString(R.string.nsdk_string_rg_its_first_tip))
                    .setFirstBtnText(UiUtils.getString(R.string.nsdk_string_alert_iknown))
                    .setOnFirstBtnClickListener { dismissFirstTipDialog() }.setSecondBtnEnabled(false)
            if (!isShowing(firstTipDialog)) {
                firstTipDialog?.show()
            }
        } catch (e: java.lang.Exception) {
            // Clearing the field after a failed build or show means the next call starts again
            // with a fresh dialog.
            firstTipDialog = null
            if (LogUtil.LOGGABLE) {
                LogUtil.printException(tag, e)
            }
        }
    }

    private fun dismissFirstTipDialog() {
        try {
            // The dialog is dismissed only while the activity is alive and the dialog is showing.
            // The field is nulled in every case, so the next show always builds a new instance.
            if (firstTipDialog != null && isActivityAlive() && isShowing(firstTipDialog)) {
                firstTipDialog?.dismiss()
            }
            firstTipDialog = null
        } catch (e: java.lang.Exception) {
            firstTipDialog = null
            if (LogUtil.LOGGABLE) {
                LogUtil.printException(tag, e)
            }
        }
    }

    // 省电模式
    private fun showPowerSaveModeDialog() {
        if (!isActivityAlive()) {
            return
        }
        // If the prompt is already visible it is kept. Otherwise a new instance replaces whatever
        // the field held.
        if (isShowing(powerSaveDialog)) {
            return
        }
        powerSaveDialog = BNDialog(context.getActivity())
        powerSaveDialog?.setContentMessage(UiUtils.getString(R.string.nsdk_string_power_save_mode_dialog_content))
        powerSaveDialog?.setFirstBtnText(UiUtils.getString(R.string.nsdk_string_power_save_mode_dialog_cancel))
        powerSaveDialog?.setSecondBtnTextColorHighLight()
        powerSaveDialog?.setSecondBtnText(UiUtils.getString(R.string.nsdk_string_power_save_mode_dialog_ok))

        // Only the second button gets a listener here; it opens system settings through
        // openPowerSaveSettings.
        powerSaveDialog?.setOnSecondBtnClickListener { openPowerSaveSettings() }

        try {
            // The activity is checked again just before show, because show can throw once the
            // window is gone. That failure is only logged.
            if (isActivityAlive()) {
                powerSaveDialog?.show()
            }
        } catch (e: java.lang.Exception) {
            LogUtil.e(tag, "dialog show failed because activity is NOT running!")
        }
    }

    // 4101 为设置页返回时的请求码
    private fun openPowerSaveSettings() {
        ActivityUtil2.startSettingsActivity(context.getActivity(), 4101)
    }

    // 隧道弹框
    private fun showTunnelTipsDialog() {
        // This is the same liveness test as isActivityAlive, written out inline.
        if (context.getActivity() == null || context.getActivity().isFinishing) {
            return
        }
        try {
            // The dialog carries an auto-hide time of 10000 and a pre-checked second button.
            // Back-key dismissal is enabled.
            tunnelDialog = BNImageTextDialog(context.getActivity()).enableBackKey(true).setTopImageDrawable(
                UiUtils.getDrawable(R.drawable.nsdk_drawable_tunnel_tips_dialog)
            ).setBottomImageDrawable(UiUtils.getDrawable(R.drawable.nsdk_drawable_image_text_btn_bottom_bg))
                .setTitleTextStyle(false).setTitleText(
                    UiUtils.getString(R.string.nsdk_string_rg_tunnel_tips_dialog_text_title)
                ).setSecondBtnText(
                    UiUtils.getString(R.string.nsdk_string_rg_tunnel_tips_dialog_confirm)
                ).setSecondBtnChecked().setAutoHideTime(10000)
            // A new instance is built and shown on every call, with no check whether one is
            // already showing.
            tunnelDialog?.show()
        } catch (ex: Exception) {
            if (LogUtil.LOGGABLE) {
                ex.printStackTrace()
                LogUtil.printException(tag, ex)
            }
        }
    }

    private fun dismissTunnelDialog() {
        // The field is nulled whenever a dialog and an activity exist, even if dismiss threw, so a
        // failed dismiss never leaves a stale reference behind.
        if (tunnelDialog != null && context.getActivity() != null) {
            try {
                if (!context.getActivity().isFinishing && isShowing(tunnelDialog)) {
                    tunnelDialog?.dismiss()
                }
            } catch (e: Exception) {
                if (LogUtil.LOGGABLE) {
                    LogUtil.printException(tag, e)
                }
            }
            tunnelDialog = null
        }
    }

    /**
     * Backs api id 10005. The dialog is built lazily with a start-aligned message, and its first
     * button always closes it through the exception-swallowing dismiss. canCancel controls whether
     * a touch outside the dialog closes it.
     */
    private fun showMessageDialog(
        secondBtnListener: BNBaseDialog.OnNaviClickListener?,
        dismissListener: DialogInterface.OnDismissListener?,
        canCancel: Boolean
    ) {
        if (!isActivityAlive()) {
            return
        }
        try {
            if (messageDialog == null) {
                messageDialog = BNMessageDialog(context.getActivity()).setTitleText(null)
                    .setMessage(UiUtils.getString(R.string.alert_bt_osc_msg))
                    .setFirstBtnText(UiUtils.getString(R.string.alert_cancel))
                    .setSecondBtnText(UiUtils.getString(R.string.alert_bt_osc_open))
                    .setOnFirstBtnClickListener { dismissMessageDialogSafely() }
                    .setMessageGravity(Gravity.START)
            }
            if (dismissListener != null) {
                messageDialog?.setOnDismissListener(dismissListener)
            }
            if (secondBtnListener != null) {
                // Wraps the caller's listener so that a click runs the caller's action and then
                // closes the dialog.
                messageDialog?.setOnSecondBtnClickListener {
                    onMessageSecondClick(
                        secondBtnListener
                    )
                }
            }
            // Button colours and style are reapplied before every show, not only at construction,
            // so a reused instance picks up current resource values.
            if (!isShowing(messageDialog) && isActivityAlive()) {
                val dialog: BNMessageDialog? = messageDialog
                if (dialog != null) {
                    dialog.setFirstBtnTextColor(UiUtils.getColor(R.color.nsdk_color_dialog_content_text))
                    dialog.setSecondBtnTextColor(UiUtils.getColor(R.color.nsdk_color_dialog_other_btn_text))
                    dialog.updateStyle()
                    dialog.setCanceledOnTouchOutside(canCancel)
                    dialog.show()
                }
            }
        } catch (e: java.lang.Exception) {
        }
    }

    /**
     * The caller's listener runs outside the try block. If it throws, the dismiss below is skipped
     * and the exception propagates.
     */
    private fun onMessageSecondClick(listener: BNBaseDialog.OnNaviClickListener) {
        listener.onClick()
        try {
            if (messageDialog != null && isShowing(messageDialog) && isActivityAlive()) {
                messageDialog?.dismiss()
            }
        } catch (e: java.lang.Exception) {

        }
    }

    /**
     * Used by api id 10006. Unlike dismissMessageDialogSafely it has no try block, and it keeps
     * the instance for reuse.
     */
    private fun dismissMessageDialog() {
        if (isShowing(messageDialog) && isActivityAlive()) {
            messageDialog?.dismiss()
        }
    }

    private fun dismissMessageDialogSafely() {
        try {
            if (isShowing(messageDialog) && isActivityAlive()) {
                messageDialog?.dismiss()
            }
        } catch (e: java.lang.Exception) {

        }
    }

    // 多媒体音量调节
    private fun showVolumeDialog(
        volume: Int,
        mediaLevel: Int,
        broadLevel: Int,
        navigationLevel: Int,
        volumeUp: Boolean
    ) {
        // Only a missing activity stops the call here; the finishing state is checked later, at
        // each dismiss and show.
        if (context.getActivity() == null) {
            return
        }
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(tag, "Show BNVolumeDialog Loading ")
        }
        try {
            val isBluetoothConnected = BluetoothHelper.getInstance().isConnected()
            // The Bluetooth variant is chosen only when Bluetooth is connected, the speedometer is
            // not showing, and the UI controller is not intercepting volume. For example, if
            // Bluetooth is connected but the speedometer is visible, the default variant is used.
            if (isBluetoothConnected && !isSpeedometerShowing() &&
                !RouteGuideManager.getInstance().getUiController().isInterceptingVolume()
            ) {
                // Switching variants dismisses the visible dialog of the other type before
                // replacing the field. Keeping the same type reuses the instance.
                if (volumeDialog !is BluetoothVolumeDialog) {
                    if (isShowing(volumeDialog) && isActivityAlive()) {
                        volumeDialog?.dismiss()
                    }
                    volumeDialog = VolumeDialogFactory.createBluetoothDialog(context.getActivity(), context)
                }
            } else {
                if (volumeDialog !is DefaultVolumeDialog) {
                    if (isShowing(volumeDialog) && isActivityAlive()) {
                        volumeDialog?.dismiss()
                    }
                    volumeDialog = VolumeDialogFactory.createDefaultDialog(context.getActivity(), context)
                }
            }
            // The dismiss listener is attached before show so that closing the panel clears the
            // field and the next call rebuilds it.
            if (!isShowing(volumeDialog) && isActivityAlive()) {
                volumeDialog?.setOnDismissListener { onVolumeDialogDismissed() }
                volumeDialog?.show()
            }
            // The volume levels are pushed only once the panel is visible. The new-guide flag and
            // the status bar height are passed along with them for layout.
            if (isShowing(volumeDialog)) {
                volumeDialog?.updateVolume(
                    volume, mediaLevel, broadLevel, navigationLevel, volumeUp,
                    NewGuideManager.getInstance().isNewGuide(),
                    ScreenUtil.getInstance().getStatusBarHeight(context.getActivity())
                )
            }
        } catch (e: Exception) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e(tag, "showVolume,error = $e")
            }
        }
    }

    override fun onFullScreenChanged(isFull: Boolean) {
        super.onFullScreenChanged(isFull)
        // Forwards the full-screen state so an open volume panel can adjust its layout.
        volumeDialog?.onFullScreenChanged(isFull)
    }

    private fun dismissVolumeDialog() {
        try {
            // The field is cleared only when a visible dialog was dismissed here, or when an
            // exception occurs. A hidden instance is kept.
            if (isActivityAlive() && volumeDialog != null && volumeDialog!!.isShowing) {
                volumeDialog?.dismiss()
                volumeDialog = null
            }
        } catch (e: java.lang.Exception) {
            volumeDialog = null
        }
    }

    /**
     * Runs from the dialog's own dismiss listener, so a panel closed by any means is rebuilt on
     * the next show.
     */
    private fun onVolumeDialogDismissed() {
        volumeDialog = null
    }

    /**
     * Returns null when there is no activity or while the guidance UI is in picture-in-picture
     * mode. Otherwise it returns the shared instance, even if show was skipped or failed;
     * handleApi ignores the return value.
     */
    private fun showLoadingDialog(msg: String?): BNCommonProgressDialog? {
        if (context.getActivity() == null) {
            return null
        }
        if (RouteGuideManager.getInstance().isPipMode()) {
            if (NavLog.ROUTE_GUIDE.isEnabled()) {
                NavLog.ROUTE_GUIDE.e(tag, "showLoading but in pip, return")
            }
            return null
        }
        try {
            if (progressDialog == null && context.getActivity() != null) {
                progressDialog = BNCommonProgressDialog(context.getActivity())
            }
            progressDialog?.setMessage(msg)
            // Cancelling the spinner, for example with the back key, tells the subview through
            // onLoadingCanceled.
            progressDialog?.setOnCancelListener { onProgressDialogCanceled() }
            if (!isShowing(progressDialog)) {
                if (isActivityAlive()) {
                    progressDialog?.show()
                }
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        return progressDialog
    }

    private fun onProgressDialogCanceled() {
        context.getSubview()?.onLoadingCanceled()
    }

    private fun dismissProgressDialog() {
        try {
            // Dismisses without checking isShowing and keeps the instance. The field is nulled
            // only when dismiss throws.
            if (progressDialog != null && isActivityAlive()) {
                progressDialog?.dismiss()
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            progressDialog = null
        }
    }

    private fun showSpeedometerDialog(speed: Int) {
        if (!isActivityAlive()) {
            return
        }
        // The speedometer is created once. Later calls only pass the new speed to show on the
        // existing instance.
        if (speedometerDialog == null) {
            speedometerDialog = SpeedometerDialog(context.getActivity(), context)
        }
        speedometerDialog?.show(speed)
    }

    private fun dismissSpeedometerDialog() {
        // Dismisses while keeping the instance, so isSpeedometerShowing falls back to the dialog's
        // own state.
        if (speedometerDialog != null && isActivityAlive()) {
            speedometerDialog?.dismiss()
        }
    }

    private fun isSpeedometerShowing(): Boolean {
        return speedometerDialog != null && speedometerDialog!!.isShowing
    }

    override fun handleApi(api: ApiRequest): ApiResult? {
        // When the dialog notification switch is off, every id returns null, including unknown ids
        // that would otherwise go to the superclass.
        if (!FunctionSwitch.FUNC_NAVI_DIALOG_NOTIFICATION.isEnabled()) {
            return null
        }
        // Each id maps to one show, dismiss or query action. Named parameters are read as paramA
        // through paramD plus volumeUp. Only ids 10014 and 10017 return a value.
        val methodType = api.getApiId()
        return when (methodType) {
            10001 -> {
                hideAllDialogs()
                null
            }
            10002 -> {
                handleLongTunnelNotification()
                null
            }
            10003 -> {
                showFloatDialog()
                null
            }
            10004 -> {
                showDayNightGuideDialog()
                null
            }
            10005 -> {
                showMessageDialog(
                    api.getObject("paramA") as BNBaseDialog.OnNaviClickListener?,
                    api.getObject("paramB") as DialogInterface.OnDismissListener?,
                    api.getBoolean("paramC")
                )
                null
            }
            10006 -> {
                dismissMessageDialog()
                null
            }
            10007 -> {
                showFirstTipDialog()
                null
            }
            10008 -> {
                showGpsNotOpenDialog()
                null
            }
            10009 -> {
                dismissGpsDialog()
                null
            }
            10010 -> {
                showPowerSaveModeDialog()
                null
            }
            10011 -> {
                showLoadingDialog(api.getString("paramA"))
                null
            }
            10012 -> {
                dismissProgressDialog()
                null
            }
            10013 -> {
                showRecalcRouteQuitDialog()
                null
            }
            10014 -> {
                // Wraps the combined visibility check as the result value.
                ApiResult.create().setValue(isAnyDialogShowing())
            }
            10015 -> {
                showSpeedometerDialog(api.getInt("paramA"))
                null
            }
            10016 -> {
                dismissSpeedometerDialog()
                null
            }
            10017 -> {
                ApiResult.create().setValue(isSpeedometerShowing())
            }
            10018 -> {
                showVolumeDialog(
                    api.getInt("paramA"), api.getInt("paramB"),
                    api.getInt("paramC"),
                    api.getInt("paramD"),
                    api.getBoolean("volumeUp")
                )
                null
            }
            else -> {
                // Ids this component does not handle fall through to the base component.
                super.handleApi(api)
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        // When the location state emits true, every dialog hidden by hideAllDialogs is closed. The
        // observer is bound to this component's lifecycle.
        context.getUiModel(LocationViewModel::class.java)?.getStateLive()
            ?.observe(this, Observer { isFirstGuide: Boolean -> onFirstGuideChanged(isFirstGuide) })
        // When visibleLiveData from RoadConditionModel emits true, the first-tip dialog is shown.
        context.getLogicModel(RoadConditionModel::class.java).visibleLiveData
            .observe(this, Observer { isDayState: Boolean -> onDayNightStateChanged(isDayState) })
        // Each non-empty text emitted by RoadConditionModel is shown as a toast. Null and empty
        // values are ignored.
        context.getLogicModel(RoadConditionModel::class.java)?.textLiveData
            ?.observe(this, Observer { text: String? -> onFloatGuideDialogTextChanged(text) })

    }

    private fun onFirstGuideChanged(isFirstGuide: Boolean) {
        if (isFirstGuide) {
            hideAllDialogs()
        }
    }

    private fun onFloatGuideDialogTextChanged(text: String?) {
        if (!text.isNullOrEmpty()) {
            TipTool.onCreateToastDialog(context.getActivity(), text)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // hideAllDialogs leaves out the day/night guide, so destroy closes that guide separately.
        hideAllDialogs()
        hideDayNightGuideDialog()
    }

    private fun onDayNightStateChanged(isDayState: Boolean) {
        if (isDayState) {
            showFirstTipDialog()
        }
    }

    override fun onResume() {
        super.onResume()
        resumed = true
    }

    override fun onEnterForeground() {
        super.onEnterForeground()
        // Each return to the foreground re-runs the one-time floating-window guide check.
        shouldShowFloatGuideCheck()
    }

    override fun onPause() {
        super.onPause()
        // Pause, stop and leaving the foreground each close all dialogs, so no prompt stays
        // attached to a window that is no longer visible.
        hideAllDialogs()
    }


    override fun onStop() {
        super.onStop()
        hideAllDialogs()
    }

    override fun onLeaveForeground() {
        super.onLeaveForeground()
        hideAllDialogs()
    }

    override fun onStateChanged(channelName: String?, notificationName: String?, data: Bundle?) {
        super.onStateChanged(channelName, notificationName, data)
        when (notificationName) {
            "Voice" -> {
                dismissTunnelDialog()
                dismissSpeedometerDialog()
            }
            "ArriveDest" -> {
                hideAllDialogs()
            }
            "NaviReady" -> {
                hideAllDialogs()
            }
            "IndoorPark" -> {
                hideAllDialogs()
            }
        }
    }

    /**
     * Covers ten dialogs. The message dialog and the day/night guide are not included; the guide
     * is closed separately in onDestroy and from its own callbacks.
     */
    private fun hideAllDialogs() {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(tag, "hideAllDialogs: ")
        }
        dismissFirstTipDialog()
        dismissTunnelDialog()
        dismissFloatOpenGuideDialog()
        dismissFloatDialog()
        dismissGpsDialog()
        dismissPowerSaveDialog()
        dismissProgressDialog()
        dismissExitDialog()
        dismissSpeedometerDialog()
        dismissVolumeDialog()
    }

    /**
     * Returns on the first visible dialog found. The message and volume dialogs are not consulted.
     */
    private fun isAnyDialogShowing(): Boolean {
        if (isShowing(exitDialog)) {
            return true
        }
        if (isShowing(tunnelDialog)) {
            return true
        }
        if (isFloatOpenGuideDialogShowing()) {
            return true
        }
        if (isShowing(floatDialog)) {
            return true
        }
        if (isShowing(firstTipDialog)) {
            return true
        }
        if (isShowing(gpsDialog)) {
            return true
        }
        if (isShowing(powerSaveDialog)) {
            return true
        }
        if (isShowing(progressDialog)) {
            return true
        }
        if (isShowing(exitDialog)) {
            return true
        }
        if (isSpeedometerShowing()) {
            return true
        }
        if (isDayNightGuideShowing()) {
            return true
        }
        return false
    }

    // 需要定位成功且车速不超过 1 才能弹出
    private fun isDialogCanShow(): Boolean {
        // A role state of 2 rejects the prompt before location is read.
        if (2 == BNavConfig.pRoleState) {
            return false
        }
        // Any cached location other than type 1, or no location at all, blocks the prompt. A speed
        // of exactly 1.0 is allowed and 1.01 is not.
        val locData =
            LocationManager2.getInstance().getLocationCache().getLastLocation(3, 3000)
        if (locData == null || locData.locType != 1) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e(tag, "isDialogCanShow-> return false! locData=${locData?.locType}")
            }
            return false
        } else if (locData.speed > 1.0f) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e(tag, "isDialogCanShow-> return false! locData.speed=" + locData.speed)
            }
            return false
        }
        return true
    }

    private fun isActivityAlive(): Boolean {
        // A finishing activity counts as dead, so dialogs are never shown or dismissed while it is
        // being torn down.
        return context.getActivity() != null && !context.getActivity().isFinishing
    }

    private fun showGpsNotOpenDialog() {
        try {
            // The dialog and its message are fixed when the dialog is first built. The message is
            // picked again only after dismissGpsDialog has cleared the field.
            if (gpsDialog == null) {
                if (isActivityAlive()) {
                    val gpsOffMsg: String =
                        if (Build.VERSION.SDK_INT < 29 && LocationUtil.isHighAccuracyOff(context.getActivity())) {
                            UiUtils.getString(R.string.nsdk_string_rg_high_gps_not_open_and_set)
                        } else {
                            UiUtils.getString(R.string.nsdk_string_rg_gps_not_open_and_set)
                        }
                    gpsDialog = BNDialog(context.getActivity()).setTitleText(
                        UiUtils.getString(R.string.nsdk_string_rg_nav_title_tip)
                    ).setContentMessage(gpsOffMsg).setFirstBtnText(
                        UiUtils.getString(R.string.nsdk_string_rg_alert_setting)
                    ).setFirstBtnTextColorHighLight().setOnFirstBtnClickListener {
                        // The highlighted first button opens the system location settings. The
                        // second button only shows a reminder toast.
                        openLocationSettings()
                    }.setSecondBtnText(UiUtils.getString(R.string.nsdk_string_rg_nav_dialog_cancel))
                        .setOnSecondBtnClickListener { showGpsToast() }
                }
            }
            if (isActivityAlive()) {
                if (!isShowing(gpsDialog)) {
                    gpsDialog?.show()
                }
            }
        } catch (e: java.lang.Exception) {
            // A failure drops the instance so the next request rebuilds it.
            gpsDialog = null
        }
    }

    private fun dismissGpsDialog() {
        try {
            if (gpsDialog != null && isActivityAlive()) {
                if (isShowing(gpsDialog)) {
                    gpsDialog?.dismiss()
                }
            }
            // The field is nulled even when the activity is gone, so the dialog is rebuilt on the
            // next show.
            gpsDialog = null
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    private fun dismissPowerSaveDialog() {
        // The field is nulled only while the activity is alive. If the activity is finishing, the
        // old reference stays in place.
        if (powerSaveDialog != null && isActivityAlive()) {
            try {
                if (isShowing(powerSaveDialog)) {
                    powerSaveDialog?.dismiss()
                }
            } catch (e: java.lang.Exception) {
            }
            powerSaveDialog = null
        }
    }


    private fun showRecalcRouteQuitDialog() {
        // With no activity to host the prompt, the route plan is cancelled and its result cleared
        // straight away, which is the same action as the second button.
        if (context.getActivity() == null) {
            LogUtil.e(tag, "showReCalRouteQuitDialog mActivity == null")
            BNRoutePlaner.getInstance().cancelRoutePlan()
            BNRoutePlaner.getInstance().clearRouteResult()
            return
        }
        // An exit prompt that is already on screen is left as it is.
        if (isShowing(exitDialog)) {
            return
        }
        try {
            // GPS demo mode uses its own exit text. Otherwise the text for leaving after a reroute
            // is used.
            val contentMessage: String =
                if (CommonUtils.isGpsDemo()) {
                    UiUtils.getString(R.string.nsdk_string_rg_nav_gps_demo_exit)
                } else {
                    UiUtils.getString(R.string.nsdk_string_rg_nav_yaw_exit)
                }
            exitDialog =
                BNDialog(context.getActivity()).enableBackKey(true)
                    .setTitleText(UiUtils.getString(R.string.nsdk_string_rg_nav_title_tip))
                    .setContentMessage(contentMessage)
                    .setSecondBtnText(UiUtils.getString(R.string.nsdk_string_rg_exit_check))
                    .setSecondBtnTextColorHighLight().setOnSecondBtnClickListener { recalculateRoute() }
                    .setFirstBtnText(UiUtils.getString(R.string.nsdk_string_rg_nav_dialog_cancel))
                    .setOnFirstBtnClickListener { onExitNavigationClick() }
            // Not cancelable, so back or an outside touch cannot close it. The user must pick a
            // button.
            exitDialog?.setCancelable(false)
            if (!isShowing(exitDialog)) {
                if (isActivityAlive()) {
                    exitDialog?.show()
                }
            }
        } catch (e: java.lang.Exception) {
            if (LogUtil.LOGGABLE) {
                LogUtil.printException(tag, e)
            }
        }
    }

    private fun onExitNavigationClick() {
        // The first button resumes the suspended route plan.
        BNRoutePlaner.getInstance().resumeRoutePlan()
    }

    private fun recalculateRoute() {
        // The second button cancels the route plan and clears its result.
        BNRoutePlaner.getInstance().cancelRoutePlan()
        BNRoutePlaner.getInstance().clearRouteResult()
    }

    private fun dismissExitDialog() {
        try {
            if (isShowing(exitDialog)) {
                exitDialog?.dismiss()
            }
        } catch (e: java.lang.Exception) {
            if (LogUtil.LOGGABLE) {
                LogUtil.printException(tag, e)
            }
        }
        // The field is nulled even if dismiss threw, so the next show always rebuilds the prompt.
        exitDialog = null
    }


    private fun showDayNightGuideDialog() {
        // Eligibility, including the once-only flag, is checked first, before any activity access.
        if (!shouldShowDayNightGuide()) {
            return
        }
        val activity = context.getActivity()
        if (activity == null || activity.isFinishing) {
            return
        }
        val clickListener: BNImageCheckboxDialog.OnClickListener = object : BNImageCheckboxDialog.OnClickListener {
            // Item 2 stores day/night mode 1 and any other item stores mode 2. The statistic
            // records which item was chosen.
            override fun onItemChecked(pos: Int) {
                hideDayNightGuideDialog()
                if (pos == 2) {
                    UserOpStatistics.getInstance().add("3.13.1.2", "2", null, null)
                    SettingApi.getInstance().setDayNightMode(1)
                } else {
                    UserOpStatistics.getInstance().add("3.13.1.2", "1", null, null)
                    SettingApi.getInstance().setDayNightMode(2)
                }
            }

            // The auto-hide path applies the same mode mapping as a manual choice, under its own
            // statistic key. It then only drops the reference, because the dialog hides itself.
            override fun onAutoHide(pos: Int) {
                if (pos == 2) {
                    UserOpStatistics.getInstance().add(
                        "3.13.1.3",
                        "2",
                        null,
                        null
                    )
                    SettingApi.getInstance().setDayNightMode(1)
                } else {
                    UserOpStatistics.getInstance().add(
                        "3.13.1.3",
                        "1",
                        null,
                        null
                    )
                    SettingApi.getInstance().setDayNightMode(2)
                }
                setDayNightGuideDialog(null)
            }
        }
        // Closes the tunnel dialog first so the two guides never overlap.
        dismissTunnelDialog()
        dayNightGuideDialog = BNImageCheckboxDialog(activity, false)
        dayNightGuideDialog?.setBottomBackground(R.drawable.bnav_shape_drawable_round_b_white)
        dayNightGuideDialog?.setTopImageDrawable(R.drawable.nsdk_drawable_day_night_guide_top)
        dayNightGuideDialog?.setTitle(UiUtils.getString(R.string.nsdk_day_night_guide_title))
        dayNightGuideDialog?.setFirstItemMainText(UiUtils.getString(R.string.nsdk_day_night_guide_day_mian_title))
        dayNightGuideDialog?.setSecondItemMainText(UiUtils.getString(R.string.nsdk_day_night_guide_auto_main_title))
        dayNightGuideDialog?.setOnClickListener(clickListener)
        // Auto-hide time of 20000, after which onAutoHide applies the default choice.
        dayNightGuideDialog?.setAutoHideTime(20000)
        dayNightGuideDialog?.show()
        // Marked as shown right after show. shouldShowDayNightGuide checks this flag, so the guide
        // appears at most once.
        BNCommSettingManager.getInstance().setDayNightGuideHasShow()
        UserOpStatistics.getInstance().addEvent("3.13.1.1")
    }

    private fun setDayNightGuideDialog(newGuideDialog: BNImageCheckboxDialog?) {
        dayNightGuideDialog = newGuideDialog
    }

    /**
     * Public so other components can close the guide. The finally block clears the field even when
     * dismiss throws.
     */
    fun hideDayNightGuideDialog() {
        if (dayNightGuideDialog != null && context.getActivity() != null) {
            try {
                if (!context.getActivity().isFinishing && isShowing(dayNightGuideDialog)) {
                    dayNightGuideDialog?.dismiss()
                }
            } catch (e: Exception) {
                if (LogUtil.LOGGABLE) {
                    LogUtil.printException("hideDayNightGuideDialog", e)
                }
            } finally {
                setDayNightGuideDialog(null)
            }
        }
    }

    private fun isDayNightGuideShowing(): Boolean {
        return dayNightGuideDialog != null && dayNightGuideDialog!!.isShowing
    }

    private fun shouldShowDayNightGuide(): Boolean {
        // The guide is allowed only if the location and speed checks pass, no dynamic UI is
        // showing, no day/night key is stored, the guide has not been shown before, auto switching
        // is off, and the current mode is 2. Failing any one of these returns false.
        val dialogCanShow = isDialogCanShow()
        if (!dialogCanShow) {
            return false
        }
        if (DynamicUiManager.getInstance().isDynamicUiShowing()) {
            return false
        }
        if (BNCommSettingManager.getInstance().containsKey("NAVI_MODE_DAY_AND_NIGHT")) {
            return false
        }
        if (BNCommSettingManager.getInstance().isDayNightGuideHasShowed) {
            return false
        }
        if (NaviCommonTool.getInstance().isAutoSwitchOn()) {
            return false
        }
        return if (SettingApi.getInstance().dayNightMode == 2) {
            true
        } else false
    }

    private fun isFloatOpenGuideDialogShowing(): Boolean {
        return floatOpenGuideDialog != null && floatOpenGuideDialog!!.isShowing
    }

    private fun handleLongTunnelNotification() {
        // The first-guide flag for this tip defaults to true. It is cleared only after a long
        // tunnel is found and the dialog shown, so the check runs again on later notifications
        // until that happens.
        if (BNCommSettingManager.getInstance().getFirstGuide("LONG_TUNNEL_TIPS", true)) {
            // The tip is skipped after arrival, during route calculation, while other guides or
            // dynamic UI are visible, when guidance is not running, or when the feature flag is
            // off.
            if (context.isRouteArrived()
                || BNRoutePlaner.getInstance().isCalculatingRoute()
                // 不与其他弹框重叠
                || isFloatOpenGuideDialogShowing()
                || isDayNightGuideShowing()
                || DynamicUiManager.getInstance().isDynamicUiShowing()
                || !RouteGuideManager.isNavigating() || !context.isNaviRunning()
                || !NaviFeatureFlags.isEnabled()
            ) {
                return
            }

            val bundle = Bundle()
            // The route guider fills the bundle, and bHasLongTunnel is read from it with false as
            // the default.
            BNRouteGuider.getInstance()
                .getRouteInfoInUniform(21, 0, bundle)
            val hasLongTunnel: Boolean = bundle.getBoolean("bHasLongTunnel", false)
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(tag, "handleFirstGuideNotification-> hasLongTunnel=$hasLongTunnel")
            }
            if (hasLongTunnel) {
                showTunnelTipsDialog()
                BNCommSettingManager.getInstance()
                    .saveFirstGuide("LONG_TUNNEL_TIPS", false)
            }
        }
    }

    private fun shouldShowFloatGuideCheck() {
        // Runs only when floating views are allowed and the guide has never been shown.
        if (RouteGuideManager.getInstance().isFloatViewAllowed()) {
            if (BNCommSettingManager.getInstance().isRGFloatOpenGuideHasShow) {
                return
            }
            val isdemoVersion = "onsdk" == "litemap"
            // Also requires onResume to have run, no day/night guide or dynamic UI on screen, the
            // float setting switch enabled, and the current state not being indoor parking.
            if (!resumed || isdemoVersion
                || isDayNightGuideShowing()
                || DynamicUiManager.getInstance().isDynamicUiShowing()
                || !FunctionSwitch.FUNC_FLOAT_SETTING.isEnabled()
                || IndoorParkService.isIndoorPark(
                    RouteGuideManager.getInstance().getCurrentState()
                )
            ) {
                return
            }
            val currentCarSpeed: Int = context.getLogicModel(SpeedViewModel::class.java).getCurSpeed()
            // The guide is shown only when the vehicle is at or below speed 1, which matches the
            // threshold in isDialogCanShow.
            if (currentCarSpeed > 1) {
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.e(tag, "showRGFloatOpenGuidDialog onForeground carSpeed: $currentCarSpeed")
                }
                return
            }
            // Same location test as isDialogCanShow: a missing cached location, or one whose type
            // is not 1, skips the guide.
            val locData =
                LocationManager2.getInstance().getLocationCache().getLastLocation(3, 3000)
            if (locData == null || locData.locType != 1) {
                if (LogUtil.LOGGABLE) {
                    LogUtil.e(tag, "showRGFloatOpenGuidDialog-> 丢星！")
                }
                return
            }
            val bundSetting: Int = SettingApi.getInstance().getFeatureLevel(context.getMode())
            // At feature level 1 the guide is marked as shown even when the feature was already
            // set and no dialog appeared. At other levels nothing is stored, so the check repeats
            // on the next foreground.
            if (bundSetting == 1) {
                if (!SettingApi.getInstance().isFeatureSet(context.getMode())) {
                    showFloatOpenGuideDialog()
                }
                // 只显示一次
                BNCommSettingManager.getInstance().setRGFloatOpenGuideHasShow()
            }
        }
    }

    private fun showFloatOpenGuideDialog() {
        // The activity is dereferenced without a null check, and this line is outside the try
        // block.
        if (context.getActivity().isFinishing) {
            return
        }
        try {
            floatOpenGuideDialog =
                BNImageTextDialog(context.getActivity()).enableBackKey(true).setTopImageDrawable(
                    UiUtils.getDrawable(R.drawable.nsdk_drawable_float_guid_dialog)
                ).setBottomImageDrawable(UiUtils.getDrawable(R.drawable.nsdk_drawable_image_text_btn_bottom_bg))
                    .setTitleText(UiUtils.getString(R.string.nsdk_string_rg_float_open_guide_title))
                    .setContentMessage(UiUtils.getString(R.string.nsdk_string_rg_float_open_guide_message))
                    .setFirstBtnText(
                        UiUtils.getString(R.string.nsdk_string_rg_float_open_guide_text_no_use)
                    ).setSecondBtnText(
                        UiUtils.getString(R.string.nsdk_string_rg_float_open_guide_text_use)
                    ).setSecondBtnChecked().setOnSecondBtnClickListener { onFloatGuideUseClick() }
                    .setOnFirstBtnClickListener { trackFloatOpenGuideCancel() }
            // Shows the guide, records the impression statistic, and only then closes any tunnel
            // dialog, so the two never remain on screen together.
            floatOpenGuideDialog?.show()
            UserOpStatistics.getInstance().add(
                "3.x.7",
                "1",
                null,
                null
            )
            dismissTunnelDialog()
        } catch (e: java.lang.Exception) {
            if (LogUtil.LOGGABLE) {
                LogUtil.printException(tag, e)
            }
        }
    }

    private fun onFloatGuideUseClick() {
        UserOpStatistics.getInstance().add("3.x.7", "2", null, null)
        // Enabling the feature for the current mode happens before the permission check. It is
        // therefore stored even when the permission dialog follows.
        SettingApi.getInstance().setFeatureAllowed(true, context.getMode())
        // 没有悬浮窗权限时先弹出权限申请弹框
        if (!PermissionChecker.hasPermission("android.settings.action.MANAGE_OVERLAY_PERMISSION")) {
            showFloatDialog()
        } else {
            // With overlay permission already granted, the floating window is shown at once.
            RouteGuideControl.getInstance().showFloatWindow()
        }
    }

    private fun trackFloatOpenGuideCancel() {
        UserOpStatistics.getInstance().add(
            "3.x.7",
            "3",
            null,
            null
        )
    }

    private fun dismissFloatOpenGuideDialog() {
        if (floatOpenGuideDialog != null && context.getActivity() != null) {
            try {
                if (!context.getActivity().isFinishing && isShowing(floatOpenGuideDialog)) {
                    floatOpenGuideDialog?.dismiss()
                }
            } catch (e: java.lang.Exception) {
                if (LogUtil.LOGGABLE) {
                    LogUtil.printException(tag, e)
                }
            }
            floatOpenGuideDialog = null
        }
    }

    /**
     * Also reached directly through api id 10003. The activity is dereferenced without a null
     * check.
     */
    private fun showFloatDialog() {
        if (context.getActivity().isFinishing) {
            return
        }
        if (isShowing(floatDialog)) {
            return
        }
        // A new instance is built unless one is already visible. Its second button opens the
        // overlay permission settings screen.
        floatDialog = BNDialog(context.getActivity())
        floatDialog?.setContentMessage(UiUtils.getString(R.string.nsdk_string_rg_float_dialog_description))
        floatDialog?.setFirstBtnText(UiUtils.getString(R.string.nsdk_string_rg_float_dialog_cancle))
        floatDialog?.setSecondBtnTextColorHighLight()
        floatDialog?.setSecondBtnText(UiUtils.getString(R.string.nsdk_string_rg_float_dialog_ok))
        floatDialog?.setOnSecondBtnClickListener { openOverlayPermissionSettings() }
        try {
            if (!context.getActivity().isFinishing) {
                floatDialog?.show()
            }
        } catch (e: java.lang.Exception) {
            LogUtil.e(tag, "dialog show failed because activity is NOT running!")
        }
    }

    private fun openOverlayPermissionSettings() {
        NaviPermissionUtil.openSettings("android.settings.action.MANAGE_OVERLAY_PERMISSION")
    }

    private fun dismissFloatDialog() {
        // A finishing activity keeps the field set. Otherwise the field is nulled whether or not
        // dismiss succeeds.
        if (floatDialog != null && !context.getActivity().isFinishing) {
            try {
                if (isShowing(floatDialog)) {
                    floatDialog?.dismiss()
                }
            } catch (e: java.lang.Exception) {

            }
            floatDialog = null
        }
    }

    override fun onConfigurationChanged(config: Configuration?) {
        super.onConfigurationChanged(config)
        val orientation = context.getOrientation()
        // The tunnel tip is kept only in portrait. Any other orientation closes it.
        if (orientation != Configuration.ORIENTATION_PORTRAIT) {
            dismissTunnelDialog()
        }
        // The orientation, new-guide flag and status bar height are passed on so an open volume
        // panel can lay itself out again.
        volumeDialog?.onOrientationChanged(
            orientation,
            NewGuideManager.getInstance().isNewGuide(),
            ScreenUtil.getInstance().getStatusBarHeight(context.getActivity())
        )
    }


    private fun showGpsToast() {
        // Shown when the GPS prompt's second button is pressed.
        TipTool.onCreateToastDialog(context.getActivity(), UiUtils.getString(R.string.nsdk_string_rg_open_gps))
    }

    private fun openLocationSettings() {
        try {
            // Opens the system location settings screen. If no activity can handle the intent, or
            // the start fails, the error is logged and a no-GPS toast is shown instead.
            val i = Intent("android.settings.LOCATION_SOURCE_SETTINGS")
            context.getActivity().startActivity(i)
        } catch (e: java.lang.Exception) {
            LogUtil.e("", e.toString())
            TipTool.onCreateToastDialog(
                context.getActivity(),
                UiUtils.getString(R.string.nsdk_string_rg_no_gps)
            )
        }
    }

    override fun getComponentName(): String {
        // A fixed identifier for this component.
        return "RGDialogsComponent"
    }

}
