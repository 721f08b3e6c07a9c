package com.baidu.navisdk.module.newguide.subviews.guides

import android.content.Context
import android.view.ViewGroup
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.module.newguide.NewGuideManager
import com.baidu.navisdk.ui.routeguide.mapmode.subview.RGMMLaneLineView
import com.baidu.navisdk.ui.routeguide.subview.Subview

/**
 * The lanes of the 3D guide panel: a lane line in the panel's car container, where the panel shows
 * the lanes in place of the road name; hidden until the panel shows it.
 */
class LaneLineView(context: Context, panel: ViewGroup?, subview: Subview?) {

    private val laneLineView: RGMMLaneLineView = NewGuideManager.getInstance().createLaneLineView(
        context, panel?.findViewById(R.id.bn_rg_main_guide_car_container), subview
    )

    fun show() {
        laneLineView.show()
    }

    fun hide() {
        laneLineView.hide()
    }
}
