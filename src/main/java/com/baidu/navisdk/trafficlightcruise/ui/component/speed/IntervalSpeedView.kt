/*
 * Interval speed-check holder for green-wave cruise. It picks its background from the parent's
 * isIcar flag and builds its inner speed display as a CommonSpeedView that receives both its own
 * car-mode flag and the parent's style flag.
 */
package com.baidu.navisdk.trafficlightcruise.ui.component.speed

import android.content.Context
import android.util.AttributeSet
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.speed.speedview.IntervalSpeedHolder
import com.baidu.navisdk.speed.speedview.SpeedView

/**
 * 绿波巡航-区间测速视图
 */
class IntervalSpeedView : IntervalSpeedHolder {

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

    override fun getBackgroundId(): Int {
        return if (this.isIcar) {
            R.drawable.bnav_icar_tl_cruise_interval_bg
        } else {
            R.drawable.bnav_tl_cruise_interval_bg
        }
    }

    override fun getSpeedView(): SpeedView {
        // mContext is asserted non-null, so this throws NullPointerException if the holder
        // requests its speed view while mContext is still null.
        return CommonSpeedView(iCarMode, isIcar, mContext!!)
    }
}
