/*
 * Drives the bottom-bar status subview during route guidance: handleApi builds a StatusSubview on
 * request, onInit observers copy view-model LiveData into it, and its own show/hide callbacks
 * write back to the view models. Data flows both ways: RGRouteStatusViewModel and
 * BottomBarStatusViewModel observers call into statusView, while the listeners bound in
 * onViewCreated update RGRouteStatusViewModel and BottomBarVisibilityVM. Every observer calls
 * statusView null-safely, so updates that arrive before funcId 10103 creates the view are dropped,
 * not queued. Route-switch choices come either from the subview listener or from the notification
 * dialog built in showRouteSwitch.
 */
package com.baidu.navisdk.pronavi.ui.newnavi.component

import android.view.View
import android.view.ViewGroup
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.asr.AsrManager2
import com.baidu.navisdk.behavrules.util.BehavRulesManager
import com.baidu.navisdk.behavrules.event.BehaviorEvent
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.module.abtest.model.AbTestModel
import com.baidu.navisdk.module.newguide.subviews.StatusSubview
import com.baidu.navisdk.module.pronavi.PronaviCallback
import com.baidu.navisdk.pronavi.data.BottomStatusData
import com.baidu.navisdk.pronavi.data.vm.BottomBarStatusViewModel
import com.baidu.navisdk.pronavi.data.vm.RGRouteStatusViewModel
import com.baidu.navisdk.pronavi.data.vm.BottomBarVisibilityVM
import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.routeguide.control.CommonDialogBuilder
import com.baidu.navisdk.ui.routeguide.control.RouteGuideControl
import com.baidu.navisdk.ui.routeguide.mapmode.subview.DialogActions
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics

class RGBottomBarStatusComponent<C : UiContext>(context: C) : RGUiComponent<C>(context) {

    /**
     * Stays null until funcId 10103 in handleApi creates it; once set, nothing here replaces or
     * clears it.
     */
    private var statusView: StatusSubview? = null

    override fun getComponentName(): String = "RGBottomBarStatusComponent"

    override fun onViewCreated() {
        super.onViewCreated()
        // Listeners attach only if statusView already exists at this point; a view created later
        // by funcId 10103 does not pass through bindStatusListeners again.
        bindStatusListeners()
    }

    override fun onInit() {
        super.onInit()

        // The !! assumes the UI context has registered this view model before onInit; if it is
        // missing, this throws a NullPointerException.
        val routeStatusVm = uiContext.getUiModel(RGRouteStatusViewModel::class.java)!!
        routeStatusVm.topBarStateModel.observe(this) { state ->
            state ?: return@observe
            if (NavLog.PRO_NAV.isOpen()) {
                NavLog.PRO_NAV.e(logTag, "initLiveData: getTopBarStateModel = $state")
            }
            statusView?.updateTopBarState(state)
        }
        // Only a false value acts here; true does not show the view, which is left to
        // statusViewShowModel.
        routeStatusVm.bottomBarShowModel.observe(this) { show ->
            if (show == false) {
                statusView?.hide()
            }
        }

        val statusVm = uiContext.getUiModel(BottomBarStatusViewModel::class.java)!!
        statusVm.routeSwitchViewModel.observe(this) { show ->
            if (NavLog.PRO_NAV.isOpen()) {
                NavLog.PRO_NAV.e(logTag, "initLiveData: getRouteSwitchViewModel = $show")
            }
            // A null value is logged and then ignored, so neither the prompt nor its hide runs.
            show ?: return@observe
            if (show) {
                showRouteSwitch()
            } else {
                // Hides the route-switch view; 143 is its notification type.
                RouteGuideControl.getInstance().hideNotification(143)
            }
        }

        statusVm.statusViewVisibleModel.observe(this) { visible ->
            if (NavLog.PRO_NAV.isOpen()) {
                NavLog.PRO_NAV.e(logTag, "initLiveData: getStatusViewVisibleModel = $visible")
            }
            // The value is passed on as received, with no null check here.
            statusView?.setStatusVisibility(visible)
        }

        statusVm.tempHideViewModel.observe(this) { tempHide ->
            if (NavLog.PRO_NAV.isOpen()) {
                NavLog.PRO_NAV.e(logTag, "initLiveData: getTempHideViewModel = $tempHide")
            }
            if (tempHide) {
                statusView?.tempHide()
            } else {
                statusView?.restoreFromTempHide()
            }
        }

        statusVm.statusViewShowModel.observe(this) { show ->
            if (NavLog.PRO_NAV.isOpen()) {
                NavLog.PRO_NAV.e(logTag, "initLiveData: getStatusViewShowModel = $show")
            }
            if (show) {
                statusView?.show()
            } else {
                statusView?.hide()
            }
        }
    }

