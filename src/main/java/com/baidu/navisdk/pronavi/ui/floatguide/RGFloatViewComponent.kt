/*
 * Shows and hides a floating navigation panel as the host component moves through its lifecycle.
 * onStart subscribes a forever-observer to the view model's panel LiveData; the observer caches
 * every incoming state in lastState and passes it to the panel only while the panel is showing.
 * During navigation, onResume runs a chain of guards and, if all of them pass, creates or reuses
 * the panel, shows it and fills it with the cached state. onPause, onStop and arrival or
 * indoor-park messages hide the panel, and onReset removes the observer and drops the panel so the
 * next show builds a new one.
 */
package com.baidu.navisdk.pronavi.ui.floatguide

import android.os.Bundle
import androidx.lifecycle.Observer
import com.baidu.navisdk.NaviFeatureFlags
import com.baidu.navisdk.api.setting.SettingApi
import com.baidu.navisdk.framework.PermissionChecker
import com.baidu.navisdk.function.FunctionSwitch
import com.baidu.navisdk.module.pronavi.model.ProNaviLifecycleEvent
import com.baidu.navisdk.pronavi.data.vm.routeguide.classic.GuidePanelShowModel
import com.baidu.navisdk.pronavi.data.vm.routeguide.floatview.FloatViewRouteGuideVm
import com.baidu.navisdk.pronavi.logic.service.indoorpark.IndoorParkService
import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.ui.routeguide.mapmode.subview.FloatViewPanel
import com.baidu.navisdk.ui.routeguide.utils.RouteGuideUtils
import com.baidu.navisdk.util.common.LogUtil
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics

/**
 * 导航悬浮窗组件
 * 
 * 负责管理导航过程中的悬浮窗显示和隐藏
 */
class RGFloatViewComponent<C : UiContext>(context: C) : RGUiComponent<C>(context) {
    
    override fun getComponentName(): String =
        "RGFloatViewComponent"
    
    private var floatView: FloatViewPanel? = null
    private var lastState: GuidePanelShowModel? = null
    
    /**
     * Resolved on first use. If the context has no such model, this stays null and registering or
     * removing the observer does nothing.
     */
    private val floatViewModel: FloatViewRouteGuideVm? by lazy {
        context.getUiModel(FloatViewRouteGuideVm::class.java)
    }

    /**
     * One observer instance is kept, so the same object given to observeForever can later be given
     * to removeObserver.
     */
    private val stateObserver = Observer<GuidePanelShowModel> { state ->
        onStateChanged(state)
    }

    override fun onStart() {
        super.onStart()
        registerStateObserver()
    }

    override fun onResume() {
        super.onResume()
        if (RouteGuideManager.isNavigating()) {
            showFloatViewIfNeeded()
        }
    }

    override fun onPause() {
        super.onPause()
        hideFloatView()
    }

    override fun onStop() {
        super.onStop()
        hideFloatView()
    }

    /**
     * observeForever is not tied to a lifecycle, so this removal is what stops state updates from
     * reaching the component after reset. Any exception is logged, not rethrown.
     */
    override fun onReset() {
        super.onReset()
        try {
            unregisterStateObserver()
            hideFloatView()
            floatView = null
        } catch (e: Exception) {
            LogUtil.e(tag, "reset hideRGFloatView e:" + e.message)
        }
    }

    /**
     * Only arg1 is compared here; what and obj play no part in hiding the panel.
     */
    override fun onMessage(what: String?, arg1: String?, obj: Bundle?) {
        super.onMessage(what, arg1, obj)
        // 到达目的地或进入室内停车场时隐藏悬浮窗
        if (arg1 == "ArriveDest" || (arg1 == "IndoorPark")) {
            hideFloatView()
        }
    }

    private fun hideFloatView() {
        // 隐藏悬浮窗
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(tag, "hideRGFloatView : ${floatView == null}")
        }
        if (floatView?.isShowing() == true) {
            floatView?.hide()
        }
    }

    /**
     * Called from onStart. The observer stays active until unregisterStateObserver runs in
     * onReset.
     */
    private fun registerStateObserver() {
        floatViewModel?.panelLiveData?.observeForever(stateObserver)
    }

    private fun unregisterStateObserver() {
        floatViewModel?.panelLiveData?.removeObserver(stateObserver)
    }

    /**
     * The guards run in order, and the first one that fails returns without showing anything. The
     * feature-switch, overlay-permission and float-setting checks only block when
     * NaviFeatureFlags.shouldCheck() is true; when it is false they are skipped.
     */
    private fun showFloatViewIfNeeded() {
        if (uiContext.isConfigEnabled()) return
        if (RouteGuideUtils.getNaviType() == 0) return
        if (!RouteGuideManager.isNavigating()) return
        if (uiContext.isCurrentStateIn("ArriveDest")) return
        if (IndoorParkService.isInIndoorPark(RouteGuideManager.getInstance().getNaviInfo())) return
        if (!FunctionSwitch.FUNC_FLOAT_SETTING.isEnabled() && NaviFeatureFlags.shouldCheck()) {
            LogUtil.e(tag, "FUNC_FLOAT_SETTING = false!")
            return
        }
        if (ProNaviLifecycleEvent.hasClosedFoatView) {
            if (NavLog.PRO_NAV.isOpen()) {
                NavLog.PRO_NAV.e(tag, "showRGFloatViewIfNeeded: hasClosedFoatView")
            }
            return
        }

        if (!RouteGuideManager.getInstance().isFloatViewAllowed()) return
        // The else branch is taken whenever this whole condition is false, which includes a
        // missing permission while shouldCheck() returns false.
        if (!PermissionChecker.checkPermission("android.settings.action.MANAGE_OVERLAY_PERMISSION") && NaviFeatureFlags.shouldCheck()) {
            UserOpStatistics.getInstance().addOp("3.x.6")
            if (NavLog.PRO_NAV.isOpen()) {
                NavLog.PRO_NAV.e(tag, "showRGFloatView success has no permission")
            }
            return
        } else {
            if (NavLog.PRO_NAV.isOpen()) {
                NavLog.PRO_NAV.e(tag, "showRGFloatView success has permission")
            }
        }
        if (!SettingApi.getInstance().isFloatViewEnabled(uiContext.context) && NaviFeatureFlags.shouldCheck()) return
        // The panel instance is kept across pause and resume and is only cleared in onReset.
        if (floatView == null) {
            floatView = FloatViewPanel()
        }
        floatView?.show()
        // lastState is still null if no state has arrived yet, and it is passed on as is.
        floatView?.updateData(lastState)
        // The op is recorded only while the shared hasShown flag is false, so it is counted once
        // until something else clears that flag.
        if (!ProNaviLifecycleEvent.hasShown) {
            ProNaviLifecycleEvent.hasShown = true
            UserOpStatistics.getInstance().addOp("3.x.2")
        }
    }

    /**
     * The state is cached even while the panel is hidden, so the next showFloatViewIfNeeded starts
     * from the latest state.
     */
    private fun onStateChanged(state: GuidePanelShowModel?) {
        lastState = state
        if (floatView != null && floatView?.isShowing() == true) {
            floatView?.updateData(state)
        }
    }

}
