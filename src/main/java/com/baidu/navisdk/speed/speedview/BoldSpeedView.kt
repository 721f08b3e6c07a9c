/*
 * Restyles the generic speed view with one fixed speed background, no outer ring, an inner ring
 * drawable that switches with over-speed state, and a bold unit label. SpeedView calls these
 * overrides from its own init block, so they may read only constructor values such as icarStyle.
 */
package com.baidu.navisdk.speed.speedview

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.util.AttributeSet
import com.baidu.navisdk.embed.R

open class BoldSpeedView(
    icarStyle: Boolean = false,
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SpeedView(icarStyle, context, attrs, defStyleAttr) {

    override fun getLayoutId() =
        if (icarStyle) R.layout.bnav_layout_rg_icar_speed_view else R.layout.bnav_layout_rg_2d_speed_view

    override fun getBgRes(isOverSpeed: Boolean) =
        R.drawable.bnav_common_speed_bg

    override fun getOuterViewRes(isOverSpeed: Boolean) =
        Resources.ID_NULL

    override fun getInnerBgRes(isOverSpeed: Boolean) =
        if (isOverSpeed) R.drawable.bn_rg_ic_2d_speed_over_inner
        else R.drawable.bn_rg_ic_2d_speed_normal_inner

    /**
     * When over speed the base view reuses the inner drawable and is shown; otherwise ID_NULL
     * makes SpeedView hide it.
     */
    override fun getInnerBaseBgRes(isOverSpeed: Boolean): Int {
        return if (isOverSpeed) R.drawable.bn_rg_ic_2d_speed_over_inner
        else Resources.ID_NULL
    }

    override fun getCurSpeedColorRes(isOverSpeed: Boolean) =
        if (isOverSpeed) R.color.bnav_speed_view_over_speed_text_color
        else R.color.bnav_speed_view_normal_speed_text_color

    override fun getSpeedUnitStyle(): Typeface = Typeface.defaultFromStyle(Typeface.BOLD)
}
