/*
 * Persists an Int counter under NAVI_DIY_VOICE_MUSIC_AID_COUNT in the preferences selected by
 * mode, reading 0 when nothing is stored.
 */
package com.baidu.navisdk.impl.setting.voice.setting.diymode

import com.baidu.navisdk.api.preferences.PreferencesManager
import com.baidu.navisdk.api.setting.base.SettingItem
import com.baidu.navisdk.api.setting.voice.diymode.VoiceModeDiySettingGroup

internal class SpeakMusicAidCountSetting(key: VoiceModeDiySettingGroup.Type) :
    SettingItem<VoiceModeDiySettingGroup.Type, Int>(key) {

    override fun getValue(mode: Int): Int {
        return PreferencesManager.getInstance().getPreferences(mode).getInt("NAVI_DIY_VOICE_MUSIC_AID_COUNT", 0)
    }

    override fun applyValue(value: Int, mode: Int) {
        setSpeakMusicAidCount(value, mode)
    }

    protected open fun setSpeakMusicAidCount(value: Int, mode: Int) {
        // The value is stored as given, and every mode, including 2 and 3, keeps its own count.
        PreferencesManager.getInstance().getPreferences(mode).putInt("NAVI_DIY_VOICE_MUSIC_AID_COUNT", value)

    }
}
