package com.baidu.navisdk.pronavi.util

import com.baidu.navisdk.util.common.ScreenUtil

/**
 * Screen values of the pro-navigation pages.
 */
object ProNavConfig {

    /** dp to pixels with the screen's density (negative dp give negative offsets). */
    fun dpToPx(dp: Int): Int {
        return ScreenUtil.getInstance().dip2px(dp.toFloat())
    }
}
