package com.baidu.navisdk.module.newguide.subviews.guides

import android.content.Context
import android.view.View
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.data.vm.routeguide.classic.GuidePanelShowModel
import com.baidu.navisdk.ui.routeguide.subview.Subview

/**
 * The main guide panel of the default top panel (turn, distance, next road); its view is the
 * panel's corner container.
 */
class MainGuidePanel(private val context: Context, rootView: View?, private val subview: Subview?) {

    val panelView: View? = rootView?.findViewById(R.id.bnav_rg_default_guide_panel_corner_container)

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
