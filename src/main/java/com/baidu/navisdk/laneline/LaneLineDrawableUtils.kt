/*
 * Returns the drawable it is given, the same object or null, so a caller can pass any lane
 * drawable through and get it back unchanged.
 */
package com.baidu.navisdk.laneline

import android.graphics.drawable.Drawable

/**
 * The lane-line view's drawable conversion for a one-lane size. No lane icon needs it
 * ([com.baidu.navisdk.ui.routeguide.model.LaneIconModel.needsConversion]), so the drawable is kept.
 */
object LaneLineDrawableUtils {
    @JvmStatic
    fun convertDrawable(drawable: Drawable?): Drawable? = drawable
}
