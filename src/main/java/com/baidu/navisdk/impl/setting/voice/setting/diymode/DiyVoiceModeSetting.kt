/*
 * Holds the chosen DIY voice mode as an Int under NAVI_DIY_VOICE_MODE in the global preferences.
 * DiyModeSetting also checks whether this key is present to decide whether to migrate the old
 * voice mode.
 */
package com.baidu.navisdk.impl.setting.voice.setting.diymode

import com.baidu.navisdk.api.preferences.PreferencesManager
import com.baidu.navisdk.api.setting.base.SettingItem
import com.baidu.navisdk.api.setting.voice.diymode.VoiceModeDiySettingGroup

internal class DiyVoiceModeSetting(key: VoiceModeDiySettingGroup.Type) :
    SettingItem<VoiceModeDiySettingGroup.Type, Int>(key) {


    override fun getValue(mode: Int): Int {
        // mode为2、3时固定为0
        if (mode == 2 || mode == 3) {
            // Reads in modes 2 and 3 return 0 and writes in them are dropped, so those modes
            // neither see nor change the shared value.
            return 0
        }
        return PreferencesManager.getInstance().getGlobalPreferences().getInt("NAVI_DIY_VOICE_MODE", 0)
    }

    override fun applyValue(value: Int, mode: Int) {
        setDiyVoiceMode(value, mode)
    }

    protected open fun setDiyVoiceMode(value: Int, mode: Int) {
        // mode为2、3时不保存
        if (mode == 2 || mode == 3) {
            return
        }
        PreferencesManager.getInstance().getGlobalPreferences().putInt("NAVI_DIY_VOICE_MODE", value)
    }
}
