/*
 * Maps a numeric element type to the destination recommendation view that renders it, passing the
 * caller's text and ViewAdapter wrapper through to the chosen view's constructor. Callers use
 * create once per element and then bind data to the returned DestRecElement.
 */
package com.baidu.navisdk.ui.destrec

import android.content.Context
import com.baidu.navisdk.ui.adapter.ViewAdapter

object DestRecElementFactory {

    /**
     * 根据类型创建目的地推荐元素视图
     *
     * @param context 上下文
     * @param text 元素文本
     * @param type 元素类型
     * @param hasBackground 有无背景
     */
    @JvmStatic
    fun create(context: Context, text: String?, wrapper: ViewAdapter, type: Int, hasBackground: Boolean): DestRecElement {
        // Several types share one view class: 17, 21, 27, 28 and 31 all yield DestRecTwoTextView,
        // and 22 and 101 both yield ImageTextElementView2. hasBackground reaches only the HTML,
        // point and label views. Any type not listed, such as 15, falls through to HtmlTextView.
        return when (type) {
            3, 1, 2, 16 -> DestRecHtmlTextView(text, wrapper, type, hasBackground, context)
            4 -> DestRecPointTextView(text, wrapper, hasBackground, context)
            5, 6, 7 -> LabelTextElementView(text, wrapper, type, hasBackground, context)
            8, 9, 10, 13, 14, 18, 19, 24 -> ImageTextElementView(text, wrapper, type, context)
            11, 34, 33, 32, 35 -> MoreElementView(text, wrapper, type, context)
            12 -> SpannableTextElementView(text, wrapper, type, context)
            17, 21 -> DestRecTwoTextView(text, wrapper, type, context)
            23 -> RoundWhiteTextElementView(text, wrapper, type, context)
            26 -> DestRecFullStateView(text, wrapper, type, context)
            37 -> DestRecImageTextView(text, wrapper, type, context)
            20, 25 -> DestRecComplexView(text, wrapper, type, context)
            28,
            27, 31 -> DestRecTwoTextView(text, wrapper, type, context)
            29, 30 -> OperateButtonView(text, wrapper, type, context)
            36 -> RoundTextElementView(text, wrapper, type, context)
            101 -> {
                ImageTextElementView2(text, wrapper, type, context)
            }
            22 -> ImageTextElementView2(text, wrapper, type, context)
            else -> HtmlTextView(text, wrapper, type, hasBackground, context)
        }
    }
}
