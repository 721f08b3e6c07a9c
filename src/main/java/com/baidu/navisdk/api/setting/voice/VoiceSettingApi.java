/*
 * Declares the voice settings as typed components: volume as Integer, call control as Boolean and
 * music control as a MusicControlMode, plus a DIY mode group. Type supplies the keys of these
 * components. Mode maps each voice mode to its int code.
 */
package com.baidu.navisdk.api.setting.voice;

import com.baidu.navisdk.api.setting.base.interfaces.SettingItemApi;
import com.baidu.navisdk.api.setting.voice.diymode.VoiceModeDiySettingGroup;
import com.baidu.navisdk.api.setting.voicemode.constant.VoiceModeConstant;

public interface VoiceSettingApi {

    enum MusicControlMode {
        TURN_DOWN_MUSIC,        // 降低音量
        PAUSE_MUSIC,            // 暂停音乐
        PLAY_TOGETHER_WITH_MUSIC// 音乐与语音一起播
    }

    /**
     * One key set serves the integer, boolean and music groups below.
     */
    enum Type {
        // 语音播报模式
        VOICE_MODE,
        // 自定义播报类型
        VOICE_DIY_MODE,
        // 语音包
        VOICE_PACK,
        // 音量
        VOLUME,
        // 播报音乐控制
        MUSIC_CONTROL,
        // 通话状态下播报控制
        CALL_CONTROL,
        // 唤醒控制
        WAKE_UP_CONTROL,
        // AI声音助手
        AI_VOICE_ASSISTANT
    }

    /**
     * Declaration order does not follow the values, so use intValue(), never ordinal(); no
     * constant here has 4 or 5.
     */
    enum Mode {
        STANDARD(0), // 标准
        /**
         * Resolves to 1 through VoiceModeConstants.
         */
        SIMPLE(VoiceModeConstant.holder.getValue()), // 简洁
        /**
         * For example, BEEP has ordinal 2 but intValue 3, and MUTE has ordinal 3 but intValue 2,
         * so storing ordinals would swap the two.
         */
        BEEP(3), // 提示音
        MUTE(2), // 静音
        CUSTOM(6), // 自定义
        DETAIL(7); // 详细

        /**
         * Set once by the constructor. SIMPLE's value is read from VoiceModeConstant.holder when
         * Mode is first loaded.
         */
        private int value;

        Mode(int value) {
            this.value = value;
        }

        public int intValue() {
            return value;
        }
    }

    SettingItemApi<Type, Integer> getVolumeComponent();

    SettingItemApi<Type, Boolean> getCallControlComponent();

    SettingItemApi<Type, MusicControlMode> getMusicControlComponent();

    VoiceModeDiySettingGroup<VoiceModeDiySettingGroup.Type> getVoiceDiyModeComponent();

}
