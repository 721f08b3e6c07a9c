/*
 * Stores the wake-up control flag as a per-uid boolean preference; unlike the AI assistant flag,
 * it reads as true when unset.
 */
package com.baidu.navisdk.impl.setting.voice.setting

import com.baidu.navisdk.api.preferences.PreferencesManager
import com.baidu.navisdk.api.setting.base.SettingItem
import com.baidu.navisdk.api.setting.voice.VoiceSettingApi

class WakeUpControlSetting(type: VoiceSettingApi.Type): SettingItem<VoiceSettingApi.Type, Boolean>(type) {
    override fun getValue(uid: Int): Boolean {
        return PreferencesManager.getInstance().getPreferences(uid).getBoolean("voice_setting_wake_up_control_key", true)
    }

    /**
     * Writes only the preference; nothing else is updated.
     */
    override fun applyValue(value: Boolean, uid: Int) {
        PreferencesManager.getInstance().getPreferences(uid).putBoolean("voice_setting_wake_up_control_key", value)
    }
}
