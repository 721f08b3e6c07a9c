/*
 * Green-wave cruise speed view built on BoldSpeedView. Its background drawable is chosen by a
 * car-mode flag that is kept separate from the style flag handed to the parent.
 */
package com.baidu.navisdk.trafficlightcruise.ui.component.speed

import android.content.Context
import android.util.AttributeSet
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.speed.speedview.BoldSpeedView

/**
 * 绿波巡航-普通速度视图
 */
class CommonSpeedView : BoldSpeedView {

    /**
     * Set once in the constructor and read only by getBgRes; it can differ from iCarStyle.
     */
    private val iCarMode: Boolean

    constructor(
        iCarMode: Boolean = false,
        iCarStyle: Boolean = false,
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : super(iCarStyle, context, attrs, defStyleAttr) {
        this.iCarMode = iCarMode
    }

    /**
     * isSupportNight is not consulted; only iCarMode picks between the two drawables.
     */
    override fun getBgRes(isSupportNight: Boolean): Int {
        return if (this.iCarMode) {
            R.drawable.bnav_icar_tl_cruise_common_speed_bg
        } else {
            R.drawable.bnav_tl_cruise_common_speed_bg
        }
    }

    /**
     * Always true; setting it is ignored.
     */
    override var supportNightMode: Boolean
        get() = true
        set(_) {}
}
