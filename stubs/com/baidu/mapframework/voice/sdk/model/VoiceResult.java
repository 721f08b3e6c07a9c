package com.baidu.mapframework.voice.sdk.model;

/** Stand-in for the host's last voice-assistant result: its results as JSON, none until the host's assistant answers. */
public class VoiceResult {
    private static final VoiceResult INSTANCE = new VoiceResult();

    public String resultsJson;

    public static VoiceResult getInstance() {
        return INSTANCE;
    }
}
