/*
 * Shows one destination recommendation item as bold text on a rounded white background.
 * Construction inflates the layout and turns on fake bold on the text paint. bind then writes the
 * item text, sets its color, and applies the white background drawable through the ViewAdapter on
 * every call.
 */
package com.baidu.navisdk.ui.destrec

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.TextView
import com.baidu.navisdk.api.common.data.destrec.DestItemData
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.ui.adapter.ViewAdapter
import com.baidu.navisdk.ui.widget.BNRelativeLayout

/**
 * 圆角白底的粗体文本视图
 */
class RoundTextElementView
constructor(
    text: String?,
    private val wrapper: ViewAdapter,
    type: Int,
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : BNRelativeLayout(context, attrs, defStyle), DestRecElement {

    private val textView: TextView?

    init {
        wrapper.inflate(
            context,
            R.layout.nsdk_layout_dest_rec_element_round_white_bg_text_without_icon,
            this,
            text
        )
        textView = findViewById(R.id.text)
        textView?.paint?.isFakeBoldText = true
    }

    override fun bind(data: DestItemData) {
        bindText(this.textView, data.text, data.value)
        wrapper.setViewStyle(this, R.drawable.bnav_rg_parking_item_white_bg)
    }

    private fun bindText(
        textView: TextView?,
        text: String?,
        value: String?
    ) {
        // If the layout has no view with that id, no text or color is set, but bind still applies
        // the background.
        if (textView == null) {
            return
        }
        textView.text = text
        if (value.isNullOrEmpty()) {
            textView.setTextColor(Color.parseColor("#DE410D"))
        } else if (value == "0") {
            textView.setTextColor(Color.parseColor("#DE410D"))
        } else {
            textView.setTextColor(Color.parseColor("#DE410D"))
        }
    }
}
