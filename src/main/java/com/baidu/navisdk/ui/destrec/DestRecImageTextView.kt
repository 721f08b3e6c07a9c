/*
 * A horizontal row made of an optional icon and a label. bindData sets the label and shows the
 * park icon only when summaryText is "0". It then sizes the label and the icon's end margin by one
 * rule: 13dp and 3dp when the text contains a digit or is shorter than five characters, otherwise
 * 12dp and 2dp.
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

class DestRecImageTextView @JvmOverloads constructor(
    private val key: String?,
    private val adapter: ViewAdapter,
    type: Int,
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) :
    BNLinearLayout(context, attrs, defStyle), DestRecElement {

    private val text: TextView?
    private val leftDrawable: ImageView?

    init {
        orientation = HORIZONTAL
        // The minimum height uses the same 13dp dimension as the larger label size.
        setMinimumHeight(adapter.getDimen(key, R.dimen.navi_dimens_13dp))
        adapter.inflate(context, R.layout.nsdk_layout_dest_rec_element_img_text, this, key)
        text = findViewById(R.id.bnav_dest_rec_it_text)
        leftDrawable = findViewById(R.id.bnav_dest_rec_it_left_drawable)
    }

    override fun bindData(data: DestItemData) {
        // An empty text leaves the label as it was instead of clearing it.
        if (data.text.length > 0) {
            text?.text = data.text
        }
        setLeftDrawable(leftDrawable, data.summaryText, data.text)
        setTextSizeByLength(data.summaryText, data.text)
    }

    private fun setTextSizeByLength(summaryText: String?, text: String) {
        // e.g. "3km" contains a digit and gets 13dp, "abcd" is under five characters and gets
        // 13dp, and "abcdef" has neither and gets 12dp.
        val size = if (containsDigit(text) || text.length < 5) {
            adapter.getDimen(key, R.dimen.navi_dimens_13dp)
        } else {
            adapter.getDimen(key, R.dimen.navi_dimens_12dp)
        }
        this.text?.setTextSize(TypedValue.COMPLEX_UNIT_PX, size.toFloat())
    }

    private fun setLeftDrawable(leftDrawable: ImageView?, summaryText: String?, text: String) {
        if (leftDrawable == null) {
            return
        }
        // A null or empty summary returns before the visibility or margins are touched, so the
        // icon keeps its state from inflation or from the previous bind.
        if (summaryText.isNullOrEmpty()) {
            return
        }
        leftDrawable.visibility = View.VISIBLE
        // Only the exact string "0" shows the park icon; any other non-empty value clears the
        // image and hides the view.
        when (summaryText) {
            "0" -> {
                adapter.setImageRes(
                    leftDrawable,
                    R.drawable.nsdk_drawable_dest_rec_element_white_park_icon
                )
            }
            else -> {
                leftDrawable.setImageDrawable(null)
                leftDrawable.visibility = View.GONE
            }
        }
        // The cast throws ClassCastException if the icon's parent gives it layout params that are
        // not MarginLayoutParams.
        val marginLayoutParams = leftDrawable.layoutParams as ViewGroup.MarginLayoutParams
        // The start margin is zeroed and the spacing is applied only after the icon, as its end
        // margin.
        marginLayoutParams.marginStart = 0
        val marginStart: Int
        if (containsDigit(text) || text.length < 5) {
            marginStart = adapter.getDimen(key, R.dimen.navi_dimens_3dp)
        } else {
            marginStart = adapter.getDimen(key, R.dimen.navi_dimens_2dp)
        }
        marginLayoutParams.marginEnd = marginStart
        leftDrawable.layoutParams = marginLayoutParams
    }

    /**
     * Character.isDigit also accepts non-ASCII digits, such as fullwidth ones, so those count too.
     */
    private fun containsDigit(text: String): Boolean {
        // 遍历字符串中的每个字符
        for (element in text) {
            // 判断是否是数字
            if (Character.isDigit(element)) {
                return true // 包含数字
            }
        }
        return false // 不包含数字
    }
}
