/*
 * Turns a dimension resource ID into pixels, using the UI adapter's scaling while the private flag
 * is set, otherwise reading raw resources.
 */
package com.baidu.navisdk.pronavi.smallscreen.utils

import com.baidu.navisdk.pronavi.ui.base.UiContext

object SmallScreenDimens {
    // 为true时使用界面上下文的尺寸适配，否则直接读取资源尺寸
    private var mIsFlmStyle = true

    fun getPixelSize(uiContext: UiContext, id: Int): Int {
        return if (mIsFlmStyle) {
            uiContext.uiAdapter.scaleDimen(id)
        } else {
            uiContext.context.resources.getDimensionPixelSize(id)
        }
    }
}
