/*
 * Shows a title on a rounded white background, with an optional icon. Init inflates the layout
 * into this view and makes the title draw in fake bold. bindData reads itemData.extra as an icon
 * code for both the icon and the text colour. It then applies the white background through wrapper
 * on every bind.
 */
package com.baidu.navisdk.ui.destrec

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.baidu.navisdk.api.common.data.destrec.DestItemData
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.ui.adapter.ViewAdapter
import com.baidu.navisdk.ui.widget.BNRelativeLayout

/**
 * 显示 圆角背景类型的元素
 */
class RoundWhiteTextElementView @JvmOverloads constructor(
    key:String?,
    private val wrapper: ViewAdapter,
    type: Int,
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    BNRelativeLayout(context, attributeSet, defStyleAttr), DestRecElement {
    /**
     * These views are nullable because findViewById may find nothing. The bind helpers return
     * early when a view is null.
     */
    private val titleView: TextView?
    private val iconView:ImageView?

    init {
        //将layout关联到view上
        wrapper.inflate(
            context,
            R.layout.nsdk_layout_dest_rec_element_round_white_bg_text, this, key
        )
        titleView = findViewById(R.id.text)
        iconView = findViewById(R.id.icon)
        titleView?.paint?.isFakeBoldText = true
    }

    override fun bindData(itemData: DestItemData) {
        // The icon is bound before the text, and both decisions read the same extra value.
        bindIcon(iconView, itemData.extra)
        bindText(titleView, itemData.text, itemData.extra)
        // The background is set on every bind, not once in init.
        wrapper.setViewStyle(this,R.drawable.bnav_rg_parking_item_white_bg)
    }

    private fun bindIcon(iconView: ImageView?, iconStr: String?) {
        iconView ?: return
        // A null or empty code clears the image but leaves visibility unchanged. A view hidden by
        // an earlier bind stays hidden, and a visible one stays visible with no image.
        if (iconStr.isNullOrEmpty()) {
            iconView.setImageDrawable(null)
            return
        }
        iconView.visibility = View.VISIBLE
        // Only the code "0" shows the navi icon. For example, "5" clears the image and sets the
        // icon to GONE.
        when (iconStr) {
            "0" -> {
                wrapper.setImageRes(
                    iconView,
                    R.drawable.nsdk_drawable_dest_rec_element_blue_navi_icon
                )
            }
            else -> {
                iconView.setImageDrawable(null)
                iconView.visibility = View.GONE
            }
        }
    }

    private fun bindText(titleView: TextView?, titleStr: String, iconStr: String?) {
        titleView ?: return
        titleView.text = titleStr
        // When extra is null or empty, the text colour stays as set by the layout or an earlier
        // bind.
        if (iconStr.isNullOrEmpty()) {
            return
        }
        // Every non-empty code, "0" or any other, sets the same colour #3377FF.
        when (iconStr) {
            "0" -> {
                titleView.setTextColor(Color.parseColor("#3377FF"))
            }
            else -> {
                titleView.setTextColor(Color.parseColor("#3377FF"))
            }
        }

    }


}
