/*
 * Derives one UI scale factor from the screen's smallest width in dp against a 360 dp baseline.
 * That factor is optionally multiplied by a per-orientation custom factor and then by 0.96, or
 * fixed at 1 when autoScale is off. scalePx and scaleFloat also multiply by density to turn dp
 * into pixels, while scaleInt and the dimension methods scale values already in pixels.
 * onConfigChanged stores the new orientation and recomputes everything from the given context.
 */
package com.baidu.navisdk.ui.adapter.base

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.util.DisplayMetrics
import com.baidu.navisdk.ui.adapter.size.BaseAdapterSize
import com.baidu.navisdk.util.common.NavLog
import kotlin.math.min
import kotlin.math.sqrt

class UiScaleCalculator(
    context: Context,
    private var orientation: Int,
    private val autoScale: Boolean,
    private val customFactor: Pair<Float, Float>?
) : BaseAdapterSize {
    private var scaleFactor: Float = 1f
    private var density: Float = 1f
    /**
     * The init block assigns this before any other member can be called.
     */
    private lateinit var res: Resources

    init {
        initResources(context)
    }

    private fun initResources(context: Context) {
        res = context.resources
        val displayMetrics = context.resources.displayMetrics
        density = displayMetrics.density
        scaleFactor = if (autoScale) {
            val scaleFactorTemp = calculateScaleFactor(displayMetrics)
            if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.log(
                "BNScreenUISize",
                "initParams: scaleFactorTemp =$scaleFactorTemp"
            )
            // Example: 1080 by 2340 pixels at density 3 gives a smallest width of 360 dp, a
            // swFactor of 1, and a final factor of 0.96.
            scaleFactorTemp * 0.96f
        } else 1f

        if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.log(
            "BNScreenUISize",
            "initParams: displayMetrics=$displayMetrics, scaleFactor =$scaleFactor"
        )
    }

    private fun computeDiagonalInches(displayMetrics: DisplayMetrics): Float {
        // Uses the physical dpi for each axis. At 400 dpi, 1080 by 1920 pixels gives 2.7 and 4.8
        // inches, a diagonal of about 5.51 inches.
        val widthInches = displayMetrics.widthPixels / displayMetrics.xdpi
        val heightInches = displayMetrics.heightPixels / displayMetrics.ydpi
        return sqrt((widthInches * widthInches + heightInches * heightInches).toDouble()).toFloat()
    }

    private fun calculateScaleFactor(displayMetrics: DisplayMetrics): Float {
        val smallestWidthDp = (displayMetrics.widthPixels.coerceAtMost(displayMetrics.heightPixels)
                / displayMetrics.density + 0.5f).toInt()
        val screenWidth = displayMetrics.widthPixels
        val screenHeight = displayMetrics.heightPixels
        val screenInches = computeDiagonalInches(displayMetrics)
        val screenDpi = displayMetrics.densityDpi
        val scale = displayMetrics.density
        val widthDp = screenWidth / scale
        val heightDp = screenHeight / scale
        // Taking the minimum makes swFactor the same in both orientations, so only customFactor
        // varies with orientation.
        val sw = min(
            widthDp,
            heightDp
        )

        // 以 360dp 宽度为基准
        val swFactor = sw / 360f
        val inchFactor = screenInches / 5f // 以 5 寸屏幕为基准
        // inchFactor, pxFactor and densityDpiFactor are only logged; the returned factor depends on sw
        // and customFactor alone.
        val pxFactor = (screenWidth.coerceAtLeast(screenHeight) / 1920f).coerceAtMost(
            (screenWidth.coerceAtMost(screenHeight) / 1080f)
        )
        val densityDpiFactor = screenDpi / 160f
        if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.log(
            "BNScreenUISize", "calculateScaleFactor: "
                    + "widthDp:" + widthDp
                    + ", heightDp:" + heightDp
                    + ", sw:" + sw
                    + ", swFactor:" + swFactor
                    + ", inchFactor:" + inchFactor
                    + ", pxFactor:" + pxFactor
                    + ", densityDpiFactor:" + densityDpiFactor
                    + ", smallestWidthDp:" + smallestWidthDp
                    + " orientation:" + orientation
                    + ", customFactor:" + customFactor
        )

        if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.log(
            "BNScreenUISize",
            "calculateScaleFactor: configuration: ${res.configuration}"
        )

        var finalSwFactor = swFactor
        // first applies to any non-landscape orientation and second to landscape. With
        // customFactor (1.1, 0.9) in portrait, a swFactor of 1 becomes 1.1.
        if (customFactor != null) {
            finalSwFactor *= if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                customFactor.second
            } else {
                customFactor.first
            }
        }

        if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.log(
            "BNScreenUISize",
            "calculateScaleFactor: final swFactor: $finalSwFactor"
        )

        return finalSwFactor
    }

    override fun onConfigChanged(context: Context, config: Configuration) {
        // The new orientation is stored first, so the recomputed factor takes that orientation's
        // customFactor.
        orientation = config.orientation
        // Re-reads the resources and density so that later conversions use the new display
        // metrics.
        initResources(context)
    }

    override fun scalePx(value: Int): Int {
        // Truncates toward zero: 10 dp with factor 0.96 and density 3 gives 28.8, returned as 28.
        return (value * scaleFactor * density).toInt()
    }

    override fun scaleInt(value: Int): Int {
        return (value * scaleFactor).toInt()
    }

    override fun scaleFloat(value: Float): Float {
        return value * scaleFactor * density
    }

    override fun getScaledDimen(dimenResId: Int): Int {
        // getDimensionPixelSize already returns pixels rounded from the resource value, so only
        // the scale factor is applied, and the result is truncated.
        val originPx = res.getDimensionPixelSize(dimenResId)
        val scaledPx = (originPx * scaleFactor).toInt()

        return scaledPx
    }

    override fun getScaledDimenFloat(dimenResId: Int): Float {
        // The product is not truncated, but the source pixel size is already an integer.
        val originPx = res.getDimensionPixelSize(dimenResId)
        val scaledPx = originPx * scaleFactor

        return scaledPx
    }

    override fun getScaleFactor(): Float {
        return scaleFactor
    }

    override fun getConfiguration(): Configuration {
        // ScaleAdapterImpl reads the orientation from here after a configuration change.
        return res.configuration
    }
}
