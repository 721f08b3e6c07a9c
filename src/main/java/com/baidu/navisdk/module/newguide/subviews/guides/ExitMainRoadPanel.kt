package com.baidu.navisdk.module.newguide.subviews.guides

import android.content.Context
import android.view.View
import com.baidu.navisdk.pronavi.data.vm.routeguide.classic.GuidePanelShowModel
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.routeguide.subview.Subview

/**
 * The exit-main-road panel of the default top panel (mode 5); the top panel holds no view of its
 * own for it, so its content view is null.
 */
class ExitMainRoadPanel(
    private val uiContext: UiContext,
    private val context: Context,
    rootView: View?,
    private val subview: Subview?
) {

    val contentView: View? = null

    private var model: GuidePanelShowModel? = null

    /** The panel's laid-out height; 0 before it is laid out. */
    val panelHeight: Int
        get() = contentView?.height ?: 0

    fun show() {
        contentView?.visibility = View.VISIBLE
    }

    fun hide() {
        contentView?.visibility = View.GONE
    }

    fun refresh(model: GuidePanelShowModel) {
        this.model = model
    }

    fun onOrientationChanged(orientationChanged: Boolean) {}

    fun dispose() {
        model = null
    }
}
