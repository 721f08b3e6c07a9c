/*
 * Two static helpers, callable from Java, each compare one margin of the view's margin params and
 * write it back only when it differs.
 */
package com.baidu.navisdk.pronavi.util

import android.view.View
import android.view.ViewGroup

/**
 * Sets a bucket view's top or bottom margin; a view without margin layout params, or none, is
 * left as it is, and an unchanged margin does not lay the view out again.
 */
object BucketMarginUtil {

    @JvmStatic
    fun setBottomMargin(view: View?, margin: Int) {
        val params = view?.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        if (params.bottomMargin != margin) {
            params.bottomMargin = margin
            // Assigning the params back makes the view request a new layout; changing the field
            // alone would not.
            view.layoutParams = params
        }
    }

    @JvmStatic
    fun setTopMargin(view: View?, margin: Int) {
        val params = view?.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        if (params.topMargin != margin) {
            params.topMargin = margin
            view.layoutParams = params
        }
    }
}
