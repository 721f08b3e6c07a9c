/*
 * An immutable request made through a Builder: each setter returns the builder so that calls
 * chain, and build copies its values into final fields. TTSPlayerControl.playTTS reads text,
 * speechId, allowInterrupt and forcePlay. playXDTTSText reads only text and speechId.
 */
package com.baidu.navisdk.comapi.tts;

/**
 * One text for TTSPlayerControl to speak, with how it may be played: whether it may cut into the
 * speech that is playing and whether it plays while voice output is stopped.
 */
public class TtsRequest {

    public final String text;
    /** Tag reported to the play-state listeners as the speech id. */
    public final String speechId;
    public final boolean allowInterrupt;
    public final boolean forcePlay;
    /** The caller's own marker, kept with the request. */
    public final boolean flag;
    /** The type prefix of the text's log line (such as a car-limit voice). */
    public final String typePrefix;

    private TtsRequest(Builder builder) {
        text = builder.text;
        speechId = builder.speechId;
        allowInterrupt = builder.allowInterrupt;
        forcePlay = builder.forcePlay;
        flag = builder.flag;
        typePrefix = builder.typePrefix;
    }

    public static class Builder {
        private String text;
        /**
         * Defaults to empty rather than null. allowInterrupt and forcePlay default to false, so a
         * plain request queues behind current speech and is silenced by stopVoiceOutput.
         */
        private String speechId = "";
        private boolean allowInterrupt;
        private boolean forcePlay;
        private boolean flag;
        private String typePrefix;

        public Builder(String text) {
            this.text = text;
        }

        /** Sets the speech id and the text together. */
        public Builder setContent(String speechId, String text) {
            // Overwrites the text given to the constructor; a null speech id passes through, and
            // TTSPlayerControl stores it as empty.
            this.speechId = speechId;
            this.text = text;
            return this;
        }

        public Builder setAllowInterrupt(boolean allowInterrupt) {
            this.allowInterrupt = allowInterrupt;
            return this;
        }

        public Builder setForcePlay(boolean forcePlay) {
            this.forcePlay = forcePlay;
            return this;
        }

        public Builder setFlag(boolean flag) {
            this.flag = flag;
            return this;
        }

        public Builder setTypePrefix(String typePrefix) {
            this.typePrefix = typePrefix;
            return this;
        }

        /**
         * Each build copies the builder's current values, so the builder can be changed and reused
         * without touching requests already built.
         */
        public TtsRequest build() {
            return new TtsRequest(this);
        }
    }

    /** The same builder under its longer name. */
    public static class TtsRequestBuilder extends Builder {
        /**
         * Adds no behaviour, and the inherited setters still return Builder, not
         * TtsRequestBuilder.
         */
        public TtsRequestBuilder(String text) {
            super(text);
        }
    }
}
