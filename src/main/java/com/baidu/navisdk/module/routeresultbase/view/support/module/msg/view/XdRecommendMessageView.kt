/*
 * Builds the content view for a recommendation bubble from a TextMessageBean, showing text2 as the
 * title and subTitle beneath it.
 */
package com.baidu.navisdk.module.routeresultbase.view.support.module.msg.view

import android.content.Context
import android.view.View
import android.widget.TextView
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.module.routeresultbase.view.support.module.msg.bean.TextMessageBean
import com.baidu.navisdk.ui.util.UiUtils

class XdRecommendMessageView : MsgViewBuilder<TextMessageBean>() {

    /**
     * These hold the views of the most recently built content view; each createContentView call
     * overwrites them.
     */
    private var titleView: TextView? = null
    private var subTitleView: TextView? = null

    override fun createContentView(context: Context, item: TextMessageBean): View {
        val view = UiUtils.inflate(context, R.layout.bnav_layout_xd_recommend_message)!!
        titleView = view.findViewById(R.id.title)
        subTitleView = view.findViewById(R.id.subTitle)
        titleView!!.text = item.text2
        subTitleView!!.text = item.subTitle
        return view
    }

}
