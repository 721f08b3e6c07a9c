/*
 * Keeps the DIY voice mode on/off flag under NAVI_DIY_VOICE_MODE_OPEN in the preferences chosen by
 * mode, so each mode holds its own flag, which defaults to false.
 */
package com.baidu.navisdk.impl.setting.voice.setting.diymode

import com.baidu.navisdk.api.preferences.PreferencesManager
import com.baidu.navisdk.api.setting.base.SettingItem
import com.baidu.navisdk.api.setting.voice.diymode.VoiceModeDiySettingGroup

internal class DiyVoiceModeOpenSetting(key: VoiceModeDiySettingGroup.Type) : SettingItem<VoiceModeDiySettingGroup.Type, Boolean>(key) {

    override fun getValue(mode: Int): Boolean {
        // Unlike the DIY voice mode itself, this item excludes no mode, and modes 2 and 3 also
        // read and write a flag here.
        return PreferencesManager.getInstance().getPreferences(mode).getBoolean("NAVI_DIY_VOICE_MODE_OPEN", false)
    }

    override fun applyValue(value: Boolean, mode: Int) {
        setDiyVoiceModeOpen(value, mode)
    }

    protected open fun setDiyVoiceModeOpen(value: Boolean, mode: Int) {
        PreferencesManager.getInstance().getPreferences(mode).putBoolean("NAVI_DIY_VOICE_MODE_OPEN", value)
    }
}