    /**
     * Dispatches by funcId: 10103 creates or returns the status view under key resultA, 10101 and
     * 10102 show or remove the container from layout, 10104 returns this component, 10105 and
     * 10106 report whether status or progress is showing (null if no view exists yet), and 10107
     * forwards progress commands; any other id goes to the base class.
     */
    override fun handleApi(api: ApiRequest): ApiResult? {
        return when (api.funcId) {
            10103 -> {
                // The cast throws if root_view_group is missing or is not a ViewGroup.
                val bg = api.get("root_view_group") as ViewGroup
                ApiResult.obtain().put("resultA", getOrCreateStatusView(bg))
            }

            10101 -> {
                containerView?.visibility = View.VISIBLE
                null
            }

            10102 -> {
                containerView?.visibility = View.GONE
                null
            }

            10104 -> {
                ApiResult.obtain().setResult(this)
            }

            10105 -> {
                ApiResult.obtain().setResult(statusView?.isStatusShowing())
            }

            10106 -> {
                ApiResult.obtain().setResult(statusView?.isProgressShowing())
            }

            10107 -> {
                // show_type must be a Number or this throws; a missing show_text becomes an empty
                // string and a missing callback stays null, so show_type 3 with no text calls
                // showStatus("", callback).
                handleProgressView(
                    BottomStatusData(
                        (api.get("show_type") as Number).toInt(),
                        api.get("show_text") as String? ?: "",
                        api.get("show_callback") as PronaviCallback?
                    )
                )
                null
            }

            else -> super.handleApi(api)
        }
    }

    /**
     * Creates the subview once; later calls return the existing view and ignore the bg they pass,
     * so the first caller's parent is kept.
     */
    private fun getOrCreateStatusView(bg: ViewGroup): StatusSubview {
        if (statusView == null) {
            statusView = StatusSubview(
                uiContext,
                uiContext.androidContext,
                bg,
                uiContext.subview
            )
        }
        return statusView!!
    }

