/*
 * A singleton front for the voice output. Its playing state is read from TTSPlayerControl's state,
 * while the voice-pack queries give fixed null or false answers. Listeners are kept in a
 * copy-on-write list that refuses nulls and duplicates; nothing in this class calls them.
 */
package com.baidu.navisdk.comapi.tts;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The navigation voice: whether it is speaking, the values (icons, animations) of the voice packs
 * by voice id, and whether the current voice is a virtual human. Speech goes through
 * TTSPlayerControl, whose system engine loads no voice packs, so the current voice is the plain
 * system voice and no pack values are known.
 */
public final class TtsManager {

    /**
     * Made when the class loads; the field and getInstance give the same object.
     */
    public static final TtsManager instance = new TtsManager();

    private final List<TtsListener> listeners = new CopyOnWriteArrayList<>();

    private TtsManager() {
    }

    public static TtsManager getInstance() {
        return instance;
    }

    public void addListener(TtsListener listener) {
        // contains uses equals, so a listener equal to one already held is not added again.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(TtsListener listener) {
        listeners.remove(listener);
    }

    public boolean isTtsPlaying() {
        // True only between an utterance's onStart and the next end that TTSPlayerControl reports.
        return TTSPlayerControl.getTTSState() == TTSPlayerControl.STATE_PLAYING;
    }

    /** A value of the current voice pack; null, as no pack is loaded. */
    public String getValue(String key) {
        return null;
    }

    /** A value of the given voice pack; null, as no pack is loaded. */
    public String getValue(String voiceId, String key) {
        return null;
    }

    /** Whether the current voice is a virtual human: the system voice is not. */
    public boolean isVirtualHuman() {
        return false;
    }

    /**
     * Gives the same answer as isVirtualHuman, under a second name.
     */
    public boolean isVirtualHumanVoice() {
        return isVirtualHuman();
    }
}
