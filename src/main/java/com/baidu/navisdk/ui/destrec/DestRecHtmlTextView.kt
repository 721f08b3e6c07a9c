/*
 * A text badge that renders an item's text as HTML over a coloured background chosen by type. The
 * constructor sets padding, text size, text colour and background. It takes them either from
 * adapter resources looked up by key or from plain dp conversion and UiUtils, depending on
 * useAdapter. After that, bindData only replaces the text.
 */
package com.baidu.navisdk.ui.destrec

import android.content.Context
import android.text.Html
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import com.baidu.navisdk.api.common.data.destrec.DestItemData
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.ui.adapter.ViewAdapter
import com.baidu.navisdk.ui.util.UiUtils

class DestRecHtmlTextView @JvmOverloads constructor(
    key: String?,
    private val adapter: ViewAdapter,
    private val type: Int, // 样式
    useAdapter: Boolean,
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyle), DestRecElement {
    init {
        var paddingHorizontal: Int
        var textSizePx: Int
        // useAdapter chooses between the adapter's key-based dimension lookup and fixed 3dp/11dp
        // conversions.
        if (useAdapter) {
            paddingHorizontal = adapter.getDimen(key, R.dimen.navi_dimens_3dp)
            textSizePx = adapter.getDimen(key, R.dimen.navi_dimens_11dp)
        } else {
            paddingHorizontal = adapter.dpToPx(3)
            textSizePx = adapter.dpToPx(11)
        }
        // Only horizontal padding is set; with zero vertical padding and includeFontPadding off
        // below, the badge height stays close to the text height.
        setPadding(paddingHorizontal, 0, paddingHorizontal, 0)
        setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizePx.toFloat())
        setTextColorByStyle(type, useAdapter)
        setBackgroundByStyle(type, useAdapter)
        this.includeFontPadding = false
        gravity = Gravity.CENTER_VERTICAL
    }

    /**
     * Types 1, 16 and 3 map to green, orange and gray, and any other value falls back to blue.
     * setTextColorByStyle uses the same mapping, so the text colour and background colour match.
     */
    private fun setBackgroundByStyle(type: Int, useAdapter: Boolean) {
        var bgId: Int
        when (type) {
            1 -> bgId =
                R.drawable.nsdk_drawable_dest_rec_element_green_bg
            16 -> bgId =
                R.drawable.nsdk_drawable_dest_rec_element_orange_bg
            3 -> bgId =
                R.drawable.nsdk_drawable_dest_rec_element_gray_bg
            else -> bgId = R.drawable.nsdk_drawable_dest_rec_element_blue_bg
        }
        // On the adapter path the resource id is handed to setViewStyle; otherwise the drawable is
        // resolved directly through UiUtils.
        if (useAdapter) {
            adapter.setViewStyle(this, bgId)
        } else {
            background = UiUtils.getDrawable(bgId, true)
        }
    }

    private fun setTextColorByStyle(type: Int, useAdapter: Boolean) {
        var textColorResId: Int
        when (type) {
            1 -> textColorResId =
                R.color.nsdk_color_dest_rec_element_text_green
            16 -> textColorResId =
                R.color.nsdk_color_dest_rec_element_text_orange
            3 -> textColorResId =
                R.color.nsdk_color_dest_rec_element_text_gray
            else -> textColorResId = R.color.nsdk_color_dest_rec_element_text_blue
        }
        if (useAdapter) {
            adapter.setTextRes(this, textColorResId)
        } else {
            setTextColor(UiUtils.getColor(textColorResId, true))
        }
    }

    override fun bindData(data: DestItemData) {
        // Html.fromHtml parses any tags in the text into styled spans; plain text shows as it is.
        text = Html.fromHtml(data.text)
    }
}
