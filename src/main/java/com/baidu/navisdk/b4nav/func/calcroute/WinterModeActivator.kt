/*
 * Switches the route guider into an activity mode and shows a confirming toast, but only when the
 * caller passes one exact fixed phrase.
 */
package com.baidu.navisdk.b4nav.func.calcroute

import android.content.Context
import com.baidu.navisdk.comapi.routeguide.BNRouteGuider
import com.baidu.navisdk.ui.util.TipTool

object WinterModeActivator {
    fun activateWinterMode(context: Context, mode: String?): Boolean {
        // Putting the literal first means a null mode just yields false.
        if ("我是冬奥专用车辆" == mode) {
            BNRouteGuider.getInstance().setActivityMode(1, true)
            TipTool.onCreateToastDialog(context, "冬奥导航模式已开启，请返回继续规划路线")
            return true
        }
        return false
    }
}
