/*
 * Groups the six DIY voice-mode setting items under one container. onReset registers each item,
 * and a typed getter returns each one by casting the component looked up by its key. onReset also
 * calls setVoiceMode(), which can copy the stored NAVI_VOICE_MODE value into the DIY voice mode.
 * Two of the items, the DIY value and the DIY voice mode, live in the global preferences and
 * ignore modes 2 and 3. The other four read and write the preferences chosen by mode.
 */
package com.baidu.navisdk.impl.setting.voice.setting.diymode

import com.baidu.navisdk.api.preferences.PreferencesManager
import com.baidu.navisdk.api.setting.base.SettingContainer
import com.baidu.navisdk.api.setting.base.interfaces.SettingItemApi
import com.baidu.navisdk.api.setting.voice.diymode.VoiceModeDiySettingGroup
import com.baidu.navisdk.api.setting.voicemode.constant.VoiceModeConstant

/**
 * 语音自定义模式设置。
 * 尚未保存过自定义语音模式时，从原有语音模式迁移：
 * 原语音模式不为0且不是默认语音模式时，自定义语音模式重置为0；否则沿用原语音模式的值。
 */
internal class DiyModeSetting : SettingContainer<VoiceModeDiySettingGroup.Type>(),
    VoiceModeDiySettingGroup<VoiceModeDiySettingGroup.Type> {

    /**
     * The unchecked cast holds only because onReset registers a Boolean item under this key. The
     * other getters pair each key with the value type of the item registered under it in the same
     * way.
     */
    override fun getSwitchModeWhenMusic(): SettingItemApi<VoiceModeDiySettingGroup.Type, Boolean> {
        return getComponent(VoiceModeDiySettingGroup.Type.SWITCH_MODE_WHEN_MUSIC)
                as SettingItemApi<VoiceModeDiySettingGroup.Type, Boolean>
    }

    override fun getDiyValue(): SettingItemApi<VoiceModeDiySettingGroup.Type, Long> {
        return getComponent(VoiceModeDiySettingGroup.Type.DIY_VALUE)
                as SettingItemApi<VoiceModeDiySettingGroup.Type, Long>
    }

    override fun getSpeakMusicAidCount(): SettingItemApi<VoiceModeDiySettingGroup.Type, Int> {
        return getComponent(VoiceModeDiySettingGroup.Type.SPEAK_MUSIC_AID_COUNT)
                as SettingItemApi<VoiceModeDiySettingGroup.Type, Int>
    }

    override fun getSpeakAutoChangeAidCancelCount(): SettingItemApi<VoiceModeDiySettingGroup.Type, Int> {
        return getComponent(VoiceModeDiySettingGroup.Type.SPEAK_AUTO_CHANGE_AID_CANCEL_COUNT)
                as SettingItemApi<VoiceModeDiySettingGroup.Type, Int>
    }

    override fun getDiyVoiceModeOpen(): SettingItemApi<VoiceModeDiySettingGroup.Type, Boolean> {
        return getComponent(VoiceModeDiySettingGroup.Type.DIY_VOICE_MODE_OPEN)
                as SettingItemApi<VoiceModeDiySettingGroup.Type, Boolean>
    }

    /**
     * 获取自定义语音模式
     */
    override fun getDiyVoiceMode(): SettingItemApi<VoiceModeDiySettingGroup.Type, Int> {
        return getComponent(VoiceModeDiySettingGroup.Type.DIY_VOICE_MODE)
                as SettingItemApi<VoiceModeDiySettingGroup.Type, Int>
    }

    override fun onReset() {
        super.onReset()
        addComponent(SwitchModeWhenMusicSetting(VoiceModeDiySettingGroup.Type.SWITCH_MODE_WHEN_MUSIC))
        addComponent(DiyValueSetting(VoiceModeDiySettingGroup.Type.DIY_VALUE))
        addComponent(SpeakMusicAidCountSetting(VoiceModeDiySettingGroup.Type.SPEAK_MUSIC_AID_COUNT))
        addComponent(SpeakAutoChangeAidCancelCountSetting(VoiceModeDiySettingGroup.Type.SPEAK_AUTO_CHANGE_AID_CANCEL_COUNT))
        addComponent(DiyVoiceModeSetting(VoiceModeDiySettingGroup.Type.DIY_VOICE_MODE))
        addComponent(DiyVoiceModeOpenSetting(VoiceModeDiySettingGroup.Type.DIY_VOICE_MODE_OPEN))
        // This call comes after every addComponent call, so all items, including DIY_VOICE_MODE,
        // are registered when it runs.
        setVoiceMode()
    }

    override fun setVoiceMode(mode: Int) {
        // 1、mode为2、3时不处理
        if (mode == 2 || mode == 3) {
            return
        }

        // 2、已保存过自定义语音模式时不再迁移
        if (PreferencesManager.getInstance().getGlobalPreferences().contains("NAVI_DIY_VOICE_MODE")) {
            return
        }

        val source = PreferencesManager.getInstance().getGlobalPreferences().getInt("NAVI_VOICE_MODE", 0)
        // Example: with no stored DIY mode, a NAVI_VOICE_MODE of 0, or one equal to the default
        // setup mode, is copied as it is. Any other value, for instance 5 when it is not the
        // default, is written as 0.
        if (source != 0 && source != VoiceModeConstant.getDefaultSetupVoiceMode()) {
            // 原语音模式不为0且不是默认语音模式，重置为0
            getDiyVoiceMode().setValue(0, mode)
        } else {
            // 沿用原语音模式
            getDiyVoiceMode().setValue(source, mode)
        }
    }
}
