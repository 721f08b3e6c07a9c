/*
 * Small-screen 2D speed view on RG2DSpeedView with the same overrides as SpeedView2D: fixed
 * small-screen background and layout, and inflation, default text size, text colour and background
 * styling handed to the UI adapter under the "speed" key.
 */
package com.baidu.navisdk.pronavi.smallscreen.speed

import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.speed.RG2DSpeedView

/**
 * 小屏二维车速使用的view，基于RG2DSpeedView
 */
open class SpeedView2DAlt(
    uiContext: UiContext,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RG2DSpeedView(uiContext, attrs, defStyleAttr) {
    /**
     * The same drawable is returned for both high and normal speed.
     */
    override fun getBgRes(isHighSpeed: Boolean): Int {
        return R.drawable.bnav_ss_common_speed_bg
    }

    override fun getLayoutId(): Int {
        return R.layout.bnav_layout_rg_ss_2d_speed_view
    }

    override fun getDefaultSpeedSize(): Int {
        return uiContext.uiAdapter.scaledDimen("speed", R.dimen.nsdk_rg_ss_2d_speed_text_size)
    }

    override fun inflateLayout(uiContext: UiContext) {
        uiContext.uiAdapter.inflate(uiContext.context, getLayoutId(),
            this, true, "speed")
    }

    override fun applyTextColor(textView: TextView, colorRes: Int) {
        uiContext.uiAdapter.setTextRes(textView, colorRes)
    }

    override fun applyBgRes(view: View, styleRes: Int) {
        uiContext.uiAdapter.setViewStyle(view, styleRes)
    }

    override fun applyBg(view: View) {
        // Passes the view itself to the adapter's setRootView instead of a style resource.
        uiContext.uiAdapter.setRootView(view)
    }

}
