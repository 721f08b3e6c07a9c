/*
 * Dashboard speed view on RGMMRotatingSpeedView that prefers a UiStyleManager registered on the
 * NaviContext as "ui_adapter_service". Each hook looks the service up on every call and uses it
 * when it is present. Otherwise the hook falls back to the superclass or to plain resources. The
 * Context-only constructors pass a null NaviContext, so views built that way always take the
 * fallback paths.
 */
package com.baidu.navisdk.pronavi.dashboard.speed

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import com.baidu.navisdk.context.NaviContext
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.ui.UiStyleManager
import com.baidu.navisdk.ui.routeguide.mapmode.subview.RGMMRotatingSpeedView

/**
 * Description:  仪表盘车速view
 */
class RGDashBoardMMRotatingSpeedView(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, uiContext: NaviContext?) : RGMMRotatingSpeedView(context, attrs, defStyleAttr, uiContext) {

    /**
     * JvmOverloads gives Java callers and XML inflation the one-, two- and three-argument
     * constructors, none with a NaviContext.
     */
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : this(context, attrs, defStyleAttr, null)

    /**
     * Takes the Context from the NaviContext and uses no default style.
     */
    constructor(uiContext: NaviContext, attrs: AttributeSet?) : this(uiContext.context, attrs, 0, uiContext)

    override fun initLayout(context: Context, uiContext: NaviContext?) {
        val uiStyleManager = uiContext?.getService("ui_adapter_service") as UiStyleManager?

        if (uiStyleManager == null) {
            super.initLayout(context, uiContext)
        } else {
            // 通过适配器加载布局
            uiStyleManager.inflate(
                context,
                layoutId,
                this,
                true
            )
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.nsdk_layout_rg_dash_board_green_light_top_speed_part
    }

    /**
     * The speed string is not read, so every speed gets one size. Without the adapter,
     * getDimensionPixelOffset truncates the dimension to whole pixels.
     */
    override fun getSpeedTextSize(speed: String): Int {
        val speedDimenRes =
            R.dimen.nsdk_rg_dash_board_green_speed_speed_text_size
        val uiAdapterService =
            uiContext?.getService("ui_adapter_service") as UiStyleManager?
        if (uiAdapterService != null) {
            return uiAdapterService.getDimen(speedDimenRes)
        }
        return context.resources.getDimensionPixelOffset(speedDimenRes)
    }

    /**
     * The elvis calls the superclass whenever the left side is null, which covers a missing
     * service or a missing NaviContext. applyTextColor follows the same rule.
     */
    override fun applyBgRes(rootView: View, bg: Int) {
        var uiAdapterService = uiContext?.getService("ui_adapter_service") as UiStyleManager?

        uiAdapterService?.setViewStyle(rootView, bg)
                ?: super.applyBgRes(rootView, bg)
    }

    override fun applyTextColor(textView: TextView, color: Int) {
        var uiAdapterService = uiContext?.getService("ui_adapter_service") as UiStyleManager?

        uiAdapterService?.setTextRes(textView, color)
                ?: super.applyTextColor(textView, color)
    }
}
