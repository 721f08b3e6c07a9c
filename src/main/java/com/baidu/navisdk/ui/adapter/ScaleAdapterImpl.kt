/*
 * Scales UI sizes by delegating the base conversion to a BaseAdapterSize. The methods that take a
 * scale type then multiply that result by a per-type ratio from sizeRatios, chosen by the current
 * orientation. The orientation starts from the constructor and is refreshed in onConfigChanged, so
 * ratio lookups follow rotations once that method has run. A null or empty type, a missing map or
 * key, or an out-of-range ratio all leave the base result unchanged.
 */
package com.baidu.navisdk.ui.adapter

import android.content.Context
import android.content.res.Configuration
import com.baidu.navisdk.model.datastruct.ScaleRatio
import com.baidu.navisdk.ui.adapter.size.BaseAdapterSize

class ScaleAdapterImpl(
    private var orientation: Int,
    private val baseSize: BaseAdapterSize,
    private val sizeRatios: HashMap<String, ScaleRatio>?
) : AdapterConfig {

    override fun scaleSize(px: Int): Int {
        return baseSize.scaleInt(px)
    }

    override fun scaleDimen(id: Int): Int {
        return baseSize.getScaledDimen(id)
    }

    override fun scaleDimenFloat(id: Int): Float {
        return baseSize.getScaledDimenFloat(id)
    }

    override fun onConfigChanged(context: Context, newConfig: Configuration) {
        // baseSize must be updated first, because the orientation is then read back from its
        // refreshed configuration for later ratio lookups.
        baseSize.onConfigChanged(context, newConfig)
        orientation = baseSize.getConfiguration().orientation
    }

    override fun scaledSize(scaleType: String?, px: Int): Int {
        // This is the density-aware base conversion, unlike scaledPixels, which uses scaleInt on a
        // value already in pixels.
        val scaledSize = baseSize.scalePx(px)
        if (scaleType.isNullOrEmpty()) {
            return scaledSize
        }
        val scaleRatio: Float = getRatio(scaleType)
        val size: Int = (scaledSize.toFloat() * scaleRatio).toInt()
        // Truncation can reach 0 for small results, and then the unadjusted size is returned. For
        // example, 30 times a ratio of 0.02 gives 0.6, which truncates to 0, so 30 is returned.
        return if (size == 0) {
            scaledSize
        } else size
    }

    override fun scaledPixels(scaleType: String?, intPixelSize: Int): Int {
        val scaledSize = baseSize.scaleInt(intPixelSize)
        if (scaleType.isNullOrEmpty()) {
            return scaledSize
        }
        val scaleRatio: Float = getRatio(scaleType)
        val size: Int = (scaledSize.toFloat() * scaleRatio).toInt()
        return if (size == 0) {
            scaledSize
        } else size
    }

    override fun scaleDp(dp: Int): Int {
        return baseSize.scalePx(dp)
    }

    override fun scaleFloat(value: Float): Float {
        return baseSize.scaleFloat(value)
    }

    override fun scaledDimen(scaleType: String?, id: Int): Int {
        val scaledDimen = baseSize.getScaledDimen(id)
        if (scaleType.isNullOrEmpty()) {
            return scaledDimen
        }
        val scaleRatio: Float = getRatio(scaleType)
        val dimen = (scaledDimen * scaleRatio).toInt()
        return if (dimen == 0) {
            scaledDimen
        } else dimen
    }

    override fun scaledFloat(scaleType: String?, value: Float): Float {
        val scaledFloat = baseSize.scaleFloat(value)
        if (scaleType.isNullOrEmpty()) {
            return scaledFloat
        }
        val scaleRatio: Float = getRatio(scaleType)
        // There is no zero fallback here, because the float product is not truncated.
        return scaledFloat * scaleRatio
    }

    fun getRatio(scaleType: String?): Float {
        return getScaleRatio(scaleType, orientation)
    }

    private fun getScaleRatio(scaleType: String?, orientation: Int): Float {
        if (scaleType.isNullOrEmpty()) {
            return 1f;
        }
        val scaleRatioMap = sizeRatios
        if (scaleRatioMap.isNullOrEmpty()) {
            return 1f;
        }

        var ratio = 1f
        var scaleRatio = scaleRatioMap?.get(scaleType)
        // Only ORIENTATION_LANDSCAPE picks the landscape ratio; portrait and undefined
        // orientations both use the portrait ratio.
        ratio = if (scaleRatio != null) {
            if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                scaleRatio.landscapeRatio()
            } else {
                scaleRatio.portraitRatio()
            }
        } else {
            1f
        }
        // ratios outside (0, 10] fall back to 1
        if (ratio <= 0f || ratio > 10f) {
            ratio = 1f
        }
        return ratio
    }

    fun getBaseScale(): Float {
        return baseSize.getScaleFactor()
    }
}
