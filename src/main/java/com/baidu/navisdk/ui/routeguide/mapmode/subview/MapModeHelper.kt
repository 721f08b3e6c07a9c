/*
 * Keeps one flag per panel, a paused flag and the last container handed in. The open calls set
 * their own flag, store the container and clear paused; close clears both flags. isPanelShowing is
 * true while either panel shows. The request-code checks return false, so no activity result is
 * claimed here. The companion's config flag is private and changes only through init and uninit.
 */
package com.baidu.navisdk.ui.routeguide.mapmode.subview

import android.content.Intent
import android.os.Bundle
import android.os.Message
import android.view.ViewGroup
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.routeguide.subview.Subview

/**
 * The UGC panels of the route-guide page: the event report panel and the event detail, opened by
 * the UGC components in the page's container. It keeps which of them shows; the companion holds
 * the page's UGC parameter config.
 */
class MapModeHelper {

    private var eventPanelShowing = false
    private var detailShowing = false
    private var paused = false
    private var container: ViewGroup? = null

    /**
     * Opening the detail leaves the report flag as it is, so both panels can count as showing at
     * once.
     */
    fun openDetail(context: UiContext, container: ViewGroup?, subview: Subview?, arrivalType: Int, isArrivedFrom: Boolean) {
        this.container = container
        detailShowing = true
        paused = false
    }

    fun openReport(container: ViewGroup?, subview: Subview?, name: String?, extras: Bundle?, isHudMode: Boolean, context: UiContext) {
        this.container = container
        eventPanelShowing = true
        paused = false
    }

    fun isEventPanelShowing(): Boolean = eventPanelShowing

    fun isDetailShowing(): Boolean = detailShowing

    fun isPanelShowing(): Boolean = eventPanelShowing || detailShowing

    fun pause() {
        paused = true
    }

    fun resume() {
        paused = false
    }

    fun close() {
        eventPanelShowing = false
        detailShowing = false
    }

    fun destroy() {
        // Clears only the report flag, so a detail that shows stays showing.
        eventPanelShowing = false
    }

    fun destroyIfShowing() {
        // Same as close: both flags are cleared, while the container and paused stay as they were.
        close()
    }

    fun release() {
        // After close, the container is dropped; a later open or onConfigChanged sets it again.
        close()
        container = null
    }

    fun onHide() {}

    fun onEnterForeground() {}

    fun onLeaveForeground() {}

    fun onConfigChanged(container: ViewGroup?, orientation: Int) {
        // Only the container is swapped; orientation changes no flag.
        this.container = container
    }

    /**
     * Always false, so no request code counts as a report request.
     */
    fun isReportRequest(requestCode: Int): Boolean = false

    fun isDetailRequest(requestCode: Int): Boolean = false

    fun onReportResult(requestCode: Int, resultCode: Int, data: Intent?) {}

    fun onDetailResult(requestCode: Int, resultCode: Int, data: Intent?) {}

    fun handleMessage(msg: Message) {}

    companion object {
        /** Whether the page's UGC parameter config is set up (between init and uninit). */
        private var ugcParamConfigInited = false

        @JvmStatic
        fun initUgcParamConfig() {
            ugcParamConfigInited = true
        }

        @JvmStatic
        fun uninitUgcParamConfig() {
            ugcParamConfigInited = false
        }

        @JvmStatic
        fun hidePanel(countDataNotChanged: Boolean) {}

        @JvmStatic
        fun reset() {}
    }
}
