/*
 * Persists an Int counter under NAVI_DIY_VOICE_AUTO_CHANGE_AID_CANCEL in the preferences selected
 * by mode. It reads as 0 when nothing is stored.
 */
package com.baidu.navisdk.impl.setting.voice.setting.diymode

import com.baidu.navisdk.api.preferences.PreferencesManager
import com.baidu.navisdk.api.setting.base.SettingItem
import com.baidu.navisdk.api.setting.voice.diymode.VoiceModeDiySettingGroup

internal class SpeakAutoChangeAidCancelCountSetting(key: VoiceModeDiySettingGroup.Type) :
    SettingItem<VoiceModeDiySettingGroup.Type, Int>(key) {

    override fun getValue(mode: Int): Int {
        return PreferencesManager.getInstance().getPreferences(mode).getInt("NAVI_DIY_VOICE_AUTO_CHANGE_AID_CANCEL", 0)
    }

    override fun applyValue(value: Int, mode: Int) {
        setSpeakAutoChangeAidCancelCount(value, mode)
    }

    protected open fun setSpeakAutoChangeAidCancelCount(value: Int, mode: Int) {
        // The value is stored as given, with no range check or increment here, so a caller that
        // counts must pass the new total.
        PreferencesManager.getInstance().getPreferences(mode).putInt("NAVI_DIY_VOICE_AUTO_CHANGE_AID_CANCEL", value)
    }
}
