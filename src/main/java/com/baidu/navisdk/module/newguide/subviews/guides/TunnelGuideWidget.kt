package com.baidu.navisdk.module.newguide.subviews.guides

import android.content.Context
import android.view.ViewGroup
import com.baidu.navisdk.ui.routeguide.subview.Subview

/**
 * The guide widget of the tunnel panel, made with the tunnel panel view it sits in; the tunnel
 * layout holds no view of its own for it, so showing and hiding it change nothing on screen.
 */
class TunnelGuideWidget(private val context: Context, private val panel: ViewGroup?, private val subview: Subview?) {

    private var shown = false

    fun show() {
        shown = true
    }

    fun hide() {
        shown = false
    }
}
