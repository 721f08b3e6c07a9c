/*
 * Shows the service-area names in one TextView that show creates on first use and refills on every
 * call; hide and onViewChanged call BaseUiView before hiding or re-parenting that view.
 */
package com.baidu.navisdk.pronavi.ui.highway.view

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.baidu.navisdk.pronavi.data.model.HighServicePanelModel
import com.baidu.navisdk.pronavi.ui.base.BaseUiView
import com.baidu.navisdk.pronavi.ui.base.UiContext

/**
 * The highway panel in the page's container: the names of the route's service areas, as the
 * service-panel model holds them when it shows.
 */
class HighwayView(
    private val context: UiContext,
    container: ViewGroup?,
    private val isNewGuide: Boolean,
    private var orientation: Int,
) : BaseUiView(context, container) {

    private var panel: TextView? = null

    /**
     * False before the first show, as no view exists yet.
     */
    override fun isVisibility(): Boolean = panel?.visibility == View.VISIBLE

    fun show() {
        // Created once; with a null container it is created but never attached.
        val view = panel ?: TextView(context.androidContext).also {
            panel = it
            container?.addView(it)
        }
        // Read anew at each show; entries with a null name are dropped and the rest go one per
        // line.
        view.text = context.getLogicModel(HighServicePanelModel::class.java)
            .getAllServiceAreaList().mapNotNull { it.name }.joinToString("\n")
        view.visibility = View.VISIBLE
    }

    override fun hide() {
        super.hide()
        panel?.visibility = View.GONE
    }

    /** Moves the panel into the container of the new orientation. */
    override fun onViewChanged(container: ViewGroup?, orientation: Int) {
        this.orientation = orientation
        super.onViewChanged(container, orientation)
        panel?.let {
            (it.parent as? ViewGroup)?.removeView(it)
            container?.addView(it)
        }
    }
}
