/*
 * Supplies the look of a 2D speed badge through the hooks it overrides: a bold unit typeface, a
 * layout picked by ProNavConfig.isIcarMode(), one fixed outer background, and inner drawables and
 * text colours that switch on isOverSpeed. Each hook depends only on its argument and that mode
 * check, so they can be called in any order.
 */
package com.baidu.navisdk.pronavi.ui.speed

import android.graphics.Typeface
import android.util.AttributeSet

import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.speed.base.BaseSpeedView
import com.baidu.navisdk.pronavi.util.ProNavConfig

open class RG2DSpeedAltView @JvmOverloads constructor(
    uiContext: UiContext,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseSpeedView(uiContext, attrs, defStyleAttr) {

    override fun getSpeedUnitStyle(): Typeface = Typeface.defaultFromStyle(Typeface.BOLD)

    /**
     * The mode is read on every call, so a lookup made after the mode changes returns the other
     * layout.
     */
    override fun getLayoutId(): Int = if (ProNavConfig.isIcarMode()) {
            R.layout.bnav_layout_rg_icar_speed_view
        } else {
            R.layout.bnav_layout_rg_2d_speed_view
        }

    override fun getBgRes(isOverSpeed: Boolean): Int {
        return R.drawable.bnav_common_speed_bg
    }

    /**
     * Only the over-speed case names a base layer; the normal case returns 0, which is never a
     * valid Android resource id.
     */
    override fun getInnerBaseBgRes(isOverSpeed: Boolean): Int {
        return if (isOverSpeed) {
            R.drawable.bn_rg_ic_2d_speed_over_inner
        } else {
            0
        }
    }

    /**
     * In over-speed this returns the same drawable as getInnerBaseBgRes, so both inner layers name
     * one image in that state.
     */
    override fun getInnerBgRes(isOverSpeed: Boolean): Int {
        return if (isOverSpeed) {
            R.drawable.bn_rg_ic_2d_speed_over_inner
        } else {
            R.drawable.bn_rg_ic_2d_speed_normal_inner
        }
    }

    /**
     * Returns 0 in both states, so no outer drawable is named.
     */
    override fun getOuterBgRes(isOverSpeed: Boolean): Int {
        return 0
    }

    override fun getSpeedTextColorRes(isOverSpeed: Boolean): Int {
        if (isOverSpeed) {
            return R.color.bnav_speed_view_over_speed_text_color
        }
        return R.color.bnav_speed_view_normal_speed_text_color
    }
}
