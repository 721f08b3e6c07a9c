/*
 * Forwards to SpeedApi's ids instead of repeating the numbers, so updateSpeed returns the same id,
 * 1.
 */
package com.baidu.navisdk.speed.constant

/**
 * The speed module's api ids as the cruise services send them.
 */
object SpeedApiConstant {

    object Action {
        /** The current speed for the speed views: the speed service's SET_SPEED_VALUE. */
        fun updateSpeed(): Int = SpeedApi.Api.SET_SPEED_VALUE.getId()
    }
}
