/*
 * A singleton flag that records whether the sensors were started.
 */
package com.baidu.navisdk.util.logic

import android.content.Context

/**
 * Whether the route guidance's sensors run: the sensor state listener starts and stops them.
 */
class SensorController private constructor() {

    var isRunning = false
        private set

    fun start(context: Context?) {
        // A null context leaves the flag false, even when the sensors were running before.
        isRunning = context != null
    }

    fun stop() {
        isRunning = false
    }

    companion object {
        private val instance = SensorController()

        @JvmStatic
        fun getInstance(): SensorController = instance
    }
}
