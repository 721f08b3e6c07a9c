/*
 * Reads the remaining distance and time of the current route from the native guidance engine. Each
 * getter fills a fresh Bundle through JNIGuidanceControl and reads one key, with 0 when the engine
 * left the key unset.
 */
package com.baidu.navisdk.util.common

import android.os.Bundle
import com.baidu.navisdk.jni.nativeif.JNIGuidanceControl

/**
 * Guidance values of the parking end of a route: what is left of the current route to the
 * destination, as the engine's remaining route info gives it (0 without an engine).
 */
object ParkTypeUtil {

    @JvmStatic
    fun getTotalRemainDist(): Int = remainRouteInfo().getInt("remainDis", 0)

    @JvmStatic
    fun getTotalRemainTime(): Int = remainRouteInfo().getInt("remainTime", 0)

    /** Whether the park type is an ICar park; no file gives that type's value, so none is. */
    @JvmStatic
    fun isICarPark(parkType: Int): Boolean = false

    /** Whether the park type is a smart park; no file gives that type's value, so none is. */
    @JvmStatic
    fun isSmartPark(parkType: Int): Boolean = false

    /** Whether the park type is a reserved stall; no file gives that type's value, so none is. */
    @JvmStatic
    fun isReservedStall(parkType: Int): Boolean = false

    /** Whether the park type is a stall parking; no file gives that type's value, so none is. */
    @JvmStatic
    fun isStallParking(parkType: Int): Boolean = false

    /** The park type of the route's end; the engine tells none. */
    @JvmStatic
    fun getParkType(): Int = 0

    /**
     * Each getter makes its own engine call, so a distance and a time read one after the other may
     * come from different moments of the route.
     */
    private fun remainRouteInfo(): Bundle =
        Bundle().also { JNIGuidanceControl.getInstance().getRemainRouteInfo(it) }
}
