/*
 * Only the nested settings class has code: a single instance reads and writes one boolean through
 * the PreferencesManager editor.
 */
package com.baidu.navisdk.api.assets

import com.baidu.navisdk.api.preferences.PreferencesManager

/** The user's assets (car logos, skins, records). */
class AssetsManager {

    /** The assets' settings: whether the collect button's tip is still to show (it shows once). */
    class AssetsSettings private constructor() {

        /**
         * Defaults to true, so the tip shows until setShouldShowCollectTip(false) has been stored.
         */
        fun shouldShowCollectTip(): Boolean =
            PreferencesManager.getInstance().getEditor().getBoolean(KEY_COLLECT_TIP, true)

        fun setShouldShowCollectTip(show: Boolean) {
            PreferencesManager.getInstance().getEditor().putBoolean(KEY_COLLECT_TIP, show)
        }

        companion object {
            private const val KEY_COLLECT_TIP = "assets_should_show_collect_tip"
            private val INSTANCE = AssetsSettings()

            @JvmStatic
            fun getInstance(): AssetsSettings = INSTANCE
        }
    }
}
