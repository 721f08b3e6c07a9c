/*
 * Speed view used inside smart intersections, built on MapModeSubview. It inflates its layout
 * through uiContext.uiAdapter and shrinks the speed-range text when the text gets long. All its
 * dimensions are read through the same adapter.
 */
package com.baidu.navisdk.pronavi.dashboard.speed

import android.util.AttributeSet
import android.util.TypedValue
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.routeguide.mapmode.subview.MapModeSubview

/**
 * 智慧路口内使用车速View
 */
class RGDashBoardSmartTrafficSpeedView(uiContext: UiContext, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : MapModeSubview(uiContext, attrs, defStyleAttr) {

    override fun inflateLayout(uiContext: UiContext) {
        val uiAdapterService = uiContext.uiAdapter
        // 通过适配器加载布局
        uiAdapterService.inflate(
            uiContext.context,
            layoutId,
            this,
            true
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.nsdk_layout_rg_dash_board_smart_traffic_green_light_speed_view
    }

    /**
     * The text is set first so its length can be read back, and the length counts the tilde.
     * "60~80" has 5 characters and keeps the 20dp size. "100~120" has 7 characters and drops to
     * 18dp.
     */
    override fun setRangeText(startMaxSpeed: Int, endMaxSpeed: Int) {
        this.mRangeView.text = "$startMaxSpeed~$endMaxSpeed"
        if (this.mRangeView.text.length > 5) {
            this.mRangeView.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                (getSpeedDimen(R.dimen.nsdk_rg_dash_board_navi_dimens_18dp)).toFloat()
            )
        } else {
            this.mRangeView.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                (getSpeedDimen(R.dimen.nsdk_rg_dash_board_navi_dimens_20dp)).toFloat()
            )
        }
    }

    override fun getSpeedDimen(dimen: Int): Int {
        return uiContext.uiAdapter.getDimen(dimen)
    }
}
