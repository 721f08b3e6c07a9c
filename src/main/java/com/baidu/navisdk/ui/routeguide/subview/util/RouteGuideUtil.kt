/*
 * Reads drawables from the resources JarUtils returns, and lets ResourcesCompat handle
 * platform-version differences. getDrawable returns null when JarUtils gives no resources, and
 * useJarResources always answers true.
 */
package com.baidu.navisdk.ui.routeguide.subview.util

import android.graphics.drawable.Drawable
import androidx.core.content.res.ResourcesCompat
import com.baidu.navisdk.util.jar.JarUtils

object RouteGuideUtil {

    /** The SDK's resources are the host app's, which [JarUtils] gives. */
    @JvmStatic
    fun useJarResources(): Boolean = true

    @JvmStatic
    fun getDrawable(resId: Int): Drawable? =
        JarUtils.getResources()?.let { ResourcesCompat.getDrawable(it, resId, null) }
}
