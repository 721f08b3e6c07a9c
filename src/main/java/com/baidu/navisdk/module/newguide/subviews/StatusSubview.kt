package com.baidu.navisdk.module.newguide.subviews

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.baidu.navisdk.module.pronavi.PronaviCallback
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.routeguide.subview.Subview

/**
 * The status bar above the bottom bar, in the view group it is given: a progress row or a status
 * text, each with the callback its tap runs. Showing and hiding it is told to its listener, so the
 * bottom bar can give up or take back its place.
 */
class StatusSubview(
    private val uiContext: UiContext,
    context: Context,
    bg: ViewGroup,
    private var subview: Subview?
) {

    interface RouteSwitchListener {
        fun onSwitchRoute()
        fun onDismiss()
        fun onContinueRoute()
    }

    interface StatusViewListener {
        fun onHideStatusView()
        fun onShowStatusView()
    }

    private val root = LinearLayout(context)
    private val progress = ProgressBar(context)
    private val statusText = TextView(context)
    private var callback: PronaviCallback? = null
    private var routeSwitchListener: RouteSwitchListener? = null
    private var statusViewListener: StatusViewListener? = null
    private var topBarState = 0
    private var visibleBeforeTempHide = false

    init {
        root.orientation = LinearLayout.HORIZONTAL
        root.addView(progress)
        root.addView(statusText)
        progress.visibility = View.GONE
        statusText.visibility = View.GONE
        root.visibility = View.GONE
        root.setOnClickListener { callback?.onCallback() }
        bg.addView(root)
    }

    fun setRouteSwitchListener(listener: RouteSwitchListener?) {
        routeSwitchListener = listener
    }

    fun setStatusViewListener(listener: StatusViewListener?) {
        statusViewListener = listener
    }

    fun updateTopBarState(state: Int) {
        topBarState = state
    }

    fun show() {
        root.visibility = View.VISIBLE
        statusViewListener?.onShowStatusView()
    }

    fun hide() {
        root.visibility = View.GONE
        statusViewListener?.onHideStatusView()
    }

    fun setStatusVisibility(visible: Boolean) {
        root.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun tempHide() {
        visibleBeforeTempHide = root.visibility == View.VISIBLE
        root.visibility = View.GONE
    }

    fun restoreFromTempHide() {
        if (visibleBeforeTempHide) {
            root.visibility = View.VISIBLE
        }
    }

    fun isStatusShowing(): Boolean = root.visibility == View.VISIBLE && statusText.visibility == View.VISIBLE && progress.visibility != View.VISIBLE

    fun isProgressShowing(): Boolean = root.visibility == View.VISIBLE && progress.visibility == View.VISIBLE

    fun showProgress(text: String, callback: PronaviCallback?) {
        progress.visibility = View.VISIBLE
        showText(text, callback)
    }

    fun hideProgress() = hideText()

    fun showStatus(text: String, callback: PronaviCallback?) {
        progress.visibility = View.GONE
        showText(text, callback)
    }

    fun hideStatus() = hideText()

    private fun hideText() {
        progress.visibility = View.GONE
        statusText.visibility = View.GONE
        callback = null
        hide()
    }

    private fun showText(text: String, callback: PronaviCallback?) {
        this.callback = callback
        statusText.text = text
        statusText.visibility = View.VISIBLE
        show()
    }
}
