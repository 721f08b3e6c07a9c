/*
 * Supplies the traffic light cruise screen to the cruise group framework: it finds the container
 * inside the parent by a fixed resource id and inflates a horizontal or vertical content layout.
 */
package com.baidu.navisdk.trafficlightcruise.ui.group.screen

import android.view.View
import android.view.ViewGroup
import com.baidu.navisdk.cruise.ui.group.CruiseGroup
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.trafficlightcruise.ui.TLCruiseUiContext

/**
 *  红绿灯巡航界面
 */
class TLCruiseScreenGroup(context: TLCruiseUiContext) : CruiseGroup<TLCruiseUiContext>(context) {

    override fun findContainerView(id: Int, parent: View?): ViewGroup? {
        return parent?.findViewById(R.id.tl_cruise_screen_container)
    }

    /**
     * Any other id, or 2 without horizontal support, gets the vertical layout; either view is
     * returned unattached, since it is inflated with no parent.
     */
    override fun createContentView(id: Int, parent: View?): View? {
        // id 为 2 时表示横屏
        return if (id == 2 && orientationHelper.supportHorizontal()) {
            getViewInflater().inflate(R.layout.nsdk_layout_tl_cruise_screen_content_horizontal, null, false)
        } else {
            getViewInflater().inflate(R.layout.nsdk_layout_tl_cruise_screen_content_vertical, null, false)
        }
    }

    override fun getGroupName(): String {
        return "CruiseScreenGroup"
    }
}
