/*
 * Caches the application display size from resources and, on API 21 and later, the full display
 * size from the default display. It sets isWide when the full size exceeds the application size
 * along the axis tied to the given orientation.
 */
package com.baidu.navisdk.ui.adapter

import android.content.Context
import android.content.res.Configuration
import android.util.DisplayMetrics
import android.view.WindowManager
import com.baidu.navisdk.util.display.DisplayInfo

class ScreenSize : DisplayInfo() {
    private var metrics : DisplayMetrics? = null

    private var width: Int = 0
    private var height: Int = 0

    private var realWidth: Int = 0
    private var realHeight: Int = 0

    private var isWide = false

    override fun getHeightPixels(): Int {
        return height
    }

    override fun getWidthPixels(): Int {
        return width
    }

    override fun init(activity: Context?, orientation: Int) {
        if (activity == null) return
        metrics = activity.resources.displayMetrics
        if (metrics == null) return
        // Work is done only when the cached width or height differs. A repeat call with the same
        // metrics keeps the earlier real size and isWide, even if the orientation argument
        // changed.
        if (metrics != null && (width != metrics!!.widthPixels || height != metrics!!.heightPixels)) {
            width = metrics!!.widthPixels
            height = metrics!!.heightPixels
            val density = metrics!!.density
            val densityDpi = metrics!!.densityDpi
            if  (android.os.Build.VERSION.SDK_INT >= 21) {
                val realMetrics = DisplayMetrics()
                val windowManager =
                    activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                windowManager.defaultDisplay.getRealMetrics(realMetrics)
                realWidth = realMetrics.widthPixels
                realHeight = realMetrics.heightPixels
                isWide = if ((orientation == Configuration.ORIENTATION_LANDSCAPE)) {
                    realWidth > width
                } else {
                    realHeight > height
                }
            } else {
                // Before API 21 the real size equals the application size, and isWide keeps its
                // previous value.
                realWidth = width
                realHeight = height
            }
        }
    }
}
