/*
 * Converts between the music-control mode enum and an integer stored per uid, with the new-setting
 * flag choosing between a new and a legacy key, and passes each stored code on to
 * BNSettingManager.
 */
package com.baidu.navisdk.impl.setting.voice.setting

import com.baidu.navisdk.NaviFeatureFlags
import com.baidu.navisdk.api.preferences.PreferencesManager
import com.baidu.navisdk.api.setting.base.SettingItem
import com.baidu.navisdk.api.setting.voice.VoiceSettingApi
import com.baidu.navisdk.comapi.setting.BNSettingManager

class MusicControlSetting(type: VoiceSettingApi.Type) : SettingItem<VoiceSettingApi.Type, VoiceSettingApi.MusicControlMode>(type) {
    override fun getValue(uid: Int): VoiceSettingApi.MusicControlMode {
        val key = if (NaviFeatureFlags.isNewSettingEnabled()) "voice_setting_music_control_key" else "NAVI_TTS_PLAY_MODE"
        // Codes 0, 1 and 2 map to turn down, pause and play together; a missing key or any other
        // number reads as TURN_DOWN_MUSIC.
        return when (PreferencesManager.getInstance().getPreferences(uid).getInt(key, 0)) {
            0 -> VoiceSettingApi.MusicControlMode.TURN_DOWN_MUSIC
            1 -> VoiceSettingApi.MusicControlMode.PAUSE_MUSIC
            2 -> VoiceSettingApi.MusicControlMode.PLAY_TOGETHER_WITH_MUSIC
            else -> VoiceSettingApi.MusicControlMode.TURN_DOWN_MUSIC
        }
    }

    override fun applyValue(value: VoiceSettingApi.MusicControlMode, uid: Int) {
        val key = if (NaviFeatureFlags.isNewSettingEnabled()) "voice_setting_music_control_key" else "NAVI_TTS_PLAY_MODE"
        val prefs = PreferencesManager.getInstance().getPreferences(uid)
        when (value) {
            VoiceSettingApi.MusicControlMode.TURN_DOWN_MUSIC -> prefs.putInt(key, 0)
            VoiceSettingApi.MusicControlMode.PAUSE_MUSIC -> prefs.putInt(key, 1)
            VoiceSettingApi.MusicControlMode.PLAY_TOGETHER_WITH_MUSIC -> prefs.putInt(key, 2)
            else -> prefs.putInt(key, 0)
        }
        // Reads the code back after writing it, so BNSettingManager receives exactly what was
        // stored, for example 1 for PAUSE_MUSIC.
        BNSettingManager.setPlayTTsVoiceMode(prefs.getInt(key, 0))
    }
}
