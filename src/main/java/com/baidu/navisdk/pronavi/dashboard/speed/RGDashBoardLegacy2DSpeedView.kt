/*
 * Legacy dashboard speed view that extends RG2DSpeedView instead of RG2DSpeedAltView. It uses the
 * same layout, drawable and text-size resources as RGDashBoard2DSpeedView, and routes inflation,
 * dimensions, text color and background through uiContext.uiAdapter.
 */
package com.baidu.navisdk.pronavi.dashboard.speed

import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.speed.RG2DSpeedView

open class RGDashBoardLegacy2DSpeedView(uiContext: UiContext, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RG2DSpeedView(uiContext, attrs, defStyleAttr) {
    /**
     * isNightMode is ignored, so day and night share one background drawable.
     */
    override fun getBgRes(isNightMode: Boolean): Int {
        return R.drawable.bnav_ss_common_speed_bg
    }

    override fun getDefaultSpeedSize(): Int {
        return uiContext.uiAdapter.getDimen(R.dimen.nsdk_rg_dash_board_2d_speed_text_size);
    }

    override fun getLayoutId(): Int {
        return R.layout.bnav_layout_rg_dash_board_2d_speed_view;
    }

    /**
     * Reads getLayoutId(), so a subclass that overrides it changes what is inflated here.
     */
    override fun inflateLayout(uiContext: UiContext) {
        // 通过适配器加载布局
        uiContext.uiAdapter.inflate(
                uiContext.context,
                getLayoutId(),
                this,
                true
        );
    }

    override fun applyTextColor(textView: TextView, colorRes: Int) {
        uiContext.uiAdapter.setTextRes(textView, colorRes);
    }

    override fun applyBgRes(rootView: View, bgRes: Int) {
        uiContext.uiAdapter.setViewStyle(rootView, bgRes);
    }

    override fun applyBg(rootView: View) {
        uiContext.uiAdapter.setRootView(rootView);
    }
}
