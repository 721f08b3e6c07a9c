/*
 * Narrows the base controller's map-gesture switches by the gesture policy from
 * PerformanceManager, and stores one search flag in private preferences. When a policy exists and
 * does not allow gestures, each gesture setter passes false to the base, whatever the caller asked
 * for. With no policy, or one that allows gestures, the request passes through unchanged.
 */
package com.baidu.navisdk.performance

import android.content.Context
import com.baidu.navisdk.api.performance.PerformanceManager
import com.baidu.navisdk.util.common.NavLog
import com.baidu.platform.comapi.map.MapController

class NavPerformanceController(private val context: Context) : BasePerformanceController() {

    override fun set3DGestureEnable(enable: Boolean, controller: MapController?) {
        val config = PerformanceManager.getInstance().getGesturePolicy()
        if (config != null && !config.isAllowed()) {
            if (NavLog.PERFORMANCE.isEnabled()) {
                NavLog.PERFORMANCE.e(logTag, "set3DGestureEnable: but not allow --> $enable")
            }
            super.set3DGestureEnable(false, controller)
            return
        }
        super.set3DGestureEnable(enable, controller)
    }

    override fun setOverlookGestureEnable(enable: Boolean, controller: MapController?): Boolean {
        val config = PerformanceManager.getInstance().getGesturePolicy()
        if (config != null && !config.isAllowed()) {
            if (NavLog.PERFORMANCE.isEnabled()) {
                NavLog.PERFORMANCE.e(logTag, "setOverlookGestureEnable: but not allow --> $enable")
            }
            super.setOverlookGestureEnable(false, controller)
            // Returns false without using the base's result, so callers always see the gesture as
            // not enabled while the policy forbids it.
            return false
        }
        return super.setOverlookGestureEnable(enable, controller)
    }

    override fun setSearchTalosEnable(enable: Boolean) {
        if (NavLog.PERFORMANCE.isEnabled()) {
            NavLog.PERFORMANCE.e(logTag, "setSearchTalos: enable --> $enable")
        }
        // commit() writes synchronously and reports the result, unlike apply(). That result is
        // ignored here.
        context.getSharedPreferences("search_result", Context.MODE_PRIVATE)
            .edit().putBoolean("enable_lui", enable).commit()
    }
}
