/*
 * Immutable message carrying two integers, the audio mode and its mode type, set once in the
 * constructor and read through the getters.
 */
package com.baidu.navisdk.framework.message.bean;

/**
 * The audio output mode that voice playback switched to, and the kind of that mode.
 */
public class AudioModeBean {
    private final int audioMode;
    private final int modeType;

    public AudioModeBean(int audioMode, int modeType) {
        this.audioMode = audioMode;
        this.modeType = modeType;
    }

    public int getAudioMode() {
        return audioMode;
    }

    public int getModeType() {
        return modeType;
    }
}
