/*
 * Holds four pieces of page state that the component sets through calls; outside code can read
 * them but only the class changes them. show and dismiss set the showing flag and the container's
 * visibility together. With a null container, only the flag changes.
 */
package com.baidu.navisdk.module.newguide.settings

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.routeguide.subview.Subview

/**
 * The bottom-bar settings page of the route-guide page. It lives in the container its component
 * gives it, shows and dismisses with the bottom bar, and keeps the panel, setting state and layout
 * mode that the component passes on.
 */
class RGBottomBarSettingsPage(
    private val activity: Activity,
    private val uiContext: UiContext,
    private val container: ViewGroup?,
    private val subview: Subview?,
    private val owner: RGUiComponent<*>
) {

    var isShowing = false
        private set

    var isPanelShowing = false
        private set

    var settingState = 0
        private set

    var isPortrait = true
        private set

    fun onEnter() {
        refresh()
    }

    fun onPanelShow() {
        isPanelShowing = true
    }

    fun onPanelHide() {
        isPanelShowing = false
    }

    /**
     * The state is stored before refresh runs, so refresh sees the new value.
     */
    fun updateSettingState(setting: Int) {
        settingState = setting
        refresh()
    }

    fun show() {
        isShowing = true
        container?.visibility = View.VISIBLE
    }

    fun dismiss() {
        isShowing = false
        container?.visibility = View.GONE
    }

    fun updateLayoutMode(portrait: Boolean) {
        isPortrait = portrait
    }

    fun refresh() {}
}
