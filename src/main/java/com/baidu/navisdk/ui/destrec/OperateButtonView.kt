/*
 * Shows a button with an icon and tips text. The text colour is fixed at construction from the
 * constructor's type: 30 gives the red resource and anything else the green one. The icon is
 * chosen at bind time from itemData.type and loaded from itemData.extra. Since the two type values
 * are read separately, colour and fallback icon follow whichever value each one was given.
 */
package com.baidu.navisdk.ui.destrec

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.baidu.navisdk.api.common.data.destrec.DestItemData
import com.baidu.navisdk.api.common.imageloader.BNImageLoader
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.ui.adapter.ViewAdapter
import com.baidu.navisdk.ui.util.UiUtils

/**
 * 显示 图标加提示文字的按钮元素
 */
class OperateButtonView @JvmOverloads constructor(
    key: String?,
    wrapper: ViewAdapter,
    private val type: Int,
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) :
    ConstraintLayout(context, attributeSet, defStyleAttr), DestRecElement {
    /**
     * The icon view is nullable and guarded at bind. tipsView is dereferenced with !! in init, so
     * a layout without tv_tips fails during construction.
     */
    private val iconView: ImageView?
    private val tipsView: TextView?

    init {
        //将layout关联到view上
        wrapper.inflate(context, R.layout.nsdk_layout_dest_rec_button_view, this, key)
        iconView = findViewById(R.id.iv_icon)
        tipsView = findViewById(R.id.tv_tips)
        tipsView!!.setTextColor(getTextColor(type))
    }

    @ColorInt
    private fun getTextColor(type: Int): Int {
        // Only type 30 selects the red colour resource; every other value, including unknown ones,
        // selects the green one.
        return UiUtils.getColor(if (type == 30) R.color.nsdk_dest_rec_operate_button_red_text_color else R.color.nsdk_dest_rec_operate_button_green_text_color)
    }

    override fun bindData(itemData: DestItemData) {
        // The same local drawable from getIconRes is given as both placeholder and error, so the
        // icon slot always has that local drawable configured besides extra.
        iconView?.let {
            BNImageLoader.with(context)
                .load(itemData.extra)
                .placeholder(getIconRes(itemData.type))
                .error(getIconRes(itemData.type))
                .into(it)
        }
        // Text is set on every bind, even when empty, which clears any earlier text.
        tipsView?.text = itemData.text
    }

    @DrawableRes
    private fun getIconRes(type: Int): Int {
        // This uses the same type-30 test as getTextColor.
        return if (type == 30) {
            R.drawable.nsdk_drawable_dest_rec_go_charge_red_icon
        } else {
            R.drawable.nsdk_drawable_dest_rec_go_charge_green_icon
        }
    }

}
