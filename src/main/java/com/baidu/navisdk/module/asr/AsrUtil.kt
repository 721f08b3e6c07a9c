package com.baidu.navisdk.module.asr

import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner

/**
 * The voice module's view of the navigation.
 */
object AsrUtil {
    /** Whether the navigation runs on an offline route plan. */
    @JvmStatic
    fun isOfflineMode(): Boolean = BNRoutePlaner.getInstance().isOfflineRoutePlan()
}
