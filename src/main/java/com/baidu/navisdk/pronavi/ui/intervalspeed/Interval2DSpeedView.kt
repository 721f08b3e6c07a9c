/*
 * Supplies the interval-speed variant of the 2D current-speed view by overriding the resource and
 * style hooks of RG2DSpeedView, each of which is asked with an over-speed flag where relevant. The
 * common background is fixed, while the inner background and the text color switch on that flag.
 * The unit uses the bold default typeface, and the layout depends on the iCar mode setting.
 */
package com.baidu.navisdk.pronavi.ui.intervalspeed

import android.graphics.Typeface
import android.util.AttributeSet
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.speed.RG2DSpeedView
import com.baidu.navisdk.pronavi.ui.speed.helper.AnimationHelper
import com.baidu.navisdk.pronavi.ui.speed.helper.RealAnimationHelperImpl
import com.baidu.navisdk.pronavi.util.ProNavConfig

class Interval2DSpeedView constructor(
    uiContext: UiContext,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RG2DSpeedView(uiContext, attrs, defStyleAttr) {

    override fun getRealAnimationHelper(): AnimationHelper {
        // Builds the helper from this view and mInnerView, which must already be non-null when
        // this is called.
        return RealAnimationHelperImpl(this, mInnerView!!)
    }

    override fun getBgRes(isOverSpeed: Boolean): Int {
        return R.drawable.bnav_common_speed_bg
    }

    override fun getOuterBgRes(isOverSpeed: Boolean): Int {
        // Returns 0, the Android null resource id, for both speed states.
        return 0
    }

    override fun getInnerBaseBgRes(isOverSpeed: Boolean): Int {
        // Only over-speed gets an inner base image; normal speed returns 0.
        return if (isOverSpeed) R.drawable.bn_rg_ic_2d_speed_over_inner else 0
    }

    override fun getInnerBgRes(isOverSpeed: Boolean): Int {
        return if (isOverSpeed) R.drawable.bn_rg_ic_2d_speed_over_inner else R.drawable.bn_rg_ic_2d_speed_normal_inner
    }

    override fun getSpeedUnitStyle(): Typeface {
        return Typeface.defaultFromStyle(Typeface.BOLD)
    }

    override fun getSpeedTextColorRes(isOverSpeed: Boolean): Int {
        return if (isOverSpeed) {
            R.color.nsdk_interval_cur_over_speed_color
        } else {
            R.color.nsdk_interval_cur_speed_color
        }
    }

    override fun getLayoutId(): Int {
        return if (ProNavConfig.isIcarMode()) {
            R.layout.bnav_layout_rg_icar_speed_view
        } else {
            R.layout.bnav_layout_rg_2d_speed_view
        }
    }
}
