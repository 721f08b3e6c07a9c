/*
 * Pairs int and float forms for raw values and dimen resource ids. It also exposes the factor
 * itself and a Configuration alongside the scaled values.
 */
package com.baidu.navisdk.ui.adapter.size

import android.content.Context
import android.content.res.Configuration

/**
 * The base screen scale that ScaleAdapterImpl builds on (UiScaleCalculator computes it): dp and
 * px values and dimen resources scaled by one factor, reloaded on configuration changes.
 */
interface BaseAdapterSize {
    fun onConfigChanged(context: Context, config: Configuration)
    fun scalePx(value: Int): Int
    fun scaleInt(value: Int): Int
    fun scaleFloat(value: Float): Float
    fun getScaledDimen(dimenResId: Int): Int
    fun getScaledDimenFloat(dimenResId: Int): Float
    fun getScaleFactor(): Float
    fun getConfiguration(): Configuration
}
