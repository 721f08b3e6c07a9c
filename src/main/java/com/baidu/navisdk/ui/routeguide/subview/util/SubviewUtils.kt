package com.baidu.navisdk.ui.routeguide.subview.util

import android.graphics.drawable.Drawable
import com.baidu.navisdk.util.jar.JarUtils

/**
 * Resource helpers of the route-guide sub views.
 */
object SubviewUtils {

    /** Whether the SDK runs as a separate jar with its own resources: here it is built into the app. */
    @JvmStatic
    fun isJarMode(): Boolean = false

    /** A drawable of the SDK's resources. */
    @JvmStatic
    fun loadDrawable(id: Int): Drawable? = JarUtils.getResources().getDrawable(id, null)
}
