/*
 * Small-screen rotating speed view that routes inflation, speed text size, background styling and
 * text colour through the UiStyleManager registered as "ui_adapter_service" on the navigation
 * context. Each override falls back to the parent's behaviour, or to plain resources, when the
 * context or that service is missing. The three standard constructors pass a null NaviContext to
 * the parent.
 */
package com.baidu.navisdk.pronavi.smallscreen.speed

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import com.baidu.navisdk.context.NaviContext
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.ui.UiStyleManager
import com.baidu.navisdk.ui.routeguide.mapmode.subview.RGMMRotatingSpeedView

class RGSSMMRotatingSpeedView : RGMMRotatingSpeedView {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : this(
        context,
        attrs,
        defStyle,
        null
    )

    /**
     * Passes the navigation context on to the parent and does nothing else.
     */
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0,
        uiContext: NaviContext?
    ) : super(context, attrs, defStyle, uiContext) {
    }

    constructor(
        uiContext: NaviContext,
        attrs: AttributeSet?
    ) : this(uiContext.context, attrs, 0, uiContext)

    override fun initLayout(context: Context, naviContext: NaviContext?) {
        // If there is no context or no service, the parent's own layout setup runs and the adapter
        // inflation is skipped.
        val styleManager = naviContext?.getService<UiStyleManager>("ui_adapter_service")
        if (styleManager == null) {
            super.initLayout(context, naviContext)
            return
        }
        styleManager.inflate(
            context,
            layoutId,
            this,
            true,
            "ace_speed"
        )
    }

    override fun getSpeedTextSize(speed: String): Int {
        // Returns the green-speed text dimen scaled under "ace_speed", or the unscaled resource in
        // pixels when no service is found.
        return uiContext?.getService<UiStyleManager>("ui_adapter_service")?.let {
            it as UiStyleManager
            it.scaledDimen(
                "ace_speed",
                R.dimen.nsdk_rg_ss_green_speed_speed_text_size
            )
        } ?: context.resources.getDimensionPixelOffset(R.dimen.nsdk_rg_ss_green_speed_speed_text_size)
    }

    override fun getLayoutId(): Int {
        return R.layout.nsdk_layout_rg_ss_green_light_top_speed_part
    }

    override fun applyBgRes(view: View, styleRes: Int) {
        // With a service the adapter applies the style; otherwise the parent does. Text colour
        // below follows the same rule.
        uiContext?.getService<UiStyleManager>("ui_adapter_service")?.let {
            it as UiStyleManager
            it.setViewStyle(
                view, styleRes
            )
        } ?: super.applyBgRes(view, styleRes)
    }

    override fun applyTextColor(textView: TextView, styleRes: Int) {
        uiContext?.getService<UiStyleManager>("ui_adapter_service")?.let {
            it as UiStyleManager
            it.setTextRes(
                textView, styleRes
            )
        } ?: super.applyTextColor(textView, styleRes)
    }
}
