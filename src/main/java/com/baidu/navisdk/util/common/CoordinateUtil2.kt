/*
 * Spherical Mercator with the WGS84 equatorial radius. x is the radius times the longitude in
 * radians, y is the radius times ln(tan(45° + latitude/2)), and getLatLngBundle inverts both. The
 * other calls wrap these in bundles of doubles, truncated ints or engine points.
 */
package com.baidu.navisdk.util.common

import android.os.Bundle
import com.baidu.navisdk.api.common.data.GeoPoint
import com.baidu.navisdk.api.common.data.GeoPoint2
import kotlin.math.PI
import kotlin.math.atan
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.tan

/**
 * Converts the map's Mercator coordinates, in meters on the Web-Mercator sphere that the map's
 * scale is measured on (see BNMapController.getZoomUnitsInMeter), to longitude and latitude, and back.
 */
object CoordinateUtil2 {
    private const val EARTH_RADIUS = 6378137.0

    /** The longitude ("LLx") and latitude ("LLy"), in degrees, of a Mercator point. */
    @JvmStatic
    fun getLatLngBundle(x: Int, y: Int): Bundle = Bundle().apply {
        putDouble("LLx", Math.toDegrees(x / EARTH_RADIUS))
        putDouble("LLy", Math.toDegrees(2 * atan(exp(y / EARTH_RADIUS)) - PI / 2))
    }

    /** The Mercator point ("MCx_D", "MCy_D") of a longitude and latitude in degrees. */
    @JvmStatic
    fun coordinateToMc(longitude: Double, latitude: Double): Bundle = Bundle().apply {
        putDouble("MCx_D", EARTH_RADIUS * Math.toRadians(longitude))
        // Example: latitude 45 gives y ≈ 5,621,521, and latitude 0 gives 0.
        putDouble("MCy_D", EARTH_RADIUS * ln(tan(PI / 4 + Math.toRadians(latitude) / 2)))
    }

    @JvmStatic
    fun coordinateE6ToMc(longitudeE6: Int, latitudeE6: Int): Bundle =
        coordinateToMc(longitudeE6 / 1e6, latitudeE6 / 1e6)

    /** The Mercator point ("MCx", "MCy", whole meters) of a longitude and latitude in degrees. */
    @JvmStatic
    fun coordinateToBundle(longitude: Double, latitude: Double): Bundle {
        val mc = coordinateToMc(longitude, latitude)
        return Bundle().apply {
            // toInt truncates toward zero, so 5,621,521.5 becomes 5,621,521 and -5,621,521.5
            // becomes -5,621,521.
            putInt("MCx", mc.getDouble("MCx_D").toInt())
            putInt("MCy", mc.getDouble("MCy_D").toInt())
        }
    }

    /** The longitude ("LLx") and latitude ("LLy") of a Mercator point, in the engine point's units. */
    @JvmStatic
    fun convertToLL(x: Double, y: Double): Bundle = convertPoint2GeoPoint(GeoPoint2(x, y)).let {
        Bundle().apply {
            // Here LLx and LLy are ints, unlike the doubles stored under the same keys by
            // getLatLngBundle, so readers must use getInt.
            putInt("LLx", it.longitudeE6)
            putInt("LLy", it.latitudeE6)
        }
    }

    /** The engine's point (1e-5 degree units) of a Mercator point. */
    @JvmStatic
    fun convertPoint2GeoPoint(point: GeoPoint2): GeoPoint {
        // Both coordinates are truncated to whole meters before converting, and the degrees are
        // truncated again after scaling by 1e5. Example: x = 20037508 gives 179.999997 degrees and
        // then 17999999.
        val latLng = getLatLngBundle(point.x.toInt(), point.y.toInt())
        return GeoPoint((latLng.getDouble("LLx") * 1e5).toInt(), (latLng.getDouble("LLy") * 1e5).toInt())
    }
}
