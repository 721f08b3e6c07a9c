/*
 * Holds one package-visible instance whose voice config exposes the speaker speed as a Value. The
 * same objects are returned on every call.
 */
package com.baidu.navisdk.api.setting;

/**
 * The settings the cloud config gives; none arrives in this build, so each value is its caller's
 * default.
 */
public final class SettingCloudConfig {

    static final SettingCloudConfig INSTANCE = new SettingCloudConfig();

    private final VoiceConfig voiceConfig = new VoiceConfig();

    public VoiceConfig getVoiceConfig() {
        return voiceConfig;
    }

    public static final class VoiceConfig {
        private final Value speakerSpeed = new Value();

        public Value getSpeakerSpeed() {
            return speakerSpeed;
        }
    }

    public static final class Value {
        private Integer value;

        /**
         * Unboxes the stored Integer when one is set, and otherwise returns the argument: while
         * value is null, getValue(5) gives 5.
         */
        public int getValue(int defaultValue) {
            return value != null ? value : defaultValue;
        }
    }
}
