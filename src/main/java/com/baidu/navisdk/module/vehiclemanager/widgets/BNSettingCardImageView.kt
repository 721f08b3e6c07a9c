/*
 * A settings card view: it inflates its layout into itself, reads the title and tips text from XML
 * attributes, and lets callers load a background image and an icon from URLs.
 */
package com.baidu.navisdk.module.vehiclemanager.widgets

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.constraintlayout.widget.ConstraintLayout
import com.baidu.navisdk.imageloader.ImageLoader
import com.baidu.navisdk.api.common.imageloader.BNImageLoader
import com.baidu.navisdk.api.common.imageloader.IBNImageLoader
import com.baidu.navisdk.embed.R

class BNSettingCardImageView constructor(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs) {

    /**
     * Inflating with this as the root attaches the layout to this ConstraintLayout and returns
     * this view itself, so the lookups below search its children.
     */
    val mLayout: View = LayoutInflater.from(context).inflate(R.layout.nsdk_layout_setting_card_image_view, this)
    val mCardLayout: View = mLayout.findViewById(R.id.card_layout)
    val mTitle: TextView = mLayout.findViewById(R.id.style_title)
    val mTips: TextView = mLayout.findViewById(R.id.style_tips)
    val mIcon: ImageFilterView = mLayout.findViewById(R.id.ai_human_icon)

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.BNSettingCardImageView)
        mTitle.text = array.getString(R.styleable.BNSettingCardImageView_titleText)
        mTips.text = array.getString(R.styleable.BNSettingCardImageView_tipsText)
        // The TypedArray is recycled once both strings are read; a missing attribute yields null,
        // which the TextView shows as empty.
        array.recycle()
    }

    /**
     * 设置卡片背景
     */
    fun setBackgroundImage(url: String) {
        // Only a successful load changes the card background; when loading starts or fails, the
        // current background stays as it is.
        BNImageLoader.with(context).load(url).into(mCardLayout, object : IBNImageLoader.ViewTargetCallback {
            override fun onLoadStarted(drawable: Drawable?) {}

            override fun onResourceReady(drawable: Drawable?) {
                mCardLayout.background = drawable
            }

            override fun onLoadFailed(drawable: Drawable?) {}
        })
    }

    /**
     * 设置卡片icon
     */
    fun setIconImage(url: String) {
        // The icon goes through a different loader, which loads straight into the ImageFilterView.
        ImageLoader.with(context).load(url).into(mIcon)
    }

}
