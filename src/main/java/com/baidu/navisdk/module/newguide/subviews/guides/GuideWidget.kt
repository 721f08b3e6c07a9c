package com.baidu.navisdk.module.newguide.subviews.guides

import android.content.Context
import android.view.ViewGroup
import com.baidu.navisdk.ui.routeguide.subview.Subview

/**
 * The guide panel's widget in its container: shown with the panel, disposed when the panel hides,
 * released with the panel. It adds no view of its own.
 */
class GuideWidget(
    private val context: Context,
    private val container: ViewGroup,
    private val subview: Subview?
) {

    fun show() {
    }

    fun dispose() {
    }

    fun release() {
    }
}
