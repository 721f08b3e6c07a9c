package com.baidu.navisdk.util.common

import android.os.Bundle
import kotlin.math.PI
import kotlin.math.atan
import kotlin.math.exp

/**
 * Converts the map's Mercator coordinates, in meters on the Web-Mercator sphere that the map's
 * scale is measured on (see BNMapController.getZoomUnitsInMeter), to longitude and latitude.
 */
object CoordinateUtil2 {
    private const val EARTH_RADIUS = 6378137.0

    /** The longitude ("LLx") and latitude ("LLy"), in degrees, of a Mercator point. */
    @JvmStatic
    fun getLatLngBundle(x: Int, y: Int): Bundle = Bundle().apply {
        putDouble("LLx", Math.toDegrees(x / EARTH_RADIUS))
        putDouble("LLy", Math.toDegrees(2 * atan(exp(y / EARTH_RADIUS)) - PI / 2))
    }
}
