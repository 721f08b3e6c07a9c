/*
 * Small-screen car component whose guide state is the screen orientation and whose two command
 * entry points both turn a map action into a state-machine event. Both runState variants always
 * return true, and the bundle is not used.
 */
package com.baidu.navisdk.pronavi.smallscreen.uiframe

import android.app.Activity
import android.content.res.Configuration
import android.os.Bundle
import android.view.ViewGroup
import com.baidu.navisdk.framework.data.DataCenter
import com.baidu.navisdk.module.pronavi.model.PronaviModel
import com.baidu.navisdk.pronavi.base.logic.RGBaseLogicFrame
import com.baidu.navisdk.pronavi.car.RGCarComponent
import com.baidu.navisdk.ui.routeguide.subview.RouteGuideSubview

class SmallScreenRouteFrame(
    activity: Activity,
    dataCenter: DataCenter,
    pronaviModel: PronaviModel?,
    routeGuideSubView: RouteGuideSubview?,
    rootViewGroup: ViewGroup?,
    logicFrame: RGBaseLogicFrame?,
) : RGCarComponent(activity, dataCenter, pronaviModel, routeGuideSubView, rootViewGroup, logicFrame) {

    override fun getGuideState(): Int {
        // Falls back to landscape when the resources or the configuration are null.
        return context.resources?.configuration?.orientation ?: Configuration.ORIENTATION_LANDSCAPE
    }

    override fun runStateWithArgs(command: String?, bundle: Bundle?): Boolean {
        sendEvent(mapActionToState(command))
        return true
    }

    override fun runState(command: String?): Boolean {
        sendEvent(mapActionToState(command))
        return true
    }

    // 拖动/触碰地图时发出进入浏览态的消息
    private fun mapActionToState(action: String?): Int {
        // Only these two action strings map to 4096; any other command, including null, sends
        // event 0.
        return if (action == "拖动地图" || action == "触碰地图") {
            4096
        } else {
            0
        }
    }
}
