/*
 * A speed display for interval speed checks, built on RG2DSpeedAltView by overriding only the
 * hooks that choose layouts, drawables, colours, the animation helper and the unit font. Each
 * resource hook takes the over-speed flag and returns a resource id for that state. A return of 0,
 * which is never a valid Android resource id, marks a layer that has no drawable in that state.
 */
package com.baidu.navisdk.pronavi.ui.intervalspeed

import android.graphics.Typeface
import android.util.AttributeSet
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.speed.RG2DSpeedAltView
import com.baidu.navisdk.pronavi.ui.speed.helper.AnimationHelper
import com.baidu.navisdk.pronavi.ui.speed.helper.RealAnimationHelperImpl
import com.baidu.navisdk.pronavi.util.ProNavConfig

class IntervalSpeedView constructor(
    uiContext: UiContext,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): RG2DSpeedAltView(uiContext, attrs, defStyleAttr) {

    /**
     * The layout depends only on the global iCar mode flag, not on any state of this view.
     */
    override fun getLayoutId(): Int {
        if (ProNavConfig.isIcarMode()) {
            return com.baidu.navisdk.embed.R.layout.bnav_layout_rg_icar_speed_view
        }
        return com.baidu.navisdk.embed.R.layout.bnav_layout_rg_2d_speed_view
    }

    /**
     * Returns 0 whether or not the speed is over the limit.
     */
    override fun getOuterBgRes(isOverSpeed: Boolean): Int {
        return 0
    }

    override fun getInnerBgRes(isOverSpeed: Boolean): Int {
        return if (isOverSpeed) {
            com.baidu.navisdk.embed.R.drawable.bn_rg_ic_2d_speed_over_inner
        } else {
            com.baidu.navisdk.embed.R.drawable.bn_rg_ic_2d_speed_normal_inner
        }
    }

    /**
     * The base layer reuses the over-speed inner drawable and returns 0 at normal speed.
     */
    override fun getInnerBaseBgRes(isOverSpeed: Boolean): Int {
        return if (isOverSpeed) com.baidu.navisdk.embed.R.drawable.bn_rg_ic_2d_speed_over_inner else 0
    }

    /**
     * The background is the same drawable whatever the flag is.
     */
    override fun getBgRes(isOverSpeed: Boolean): Int {
        return com.baidu.navisdk.embed.R.drawable.bnav_common_speed_bg
    }

    override fun getSpeedTextColorRes(isOverSpeed: Boolean): Int {
        return if (isOverSpeed) com.baidu.navisdk.embed.R.color.nsdk_interval_cur_over_speed_color else com.baidu.navisdk.embed.R.color.nsdk_interval_cur_speed_color
    }

    /**
     * Needs mInnerView to be set before this is called, because the !! throws on null.
     */
    override fun getRealAnimationHelper(): AnimationHelper {
        return RealAnimationHelperImpl(this, mInnerView!!)
    }

    override fun getSpeedUnitStyle(): Typeface {
        return Typeface.defaultFromStyle(Typeface.BOLD)
    }
}
