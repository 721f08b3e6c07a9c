/*
 * Drives the exit button in the navigation bottom bar and the quit confirmation that follows a tap
 * on it. BottomBarStateVM feeds two observers: one sets the button row's visibility, the other
 * sets the bar state, which switches the button between an exit look and a close-detail look. A
 * tap in the BOTTOM state sets the QuitDialogStateVM showing flag, then opens either a plain
 * confirm dialog (car or carlife mode) or a report dialog with driving info. A tap in any other
 * state only sets RGRouteStatusViewModel's first flag. A confirm in either dialog ends in
 * clickQuitNavi, and the dialog callbacks reset the showing flag. Other components reach this one
 * through the API ids handled in handleApi.
 */
package com.baidu.navisdk.pronavi.ui.newnavi.component

import android.content.res.Configuration
import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import com.baidu.navisdk.NaviFeatureFlags
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.behavrules.event.BehaviorEvent
import com.baidu.navisdk.behavrules.util.BehavRulesManager
import com.baidu.navisdk.comapi.routeguide.BNRouteGuider
import com.baidu.navisdk.comapi.setting.BNSettingManager
import com.baidu.navisdk.config.NaviConfig
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.AppContextHolder
import com.baidu.navisdk.framework.interfaces.pronavi.hd.HdQuitNaviInterface
import com.baidu.navisdk.model.datastruct.VoiceDisplayState
import com.baidu.navisdk.module.abtest.model.AbTestModel
import com.baidu.navisdk.module.vehiclemanager.VehicleManager
import com.baidu.navisdk.pronavi.data.vm.BottomBarStateVM
import com.baidu.navisdk.pronavi.data.vm.QuitDialogStateVM
import com.baidu.navisdk.pronavi.data.vm.RGRouteStatusViewModel
import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.carlife.controller.CarlifeController
import com.baidu.navisdk.pronavi.util.ProNavConfig
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.ui.routeguide.control.NavStateHelper
import com.baidu.navisdk.ui.routeguide.control.CommonDialogBuilder
import com.baidu.navisdk.ui.routeguide.mapmode.subview.DialogActions
import com.baidu.navisdk.ui.routeguide.utils.RouteGuideUtils2
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.common.StringUtils2
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics
import com.baidu.navisdk.util.worker.lite.LiteTask
import com.baidu.navisdk.util.worker.lite.LiteWorkerCenter
import com.baidu.navisdk.ugc.replenishdetails.ReplenishH5Helper

