/*
 * Keeps the call-control flag in per-uid preferences, with the new-setting feature flag choosing
 * the key and default, and passes every written value on to BNSettingManager.
 */
package com.baidu.navisdk.impl.setting.voice.setting

import com.baidu.navisdk.NaviFeatureFlags
import com.baidu.navisdk.api.preferences.PreferencesManager
import com.baidu.navisdk.api.setting.base.SettingItem
import com.baidu.navisdk.api.setting.voice.VoiceSettingApi
import com.baidu.navisdk.comapi.setting.BNSettingManager

class CallControlSetting(type: VoiceSettingApi.Type): SettingItem<VoiceSettingApi.Type, Boolean>(type) {
    override fun getValue(uid: Int): Boolean {
        val key = if (NaviFeatureFlags.isNewSettingEnabled()) "voice_setting_call_control_key" else "navi_p_v_w_c"
        // The default differs by path, true under the new key and false under the legacy key, so
        // an unset value reads differently when the flag flips.
        val default = if (NaviFeatureFlags.isNewSettingEnabled()) true else false
        return PreferencesManager.getInstance().getPreferences(uid).getBoolean(key, default)
    }

    override fun applyValue(value: Boolean, uid: Int) {
        val key = if (NaviFeatureFlags.isNewSettingEnabled()) "voice_setting_call_control_key" else "navi_p_v_w_c"
        PreferencesManager.getInstance().getPreferences(uid).putBoolean(key, value)
        BNSettingManager.setPlayVoiceWhenCalling(value)
    }
}
