package com.baidu.navisdk.trafficlightcruise.utils

import com.baidu.navisdk.framework.AppContextHolder
import com.baidu.navisdk.util.common.PreferenceStore

/**
 * 红绿灯巡航组工具类
 */
object TLCruiseUtils {

    @JvmStatic
    fun isUserViewConfigEnabled(viewId: Int): Boolean {
        // Stores viewId under the key that getViewFlag reads, and returns the store's
        // result.
        return PreferenceStore.getInstance(AppContextHolder.getInstance().getContext())
            .putInt("tl_cruise_user_view_config", viewId)
    }

    @JvmStatic
    fun getViewFlag(): Int {
        // Gives -1 when nothing has been stored yet.
        return PreferenceStore.getInstance(AppContextHolder.getInstance().getContext())
            .getInt("tl_cruise_user_view_config", -1)
    }

    @JvmStatic
    fun hasUiPadding(key: String): Boolean {
        // Stores key under the same preference that getPaddingValue reads.
        return PreferenceStore.getInstance(AppContextHolder.getInstance().getContext()).putString(
            "tl_cruise_ui_padding", key
        )
    }

    @JvmStatic
    fun getPaddingValue(): String {
        // Gives an empty string when nothing has been stored yet.
        return PreferenceStore.getInstance(AppContextHolder.getInstance().getContext())
            .getString("tl_cruise_ui_padding", "")
    }

}
