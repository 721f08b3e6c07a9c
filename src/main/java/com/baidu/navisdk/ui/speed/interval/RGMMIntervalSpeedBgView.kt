/*
 * A view that picks its background from two drawable ids by the current orientation. It loads the
 * background again whenever the ids, the night-mode flag or the configuration change, and all
 * three paths go through applyBackground. After the normal measure it also adjusts the size,
 * widening to minSize and shortening to maxSize; only subclasses can set those two values.
 */
package com.baidu.navisdk.ui.speed.interval

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.View
import com.baidu.navisdk.ui.util.UiUtils

/**
 * Background of the interval-speed panel: the portrait or landscape drawable for the current
 * orientation, following the day/night style when night mode is supported. A positive [maxSize]
 * caps the height and a positive [minSize] is the least width.
 */
open class RGMMIntervalSpeedBgView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : View(context, attrs, defStyle) {

    /**
     * Zero or less turns the limit off, which is the default.
     */
    protected var maxSize = 0
    protected var minSize = 0

    private var portraitRes = 0
    private var landscapeRes = 0
    private var supportNightMode = false

    fun setBackgroundResIds(portraitRes: Int, landscapeRes: Int) {
        this.portraitRes = portraitRes
        this.landscapeRes = landscapeRes
        applyBackground()
    }

    fun setIsSupportNightMode(support: Boolean) {
        supportNightMode = support
        applyBackground()
    }

    /**
     * A rotation can change which drawable applies, so the background is chosen again.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        applyBackground()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        var width = measuredWidth
        var height = measuredHeight
        // Example: a measured width of 40 with minSize 60 becomes 60; with minSize 0 it stays 40.
        if (minSize > 0 && width < minSize) {
            width = minSize
        }
        if (maxSize > 0 && height > maxSize) {
            height = maxSize
        }
        setMeasuredDimension(width, height)
    }

    private fun applyBackground() {
        val landscape = resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
        // Landscape uses landscapeRes only when one is set; with landscapeRes 0 the portrait
        // drawable serves both orientations.
        val res = if (landscape && landscapeRes != 0) landscapeRes else portraitRes
        // With neither id set, whatever background the view already has stays in place.
        if (res == 0) {
            return
        }
        // Passing supportNightMode lets UiUtils swap in the night variant of the drawable when the
        // style is not day.
        background = UiUtils.getDrawable(res, supportNightMode)
    }
}
