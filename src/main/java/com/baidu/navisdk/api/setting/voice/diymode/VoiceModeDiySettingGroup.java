/*
 * Declares the settings group of a custom voice-broadcast mode: one setter for the mode and typed
 * setting items for its values, each keyed by the caller's Key type. The no-argument setter and
 * DiyModeDefaults both end in setVoiceMode(int), so an implementation only has to supply that
 * method and the getters.
 */
package com.baidu.navisdk.api.setting.voice.diymode;

import com.baidu.navisdk.api.setting.base.interfaces.SettingItemApi;

/**
 * 自定义语音播报模式
 */
public interface VoiceModeDiySettingGroup<Key> {

    /**
     * 更新自定义语音播报模式的配置
     * @param diyMode 自定义语音播报模式
     */
    void setVoiceMode(final int diyMode);

    default void setVoiceMode() {
        // Passes 1, the same value DiyModeDefaults substitutes when bit 0 of its mask is set.
        setVoiceMode(1);
    }
    /**
     * VoiceSettingApi binds Key to Type for all of these getters.
     */
    SettingItemApi<Key, Integer> getDiyVoiceMode();
    SettingItemApi<Key, Boolean> getSwitchModeWhenMusic();
    SettingItemApi<Key, Long> getDiyValue();
    SettingItemApi<Key, Boolean> getDiyVoiceModeOpen();
    SettingItemApi<Key, Integer> getSpeakMusicAidCount();
    SettingItemApi<Key, Integer> getSpeakAutoChangeAidCancelCount();

    /**
     * Declaration order fixes ordinal(): TURN_BROADCAST is 0 and DIY_VOICE_MODE_OPEN is 9.
     */
    enum Type {
        TURN_BROADCAST,
        STRAIGHT_BROADCAST,
        CAMERA_BROADCAST,
        SAFETY_BROADCAST,
        SWITCH_MODE_WHEN_MUSIC,
        DIY_VALUE,
        SPEAK_MUSIC_AID_COUNT,
        SPEAK_AUTO_CHANGE_AID_CANCEL_COUNT,
        DIY_VOICE_MODE,
        DIY_VOICE_MODE_OPEN
    }

    // 默认参数的调用入口：掩码第 1 位为 1 时使用默认值 1
    final class DiyModeDefaults {
        /**
         * Bit 0 of defaultMask picks the default: mask 1 with diyMode 5 calls setVoiceMode(1), while
         * mask 0 passes 5 through.
         */
        public static void loadDefaultDiyMode(VoiceModeDiySettingGroup receiver, int diyMode, int defaultMask, Object thisObj) {
            // A non-null thisObj stops the call here, before setVoiceMode runs.
            if (thisObj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: loadDefaultDiyMode");
            }
            // Only bit 0 is tested, so mask 3 also takes the default while mask 2 passes diyMode
            // through unchanged.
            if ((defaultMask & 1) != 0) {
                diyMode = 1;
            }
            receiver.setVoiceMode(diyMode);
        }
    }
}
