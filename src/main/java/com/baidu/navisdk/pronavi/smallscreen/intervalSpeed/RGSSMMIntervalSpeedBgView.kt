/*
 * Small-screen interval-speed background view that, when it is built with both a UiContext and XML
 * attributes, replaces the parent's maxSize and minSize with the values of the nsdk_maxSize and
 * nsdk_minSize attributes. Each size is first mapped through the context's scale adapter under
 * "interval_speed". When that gives zero or less, it comes from the adapter's dimen lookup or from
 * the packaged resources. The three standard constructors pass a null UiContext, so they leave the
 * parent's sizes as they are.
 */
package com.baidu.navisdk.pronavi.smallscreen.intervalSpeed

import android.content.Context
import android.util.AttributeSet
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.speed.interval.RGMMIntervalSpeedBgView
import com.baidu.navisdk.util.jar.JarUtils
import com.baidu.navisdk.util.jar.style.DimenAttr
import com.baidu.navisdk.util.jar.style.DimenCommonView

class RGSSMMIntervalSpeedBgView : RGMMIntervalSpeedBgView {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : this(
        context,
        attrs,
        defStyle,
        null
    )

    /**
     * This is the only constructor that reads attributes, and it does so after the parent has been
     * constructed.
     */
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0,
        uiContext: UiContext?
    ) : super(context, attrs, defStyle) {
        // With no context or no attributes nothing is replaced, and attribute names other than the
        // two below are skipped.
        if (uiContext != null && attrs != null) {
            val count = attrs.attributeCount
            for (i in 0 until count) {
                val attrName = attrs.getAttributeName(i)
                val attrValue = attrs.getAttributeValue(i)
                when (attrName) {
                    "nsdk_maxSize" -> {
                        // The max size falls back to the view-height dimen, and the min size below
                        // falls back to the view-width dimen.
                        maxSize = resolveAttrDimen(attrName, attrValue, uiContext, R.dimen.nsdk_rg_ss_interval_speed_view_height)
                    }
                    "nsdk_minSize" -> {
                        minSize = resolveAttrDimen(attrName, attrValue, uiContext, R.dimen.nsdk_rg_ss_interval_speed_view_width)
                    }
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * Convenience entry that takes the Android context from the UiContext and uses a zero default
     * style.
     */
    constructor(
        uiContext: UiContext,
        attrs: AttributeSet?
    ) : this(uiContext.context, attrs, 0, uiContext)

    /**
     * 尺寸取值策略：屏幕适配 > 默认实现
     * 在没有接入屏幕适配的情况下，使用默认实现
     */
    private fun resolveAttrDimen(
        attrName: String,
        attrValue: String?,
        uiContext: UiContext?,
        defaultDimenRes: Int
    ): Int {
        // 获取xml中配置属性
        val attrDimen = DimenAttr.createDimenAttr(attrName, attrValue)
        // 获取屏幕适配后的dimen属性
        val screenAdaptReader = uiContext?.uiAdapter?.getScaleAdapter()
        // toInt() truncates the adapted value, so a fractional result such as 0.6 becomes 0 and
        // also falls through to the default.
        val screenAdaptDimen = DimenCommonView.getTargetDimen(
            attrDimen,
            screenAdaptReader,
            "interval_speed"
        ).toInt()
        // 检测屏幕适配后的dimen属性是否接入，未接入是为0
        return if (screenAdaptDimen > 0) {
            screenAdaptDimen
        } else {
            // 使用默认实现
            resolveDefaultDimen(uiContext, defaultDimenRes)
        }
    }

    /**
     * 尺寸取值策略：适配器 > 默认资源
     */
    private fun resolveDefaultDimen(
        uiContext: UiContext?,
        defaultDimenRes: Int
    ): Int {
        // The packaged resources are used only when the context or its adapter is null;
        // getDimensionPixelOffset truncates the value to whole pixels.
        return uiContext?.uiAdapter?.getDimen(defaultDimenRes)
            ?: JarUtils.getResources().getDimensionPixelOffset(defaultDimenRes)
    }


}
