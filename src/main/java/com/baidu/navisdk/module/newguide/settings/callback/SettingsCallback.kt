package com.baidu.navisdk.module.newguide.settings.callback

import androidx.lifecycle.LifecycleOwner
import com.baidu.navisdk.module.newguide.settings.viewmodel.SettingsViewModel

/**
 * Gives the settings rows the page's view model and the lifecycle to observe it with.
 */
interface SettingsCallback {

    fun getViewModel(): SettingsViewModel

    fun getLifecycleOwner(): LifecycleOwner
}
