/*
 * Shows a tag next to a summary label. The constructor picks the pro-nav or before-nav layout,
 * then styles both backgrounds and the tag colour by type (5, 6, or any other) and draws the
 * summary in fake bold. bindData shows or hides each part, then sets the tag's start margin and
 * padding according to whether the item has extra text. In pro-nav mode every size comes from
 * wrapper.getDimenPx keyed by text; otherwise it comes from wrapper.dpToPx.
 */
package com.baidu.navisdk.ui.destrec

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.ColorInt
import com.baidu.navisdk.api.common.data.destrec.DestItemData
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.ui.adapter.ViewAdapter
import com.baidu.navisdk.ui.widget.BNRelativeLayout

/**
 * 显示 包含标签和文案的元素
 */
class LabelTextElementView @JvmOverloads constructor(
    private val text: String?,
    private val wrapper: ViewAdapter,
    private val type: Int,
    private val proNav: Boolean,
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BNRelativeLayout(context, attributeSet, defStyleAttr), DestRecElement {

    /**
     * These views are nullable because findViewById may find nothing. Every later use goes through
     * ?. calls.
     */
    private val tagText: TextView?
    private val summaryText: TextView?

    init {
        wrapper.inflate(
            context,
            if (proNav) R.layout.nsdk_layout_dest_rec_element_label_text_pro_nav else R.layout.nsdk_layout_dest_rec_element_label_text_before_nav,
            this,
            this.text
        )

        tagText = findViewById(R.id.tag_text)
        // The tag background and tag text colour both come from type-based lookups that split on
        // 5, 6 and everything else.
        wrapper.setViewStyle(tagText, getTagBackground(type))
        tagText?.setTextColor(getTagTextColor(type))

        summaryText = findViewById(R.id.summary_text)
        // The summary background comes from a separate lookup that uses the same three-way split
        // as the tag.
        wrapper.setViewStyle(summaryText, getLabelBackground(type))
        summaryText?.paint?.apply { isFakeBoldText = true }

    }

    /**
     *    显示的标签文案背景
     */
    private fun getLabelBackground(type: Int): Int {
        // Type 5 gives red_bg, type 6 green_bg, and any other value, unknown ones included,
        // yellow_bg.
        return when (type) {
            5 -> R.drawable.nsdk_drawable_dest_rec_element_label_red_bg
            6 -> R.drawable.nsdk_drawable_dest_rec_element_label_green_bg
            else -> R.drawable.nsdk_drawable_dest_rec_element_label_yellow_bg
        }
    }

    /**
     * 标签文案背景
     */
    private fun getTagBackground(type: Int): Int {
        return when (type) {
            5 -> R.drawable.nsdk_drawable_dest_rec_element_tag_red_bg
            6 -> R.drawable.nsdk_drawable_dest_rec_element_tag_green_bg
            else -> R.drawable.nsdk_drawable_dest_rec_element_tag_yellow_bg
        }
    }

    @ColorInt
    private fun getTagTextColor(type: Int): Int {
        // Type 5 gives one colour, type 6 another, and any other type a third. These cases line up
        // with the background lookups, so tag colour and backgrounds always match.
        return Color.parseColor(
            when (type) {
                5 -> "#FF4D4D"
                6 -> "#19BFB7"
                else -> "#FF8C19"
            }
        )
    }

    @Suppress("KotlinConstantConditions")
    override fun bindData(itemData: DestItemData) {
        // Empty text hides the tag entirely rather than leaving an empty box.
        if (itemData.text.isNotEmpty()) {
            tagText?.text = itemData.text
            tagText?.visibility = VISIBLE
        } else {
            tagText?.visibility = GONE
        }
        (tagText?.layoutParams as? ViewGroup.MarginLayoutParams).let { tagParam ->
            if (itemData.extra.isNullOrEmpty()) {
                // With no extra, the summary is hidden, the tag's start margin is reset to 0, and
                // its left and right padding are made equal. Because both branches set margin and
                // padding, a reused view does not keep the other branch's values.
                summaryText?.visibility = GONE
                if (tagParam != null) {
                    tagParam.marginStart = 0
                    tagText?.layoutParams = tagParam
                }
                // For example, in pro-nav mode the padding is the 4dp dimen; otherwise it is
                // dpToPx(4).
                val padding = if (proNav) wrapper.getDimenPx(
                    this.text,
                    R.dimen.navi_dimens_4dp
                ) else wrapper.dpToPx(4)
                // paddingTop and paddingBottom here belong to this RelativeLayout, not to tagText,
                // so the tag takes the container's vertical padding.
                tagText?.setPadding(
                    padding,
                    paddingTop, padding, paddingBottom
                )
            } else {

                // With extra, the summary shows it, the tag gets a start margin of minus 3, and
                // the tag gets left padding of minus 7 and right padding of 4, in dp units or
                // dimens.
                summaryText?.text = itemData.extra
                summaryText?.visibility = VISIBLE
                if (tagParam != null) {
                    // The minus sign applies to the whole if expression, so the margin is negative
                    // in both modes.
                    tagParam.marginStart = -if (proNav) {
                        wrapper.getDimenPx(this.text, R.dimen.navi_dimens_3dp)
                    } else {
                        wrapper.dpToPx(3)
                    }
                    // Assigning layoutParams back makes the changed margin take effect.
                    tagText?.layoutParams = tagParam
                }
                // As in the other branch, the vertical padding values come from this container,
                // not from tagText.
                tagText?.setPadding(
                    -if (proNav) wrapper.getDimenPx(
                        this.text,
                        R.dimen.navi_dimens_7dp
                    ) else wrapper.dpToPx(7),
                    paddingTop, if (proNav) {
                        wrapper.getDimenPx(this.text, R.dimen.navi_dimens_4dp)
                    } else {
                        wrapper.dpToPx(4)
                    }, paddingBottom
                )
            }

        }

    }

}
