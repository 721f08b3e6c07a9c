/*
 * Holds an optional panel view, the latest guide model and a touch flag. Every view call is
 * null-safe, so while no panel view is set, show, hide and the margin update do nothing and the
 * height is 0. The device status row is looked up again in the container on each call. dispose
 * drops the model and the view but keeps the context, container and subview.
 */
package com.baidu.navisdk.ui.routeguide.mapmode.subview

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.data.vm.routeguide.classic.GuidePanelShowModel
import com.baidu.navisdk.ui.routeguide.subview.Subview

/**
 * The classic guide panel of the simple guide mode (styles 0, 3, 5, 7, 8).
 * It lays itself into the simple-mode panel it is given; the panel holds no view of its own for it,
 * so only the panel's device status row changes on screen.
 */
open class ClassicSubview(private val context: Context, private val container: ViewGroup?, private val subview: Subview?) {

    private var panelView: View? = null

    private var model: GuidePanelShowModel? = null

    private var canTouch = true

    fun getPanelView(): View? = panelView

    /** The panel's laid-out height; 0 before it is laid out. */
    fun getPanelHeight(): Int = panelView?.height ?: 0

    fun show() {
        panelView?.visibility = View.VISIBLE
    }

    fun hide() {
        panelView?.visibility = View.GONE
    }

    fun updateGuideData(model: GuidePanelShowModel) {
        this.model = model
    }

    fun showDeviceStatusContainer() {
        // Looked up by id on every call, so it follows the container's current children; a null
        // container or a missing row does nothing.
        container?.findViewById<View>(R.id.bnav_rg_device_status_container)?.visibility = View.VISIBLE
    }

    fun hideDeviceStatusContainer() {
        container?.findViewById<View>(R.id.bnav_rg_device_status_container)?.visibility = View.GONE
    }

    fun updateTopMargin(topMargin: Int) {
        // Only layout params that carry margins can take a top margin; otherwise the call returns
        // early.
        val params = panelView?.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        // requestLayout runs only when the margin changes, so repeated calls with the same value
        // cause no relayout.
        if (params.topMargin != topMargin) {
            params.topMargin = topMargin
            panelView?.requestLayout()
        }
    }

    fun moveUpGuidePanel() {}

    fun setCanTouch(canTouch: Boolean) {
        this.canTouch = canTouch
    }

    fun setFollowViewVisibility(visibility: Int) {}

    fun updateNextTurnIcon(icon: Drawable?) {}

    /**
     * After this, getPanelView returns null, the height is 0, and the view calls do nothing.
     */
    fun dispose() {
        model = null
        panelView = null
    }
}
