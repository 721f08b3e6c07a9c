/*
 * Has the same show, hide, refresh and dispose calls as the road panel, but its view is always
 * null, so show and hide change nothing.
 */
package com.baidu.navisdk.pronavi.ui.guidepanel.fuzzy

import android.content.Context
import android.view.View
import com.baidu.navisdk.pronavi.data.vm.routeguide.classic.GuidePanelShowModel

/**
 * The fuzzy-guidance turn panel of the default top panel (mode 9); the top panel holds no view of
 * its own for it, so it has none.
 */
class FuzzyTurnPanel(private val context: Context, rootView: View?) {

    private val panelView: View? = null

    private var model: GuidePanelShowModel? = null

    fun show() {
        panelView?.visibility = View.VISIBLE
    }

    fun hide() {
        panelView?.visibility = View.GONE
    }

    /**
     * Keeps only the latest model; dispose clears it.
     */
    fun refresh(model: GuidePanelShowModel) {
        this.model = model
    }

    fun onOrientationChanged(orientationChanged: Boolean) {}

    fun dispose() {
        model = null
    }
}
