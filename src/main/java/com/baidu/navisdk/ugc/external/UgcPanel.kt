/*
 * Holds the panel's lifecycle state for one event. load stores the id and bundle, show and hide
 * switch the container's visibility and the showing flag together, and close also notifies the
 * page. release drops the data callback and the bundle.
 */
package com.baidu.navisdk.ugc.external

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.baidu.navisdk.comapi.ugc.UgcCallback
import com.baidu.navisdk.ugc.panel.UgcPanelCallback

/**
 * A UGC event's panel in the page's container: it keeps the event it was loaded with, shows and
 * hides the container, and tells the page when it closes. No file in the tree loads an event's
 * details or asks for an activity result, so loading keeps the event and no request is handled.
 */
class UgcPanel(
    private val activity: Activity,
    private val container: ViewGroup?,
    private val panelCallback: UgcPanelCallback?
) {
    private var dataCallback: UgcCallback? = null
    private var eventId: String? = null
    private var eventData: Bundle? = null
    /**
     * Mirrors the visibility last set through show or hide; with a null container only this flag
     * changes, so isShowing can be true while nothing is on screen.
     */
    private var showing = false

    fun setCallback(callback: UgcCallback?) {
        dataCallback = callback
    }

    fun load(eventId: String?, bundle: Bundle?) {
        this.eventId = eventId
        eventData = bundle
    }

    fun show() {
        // A null container is skipped by the safe call, so no exception is thrown when the page
        // gave none.
        container?.visibility = View.VISIBLE
        showing = true
    }

    fun hide() {
        container?.visibility = View.GONE
        showing = false
    }

    fun isShowing(): Boolean = showing

    /** Hides the panel and tells the page. */
    fun close() {
        hide()
        // Hiding comes first, so the page's onClosed already sees isShowing return false.
        panelCallback?.onClosed()
    }

    fun pause() {}

    fun resume() {}

    fun release() {
        // Only the callback and bundle are dropped; the event id and the showing flag keep their
        // values.
        dataCallback = null
        eventData = null
    }

    fun canHandle(requestCode: Int): Boolean = false

    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {}
}
