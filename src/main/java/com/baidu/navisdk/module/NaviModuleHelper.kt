/*
 * A shared instance, created when the class loads, offers refreshMyLocation, whose body is empty,
 * so every argument is ignored and nothing is scheduled.
 */
package com.baidu.navisdk.module

import android.content.Context

/**
 * The navigation modules' calls into the map around them.
 */
class NaviModuleHelper private constructor() {

    /**
     * Asks for the my-location marker to be drawn again after delayMs. The marker is the host
     * map's layer, which this SDK does not draw, so nothing here redraws it.
     */
    fun refreshMyLocation(context: Context?, callback: Any?, delayMs: Int, force: Boolean) {
    }

    companion object {
        private val instance = NaviModuleHelper()

        @JvmStatic
        fun getInstance(): NaviModuleHelper = instance
    }
}
