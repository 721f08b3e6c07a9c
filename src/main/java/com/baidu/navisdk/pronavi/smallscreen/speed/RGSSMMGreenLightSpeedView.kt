/*
 * Small-screen green-light speed subview that inflates its layout and scales its dimensions under
 * the "ace_speed" key, and uses a smaller font when the speed range text is long.
 */
package com.baidu.navisdk.pronavi.smallscreen.speed

import android.util.AttributeSet
import android.util.TypedValue
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.routeguide.mapmode.subview.MapModeSubview

/**
 * 小屏绿灯车速
 */
class RGSSMMGreenLightSpeedView(
    uiContext: UiContext,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MapModeSubview(uiContext, attrs, defStyleAttr) {
    override fun inflateLayout(uiContext: UiContext) {
        uiContext.uiAdapter.inflate(uiContext.context, layoutId,
            this, true, "ace_speed")
    }

    override fun setRangeText(min: Int, avg: Int) {
        val range = "$min~$avg"
        mRangeView.text = range
        // A range longer than five characters, such as "100~120" (seven), gets the 18dp size,
        // while "60~80" (exactly five) keeps 20dp.
        if (mRangeView.text.length > 5) {
            mRangeView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getSpeedDimen(R.dimen.nsdk_rg_ss_navi_dimens_18dp).toFloat())
        } else {
            mRangeView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getSpeedDimen(R.dimen.nsdk_rg_ss_navi_dimens_20dp).toFloat())
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.nsdk_layout_rg_ss_smart_traffic_green_light_speed_view
    }

    override fun getSpeedDimen(dimenResId: Int): Int {
        // Every size in this view goes through here, so the "ace_speed" scaling applies to both
        // range fonts.
        return uiContext.uiAdapter.scaledDimen("ace_speed", dimenResId)
    }


}
