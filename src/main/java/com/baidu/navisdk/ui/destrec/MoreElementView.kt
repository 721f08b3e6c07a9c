/*
 * Shows a vertical element made of text, a left icon and a split line. Construction only inflates
 * the layout and looks up the three views. Everything visible is chosen in bindData from
 * itemData.type and itemData.extra, never from the constructor's elementType. Type 11 uses a fixed
 * local icon; other types load the icon from extra through BNImageLoader.
 */
package com.baidu.navisdk.ui.destrec

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.baidu.navisdk.api.common.data.destrec.DestItemData
import com.baidu.navisdk.api.common.imageloader.BNImageLoader
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.ui.adapter.ViewAdapter
import com.baidu.navisdk.ui.widget.BNLinearLayout

/**
 * 显示 左侧图标、文字和分隔线的元素
 */
class MoreElementView @JvmOverloads constructor(
    key: String?,
    wrapper: ViewAdapter,
    elementType: Int,
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BNLinearLayout(context, attributeSet, defStyleAttr), DestRecElement {

    /**
     * These views are nullable because findViewById may find nothing, and every use goes through
     * ?. calls.
     */
    private val text: TextView?
    private val icon: ImageView?
    private val splitLine: View?

    init {
        orientation = VERTICAL
        wrapper.inflate(context, R.layout.nsdk_layout_dest_rec_element_more, this, key)
        text = findViewById(R.id.bnav_dest_rec_it_text)
        icon = findViewById(R.id.bnav_dest_rec_it_left_drawable)
        splitLine = findViewById(R.id.bnav_dest_rec_split_line)
    }

    override fun bindData(itemData: DestItemData) {
        // Empty text keeps whatever text the view already had.
        if (itemData.text.isNotEmpty()) {
            text?.text = itemData.text
        }
        when (itemData.type) {
            // Types 33 and 35 get a separate text colour, and every other type gets white.
            33, 35 -> text?.setTextColor(Color.parseColor("#F4304D"))
            else -> text?.setTextColor(Color.parseColor("#ffffff"))
        }
        // For example, type 35 gets the 33/35 colour and a hidden split line, while type 33 gets
        // the same colour with the line visible.
        if (itemData.type == 34 || itemData.type == 35) {
            splitLine?.visibility = GONE
        } else {
            splitLine?.visibility = VISIBLE
        }
        // Type 11 always shows the local park icon and ignores extra.
        if (itemData.type == 11) {
            icon?.setImageResource(R.drawable.nsdk_drawable_dest_rec_element_park_icon)
            icon?.visibility = VISIBLE
        } else {
            // With no extra the icon is hidden; a later bind with an image URL shows it again
            // on a reused view.
            if (itemData.extra.isNullOrEmpty()) {
                icon?.visibility = GONE
            } else {
                icon?.let {
                    it.visibility = VISIBLE
                    // extra is passed to BNImageLoader as the image source, loading into the icon
                    // that was just made visible.
                    BNImageLoader.with(context)
                        .load(itemData.extra)
                        .into(it)
                }
            }
        }
    }

}
