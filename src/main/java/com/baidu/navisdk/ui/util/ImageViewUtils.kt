/*
 * A static helper for ImageViews that does nothing when the view is null.
 */
package com.baidu.navisdk.ui.util

import android.widget.ImageView

object ImageViewUtils {

    /** Lets the view go of its image. */
    @JvmStatic
    fun release(view: ImageView?) {
        view?.setImageDrawable(null)
    }
}
