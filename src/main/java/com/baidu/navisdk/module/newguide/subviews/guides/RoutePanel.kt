package com.baidu.navisdk.module.newguide.subviews.guides

import android.content.Context
import android.view.View
import com.baidu.navisdk.pronavi.data.vm.routeguide.classic.GuidePanelShowModel
import com.baidu.navisdk.ui.routeguide.subview.Subview

/**
 * The route guide panel of the default top panel (the route modes 4 and 6); the top panel holds no
 * view of its own for it, so it has none.
 */
class RoutePanel(private val context: Context, rootView: View?, private val subview: Subview?) {

    val panelView: View? = null

    private var model: GuidePanelShowModel? = null

    /** The panel's laid-out height; 0 before it is laid out. */
    val panelHeight: Int
        get() = panelView?.height ?: 0

    fun show() {
        panelView?.visibility = View.VISIBLE
    }

    fun hide() {
        panelView?.visibility = View.GONE
    }

    fun updateData(model: GuidePanelShowModel) {
        this.model = model
    }

    fun onOrientationChanged(orientationChanged: Boolean) {}

    fun dispose() {
        model = null
    }
}
