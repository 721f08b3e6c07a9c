/*
 * Shows one destination-recommendation item's text as rendered HTML, in a single vertically
 * centred line that is cut off with an ellipsis at the end. The constructor fixes size and colour
 * once: in styled mode both come through the ViewAdapter wrapper, keyed by key, and otherwise from
 * wrapper.dpToPx and UiUtils. Type 15 picks the gray colour resource and every other type picks
 * the black one. bindData then only replaces the text.
 */
package com.baidu.navisdk.ui.destrec

import android.content.Context
import android.text.Html
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import com.baidu.navisdk.api.common.data.destrec.DestItemData
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.ui.adapter.ViewAdapter
import com.baidu.navisdk.ui.util.UiUtils

/**
 * 显示 为Html文本的元素
 */
class HtmlTextView @JvmOverloads constructor(
    key: String?,
    private val wrapper: ViewAdapter,
    type: Int, styled: Boolean,
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) :
    AppCompatTextView(context, attributeSet, defStyleAttr), DestRecElement {

    init {

        // 关闭字体padding
        includeFontPadding = false
        gravity = Gravity.CENTER_VERTICAL
        // 如果是默认模式下 size和color与styleModel有些不一致
        TypedValue.COMPLEX_UNIT_PX.let {
            // The unit is COMPLEX_UNIT_PX, so both getDimenPx and dpToPx(12) must already return
            // pixels. A scaled unit such as SP would scale the value a second time.
            setTextSize(
                it,
                if (styled) wrapper.getDimenPx(key, R.dimen.navi_dimens_12dp)
                    .toFloat() else wrapper.dpToPx(12).toFloat()
            )
        }
        this.setSingleLine()
        this.ellipsize = TextUtils.TruncateAt.END
        val textColor = when (type) {
            // 颜色为灰色
            15 -> {
                R.color.nsdk_color_dest_rec_element_text_gray
            }

            else -> {
                R.color.nsdk_color_dest_rec_element_text_black
            }
        }

        // In styled mode the colour resource id goes to wrapper.setViewStyle together with the
        // view. In unstyled mode it is resolved with UiUtils.getThemeColor(textColor, true) and
        // set directly.
        if (styled) wrapper.setViewStyle(this, textColor) else this.setTextColor(
            UiUtils.getThemeColor(textColor, true)
        )
        // Stores true under the id_flow_layout_is_reduce_width_to_show tag key. Nothing in this
        // class reads that tag back.
        setTag(R.id.id_flow_layout_is_reduce_width_to_show, true)

    }

    override fun bindData(itemData: DestItemData) {
        // Each bind replaces the whole text, so markup in itemData.text is parsed again every
        // time.
        text = Html.fromHtml(itemData.text)
    }


}
