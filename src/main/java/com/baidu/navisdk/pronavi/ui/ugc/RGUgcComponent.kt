/*
 * Routes UGC event-report requests to a lazily created MapModeHelper panel and keeps that panel in
 * step with the component lifecycle. Other modules reach it through handleApi codes, module events
 * and activity results. Queries answer false when no panel exists, while the open, foreground and
 * message paths create one on demand. The panel reference is dropped only by destroyPanel or
 * destroyPanelIfShowing, each only when its showing-check is true, so a panel that is not showing
 * is kept and reused. Back presses are consumed while either panel check reports showing.
 */
package com.baidu.navisdk.pronavi.ui.ugc

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.os.Message
import android.view.View
import android.view.ViewGroup
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ugc.UgcHelper
import com.baidu.navisdk.ugc.dialog.UgcDialogManager
import com.baidu.navisdk.ugc.external.UgcExternalConfig
import com.baidu.navisdk.ui.routeguide.mapmode.subview.MapModeHelper
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics

/**
 * 事件上报组件
 *
 */
class RGUgcComponent<C : UiContext>(context: C) : RGUiComponent<C>(context) {
    /**
     * Null until first needed; set back to null only when a showing panel is destroyed.
     */
    private var ugcPanel: MapModeHelper? = null

    override fun getComponentName(): String {
        return "RGUgcComponent"
    }

    /**
     * The super result is ignored. The event panel check comes first, so when both checks are true
     * the panel is paused, not resumed; returning true consumes the back press.
     */
    override fun onBackPressed(): Boolean {
        //如果有这个View。就自己处理吧
        super.onBackPressed()

        return when {
            isEventPanelShowing() -> {
                pausePanel()
                true
            }

            isPanelShowing() -> {
                resumePanel()
                true
            }

            else -> false
        }
    }

    override fun onHide() {
        super.onHide()
        ugcPanel?.onHide()
    }

    override fun onStop() {
        super.onStop()
        // Teardown on stop happens only when UGC is disabled; the event-panel destroy runs before
        // the panel destroy, and the second check sees null if the first already dropped the
        // panel.
        if (!UgcHelper.isUgcEnabled()) {
            destroyPanel()
            destroyPanelIfShowing()
        }
    }

    override fun onEvent(moduleName: String?, event: String?, data: Bundle?) {
        super.onEvent(moduleName, event, data)
        // Any of these five event names tears down a showing panel; other events are ignored here.
        when (event) {
            "IndoorPark",
            "ArriveDest",
            "Voice",
            "Colladamap",
            "EnlargeRoadmap"
                -> {
                destroyPanel()
                destroyPanelIfShowing()
            }
        }
    }

    override fun onRelease() {
        super.onRelease()
        destroyPanel()
        destroyPanelIfShowing()
        // hidePanel is a static MapModeHelper call, so it runs even when no panel instance exists.
        hidePanel(false)
        // release reaches only a panel that neither destroy call has cleared.
        ugcPanel?.release()
    }

    override fun onEnterForeground() {
        super.onEnterForeground()
        // Entering the foreground creates a panel if none exists yet, then refreshes the dialog
        // manager.
        val panel = getOrCreateUgcPanel()
        panel?.onEnterForeground()
        UgcDialogManager.getInstance().refresh()
    }

    override fun onLeaveForeground() {
        super.onLeaveForeground()
        getOrCreateUgcPanel()?.onLeaveForeground()
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        // Without a panel the method returns early, so the dialog refresh is skipped too.
        val currentPanel = ugcPanel ?: return
        UgcDialogManager.getInstance().refresh()
        if (UgcExternalConfig.enabled) {
            currentPanel.onConfigChanged(
                containerView,
                newConfig?.orientation ?: Configuration.ORIENTATION_PORTRAIT
            )
        }
    }

