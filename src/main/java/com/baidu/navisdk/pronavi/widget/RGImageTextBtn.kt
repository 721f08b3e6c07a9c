/*
 * A LinearLayout whose icon and text are built during construction by the overridable
 * inflateAndInitView. The setters then change icon, text, colours and sizes on those two views,
 * and resize(btnType, …) switches between a row and a column and sets the button's own size. The
 * companion create assembles a ready button from its parts.
 */
package com.baidu.navisdk.pronavi.widget

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.jar.JarUtils

/**
 * A route-guide button made of an icon and a text (RGSwitcherBtm, RGFullViewBtn and the
 * multi-map switch buttons build on it). Subclasses may lay out their own views in
 * [inflateAndInitView]; it runs while the base is built and must set [icon] and [text].
 */
open class RGImageTextBtn @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    @DrawableRes private val bgRes: Int = R.drawable.bnav_rg_btn_new_transparency_bg
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Must be set by inflateAndInitView; reading it otherwise throws
     * UninitializedPropertyAccessException.
     */
    protected lateinit var icon: ImageView

    protected lateinit var text: TextView

    /** The icon set last by [setIcon]. */
    protected var iconResId: Int = 0

    /** Whether the button is drawn for the car screen (iCar); subclasses set it as they build their views. */
    protected var carScreen: Boolean = false

    init {
        // Runs from the base init, before a subclass's own property initializers, so an override
        // must not depend on the subclass's fields; bgRes, a constructor property, is already set.
        inflateAndInitView(context)
    }

    /** Builds the icon above the text on the button's background. */
    open fun inflateAndInitView(context: Context) {
        gravity = Gravity.CENTER
        orientation = VERTICAL
        // 0 leaves the background unchanged.
        if (bgRes != 0) {
            UiUtils.setBackground(this, bgRes)
        }
        icon = ImageView(context)
        addView(icon, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        text = TextView(context)
        text.gravity = Gravity.CENTER
        text.maxLines = 1
        addView(text, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    }

    fun setICar(iCar: Boolean) {
        carScreen = iCar
    }

    /** Applies the button's own style before its views are built; the base has none. */
    open fun initStyle() {}

    /** Binds the button to its view models (a subclass does it while attached); the base has none. */
    open fun bindData() {}

    /** Lets go of what [bindData] bound. */
    open fun unBindData() {}

    /** The button's width and its offset from where its parent lays it out, in pixels. */
    fun setSizeAndOffset(width: Int, offsetX: Int, offsetY: Int) {
        // Without params yet, LinearLayout params with wrap-content height are created; existing
        // params keep their type and height.
        val lp = layoutParams ?: LayoutParams(width, LayoutParams.WRAP_CONTENT)
        lp.width = width
        layoutParams = lp
        // Translation shifts the drawing and touch area without changing layout, so neighbouring
        // views do not move.
        translationX = offsetX.toFloat()
        translationY = offsetY.toFloat()
    }

    open fun setIcon(@DrawableRes iconResId: Int) {
        this.iconResId = iconResId
        UiUtils.setImageResource(icon, iconResId)
    }

    fun setTextContent(content: CharSequence?) {
        text.text = content
    }

    /** [colorRes] is a colour resource (it follows the day/night style). */
    fun setTextColor(colorRes: Int) {
        UiUtils.setTextColor(text, colorRes)
    }

    /** Text size in sp, icon edge and the gap between icon and text in pixels. */
    fun setTextAndIconSize(txtSizeSp: Int, iconSizePx: Int, iconPaddingPx: Int) {
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, txtSizeSp.toFloat())
        resize(iconSizePx, iconSizePx)
        // The cast holds for the icon added in inflateAndInitView; a subclass icon with other
        // params would throw ClassCastException.
        val lp = icon.layoutParams as LayoutParams
        // The gap goes on the side facing the text and the other side is zeroed. It follows the
        // orientation at the time of this call, so call this after resize(btnType, …).
        lp.rightMargin = if (orientation == HORIZONTAL) iconPaddingPx else 0
        lp.bottomMargin = if (orientation == VERTICAL) iconPaddingPx else 0
        icon.layoutParams = lp
    }

    /** Resizes the icon. */
    fun resize(width: Int, height: Int) {
        val lp = icon.layoutParams as LayoutParams
        lp.width = width
        lp.height = height
        icon.layoutParams = lp
    }

    /**
     * Resizes the button for its form: 2 = landscape (icon beside the text), else portrait (icon
     * above the text).
     */
    fun resize(btnType: Int, width: Int, height: Int) {
        orientation = if (btnType == 2) HORIZONTAL else VERTICAL
        val lp = layoutParams
        // Before the button has params, new ones of the given size are made.
        if (lp == null) {
            layoutParams = LayoutParams(width, height)
        } else {
            lp.width = width
            lp.height = height
            layoutParams = lp
        }
    }

    companion object {

        /** The icon width and height for the bucket's screen type [index] (2 is landscape). */
        fun getIconSizes(index: Int): Pair<Int, Int> {
            // Both sides use one dimension; any index other than 2 gets the portrait size.
            val size = JarUtils.getResources().getDimensionPixelSize(
                if (index == 2) R.dimen.nsdk_rg_btn_fixed_btn_land_icon_size else R.dimen.nsdk_rg_btn_fixed_btn_port_icon_size
            )
            return Pair(size, size)
        }

        /**
         * A button of the given form (see [resize]) and size; [styleRes] is the text appearance
         * (0 keeps the default).
         */
        fun create(
            context: Context,
            @DrawableRes iconRes: Int,
            content: CharSequence?,
            btnType: Int,
            @DrawableRes bgRes: Int,
            width: Int,
            height: Int,
            styleRes: Int
        ): RGImageTextBtn {
            // attrs and defStyleAttr take their defaults.
            val btn = RGImageTextBtn(context, bgRes = bgRes)
            // Sized and oriented first; the icon margins stay 0, since setTextAndIconSize is not
            // called.
            btn.resize(btnType, width, height)
            btn.setIcon(iconRes)
            btn.setTextContent(content)
            if (styleRes != 0) {
                // The two-argument setTextAppearance is deprecated but works on every API level.
                @Suppress("DEPRECATION")
                btn.text.setTextAppearance(context, styleRes)
            }
            return btn
        }
    }
}
