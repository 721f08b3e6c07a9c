/*
 * Shows and hides the fuzzy_tv view found under the root view, and does nothing when the root or
 * the view is absent. refresh only stores the latest show model, and dispose drops it.
 */
package com.baidu.navisdk.pronavi.ui.guidepanel.fuzzy

import android.content.Context
import android.view.View
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.data.vm.routeguide.classic.GuidePanelShowModel

/**
 * The fuzzy-guidance road panel of the default top panel (modes 1 and 2): the fuzzy text view.
 */
class FuzzyRoadPanel(private val context: Context, rootView: View?) {

    private val panelView: View? = rootView?.findViewById(R.id.fuzzy_tv)

    private var model: GuidePanelShowModel? = null

    fun show() {
        panelView?.visibility = View.VISIBLE
    }

    fun hide() {
        panelView?.visibility = View.GONE
    }

    fun refresh(model: GuidePanelShowModel) {
        this.model = model
    }

    /**
     * Orientation changes leave the panel untouched.
     */
    fun onOrientationChanged(orientationChanged: Boolean) {}

    fun dispose() {
        model = null
    }
}