    override fun handleApi(api: ApiRequest): ApiResult? {
        // Stays null for command codes (10003, 10005, 10008, 10009, 10010); only query codes fill
        // it, and unknown codes go to the base class.
        var result: ApiResult? = null
        when (api.code) {
            10001 -> {
                result = ApiResult.create().setResult(isEventPanelShowing())
            }

            10002 -> {
                result = ApiResult.create().setResult(isDetailShowing())
            }

            10003 -> {
                closeUgcPanel()
            }

            10004 -> {
                result =
                    ApiResult.create().setResult(isEventPanelShowing() || isDetailShowing())
            }

            10005 -> {
                // Works as a toggle: if the event panel is showing, it is destroyed and the
                // reference dropped; otherwise a statistic is logged and the detail page is opened
                // with paramA as int and paramB as boolean.
                if (isEventPanelShowing()) {
                    destroyPanel()
                } else {
                    UserOpStatistics.getInstance().log("3.u", "2", null, null)
                    openUgcDetail(
                        api.getInt("paramA"),
                        api.getBoolean("paramB")
                    )
                }
            }

            10007 -> {
                result = ApiResult.create().setResult(isPanelShowing())
            }

            10008 -> {
                destroyPanel()
                destroyPanelIfShowing()
            }

            10009 -> {
                // paramB must be a Bundle; any other type becomes null through the safe cast.
                openUgcReport(
                    api.getString("paramA", null),
                    api.getValue("paramB") as? Bundle,
                    api.getBoolean("paramC")
                )
            }

            10010 -> {
                handleUgcMessage(api.getValue("paramA") as? Message)
            }

            else -> {
                result = super.handleApi(api)
            }
        }
        return result
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The first match wins, with detail checked before report. Both panel checks are false
        // without a panel, so such results can reach only the dialog manager, and only if it
        // claims the code.
        when {
            isDetailRequest(requestCode) -> {
                onDetailActivityResult(requestCode, resultCode, data)
            }

            isReportRequest(requestCode) -> {
                onReportActivityResult(requestCode, resultCode, data)
            }

            isDialogRequest(requestCode) -> {
                onDialogActivityResult(requestCode, resultCode, data)
            }
        }
    }

    private fun hidePanel(countDataNotChanged: Boolean) {
        MapModeHelper.hidePanel(countDataNotChanged)
    }

    private fun openUgcDetail(arrivalType: Int, isArrivedFrom: Boolean) {
        //跳转到详情页
        getOrCreateUgcPanel()?.openDetail(
            mContext,
            containerView,
            mContext.subview,
            arrivalType,
            isArrivedFrom
        )
    }

    private fun openUgcReport(name: String?, extras: Bundle?, isHudMode: Boolean) {
        getOrCreateUgcPanel()?.openReport(
            containerView,
            mContext.subview,
            name,
            extras,
            isHudMode,
            mContext
        )
    }

    /**
     * Lazy creation shared by the open and foreground paths; it never returns null as written.
     */
    private fun getOrCreateUgcPanel(): MapModeHelper? {
        if (ugcPanel == null) {
            ugcPanel = MapModeHelper()
        }
        return ugcPanel
    }

    private fun closeUgcPanel() {
        ugcPanel?.close()
    }

    private fun isPanelShowing(): Boolean {
        return ugcPanel?.isPanelShowing() == true
    }

    private fun isDetailShowing(): Boolean {
        return ugcPanel?.isDetailShowing() == true
    }

    private fun isEventPanelShowing(): Boolean {
        return ugcPanel?.isEventPanelShowing() == true
    }

    private fun resumePanel() {
        ugcPanel?.resume()
    }

    /**
     * Destroys only while the event panel shows; otherwise the panel and its reference are kept.
     */
    private fun destroyPanel() {
        if (ugcPanel?.isEventPanelShowing() == true) {
            ugcPanel?.destroy()
            this.ugcPanel = null
        }
    }

    /**
     * Same pattern keyed on isPanelShowing, using destroyIfShowing.
     */
    private fun destroyPanelIfShowing() {
        if (ugcPanel?.isPanelShowing() == true) {
            ugcPanel?.destroyIfShowing()
            this.ugcPanel = null
        }
    }

    private fun pausePanel() {
        ugcPanel?.pause()
    }

    private fun isReportRequest(requestCode: Int): Boolean {
        return ugcPanel?.isReportRequest(requestCode) == true
    }

    private fun isDetailRequest(requestCode: Int): Boolean {
        return ugcPanel?.isDetailRequest(requestCode) == true
    }

    private fun isDialogRequest(requestCode: Int): Boolean {
        return UgcDialogManager.getInstance().handlesRequest(requestCode)
    }

    /**
     * A null message is ignored; otherwise a panel is created if needed before the message is
     * handed over.
     */
    private fun handleUgcMessage(msg: Message?) {
        msg ?: return
        if (ugcPanel == null) {
            ugcPanel = MapModeHelper()
        }
        ugcPanel?.handleMessage(msg)
    }

    private fun onDetailActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (NavLog.UGC.isEnabled) {
            NavLog.UGC.debug(logTag, "onUgcDetailActivityResult: $requestCode,$resultCode")
        }
        ugcPanel?.onDetailResult(requestCode, resultCode, data)
    }

    private fun onReportActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.debug(logTag, "onUgcReportActivityResult: $requestCode,$resultCode")
        }
        ugcPanel?.onReportResult(requestCode, resultCode, data)
    }

    private fun onDialogActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        UgcDialogManager.getInstance().onActivityResult(requestCode, resultCode, data)
    }

}
