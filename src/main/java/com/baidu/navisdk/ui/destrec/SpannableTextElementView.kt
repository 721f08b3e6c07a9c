/*
 * Displays a template text whose %s placeholder is replaced by the item value, with the inserted
 * value enlarged and bolded. The constructor inflates the layout and caches the single TextView.
 * bind builds a new SpannableString on each call and assigns it.
 */
package com.baidu.navisdk.ui.destrec

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.widget.TextView
import com.baidu.navisdk.api.common.data.destrec.DestItemData
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.ui.adapter.ViewAdapter
import com.baidu.navisdk.ui.widget.BNLinearLayout

/**
 * 文本中的 "%s" 由 value 替换，替换部分放大并加粗显示
 */
class SpannableTextElementView
constructor(
    private val text: String?,
    private val wrapper: ViewAdapter,
    type: Int,
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : BNLinearLayout(context, attrs, defStyle), DestRecElement {

    private val spannableView: TextView?

    init {
        this.orientation = HORIZONTAL
        wrapper.inflate(context, R.layout.nsdk_layout_dest_rec_element_spannable_text, this, text)
        spannableView = findViewById(R.id.bnav_dest_rec_element_spannable)
    }

    override fun bind(data: DestItemData) {
        val rawSplit = data.text.split("%s")
        // Text without a placeholder is shown as is, and the value is ignored.
        if (rawSplit.size < 2) {
            spannableView?.text = data.text
            return
        }
        // For example, text "Free %s spots" with value "12" splits into "Free " and " spots",
        // giving "Free 12 spots" with start 5 and end 7. A null value inserts nothing, so start
        // equals end.
        val res = "${rawSplit[0]}${data.value ?: ""}${rawSplit[1]}"
        val spannableStr = SpannableString(res)
        val start = rawSplit[0].length
        val end = start + (data.value ?: "").length
        // The value gets a 19dp absolute size and bold style, while the text on both sides uses
        // the panel's normal text size dimension.
        val numberSpan = AbsoluteSizeSpan(wrapper.getDimensionPixel(text, R.dimen.navi_dimens_19dp))
        val textSpan = AbsoluteSizeSpan(wrapper.getDimensionPixel(text, R.dimen.nsdk_rg_parking_rec_panel_normal_text_size))
        spannableStr.setSpan(numberSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableStr.setSpan(textSpan, 0, start, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableStr.setSpan(textSpan, end, res.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableStr.setSpan(StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableView?.text = spannableStr
    }
}
