/*
 * Supplies the simple and default-setup voice mode values, both read from one shared
 * VoiceModeValue whose value is the constant 1.
 */
package com.baidu.navisdk.api.setting.voicemode.constant;

public interface VoiceModeConstant {
    /**
     * Shared instance whose getValue() always returns 1, used by Mode.SIMPLE.
     */
    VoiceModeValue holder = VoiceModeValue.INSTANCE;

    /** The simple voice mode's value. */
    static int simpleMode() {
        return holder.getValue();
    }

    /** The voice mode a fresh setup starts from: the same shared value. */
    static int getDefaultSetupVoiceMode() {
        return holder.getValue();
    }

    final class VoiceModeValue {
        private static final int value = 1;
        static final VoiceModeValue INSTANCE = new VoiceModeValue();

        /**
         * The private constructor leaves INSTANCE as the only instance.
         */
        private VoiceModeValue() {}

        public final int getValue() {
            // value is static, so the instance adds nothing and every call yields 1.
            return this.value;
        }
    }
}
