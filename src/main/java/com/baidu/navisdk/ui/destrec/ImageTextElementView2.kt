/*
 * Renders one destination recommendation item as a horizontal row with an optional leading icon
 * and a text label. The constructor inflates the layout through the ViewAdapter and caches both
 * views. bind then sets the text, picks the icon and its end margin from the item value, and sizes
 * the text. Font size and icon margin share one rule: content of five or more characters without
 * any digit counts as long.
 */
package com.baidu.navisdk.ui.destrec

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.baidu.navisdk.api.common.data.destrec.DestItemData
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.ui.adapter.ViewAdapter
import com.baidu.navisdk.ui.widget.BNLinearLayout

class ImageTextElementView2
constructor(
    private val text: String?,
    private val wrapper: ViewAdapter,
    type: Int,
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : BNLinearLayout(context, attrs, defStyle), DestRecElement {

    private val textView: TextView?
    private val icon: ImageView?

    init {
        orientation = HORIZONTAL
        minimumHeight = wrapper.getDimensionPixel(text, R.dimen.navi_dimens_13dp)
        wrapper.inflate(context, R.layout.nsdk_layout_dest_rec_element_img_text, this, text)
        textView = findViewById(R.id.bnav_dest_rec_it_text)
        icon = findViewById(R.id.bnav_dest_rec_it_left_drawable)
    }

    override fun bind(data: DestItemData) {
        // An empty text leaves whatever the label already shows rather than clearing it.
        if (data.text.isNotEmpty()) {
            textView?.text = data.text
        }
        updateIcon(icon, data.value, data.text)
        //内容较长且不含数字时，使用较小字号
        updateTextSize(data.value, data.text)
    }

    private fun updateTextSize(value: String?, content: String) {
        // For example, five letters with no digit take the 12dp size, while a label containing a
        // digit such as "3km" stays at 13dp whatever its length.
        val size = if (!hasDigit(content) && content.length >= 5) {
            wrapper.getDimensionPixel(text, R.dimen.navi_dimens_12dp)
        } else {
            wrapper.getDimensionPixel(text, R.dimen.navi_dimens_13dp)
        }
        textView?.setTextSize(TypedValue.COMPLEX_UNIT_PX, size.toFloat())
    }

    private fun updateIcon(icon: ImageView?, value: String?, content: String) {
        // A null or empty value returns before any visibility or margin change, so the icon keeps
        // its previous state.
        if (icon == null || value.isNullOrEmpty()) {
            return
        }
        icon.visibility = View.VISIBLE
        when (value) {
            "0" -> {
                wrapper.setImageRes(icon, R.drawable.nsdk_drawable_dest_rec_element_white_park_icon)
            }
            "1" -> {
                wrapper.setImageRes(icon, R.drawable.nsdk_drawable_dest_rec_element_dest_icon)
            }
            "2" -> {
                wrapper.setImageRes(icon, R.drawable.nsdk_drawable_charge_white_icon)
            }
            else -> {
                // Unknown values hide the icon, yet the margin below is still applied.
                icon.setImageDrawable(null)
                icon.visibility = View.GONE
            }
        }
        val layoutParams = icon.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.marginStart = 0
        // The long-text check is tested first, so long text gets 2dp whatever the value; otherwise
        // value "2" also gets 2dp and anything else gets 3dp.
        val endMargin = when {
            // 长文本或充电图标时使用较小的图标右间距
            !hasDigit(content) && content.length >= 5 -> {
                wrapper.getDimensionPixel(text, R.dimen.navi_dimens_2dp)
            }
            value == "2" -> {
                wrapper.getDimensionPixel(text, R.dimen.navi_dimens_2dp)
            }
            else -> {
                wrapper.getDimensionPixel(text, R.dimen.navi_dimens_3dp)
            }
        }
        layoutParams.marginEnd = endMargin
        icon.layoutParams = layoutParams
    }

    // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0-9; an empty string
    // returns false.
    private fun hasDigit(string: String): Boolean {
        val totalLength = string.length
        for (index in 0 until totalLength) {
            if (Character.isDigit(string[index])) {
                return true
            }
        }
        return false
    }
}
