package com.baidu.navisdk.api.setting.voicemode.constant;

public interface VoiceModeConstants {
    /**
     * Shared instance whose getValue() always returns 1, used by VoiceModeType.SIMPLE.
     */
    VoiceModeValue holder = VoiceModeValue.INSTANCE;

    final class VoiceModeValue {
        private static final int value = 1;
        static final VoiceModeValue INSTANCE = new VoiceModeValue();

        private VoiceModeValue() {}

        public final int getValue() {
            return this.value;
        }
    }
}
