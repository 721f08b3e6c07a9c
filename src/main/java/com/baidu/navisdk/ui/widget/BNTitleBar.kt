/*
 * Builds a title bar from an inflated layout that holds a back icon and a title text. The init
 * block inflates the layout, looks up both views, fills the visibility table, and then applies XML
 * attributes. The public setters change the icon, its click listener and the title afterwards.
 * Both views are nullable, so a setter does nothing when its view was not found.
 */
package com.baidu.navisdk.ui.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.baidu.navisdk.embed.R

/**
 * 描述：标题栏控件
 */
class BNTitleBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BNRelativeLayout(context, attrs, defStyleAttr) {

    /**
     * Maps the title_textVisibility attribute values 0, 1 and 2 to VISIBLE, INVISIBLE and GONE;
     * for example, 2 hides the title as GONE.
     */
    private val visibilityFlags: IntArray
    private var backIcon: ImageView? = null
    private var title: TextView? = null

    init {
        LayoutInflater.from(context)
            .inflate(R.layout.bnav_layout_title_bar, this, true)

        initView()

        // This must be filled before setViewProperty runs, because setViewProperty indexes it.
        visibilityFlags = intArrayOf(View.VISIBLE, View.INVISIBLE, View.GONE)

        setViewProperty(context, attrs)
    }

    private fun initView() {
        backIcon = findViewById(R.id.back_btn)
        title = findViewById(R.id.title)
    }

    private fun setViewProperty(context: Context, attrs: AttributeSet?) {
        // When there are no attributes, for example when the bar is created from code, the
        // layout's own defaults stay.
        attrs ?: return
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.BNTitleBar)
        if (typedArray.hasValue(R.styleable.BNTitleBar_back_drawable)) {
            val backDrawable = typedArray
                .getResourceId(R.styleable.BNTitleBar_back_drawable, -1)
            // -1 marks "no resource". Each attribute below is likewise applied only when it is
            // present and differs from its default, so a padding, text size or color of 0 in XML
            // leaves the layout value unchanged.
            if (backDrawable != -1) {
                backIcon?.setImageResource(backDrawable)
            }
        }

        if (typedArray.hasValue(R.styleable.BNTitleBar_back_paddingHorizontal)) {
            val backPadding = typedArray
                .getDimensionPixelSize(R.styleable.BNTitleBar_back_paddingHorizontal, 0)
            if (backPadding != 0) {
                // Applies the same padding on the left and right, and sets the top and bottom to
                // 0.
                backIcon?.setPadding(backPadding, 0, backPadding, 0)
            }
        }

        if (typedArray.hasValue(R.styleable.BNTitleBar_title_text)) {
            val titleText = typedArray.getString(R.styleable.BNTitleBar_title_text)
            if (!titleText.isNullOrEmpty()) {
                title?.text = titleText
            }
        }

        if (typedArray.hasValue(R.styleable.BNTitleBar_title_textSize)) {
            val titleSize = typedArray
                .getDimensionPixelSize(R.styleable.BNTitleBar_title_textSize, 0)
            if (titleSize != 0) {
                // getDimensionPixelSize has already converted the value to pixels, so the size is
                // set in PX units to avoid scaling it again.
                title?.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize.toFloat())
            }
        }

        if (typedArray.hasValue(R.styleable.BNTitleBar_title_textColor)) {
            val titleColor = typedArray
                .getColor(R.styleable.BNTitleBar_title_textColor, 0)
            if (titleColor != 0) {
                title?.setTextColor(titleColor)
            }
        }

        if (typedArray.hasValue(R.styleable.BNTitleBar_title_textVisibility)) {
            val titleVisibility = typedArray
                .getInt(R.styleable.BNTitleBar_title_textVisibility, -1)
            if (titleVisibility != -1) {
                title?.visibility = visibilityFlags[titleVisibility]
            }
        }

        // After recycling, the TypedArray must not be read again.
        typedArray.recycle()
    }

    fun setBackClickListener(listener: OnClickListener?) {
        backIcon?.setOnClickListener(listener)
    }

    fun setBackDrawable(@DrawableRes drawableId: Int) {
        backIcon?.setImageResource(drawableId)
    }

    fun setBackDrawable(drawable: Drawable?) {
        backIcon?.setImageDrawable(drawable)
    }

    fun setTitleText(@StringRes textId: Int) {
        title?.setText(textId)
    }

    fun setTitleText(text: String?) {
        // Unlike the string-resource overload, this one hides the title for null or empty text and
        // shows it otherwise.
        title?.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
        title?.text = text
    }

    fun setTitleTextColor(@ColorInt color: Int) {
        title?.setTextColor(color)
    }

    fun setTitleTextSize(unit: Int, size: Float) {
        title?.setTextSize(unit, size)
    }

    fun setTitleVisibility(visibility: Int) {
        title?.visibility = visibility
    }
}
