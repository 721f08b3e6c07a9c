/*
 * Persists the selected voice pack as a per-uid integer preference, reading 0 when no pack has
 * been stored.
 */
package com.baidu.navisdk.impl.setting.voice.setting

import com.baidu.navisdk.api.preferences.PreferencesManager
import com.baidu.navisdk.api.setting.base.SettingItem
import com.baidu.navisdk.api.setting.voice.VoiceSettingApi

class VoicePackSetting(type: VoiceSettingApi.Type) : SettingItem<VoiceSettingApi.Type, Int>(type) {
    override fun getValue(uid: Int): Int {
        return PreferencesManager.getInstance().getPreferences(uid).getInt("voice_setting_voice_pack_key", 0)
    }

    /**
     * The value is stored as given, with no range check here.
     */
    override fun applyValue(value: Int, uid: Int) {
        PreferencesManager.getInstance().getPreferences(uid).putInt("voice_setting_voice_pack_key", value)
    }
}