    private fun bindStatusListeners() {
        // Here and in showRouteSwitch, the switch and continue paths report to AbTestModel only
        // for test groups 1 and 2; any other group skips the report.
        statusView?.setRouteSwitchListener(object : StatusSubview.RouteSwitchListener {
            override fun onSwitchRoute() {
                uiContext.subview.switchRoute()
                if (AbTestModel.getInstance().getTestGroup() == 1 || AbTestModel.getInstance().getTestGroup() == 2) {
                    AbTestModel.getInstance().reportSwitch()
                }
            }

            override fun onDismiss() {
                uiContext.subview.dismissRouteSwitch()
            }

            override fun onContinueRoute() {
                // Keeping the current route sends message 3 to the subview, counts the 3.s.5
                // statistic and dispatches a behavior event for the rules manager.
                uiContext.subview.sendMessage(3, 0, 0, null)
                UserOpStatistics.getInstance().add("3.s.5", null, null, "")
                if (AbTestModel.getInstance().getTestGroup() == 1 || AbTestModel.getInstance().getTestGroup() == 2) {
                    AbTestModel.getInstance().reportContinue()
                }
                BehavRulesManager.getInstance().dispatch(BehaviorEvent("asr_e_c_multi_route_continue"))
            }
        })

        statusView?.setStatusViewListener(object : StatusSubview.StatusViewListener {
            // The hide and show callbacks mirror each other: each sets the status-shown flag and
            // sets the bottom bar's visibility to the opposite value.
            override fun onHideStatusView() {
                if (NavLog.PRO_NAV.isOpen()) {
                    NavLog.PRO_NAV.e(logTag, "onHideStatusView: ")
                }
                uiContext.getUiModel(RGRouteStatusViewModel::class.java)!!.setStatusViewShow(false)
                uiContext.getUiModel(BottomBarVisibilityVM::class.java)!!.updateVisibility(true)
            }

            override fun onShowStatusView() {
                if (NavLog.PRO_NAV.isOpen()) {
                    NavLog.PRO_NAV.e(logTag, "onShowStatusView: ")
                }
                // Notifies RGNewQuitNaviComponent with api 7006 before the view-model flags
                // change.
                uiContext.apiCenter.component("RGNewQuitNaviComponent").setApiId(7006).send()
                uiContext.getUiModel(RGRouteStatusViewModel::class.java)!!.setStatusViewShow(true)
                uiContext.getUiModel(BottomBarVisibilityVM::class.java)!!.updateVisibility(false)
            }
        })
    }

    /**
     * Types 1 and 2 show or hide the progress indicator, and 3 and 4 show or hide the status text;
     * any other type is only logged, and nothing happens while statusView is null.
     */
    private fun handleProgressView(bottomStatusData: BottomStatusData) {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(logTag, "handleProgressView: bottomStatusData = $bottomStatusData")
        }
        when (bottomStatusData.type) {
            1 -> statusView?.showProgress(bottomStatusData.text, bottomStatusData.callback)
            2 -> statusView?.hideProgress()
            3 -> statusView?.showStatus(bottomStatusData.text, bottomStatusData.callback)
            4 -> statusView?.hideStatus()
        }
    }

    private fun showRouteSwitch() {
        // Marks the speech-recognition scene as route switching before the prompt shows.
        AsrManager2.getInstance().setRouteSwitchScene(true)
        // A local copy of the route-switch handling, with an empty dismiss action, used only to
        // back the dialog buttons.
        val listener = object : StatusSubview.RouteSwitchListener {
            override fun onDismiss() {}
            override fun onContinueRoute() {
                uiContext.subview.sendMessage(3, 0, 0, null)
                UserOpStatistics.getInstance().add("3.s.5", null, null, "")
                if (AbTestModel.getInstance().getTestGroup() == 1 || AbTestModel.getInstance().getTestGroup() == 2) {
                    AbTestModel.getInstance().reportContinue()
                }
                BehavRulesManager.getInstance().dispatch(BehaviorEvent("asr_e_c_multi_route_continue"))
            }

            override fun onSwitchRoute() {
                uiContext.subview.switchRoute()
                if (AbTestModel.getInstance().getTestGroup() == 1 || AbTestModel.getInstance().getTestGroup() == 2) {
                    AbTestModel.getInstance().reportSwitch()
                }
            }
        }
        // The prompt (type 143) switches on confirm and keeps the current route on cancel.
        CommonDialogBuilder.getInstance().newNotification(143)
            .setConfirmText(UiUtils.getString(R.string.nsdk_string_rg_faster_route_btn_ok))
            .setCancelText(UiUtils.getString(R.string.nsdk_string_rg_faster_route_btn_cancle))
            .setListener(object : DialogActions.DialogListener {
                override fun onConfirm() = listener.onSwitchRoute()
                override fun onCancel() = listener.onContinueRoute()
            })
            .show()
        // Counted once each time the prompt is requested, after show() returns.
        UserOpStatistics.getInstance().add("3.s.c", "", null, null)
    }
}
