/*
 * Stores a Boolean flag under NAVI_DIY_VOICE_AUTO_CHANGE_IN_MUSIC in the preferences selected by
 * mode, reading false until it is set. DiyModeSetting registers this item under
 * SWITCH_MODE_WHEN_MUSIC.
 */
package com.baidu.navisdk.impl.setting.voice.setting.diymode

import com.baidu.navisdk.api.preferences.PreferencesManager
import com.baidu.navisdk.api.setting.base.SettingItem
import com.baidu.navisdk.api.setting.voice.diymode.VoiceModeDiySettingGroup

internal class SwitchModeWhenMusicSetting(key: VoiceModeDiySettingGroup.Type) : SettingItem<VoiceModeDiySettingGroup.Type, Boolean>(key) {

    override fun getValue(mode: Int): Boolean {
        return PreferencesManager.getInstance().getPreferences(mode).getBoolean("NAVI_DIY_VOICE_AUTO_CHANGE_IN_MUSIC", false)
    }

    override fun applyValue(value: Boolean, mode: Int) {
        setAutoChangeInMusic(value, mode)
    }

    /**
     * Writes the same key that getValue reads, so a value set here is read back only under the
     * same mode.
     */
    protected open fun setAutoChangeInMusic(value: Boolean, mode: Int) {
        PreferencesManager.getInstance().getPreferences(mode).putBoolean("NAVI_DIY_VOICE_AUTO_CHANGE_IN_MUSIC", value)
    }
}
