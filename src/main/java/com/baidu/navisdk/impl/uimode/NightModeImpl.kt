/*
 * Answers isUiModeSupported with whether the context's current configuration is in night mode,
 * while register and unregister keep the interface defaults.
 */
package com.baidu.navisdk.impl.uimode

import android.content.Context
import android.content.res.Configuration
import com.baidu.navisdk.api.uimode.interfaces.UiModeSetting

internal class NightModeImpl : UiModeSetting {
    override fun register() {
        super.register()
    }

    override fun unregister() {
        super.unregister()
    }

    override fun isUiModeSupported(context: Context): Boolean = isDarkMode(context)

    /**
     * Masks uiMode down to its night bits, and the result is true only when they equal
     * UI_MODE_NIGHT_YES, so both undefined and no give false.
     */
    private fun isDarkMode(context: Context) = context.resources.configuration.uiMode
            .and(Configuration.UI_MODE_NIGHT_MASK)
            .let {
                it != Configuration.UI_MODE_NIGHT_UNDEFINED
                        && it != Configuration.UI_MODE_NIGHT_NO
                        && it == Configuration.UI_MODE_NIGHT_YES
            }
}
