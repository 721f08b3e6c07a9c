/*
 * Shows a safety-share guide inside the parent captured by createView and posts share-loading
 * status through RGBottomBarStatusComponent. handleApi maps five request ids to show, end, loading
 * on, loading off and an is-showing query. The guide is created on first show and released on end.
 * Loading messages go through the API center with request 10107, using show_type 3 with text and a
 * callback, and show_type 4 to hide.
 */
package com.baidu.navisdk.pronavi.ui.share

import android.content.res.Configuration
import android.view.View
import android.view.ViewGroup
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.module.ModuleManager
import com.baidu.navisdk.module.pronavi.MessageCallback
import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.other.SafetyShareGuide
import com.baidu.navisdk.util.common.NavLog

/**
 * @desc 分享组件
 */
class RGShareComponent<C : UiContext> constructor(context: C) :
    RGUiComponent<C>(context) {

    // 安全分享类
    private var safetyShare: SafetyShareGuide? = null

    private var rootViewGroup: ViewGroup? = null

    override fun createView(viewId: Int, viewGroup: View?): View? {
        // Captured before the base call so show and configuration changes reuse the same parent,
        // null if it is not a ViewGroup.
        rootViewGroup = viewGroup as? ViewGroup
        return super.createView(viewId, viewGroup)
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        safetyShare?.onConfigurationChanged(rootViewGroup)
    }

    override fun getComponentName(): String = "RGShareComponent"

    override fun handleApi(api: ApiRequest): ApiResult? {
        when (api.getId()) {
            10001 -> {
                showSafetyGuide()
            }
            10002 -> {
                endSafetyShare()
            }
            10003 -> {
                showSafetyLoading()
            }
            10004 -> {
                hideSafetyLoading()
            }
            10005 -> {
                return ApiResult.obtain().withResult(isSafetyShareShowing())
            }
            else -> {
                return super.handleApi(api)
            }
        }
        // Reached by the four action ids, which return no result.
        return null
    }

    private fun showSafetyGuide() {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(logTag, "showSafetyShareGuide: ")
        }
        // Repeated shows reuse one guide until endSafetyShare clears it.
        if (null == safetyShare) {
            safetyShare = SafetyShareGuide()
        }
        safetyShare?.show(rootViewGroup)
    }

    private fun showSafetyLoading() {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(logTag, "showSafetyShareLoading: ")
        }
        showSafetyMessage("分享请求中...", MessageCallback {
            // Runs only if the bottom bar invokes the callback, and then sets exitRemove to true
            // on the module manager.
            ModuleManager.getInstance().exitRemove = true
        })
    }

    private fun hideSafetyLoading() {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(logTag, "hideSafetyShareLoading: ")
        }
        // The safe-call chain skips the call silently when no component with this name is found.
        uiContext.apiCenter.component("RGBottomBarStatusComponent")
            ?.withId(10107)
            ?.put("show_type", 4)
            ?.call()
    }

    private fun isSafetyShareShowing(): Boolean {
        // False both before the first show and after the share has ended.
        return safetyShare?.isShowing() ?: false
    }

    private fun endSafetyShare() {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(logTag, "shareSafetyEnd: ")
        }
        safetyShare?.destroy()
        // Clearing the reference makes the next show build a new guide and makes the showing query
        // report false.
        safetyShare = null
    }

    private fun showSafetyMessage(message: String, callback: MessageCallback) {
        uiContext.apiCenter.component("RGBottomBarStatusComponent")
            ?.withId(10107)
            ?.put("show_type", 3)
            ?.put("show_text", message)
            ?.put("show_callback", callback)
            ?.call()
    }
}
