/*
 * Process-wide singleton for the CarLife link. Connection state is read from NaviConfig on each
 * access, and focusable views are kept in a list without duplicates until they are unregistered.
 */
package com.baidu.navisdk.pronavi.ui.carlife.controller

import android.view.View
import com.baidu.navisdk.config.NaviConfig

/**
 * The CarLife screen's link: whether it is connected, and the views that its focus moves over
 * (registered while they show).
 */
class CarlifeController private constructor() {

    private val focusViews = ArrayList<View>()

    val isConnected: Boolean
        get() = NaviConfig.getInstance().isCarLifeMode

    /**
     * The contains check keeps one entry per view, so a second register does nothing and one
     * unregister removes the view.
     */
    fun register(view: View) {
        if (!focusViews.contains(view)) {
            focusViews.add(view)
        }
    }

    fun unregister(view: View) {
        focusViews.remove(view)
    }

    /** The quit dialog showed on the phone; the CarLife screen shows none of its own. */
    fun onQuitDialogShown() {
    }

    /** The user confirmed the quit; the CarLife screen keeps nothing of the navigation. */
    fun onQuitConfirmed() {
    }

    companion object {
        private val INSTANCE = CarlifeController()

        @JvmStatic
        fun getInstance(): CarlifeController = INSTANCE
    }
}
