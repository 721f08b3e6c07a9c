package com.baidu.navisdk.api.setting.voice;

/**
 * Entry point that only hands out the grouped VoiceSetting object.
 */
public interface VoiceSettings {

    VoiceSetting getVoiceSetting();

}
