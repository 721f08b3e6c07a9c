/*
 * Gives each api an id one above its ordinal, so SET_SPEED_VALUE, the first constant, has id 1.
 */
package com.baidu.navisdk.speed.constant

/**
 * The speed module's api ids, answered by the speed service (BNSpeedService).
 */
object SpeedApi {

    enum class Api {
        /** Sets the current speed ("paramA", a number) that the speed views show. */
        SET_SPEED_VALUE;

        fun getId(): Int = ordinal + 1
    }
}
