package com.baidu.navisdk.api.setting.voicemode;

public interface VoiceModeSettings {

    void setVoiceMode(int voiceMode);

    int getVoiceMode();
}
