/*
 * Builds a horizontal chip with an icon and text, whose whole look is fixed by type at
 * construction: background, text colour, margins, typeface, size, icon, icon visibility and
 * minimum height. The background is set through wrapper before the layout is inflated into this
 * view. Then the two child views are looked up and each apply helper styles them. The
 * constructor's text is used only as the key for wrapper calls and is never shown. bindData
 * changes nothing but the displayed text.
 */
package com.baidu.navisdk.ui.destrec

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import com.baidu.navisdk.api.common.data.destrec.DestItemData
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.ui.adapter.ViewAdapter
import com.baidu.navisdk.ui.widget.BNLinearLayout

/**
 * 显示 图标加文字的元素
 */
class ImageTextElementView @JvmOverloads constructor(
    private val text: String?,
    private val wrapper: ViewAdapter,
    private val type: Int,
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    BNLinearLayout(context, attributeSet, defStyleAttr), DestRecElement {

    /**
     * Both views are looked up with findViewById, but init dereferences each of them with !!. A
     * layout missing either id fails during construction.
     */
    private val textView: TextView?
    private val iconView: ImageView?

    init {
        orientation = HORIZONTAL
        // Types other than 8, 9, 10, 18 and 19 pass resource 0 here.
        wrapper.setViewStyle(this, getBackgroundRes(type))
        wrapper.inflate(
            context,
            R.layout.nsdk_layout_dest_rec_element_img_text, this, text
        )
        textView = findViewById(R.id.bnav_dest_rec_it_text)
        iconView = findViewById(R.id.bnav_dest_rec_it_left_drawable)

        // The returned colour int is discarded; only the side effect on the view matters.
        applyTextColor(textView, type)
        // Of all types, only type 8 changes margins, and that path casts layoutParams to
        // MarginLayoutParams.
        applyMargins(textView!!, type)
        applyTypeface(textView, type)
        applyTextSize(textView, type)
        applyIcon(iconView, type)
        // The icon is shown for types 9, 10, 18 and 19 and removed from layout for all others,
        // including type 8.
        iconView!!.visibility = getIconVisibility(type)

        applyMinHeight()
    }

    private fun applyMinHeight() {
        // Types 8, 9, 10, 18 and 19 all get the 17dp dimen from wrapper.getDimenPx. For example,
        // type 13 falls to 0, which leaves the height to the content.
        val minHeight = when (type) {
            18, 19 -> wrapper.getDimenPx(
                this.text,
                R.dimen.navi_dimens_17dp
            )

            8, 9, 10 -> wrapper.getDimenPx(
                this.text,
                R.dimen.navi_dimens_17dp
            )

            else -> 0
        }
        minimumHeight = minHeight
    }

    @ColorInt
    private fun applyTextColor(view: TextView?, type: Int): Int {
        // Types 8 and 19 share one colour, type 18 has its own, and every other type gets white.
        val color = when (type) {
            8, 19 -> "#1454B8"
            // 红色
            18 -> "#F4304D"
            else -> "#FFFFFF"
        }
        // apply sets the parsed colour on the view when it exists and still returns the same int.
        return Color.parseColor(color).apply {
            view?.setTextColor(this)
        }
    }

    private fun applyTypeface(view: TextView, type: Int) {
        when (type) {
            // Type 13 keeps the default typeface and draws bold through the paint's fake-bold flag
            // instead of a bold font.
            13 -> {
                view.typeface = Typeface.DEFAULT
                //需要设置fakeBoldText
                view.paint?.isFakeBoldText = true
            }

            // For these six types the bold comes from the DEFAULT_BOLD typeface itself.
            8, 9, 10,
            18, 19, 24 -> view.typeface =
                Typeface.DEFAULT_BOLD

            else -> view.typeface = Typeface.DEFAULT
        }
    }

    private fun applyMargins(view: TextView, type: Int) {
        when (type) {
            8 -> {
                // The params object is changed in place and not reassigned to the view. The cast
                // throws if the inflated text view's params are not MarginLayoutParams.
                val params = view.layoutParams as ViewGroup.MarginLayoutParams
                params.leftMargin = wrapper.getDimenPx(this.text, R.dimen.navi_dimens_3dp)
                params.rightMargin = wrapper.getDimenPx(this.text, R.dimen.navi_dimens_3dp)
            }
        }
    }

    /**
     * Type 8 gets its own drawable, while 18 and 19 share the drawable with the 4_radius suffix.
     */
    private fun getBackgroundRes(type: Int): Int {
        return when (type) {
            18, 19 ->
                R.drawable.bnav_rg_dest_rec_element_img_text_white_bg_4_radius

            8 ->
                R.drawable.bnav_rg_dest_rec_element_img_text_white_bg

            9 ->
                R.drawable.bnav_rg_dest_rec_element_img_text_yellow_bg

            10 ->
                R.drawable.bnav_rg_dest_rec_element_img_text_red_bg

            else -> 0
        }
    }

    /**
     * Only types 13 and 24 override the size, with 12dp and 11dp dimens. Every other type keeps
     * the size set by the inflated layout.
     */
    private fun applyTextSize(view: TextView?, type: Int) {
        when (type) {
            13 -> wrapper.getDimenPx(
                this.text,
                R.dimen.navi_dimens_12dp
            ).let {
                view?.setTextSize(TypedValue.COMPLEX_UNIT_PX, it.toFloat())
            }

            24 -> wrapper.getDimenPx(
                this.text,
                R.dimen.navi_dimens_11dp
            ).let {
                view?.setTextSize(TypedValue.COMPLEX_UNIT_PX, it.toFloat())
            }
        }
    }

    private fun applyIcon(view: ImageView?, type: Int) {
        // Types 9 and 10 get no image here, even though getIconVisibility makes the icon visible
        // for them.
        view ?: return
        when (type) {
            18 -> wrapper.setImageRes(
                view,
                R.drawable.nsdk_drawable_dest_rec_element_red_park_icon
            )

            19 -> wrapper.setImageRes(
                view,
                R.drawable.nsdk_drawable_dest_rec_element_blue_park_icon
            )
        }
    }

    @Suppress("KotlinConstantConditions")
    override fun bindData(itemData: DestItemData) {
        // Empty text leaves the previous text in place, so a reused view keeps its old label.
        if (itemData.text.isNotEmpty()) {
            textView?.text = itemData.text
        }
    }

    private fun getIconVisibility(type: Int): Int {
        // This is the same type set that applyIcon and getBackgroundRes treat specially, except
        // for type 8, which has a background but no icon.
        return if (type == 9 || type == 10 ||
            type == 18 || type == 19
        ) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }
}
