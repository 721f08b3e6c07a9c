package com.baidu.navisdk.api.setting.voice;

/**
 * Entry point that only hands out the grouped voice settings.
 */
public interface VoiceSettings {

    VoiceSettingApi getVoiceSettingGroup();

}
