/*
 * A horizontal row that inflates one of two point-and-text layouts, chosen by isProNav, and shows
 * the item's text in the child with id text. The summary is not used.
 */
package com.baidu.navisdk.ui.destrec

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import com.baidu.navisdk.api.common.data.destrec.DestItemData
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.ui.adapter.ViewAdapter
import com.baidu.navisdk.ui.widget.BNLinearLayout

internal class DestRecPointTextView @JvmOverloads constructor(
    key: String?,
    adapter: ViewAdapter,
    isProNav: Boolean,
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) :
    BNLinearLayout(context, attrs, defStyle), DestRecElement {
    private val text: TextView?
    init {
        // Both layouts are expected to contain R.id.text; without it the text field is null and
        // bindData has no effect.
        if (isProNav) {
            adapter.inflate(
                context,
                R.layout.nsdk_layou_dest_rec_element_blue_point_text_pro_nav,
                this,
                key
            )
        } else {
            adapter.inflate(
                context,
                R.layout.nsdk_layou_dest_rec_element_blue_point_text_befor_nav,
                this,
                key
            )
        }
        orientation = HORIZONTAL
        text = findViewById(R.id.text)
    }

    override fun bindData(data: DestItemData) {
        text?.text = data.text
    }
}
