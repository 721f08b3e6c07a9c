/*
 * Holds a text bubble's type and text plus a second text, a subtitle and a scroll flag; maxLines
 * starts at 2 and can only be changed inside the class.
 */
package com.baidu.navisdk.module.routeresultbase.view.support.module.msg.bean

import android.text.TextUtils

/**
 * 文字消息气泡数据
 * <p>
 * @property [maxLines]  最大的行数
 *
 */

class TextMessageBean
constructor(
        type: Int,
        text: String,
        val text2: String,
        val subTitle: String = "",
        private val scroll: Boolean = false
) : MsgItem(type, text) {

    /**
     * 最大行数显示（默认为2行）
     */
    var maxLines: Int = 2
        private set

    val isScroll: Boolean
        get() = scroll

    init {
        TextUtils.TruncateAt.START
    }
}
