/*
 * Holds one global park-type field and two static helpers; the distance helper delegates to
 * StringUtils2.
 */
package com.baidu.navisdk.ui.routeguide.model

import com.baidu.navisdk.util.common.StringUtils2

/**
 * The HUD's values: a value's progress (in percent) against its maximum, and distances as the
 * guidance writes them.
 */
object HudUtils {

    /** The park type the HUD's route progress is measured against. */
    @JvmField
    var parkType: Int = 0

    /**
     * A max of 0 or less gives 0 instead of dividing by zero; 37 of 50 gives 3700 / 50 = 74.
     */
    @JvmStatic
    fun getProgress(value: Int, max: Int): Int =
        if (max <= 0) 0 else (value * 100 / max).coerceIn(0, 100)

    @JvmStatic
    fun formatDistance(meters: Int): String = StringUtils2.formatDistance(meters)
}
