/*
 * Two hooks for the local-limit panel's showing and hiding, each given the page's UI context.
 * Their bodies do nothing.
 */
package com.baidu.navisdk.pronavi.ui.buttoncollect.btnlogic

import com.baidu.navisdk.pronavi.ui.base.UiContext

/**
 * Tells the page's buttons of the local-limit panel (the route-switch button is off while it
 * shows, through CommonDialogBuilder's localLimitPanelShow). No button collection of the build
 * holds a button that the panel changes, so both calls leave the buttons as they are.
 */
class BtnLogicManager {

    fun onLocalLimitShow(context: UiContext) {
    }

    fun onLocalLimitHide(context: UiContext) {
    }
}
