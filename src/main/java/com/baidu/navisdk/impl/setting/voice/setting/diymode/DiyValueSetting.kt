/*
 * Stores the DIY custom mode value as a Long under NAVI_DIY_CUSTOM_MODE_VALUE in the global
 * preferences, for every mode except 2 and 3.
 */
package com.baidu.navisdk.impl.setting.voice.setting.diymode

import com.baidu.navisdk.api.preferences.PreferencesManager
import com.baidu.navisdk.api.setting.base.SettingItem
import com.baidu.navisdk.api.setting.voice.diymode.VoiceModeDiySettingGroup

internal class DiyValueSetting(key: VoiceModeDiySettingGroup.Type) : SettingItem<VoiceModeDiySettingGroup.Type, Long>(key) {

    override fun applyValue(value: Long, mode: Int) {
        setDiyValue(value, mode)
    }

    protected open fun setDiyValue(value: Long, mode: Int) {
        // mode为2、3时不保存
        if (mode == 2 || mode == 3) {
            return
        }
        // This writes to the global store, not getPreferences(mode), so all modes other than 2 and
        // 3 share one value.
        PreferencesManager.getInstance().getGlobalPreferences().putLong("NAVI_DIY_CUSTOM_MODE_VALUE", value)
    }

    override fun getValue(mode: Int): Long {
        // mode为2、3时固定为0
        if (mode == 2 || mode == 3) {
            return 0L
        }
        // Returns 0 until a value has been written.
        return PreferencesManager.getInstance().getGlobalPreferences().getLong("NAVI_DIY_CUSTOM_MODE_VALUE", 0L)
    }
}
