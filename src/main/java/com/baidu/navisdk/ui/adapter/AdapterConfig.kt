package com.baidu.navisdk.ui.adapter

import android.content.Context
import android.content.res.Configuration

/**
 * Screen scaling of sizes: plain (scale*), and per scale type (scaled*, a null or empty type means
 * the plain scale). The tagged helpers used while inflating go through the typed variants; the
 * getDimen* helpers of the destination-recommendation elements are the typed dimen.
 */
interface AdapterConfig {
    fun scaleSize(px: Int): Int
    fun scaleDimen(id: Int): Int
    fun scaleDimenFloat(id: Int): Float
    fun scaleDp(dp: Int): Int
    fun scaleFloat(value: Float): Float
    fun onConfigChanged(context: Context, newConfig: Configuration)
    fun scaledSize(scaleType: String?, px: Int): Int
    fun scaledPixels(scaleType: String?, intPixelSize: Int): Int
    fun scaledDimen(scaleType: String?, id: Int): Int
    fun scaledFloat(scaleType: String?, value: Float): Float

    fun getDimenById(scaleType: String?, id: Int): Float = scaledDimen(scaleType, id).toFloat()

    fun dpToPx(scaleType: String?, dp: Int): Int = scaledSize(scaleType, dp)

    fun dpToPx(dp: Int): Int = scaleDp(dp)

    fun getDimen(id: Int): Int = scaleDimen(id)

    fun getDimen(scaleType: String?, id: Int): Int = scaledDimen(scaleType, id)

    fun getDimenPx(scaleType: String?, id: Int): Int = scaledDimen(scaleType, id)

    fun getDimensionPixel(scaleType: String?, id: Int): Int = scaledDimen(scaleType, id)

    fun spToPx(scaleType: String?, sp: Int): Int = scaledSize(scaleType, sp)

    fun scaleDimen(scaleType: String?, value: Float): Float = scaledFloat(scaleType, value)
}
