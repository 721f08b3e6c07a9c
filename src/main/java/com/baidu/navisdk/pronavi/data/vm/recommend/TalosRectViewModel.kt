/*
 * Holds one rectangle that updateRect overwrites in place, so callers keep the same Rect instance
 * across updates.
 */
package com.baidu.navisdk.pronavi.data.vm.recommend

import android.graphics.Rect
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel
import com.baidu.navisdk.util.common.NavLog

class TalosRectViewModel : PronaviBaseViewModel() {

    val rect by lazy {
        Rect()
    }

    /**
     * Logs the new bounds when PRO_NAV logging is on, then sets all four edges.
     */
    fun updateRect(left: Int, top: Int, right: Int, bottom: Int) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.printLog("RGAlongRecTalosVM", "updateTalosRect: $left-$top, $right-$bottom")
        }
        rect.left = left
        rect.right = right
        rect.top = top
        rect.bottom = bottom
    }

}
