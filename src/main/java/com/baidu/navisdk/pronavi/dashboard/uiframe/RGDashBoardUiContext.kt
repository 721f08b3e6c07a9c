/*
 * Dashboard UI context on RGCarComponent. It turns state changes into map touch flags sent through
 * sendEvent, and it reports the activity's orientation.
 */
package com.baidu.navisdk.pronavi.dashboard.uiframe

import android.app.Activity
import android.content.res.Configuration
import android.os.Bundle
import android.view.ViewGroup
import com.baidu.navisdk.framework.data.DataCenter
import com.baidu.navisdk.module.pronavi.model.PronaviModel
import com.baidu.navisdk.pronavi.base.logic.RGBaseLogicFrame
import com.baidu.navisdk.pronavi.car.RGCarComponent
import com.baidu.navisdk.ui.routeguide.subview.RouteGuideSubview

class RGDashBoardUiContext(activity: Activity, dataCenter: DataCenter, model: PronaviModel?, subview: RouteGuideSubview?, container: ViewGroup?, frame: RGBaseLogicFrame?) : RGCarComponent(activity, dataCenter, model, subview, container, frame) {


    override fun runStateWithArgs(state: String?, extras: Bundle?): Boolean {
        // Extras are ignored. Both entry points send the same flag and always return true.
        sendEvent(getMapTouchFlags(state))
        return true
    }

    override fun runState(state: String?): Boolean {
        sendEvent(getMapTouchFlags(state))
        return true
    }

    // 拖动或触碰地图状态返回4096，其余状态返回0
    private fun getMapTouchFlags(state: String?): Int {
        // Example: "拖动地图" gives 4096, while null or any other state gives 0, because == on a
        // String? handles null.
        val touchFlags = if (state ==
            "拖动地图" ||
            state == "触碰地图"
        ) 4096 else 0
        return touchFlags
    }

    override fun getOrientation(): Int {
        val resources = getActivity().resources
        // Falls back to landscape when the resources or their configuration is null.
        return if (resources != null && resources.configuration != null) {
            resources.configuration.orientation
        } else Configuration.ORIENTATION_LANDSCAPE
    }
}
