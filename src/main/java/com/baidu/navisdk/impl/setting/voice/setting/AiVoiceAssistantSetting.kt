/*
 * Stores the AI voice assistant on/off flag as a per-uid boolean preference, reading false when
 * nothing has been saved.
 */
package com.baidu.navisdk.impl.setting.voice.setting

import com.baidu.navisdk.api.preferences.PreferencesManager
import com.baidu.navisdk.api.setting.base.SettingItem
import com.baidu.navisdk.api.setting.voice.VoiceSettingApi

class AiVoiceAssistantSetting(type: VoiceSettingApi.Type): SettingItem<VoiceSettingApi.Type, Boolean>(type) {
    override fun getValue(uid: Int): Boolean {
        return PreferencesManager.getInstance().getPreferences(uid).getBoolean("voice_setting_ai_voice_assistant_key", false)
    }

    /**
     * Writes only the preference; no other component or manager is told of the change.
     */
    override fun applyValue(value: Boolean, uid: Int) {
        PreferencesManager.getInstance().getPreferences(uid).putBoolean("voice_setting_ai_voice_assistant_key", value)
    }
}
