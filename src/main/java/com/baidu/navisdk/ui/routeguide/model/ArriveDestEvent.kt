/*
 * Holds the remaining lights, distance and time; distance and time are set together and exported
 * to a Bundle.
 */
package com.baidu.navisdk.ui.routeguide.model

import android.os.Bundle

/**
 * What is left to the destination: traffic lights, distance (m) and time (s); -1 until known.
 */
class ArriveDestEvent {
    var remainLights: Int = -1
    var remainDistance: Int = -1
    var remainTime: Int = -1

    fun setRemainDistTime(remainDistance: Int, remainTime: Int) {
        this.remainDistance = remainDistance
        this.remainTime = remainTime
    }

    /** The remaining distance and time, under the engine's total keys. */
    fun toBundle(): Bundle = Bundle().apply {
        // remainLights is not put into the bundle, and values not yet known go out as -1.
        putInt("totaldist", remainDistance)
        putInt("totaltime", remainTime)
    }

    override fun toString(): String =
        "ArriveDestEvent(remainLights=$remainLights, remainDistance=$remainDistance, remainTime=$remainTime)"
}
