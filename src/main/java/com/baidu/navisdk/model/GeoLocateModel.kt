/*
 * One shared instance, built when the class loads, asks LocationManager2's location cache for the
 * last type-1 fix on each call and may return null.
 */
package com.baidu.navisdk.model

import com.baidu.navisdk.api.location.manager.LocationManager2
import com.baidu.navisdk.model.datastruct.LocData

/**
 * The latest GPS fix (type 1) that the location source put in the location cache, of any age.
 */
class GeoLocateModel private constructor() {

    fun getLastLocation(): LocData? =
        LocationManager2.getInstance().getLocationCache().getLastLocation(1, Int.MAX_VALUE)

    companion object {
        private val instance = GeoLocateModel()

        @JvmStatic
        fun getInstance(): GeoLocateModel = instance
    }
}
