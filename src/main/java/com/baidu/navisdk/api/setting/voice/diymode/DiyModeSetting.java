package com.baidu.navisdk.api.setting.voice.diymode;

import com.baidu.navisdk.api.setting.base.interfaces.SettingItemApi;

/**
 * 自定义语音播报模式
 */
public interface DiyModeSetting<Key> {

    /**
     * 更新自定义语音播报模式的配置
     * @param diyMode 自定义语音播报模式
     */
    void setDiyMode(final int diyMode);
    /**
     * VoiceSetting binds Key to DiyModeKey for all of these getters.
     */
    SettingItemApi<Key, Integer> getDiyIntSettings();
    SettingItemApi<Key, Boolean> getDiyBoolSettings();
    SettingItemApi<Key, Long> getDiyLongSettings();
    SettingItemApi<Key, Boolean> getDiyToggleSettings();
    SettingItemApi<Key, Integer> getDiyCountSettings();
    SettingItemApi<Key, Integer> getDiyModeSettings();

    enum DiyModeKey {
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
         * Bit 0 of defaultMask picks the default: mask 1 with diyMode 5 calls setDiyMode(1), while
         * mask 0 passes 5 through.
         */
        public static void loadDefaultDiyMode(DiyModeSetting receiver, int diyMode, int defaultMask, Object thisObj) {
            // A non-null thisObj stops the call here, before setDiyMode runs.
            if (thisObj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: loadDefaultDiyMode");
            }
            if ((defaultMask & 1) != 0) {
                diyMode = 1;
            }
            receiver.setDiyMode(diyMode);
        }
    }
}
