/*
 * Green-wave cruise variant of the shared green-light speed view. It swaps in cruise-specific
 * background drawables, using the car variant when the parent's isICar() is true, and always
 * reports night-mode support.
 */
package com.baidu.navisdk.trafficlightcruise.ui.component.speed

import android.content.Context
import android.util.AttributeSet
import com.baidu.navisdk.embed.R

/**
 * 绿波巡航-绿波速度视图
 */
class GreenLightSpeedView : com.baidu.navisdk.speed.speedview.GreenLightSpeedView {
    
    constructor(iCarStyle: Boolean = false, context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(iCarStyle, context, attrs, defStyleAttr)
    
    override fun getBackgroundId(): Int {
        return if (this.isICar()) {
            R.drawable.bnav_icar_tl_cruise_green_light_speed_bg
        } else {
            R.drawable.bnav_tl_cruise_green_light_speed_bg
        }
    }

    override fun isSupportNightMode(): Boolean {
        return true
    }
    
    /**
     * The body is empty, so isSupportNightMode keeps returning true after any call.
     */
    override fun setSupportNightMode(support: Boolean) {

    }
}
