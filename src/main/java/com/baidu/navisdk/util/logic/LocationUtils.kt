package com.baidu.navisdk.util.logic

import com.baidu.navisdk.api.common.data.GeoPoint

/**
 * The device's position as route plans take it.
 */
object LocationUtils {

    /** The current location's point, or null while no location is known. */
    @JvmStatic
    fun currentLocation(): GeoPoint? = NavLocationManager.getInstance().getCurLocationData()?.getGeoPoint()
}
