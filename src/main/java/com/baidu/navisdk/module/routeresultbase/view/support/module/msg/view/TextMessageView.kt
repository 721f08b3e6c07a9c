/*
 * Builds the content view for a text message bubble: it inflates the common text layout, colours
 * the text view, applies the bean's line limit and then shows text2, either set directly or run
 * through a scrolling helper.
 */
package com.baidu.navisdk.module.routeresultbase.view.support.module.msg.view

import android.content.Context
import android.view.View
import android.widget.TextView
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.module.routeresultbase.view.support.module.msg.bean.TextMessageBean
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.ui.widget.utils.ScrollTextViewUtils

/**
 * 文字消息气泡View
 * <p>
 */

class TextMessageView : MsgViewBuilder<TextMessageBean>() {

    override fun createContentView(context: Context, item: TextMessageBean): View {
        val view = UiUtils.inflate(context, R.layout.bnav_layout_common_text_message)!!
        val textView = view.findViewById<TextView>(R.id.bnav_common_message_tv)
        val scrollTextViewUtils = ScrollTextViewUtils(130, textView)
        textView.setTextColor(UiUtils.getColor(R.color.nsdk_j_opeate_view_main_title))
        // While the bean keeps its default of 2, the layout's own line limit stays in effect; only
        // other values override it.
        if (item.maxLines != 2) {
            textView.maxLines = item.maxLines
        }
        // With scrolling on, text2 is handed to ScrollTextViewUtils, which was built around this
        // text view, instead of being set as the text.
        if (item.isScroll) {
            scrollTextViewUtils.start(item.text2)
        } else {
            textView.text = item.text2
        }
        return view
    }

}
