/*
 * Routes numbered API requests and host lifecycle events to a single SettingsController. The
 * controller is built lazily on the first open or more-menu request and dropped on destroy.
 * createView captures the root ViewGroup that opening, the more menu and configuration changes
 * hand to the controller, and the more menu refuses to show until that root exists. Opening and
 * exiting toggle the third flag on RGRouteStatusViewModel, while hiding only sets its first flag.
 * Most other requests and lifecycle calls forward to the controller and do nothing while it is
 * null.
 */
package com.baidu.navisdk.pronavi.ui.settingpage

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.baidu.navisdk.api.assets.bean.SkinInfo
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.module.newguide.settings.SettingsController
import com.baidu.navisdk.module.pronavi.ProNaviModule
import com.baidu.navisdk.pronavi.data.vm.EtaViewModel
import com.baidu.navisdk.pronavi.data.vm.RGRouteStatusViewModel
import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.routeguide.module.convoy.ConvoyModule
import com.baidu.navisdk.util.common.NavLog

/**
 * @desc 设置页面组件
 */
class RGSettingPageComponent<C : UiContext> constructor(context: C) :
    RGUiComponent<C>(context) {

    // 设置页面的逻辑操作类
    private var settingPage: SettingsController? = null
    /**
     * Parent given to createView, or null when that parent was null or not a ViewGroup.
     */
    private var rootViewGroup: ViewGroup? = null

    override fun handleApi(api: ApiRequest): ApiResult? {
        // Branches that do not return on their own fall through to the trailing run block and
        // yield null; unmatched ids go to the base class.
        when (api.getId()) {
            10001 -> {
                showConvoySettings()
            }
            10002 -> {
                openSettingPage()
            }
            10003 -> {
                exitSettingPage()
            }
            10004 -> {
                // Reports false when no controller has been created yet.
                return ApiResult.obtain().withResult(settingPage?.isShowing() ?: false)
            }
            10005 -> {
                // paramA is read as an int menu type and passed through unchanged to showMoreMenu.
                val menuType = api.getInt("paramA")
                showMoreMenu(menuType)
            }
            10006 -> {
                hideSettingPage(api.getBoolean("paramA"))
            }
            10007 -> {
                settingPage?.handleSettingButton(api.getBoolean("paramA"))
            }
            10008 -> {
                settingPage?.handleBackKey()
            }
            10009 -> {
                resetSettings()
            }
            10010 -> {
                settingPage?.showAsrNoticeDialog()
                // Every ASR dialog request (10010, 10011, 10012, 10015, 10016) answers with
                // asr_c_show_panel_key set to false, even when no controller exists and nothing
                // was shown.
                return ApiResult.obtain().put("asr_c_show_panel_key", false)
            }
            10011 -> {
                settingPage?.dismissAsrNoticeDialog()
                return ApiResult.obtain().put("asr_c_show_panel_key", false)
            }
            10012 -> {
                settingPage?.hideDialog()
                return ApiResult.obtain().put("asr_c_show_panel_key", false)
            }
            10013 -> {
                updateSettings()
            }
            10014 -> {
                // paramA must hold a SkinInfo, because the unchecked cast throws for any other
                // value, including null.
                applySkin(api.get("paramA") as SkinInfo)
            }
            10015 -> {
                settingPage?.showAsrDialog()
                return ApiResult.obtain().put("asr_c_show_panel_key", false)
            }
            10016 -> {
                settingPage?.dismissAsrDialog()
                return ApiResult.obtain().put("asr_c_show_panel_key", false)
            }
            else -> {
                return super.handleApi(api)
            }
        }.run {
            return null
        }
    }

    private fun applySkin(skinInfo: SkinInfo) {
        settingPage?.onSkinChanged(skinInfo, false)
    }

    /**
     * Reset settings.
     */
    private fun resetSettings() {
        settingPage?.reset()
    }

    /**
     * Exit setting page.
     */
    private fun exitSettingPage() {
        settingPage?.exit()
        // Clears the third flag that openSettingPage sets, so the two calls keep the flag paired.
        uiContext.getUiModel(RGRouteStatusViewModel::class.java)?.setThirdFlag(false)
    }

    /**
     * Update settings.
     */
    private fun updateSettings() {
        settingPage?.update()
    }

    /**
     * Show convoy settings.
     */
    private fun showConvoySettings() {
        settingPage?.showConvoySettings()
        // The view model receives ConvoyModule's current mode even when no controller exists to
        // show the settings.
        uiContext.getUiModel(EtaViewModel::class.java)
            ?.setConvoyMode(ConvoyModule.convoyMode)
    }

    /**
     * Open setting page.
     */
    private fun openSettingPage() {
        // One of two places that create the controller, so requests before the first open or
        // more-menu call reach nothing.
        if (null == settingPage) {
            settingPage = SettingsController()
        }
        settingPage?.open(
            uiContext.context,
            uiContext,
            rootViewGroup,
            uiContext.subview
        )
        // Set after open is called, so the flag turns true even if rootViewGroup was null.
        uiContext.getUiModel(RGRouteStatusViewModel::class.java)?.setThirdFlag(true)
    }

    /**
     * Show more menu.
     */
    private fun showMoreMenu(menuType: Int) {
        // Requires createView to have run with a ViewGroup parent; otherwise the request is only
        // logged.
        if (null == rootViewGroup) {
            NavLog.PRO_NAV.warn("Common: ", "showMenuMoreView mRootViewGroup is null")
            return
        }
        if (null == settingPage) {
            settingPage = SettingsController()
        }
        // more menu is already showing
        if (menuType == 2 && settingPage?.isMoreMenuShowing() == true) {
            return
        }
        settingPage?.showMoreMenu(
            uiContext.getActivity(),
            uiContext,
            rootViewGroup,
            uiContext.subview,
            menuType
        )
    }

    override fun onBackPressed(): Boolean {
        // A showing page is hidden with needPauseAndRestart set to true and the back press is
        // consumed; otherwise the controller decides, and with no controller the press is not
        // consumed.
        if (settingPage?.isShowing() == true) {
            hideSettingPage(true)
            return true
        }

        return settingPage?.onBackPressed() ?: false
    }

    override fun onResume() {
        super.onResume()
        settingPage?.onResume()
    }

    override fun onPause() {
        super.onPause()
        settingPage?.onPause()
    }

    override fun createView(viewId: Int, viewGroup: View?): ViewGroup? {
        super.createView(viewId, viewGroup)
        // The base result is discarded and null is returned, so this component supplies no view of
        // its own and only records the parent.
        rootViewGroup = viewGroup as? ViewGroup
        // Entry type 2 exits the page instead of opening it, still clearing the third flag.
        if (ProNaviModule.entryType == 2) {
            exitSettingPage()
        } else {
            openSettingPage()
        }
        return null
    }

    override fun onNavPageToTop(bundle: Bundle?) {
        super.onNavPageToTop(bundle)
        // fromPage stays null when the bundle is missing or lacks the from_page key.
        val fromPage = if (bundle != null && bundle.containsKey("from_page")) {
            bundle.getString("from_page")
        } else {
            null
        }
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(logTag, "onNavPageToTop: $fromPage")
        }
        settingPage?.onNavPageToTop(fromPage)
    }

    override fun onEvent(fromState: String?, toState: String?, bundle: Bundle?) {
        super.onEvent(fromState, toState, bundle)
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(logTag, "onEnterFSM: $toState  ")
        }
        when (toState) {
            "EnlargeRoadmap", "Colladamap" -> hideSettingPage(true)
        }
    }

    override fun onExitState(fromState: String?, toState: String?, bundle: Bundle?) {
        super.onExitState(fromState, toState, bundle)
        // The controller is told only about leaving the Voice state; other exits just reach the
        // base class.
        if (fromState == "Voice") {
            settingPage?.onVoicePageExit(true)
        }
    }

    override fun onStop() {
        super.onStop()
        settingPage?.onStop()
    }

    override fun onVisibilityChanged(isVisible: Boolean) {
        super.onVisibilityChanged(isVisible)
        settingPage?.onVisibilityChanged(isVisible)
    }

    override fun onDestroy() {
        super.onDestroy()
        settingPage?.onDestroy()
        // Dropping the reference makes later forwarded calls no-ops and makes the next open build
        // a fresh controller.
        settingPage = null
    }

    override fun onFinish() {
        super.onFinish()
        settingPage?.onFinish()
    }

    override fun isTransparent(): Boolean {
        return false
    }

    private fun hideSettingPage(needPauseAndRestart: Boolean) {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(logTag, "hideSettingPage: $needPauseAndRestart")
        }
        // Hiding never calls the controller; it only sets the route-status first flag to the given
        // value.
        uiContext.getUiModel(RGRouteStatusViewModel::class.java)?.setFirstFlag(needPauseAndRestart)
    }

    override fun getComponentName(): String = "RGSettingPageComponent"

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        settingPage?.onConfigurationChanged(rootViewGroup, contentView)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Only these four request codes reach the controller, and any other result is ignored
            // here.
            3001, 3006, 4101, 4104 -> settingPage?.onActivityResult(requestCode, resultCode, data)
        }
    }
}
