/*
 * Declares the voice broadcast mode setter and a static helper that fills in a default delay
 * before it forwards the call.
 */
package com.baidu.navisdk.api.routeguide.voicemode;

/**
 * 语音播报
 */
public interface VoiceMode {
    /**
     * 设置语音播报模式
     *
     * @param mode       播报模式：0-简洁模式  1-详细模式
     * @param delayMills 延迟多少毫秒生效
     */
    void setVoiceMode(int mode, long delayMills);

    final class VoiceModeKt {
        // 未传 delayMills 时默认为 0
        public static void setVoiceMode$default(VoiceMode module, int mode, long delayMills, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setVoiceMode");
            }
            // Bit value 2 of mask marks delayMills as not passed, so mask 2 with a delay of 500
            // forwards 0, while mask 0 forwards 500.
            module.setVoiceMode(mode, (mask & 2) != 0 ? 0L : delayMills);
        }
    }
}
