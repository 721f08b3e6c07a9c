/*
 * Three entry points fix the vehicle type at 1, 2 or 3 and share one private call into the
 * route-preference API.
 */
package com.baidu.navisdk.module.asr.busi

import com.baidu.navisdk.api.routeprefer.RoutePreferApi

/**
 * Applies a route preference the assistant was asked for, as the current preference of vehicle
 * type 1 (car), 2 or 3.
 */
object AsrBusiHelper {

    @JvmStatic
    fun applyPrefer1(prefer: Int) = applyPrefer(1, prefer)

    @JvmStatic
    fun applyPrefer2(prefer: Int) = applyPrefer(2, prefer)

    @JvmStatic
    fun applyPrefer3(prefer: Int) = applyPrefer(3, prefer)

    private fun applyPrefer(vehicleType: Int, prefer: Int) {
        // The third argument is always false here, and prefer is passed through unchanged:
        // applyPrefer2(4) sets value 4 for type 2.
        RoutePreferApi.INSTANCE.getApi().setCurrentPreferValue(vehicleType, prefer, false)
    }
}
