/*
 * Inflates the panel layout once and looks up its parts, any of which may be missing, so every use
 * goes through a null check. The host sets a click listener, car mode and style. The close button
 * passes its click to that listener and then clears the notification container; release clears
 * that container too.
 */
package com.baidu.navisdk.pronavi.jmode.panel

import android.content.Context
import android.content.res.Configuration
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.ui.widget.BNMockRelativeLayout
import java.lang.ref.WeakReference

/**
 * The J-mode voice panel that RGXDVoiceComponent hosts: the virtual human area, the notification
 * area and the close button. With no voice assistant session it rests in its idle state.
 */
class RGJPanelView(
    lifecycleOwner: LifecycleOwner,
    context: Context,
    uiContext: UiContext
) {

    /**
     * Inflated once when the object is built, and every lookup below searches inside it.
     */
    val contentView: View = UiUtils.inflate(context, R.layout.nsdk_layout_virtual_human)

    private val virtualHumanContainer: ViewGroup? = contentView.findViewById(R.id.bnav_rg_virtual_human_ly)

    private val notificationPanel: BNMockRelativeLayout? = contentView.findViewById(R.id.bnav_rg_notification_panel_j)

    private val notificationContainer: ViewGroup? = contentView.findViewById(R.id.bnav_rg_notification_container_j)

    private val backgroundLayout: View? = contentView.findViewById(R.id.bnav_rg_j_bg)

    /**
     * Held weakly, so the panel does not keep the listener's owner alive; once the listener is
     * collected, close clicks only clear the notifications.
     */
    private var clickListener: WeakReference<View.OnClickListener>? = null

    private var carMode = false

    init {
        // A layout without the close button gets no click handling.
        contentView.findViewById<View>(R.id.j_close)?.setOnClickListener(::onCloseClicked)
    }

    // The close button tells the registered listener, then clears the notifications.
    private fun onCloseClicked(view: View) {
        clickListener?.get()?.onClick(view)
        clearNotifications()
    }

    fun setCarMode(carMode: Boolean) {
        this.carMode = carMode
    }

    // Landscape in car mode takes the car background, any other style the panel's own.
    fun setPanelStyle(style: Int) {
        val bg = backgroundLayout ?: return
        // Only landscape together with car mode picks the car background. Portrait in car mode, or
        // landscape with car mode off, gets the panel background. Call setCarMode first, because
        // the style reads the flag's current value.
        if (style == Configuration.ORIENTATION_LANDSCAPE && carMode) {
            UiUtils.setBackground(bg, R.drawable.bnav_rg_icar_xd_bg)
        } else {
            UiUtils.setBackground(bg, R.drawable.bnav_drawable_jarvis_panel_bg)
        }
    }

    // The panel fills its container's width in either orientation.
    fun applyOrientation(orientation: Int) {
        // The orientation argument is not read, and with no layout params yet the call does
        // nothing.
        contentView.layoutParams?.let {
            it.width = ViewGroup.LayoutParams.MATCH_PARENT
            contentView.layoutParams = it
        }
    }

    fun getNotificationContainer(): ViewGroup? = notificationContainer

    fun getNotificationPanel(): BNMockRelativeLayout? = notificationPanel

    fun clearNotifications() {
        notificationContainer?.removeAllViews()
    }

    fun setClickListener(listener: View.OnClickListener?) {
        // Passing null drops the current listener.
        clickListener = if (listener == null) null else WeakReference(listener)
    }

    fun hideVirtualHuman() {
        // INVISIBLE keeps the space the virtual human took, so the rest of the panel does not
        // shift.
        virtualHumanContainer?.visibility = View.INVISIBLE
    }

    fun onResume() {}

    fun onPause() {}

    fun release() {
        clearNotifications()
    }
}