class RGNewQuitNaviComponent<C : UiContext>(context: C) : RGUiComponent<C>(context), HdQuitNaviInterface,
    View.OnClickListener {
    /**
     * The button row. Its visibility follows statusLive while the bar is at BOTTOM, is forced
     * visible in other states, and can be set by API ids 7001 and 7002.
     */
    private var exitBtnView: View? = null
    private var reportView: View? = null
    private var exitBtnText: TextView? = null
    private var exitBtnIcon: ImageView? = null
    /**
     * The last state from bottomBarState. onClick reads it to choose the quit flow or the
     * first-flag path. It starts at BOTTOM, so a tap before any emission takes the quit flow.
     */
    private var cutScrollStatus = VoiceDisplayState.BOTTOM
    /**
     * Holds the style last passed to updateQuitView, so onConfigurationChanged can apply it again.
     */
    private var isShowQuite = true
    private var quitView: View? = null

    override fun getComponentName(): String = "RGNewQuitNaviComponent"
    override fun getContainerId(): Int = R.id.bn_rg_bottombar_new_ll

    override fun onInit() {
        super.onInit()
        // The `!!` means BottomBarStateVM must be registered in uiContext before onInit runs, or
        // initialization throws.
        val exitBtnViewVM = uiContext.getUiModel(BottomBarStateVM::class.java)!!
        exitBtnViewVM.statusLive.observe(this) { visibility ->
            exitBtnView?.let { it.visibility = visibility }
        }
        // Null emissions are skipped, so cutScrollStatus keeps its previous value.
        exitBtnViewVM.bottomBarState.observe(this) { visibility ->
            visibility?.let { status ->
                cutScrollStatus = status
                if (status == VoiceDisplayState.BOTTOM) {
                    // On the way back to BOTTOM, the row takes the visibility statusLive holds;
                    // the `!!` needs statusLive to have a value by then.
                    exitBtnView?.let { it.visibility = exitBtnViewVM.statusLive.value!! }
                    updateQuitView(true)
                } else {
                    // Outside BOTTOM the row is always visible and gets the close-detail text and
                    // icon. For example, a state other than BOTTOM leads to updateQuitView(false),
                    // which shows nsdk_string_close_detail and the pack icon.
                    exitBtnView?.visibility = View.VISIBLE
                    if (isQuitViewVisible()) hideQuitView()
                    updateQuitView(false)
                }
            }
        }
        // When the third flag turns false, an open quitView is hidden, which also clears the
        // subview.
        uiContext.getUiModel(RGRouteStatusViewModel::class.java)!!.observeThirdFlag().observe(this) { isThirdFlag ->
            if (isThirdFlag == false && isQuitViewVisible()) {
                hideQuitView()
            }
        }
    }

    override fun onHide() {
        hideQuitView()
    }

    /**
     * The component waits for the "bottom_eta_init" state before it takes part.
     */
    override fun getRequiredStates(): Array<String>? = arrayOf("bottom_eta_init")

    override fun onViewCreated() {
        super.onViewCreated()
        initExitBtn()
    }

    private fun initExitBtn() {
        // All views are looked up inside containerView, the layout from getContainerId. If one is
        // missing, its field stays null and every later `?.` call skips it.
        exitBtnView = containerView?.findViewById(R.id.bn_rg_bottombar_new_right_ly)
        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.debug(logTag, "initExitBtn exitBtn width = ${exitBtnView?.width} ")
        }
        exitBtnText = containerView?.findViewById(R.id.bnav_rg_bottombar_new_right_btn)
        exitBtnIcon = containerView?.findViewById(R.id.bnav_rg_bottombar_new_right_icon)
        reportView = containerView?.findViewById(R.id.add_report)
        // All four views share this listener, but onClick acts only on the text and icon ids;
        // clicks with other ids match no branch.
        exitBtnView?.setOnClickListener(this)
        exitBtnText?.setOnClickListener(this)
        exitBtnIcon?.setOnClickListener(this)
        reportView?.setOnClickListener(this)
        exitBtnText?.let { CarlifeController.getInstance().register(it) }
        // External builds replace the label with nsdk_string_exit as soon as the view exists.
        if (NaviConfig.getInstance().isExternalBuild()) {
            exitBtnText?.text = UiUtils.getString(R.string.nsdk_string_exit)
        }
    }

    private fun isQuitViewVisible() = quitView?.visibility == View.VISIBLE
    private fun hideQuitView() {
        quitView?.visibility = View.GONE
        clearSubview()
    }

    /**
     * A back press is consumed only while quitView is visible; otherwise it passes on.
     */
    override fun onBackPressed(): Boolean {
        if (isQuitViewVisible()) {
            hideQuitView()
            return true
        }
        return false
    }

    override fun onReset() {
        super.onReset()
        hideQuitView()
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        // Applies the saved style again, because dimensions and drawables can resolve differently
        // after a configuration change.
        updateQuitView(isShowQuite)
    }

    /**
     * 更新“退出导航”按钮的样式，isShoreQuite true:标准UI
     */
    private fun updateQuitView(isShowQuite: Boolean) {
        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.debug(logTag, "changeQuiteViewChange: isShowQuite = $isShowQuite")
        }
        this.isShowQuite = isShowQuite
        // The icon is hidden in the mode where ProNavConfig.isIcarMode() is true and
        // uiContext.mode is 2. In every other case it is shown with the icon for the current
        // style.
        exitBtnIcon?.let {
            if (isNotIcarEtaMode()) {
                it.visibility = View.VISIBLE
                UiUtils.setImageResource(it, getQuitIconRes(isShowQuite))
            } else {
                it.visibility = View.GONE
            }
        }
        exitBtnText?.let {
            it.visibility = View.VISIBLE
            if (!isShowQuite) {
                it.text = UiUtils.getString(R.string.nsdk_string_close_detail)
            } else {
                it.text = UiUtils.getString(R.string.nsdk_string_exit)
            }
            // Sizes are set in raw pixels from dimension resources. The same condition as the icon
            // selects the larger icar size; otherwise the size is 14dp.
            if (ProNavConfig.isIcarMode() && uiContext.mode == 2) {
                it.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    RouteGuideUtils2.getDimension(R.dimen.nsdk_rg_icar_eta_quite_txt_size).toFloat()
                )
            } else {
                it.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    RouteGuideUtils2.getDimension(R.dimen.navi_dimens_14dp).toFloat()
                )
            }
            it.typeface = getQuitTypeface()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.bnav_rg_bottombar_new_right_btn, R.id.bnav_rg_bottombar_new_right_icon -> {
                if (NavLog.PRO_NAV.isDebugEnabled()) {
                    NavLog.PRO_NAV.debug(logTag, "rightBtnClick: cutScrollStatus = $cutScrollStatus")
                }
                // Only the BOTTOM state leads to a dialog. Any other state just raises the first
                // flag on RGRouteStatusViewModel.
                if (cutScrollStatus == VoiceDisplayState.BOTTOM) {
                    // The framework's onLayoutReady is called, when a framework interface exists,
                    // before any dialog is requested.
                    if (uiContext.getFrameworkInterface() != null) {
                        uiContext.getFrameworkInterface()!!.onLayoutReady()
                    }
                    // The dialog-showing flag is set before the dialog is requested; showQuitNaviDialog
                    // sets it back to false when it returns early or its dialog goes away.
                    uiContext.getUiModel(QuitDialogStateVM::class.java)!!.setQuitDialogShowing(true)
                    // Car and carlife modes use the plain confirm dialog. Other modes use the
                    // report dialog with the subview reset and the virtual-human command.
                    if (NaviFeatureFlags.isCarMode() || NaviFeatureFlags.isCarlifeMode()) {
                        showQuitNaviDialog()
                    } else {
                        handleQuitClick(true)
                        sendVirtualHumanLog()
                    }
                } else {
                    uiContext.getUiModel(RGRouteStatusViewModel::class.java)!!.setFirstFlag(true)
                }
            }
        }
    }

    private fun showQuitNaviDialog() {
        // When the nav state is busy or quitting is disabled in settings, no dialog is shown and
        // the showing flag set in onClick is cleared here.
        if (NavStateHelper.instance.isBusy) {
            uiContext.getUiModel(QuitDialogStateVM::class.java)!!.setQuitDialogShowing(false)
            return
        }
        if (!BNSettingManager.isQuitNaviEnable()) {
            uiContext.getUiModel(QuitDialogStateVM::class.java)!!.setQuitDialogShowing(false)
            return
        }

        // Notification 153 has priority 100, ignores outside taps and hides itself after 20000 ms.
        // onCancel and onHide clear the showing flag; onConfirm clears the replenish ids, quits,
        // then notifies carlife.
        CommonDialogBuilder.getInstance()
            .newNotification(153)
            .setMainTitle(UiUtils.getString(R.string.nsdk_string_exit_if))
            .setConfirmText(UiUtils.getString(R.string.nsdk_string_exit))
            .setCancelText(UiUtils.getString(R.string.nsdk_string_negative))
            .setPriority(100)
            .setOutsideClickable(false)
            .setAutoHideTime(20000)
            .setListener(object : DialogActions.DialogListener {
                override fun onCancel() {
                    uiContext.getUiModel(QuitDialogStateVM::class.java)!!.setQuitDialogShowing(false)
                }
                override fun onHide() {
                    uiContext.getUiModel(QuitDialogStateVM::class.java)!!.setQuitDialogShowing(false)
                }
                override fun onConfirm() {
                    ReplenishH5Helper.clearIds()
                    clickQuitNavi()
                    CarlifeController.getInstance().onQuitConfirmed()
                }
            }).show()

    }

    /**
     * The report dialog is always shown. With needTimeout, the subview is also cleared and
     * resetTimeout is called with 10000. Op "3.7.5" is started here; dismissal later adds "1" and
     * a quit adds "2" through clickQuitNavi.
     */
    private fun handleQuitClick(needTimeout: Boolean) {
        showReportDialog()
        if (needTimeout) {
            clearSubview()
            resetTimeout(10000)
        }
        UserOpStatistics.getInstance().startOp("3.7.5")
    }

    private fun showReportDialog() {
        val drivingInfo = getDrivingInfo()
        // The extra button's title depends on whether this is an external build.
        val reportTitle = if (NaviConfig.getInstance().isExternalBuild()) "完善上报" else "Report"

        // The subtitle is the driving-info text, or empty when getDrivingInfo returns null. The
        // extra button gets no text while the replenish id list is empty, and reportTitle
        // otherwise.
        CommonDialogBuilder.getInstance()
            .newNotification(10086)
            .setPriority(100)
            .setAutoHideTime(20000)
            .setMainTitle(UiUtils.getString(R.string.nsdk_string_exit_if))
            .setSubTitle(drivingInfo ?: "")
            .setOutsideClickable(false)
            .setConfirmText(UiUtils.getString(R.string.nsdk_string_exit))
            .setExtraButtonText(if (ReplenishH5Helper.getIdList().size <= 0) null else reportTitle)
            .setCancelText(UiUtils.getString(R.string.nsdk_string_negative))
            .enableExtraButton()
            .setListener(object : DialogActions.DialogListener {
                override fun onCancel() {}
                override fun onHide() {
                    if (NavLog.PRO_NAV.isDebugEnabled()) {
                        NavLog.PRO_NAV.debug(logTag, "onHideQuiteBtn: ")
                    }
                    uiContext.getUiModel(QuitDialogStateVM::class.java)!!.setQuitDialogShowing(false)
                    UserOpStatistics.getInstance().addOp("3.7.5", "1")
                }

                override fun onConfirm() {
                    ReplenishH5Helper.clearIds()
                    clickQuitNavi()
                    CarlifeController.getInstance().onQuitConfirmed()
                }

                // The extra button quits first, then queues a task that runs after 2000 ms. The
                // task sets the current activity's window to adjust-pan, opens the jump URL, and
                // only then clears the ids; the confirm button clears them before quitting.
                override fun onExtraButtonClick() {
                    clickQuitNavi()
                    val task = object : LiteTask("quitNavToH5") {
                        override fun run() {
                            AppContextHolder.getInstance().getCurrentActivity()?.window?.setSoftInputMode(
                                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
                            )
                            ReplenishH5Helper.openJumpUrl()
                            ReplenishH5Helper.clearIds()
                        }
                    }
                    LiteWorkerCenter.submitDelayed(task, 2000)
                    // The second detail field is "2" when the vehicle type is 1, and "1"
                    // otherwise.
                    UserOpStatistics.getInstance().addOpDetail(
                        "8.8.1.3",
                        "${if (VehicleManager.getInstance().getVehicleType() == 1) "2" else "1"}",
                        "2"
                    )
                }
            }).setCloseClickListener {
                uiContext.getUiModel(QuitDialogStateVM::class.java)!!.setQuitDialogShowing(false)
                UserOpStatistics.getInstance().addOp("3.7.5", "1")
            }.show()

        // Carlife is told about the dialog after show() has been called.
        CarlifeController.getInstance().onQuitDialogShown()
    }

    /**
     * Fills a Bundle through getRouteDrivingInfo. The returned availability is only logged. A
     * missing "distance" becomes -1 and a missing "time" becomes 0. Negative values are clamped to
     * 0, and a value of 0 prints a placeholder in place of a formatted value. For example,
     * distance 12500 with no time gives the traveled label, formatDistance(12500), and "--min" on
     * external builds.
     */
    private fun getDrivingInfo(): String? {
        val params = Bundle()
        val isAvailable = BNRouteGuider.getInstance().getRouteDrivingInfo(params)
        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.debug(logTag, "getDrivingInfo: $isAvailable,$params")
        }

        // The defaults differ (-1 for distance, 0 for time), but both end up as 0 after the clamp
        // below.
        val distanceRemain = if (params.containsKey("distance")) params.getLong("distance") else -1L
        val timeRemain = if (params.containsKey("time")) params.getLong("time") else 0L

        val drivingDistance = if (distanceRemain >= 0) distanceRemain.toInt() else 0
        val drivingTime = if (timeRemain >= 0) timeRemain else 0L

        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.debug(logTag, "getDrivingInfo: drivingDistance = $drivingDistance, drivingTime = $drivingTime")
        }

        if (drivingDistance >= 0 && drivingTime >= 0) {
            val distanceStr = if (drivingDistance > 0) StringUtils2.formatDistance(drivingDistance) else if (NaviConfig.getInstance().isExternalBuild()) "--m" else "--米"
            val timeStr = if (drivingTime > 0) StringUtils2.formatTime(drivingTime.toInt()) else if (NaviConfig.getInstance().isExternalBuild()) "--min" else "--分钟"

            val drivingInfo = String.format(
                "%s %s %s",
                UiUtils.getString(R.string.nsdk_string_browser_bottom_traveled),
                distanceStr,
                timeStr
            )
            if (NavLog.PRO_NAV.isDebugEnabled()) {
                NavLog.PRO_NAV.debug(logTag, "getDrivingInfo: $drivingInfo")
            }
            return drivingInfo
        } else {
            if (NavLog.PRO_NAV.isWarnEnabled()) {
                NavLog.PRO_NAV.warn(logTag, "getDrivingInfo data not valid")
            }
            return null
        }
    }

    /**
     * Everything here depends on a subview existing. Without one, navigation is not quit and no AB
     * record, statistic or "asr_e_c_quit_navi" behavior event is sent.
     */
    private fun clickQuitNavi() {
        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.debug(logTag, "clickQuitNavi: ")
        }
        uiContext.getSubview()?.let {
            it.quitNavi()
            AbTestModel.getInstance().recordQuitNavi()
            UserOpStatistics.getInstance().addOp("3.7.5", "2")
            UserOpStatistics.getInstance().addOpDetail("3.v.a", "1", "1", null)
            BehavRulesManager.getInstance().dispatch(BehaviorEvent("asr_e_c_quit_navi"))
        }
    }

    /**
     * Ids 7001 and 7002 show the row or make it invisible (keeping its space). 7004 returns this
     * component itself. 7005 runs the report-dialog flow. 7006 hides quitView. Any other id goes
     * to the base class.
     */
    override fun handleApi(api: ApiRequest): ApiResult? {
        when (api.getApiId()) {
            7001 -> {
                exitBtnView?.visibility = View.VISIBLE
                return null
            }
            7002 -> {
                exitBtnView?.visibility = View.INVISIBLE
                return null
            }
            7004 -> {
                return ApiResult.obtain().setResult(this)
            }
            7005 -> {
                // The "need_reset_time_out" argument decides whether the subview is cleared and
                // the timeout reset.
                val needResetTimeOut = api.get<Boolean>("need_reset_time_out")
                handleQuitClick(needResetTimeOut)
                return null
            }
            7006 -> {
                if (isQuitViewVisible()) {
                    hideQuitView()
                }
                return null
            }
        }
        return super.handleApi(api)
    }

    /**
     * 获取退出案件配置的icon样式资源ID。
     *
     * @return true 标准UI下返回退出icon样式，默认其他样式
     */
    private fun getQuitIconRes(isStandardUI: Boolean): Int {
        // Standard UI (true) gives the exit drawable; false gives the pack drawable.
        val drawableId = if (!isStandardUI) {
            R.drawable.bnav_bottom_new_right_pack
        } else R.drawable.bnav_bottom_new_right_exit
        return drawableId
    }

    private fun sendVirtualHumanLog() {
        // The safe cast passes null when the biz context is not an RGBaseContext. The command is
        // sent to "RGVirtualHumanService" with arguments 1 and "1307".
        RouteGuideUtils2.dispatchCommandWithArg(uiContext.logicFrame.getBizContext() as? RGBaseContext, "RGVirtualHumanService", 1, "1307")
    }

    /**
     * Uses the same icar-and-mode-2 condition as the text size: bold there, normal otherwise.
     */
    private fun getQuitTypeface(): Typeface {
        if (ProNavConfig.isIcarMode() && uiContext.mode == 2) {
            return Typeface.defaultFromStyle(Typeface.BOLD)
        }
        return Typeface.defaultFromStyle(Typeface.NORMAL)
    }

    /**
     * True everywhere except when ProNavConfig.isIcarMode() holds and uiContext.mode is 2.
     * updateQuitView uses it to decide whether the icon is shown.
     */
    private fun isNotIcarEtaMode(): Boolean {
        return !(ProNavConfig.isIcarMode() && uiContext.mode == 2)
    }
}
