/*
 * Keeps one shared table of voice-assistant function switches keyed by id, where
 * setFunctionEnabled turns a function off and release restores the default. The queries all end in
 * one of two places. isRunning goes through isAsrOn and isEnabled() to function 13's switch.
 * isListening goes through isRecognizing, which always answers false.
 */
package com.baidu.navisdk.ui.routeguide.asr;

import android.util.SparseBooleanArray;

/**
 * The guidance's voice-assistant switches: each function (by id) is on unless the page turned it
 * off; function 13 ("xiaoDu") is the assistant itself.
 */
public class AsrManager {

    private static final int FUNCTION_ASSISTANT = 13;
    private static final AsrManager INSTANCE = new AsrManager();

    /**
     * Holds only the switches set explicitly; an id never set reads as on.
     */
    private final SparseBooleanArray functions = new SparseBooleanArray();

    private AsrManager() {
    }

    public static AsrManager getInstance() {
        return INSTANCE;
    }

    /**
     * Synchronized with the reads because every caller shares this table through the single
     * instance; setting an id twice keeps the last value.
     */
    public synchronized void setFunctionEnabled(int function, boolean enabled) {
        functions.put(function, enabled);
    }

    public synchronized boolean isEnabled(int function) {
        // The default true makes an unknown id, or any id after release, enabled; e.g. after
        // setFunctionEnabled(13, false), isEnabled(13) gives false while isEnabled(7) still gives
        // true.
        return functions.get(function, true);
    }

    /** Drops the page's switches: every function is on again. */
    public synchronized void release() {
        functions.clear();
    }

    /** Cancels the assistant's running session; the page starts none of its own. */
    public void cancel() {
    }

    /** Resets the assistant's running session after a command; the page starts none of its own. */
    public void reset() {
    }

    /** Whether the voice assistant is on. */
    public boolean isEnabled() {
        return isEnabled(FUNCTION_ASSISTANT);
    }

    public boolean isAsrOn() {
        return isEnabled();
    }

    public boolean isRunning() {
        return isAsrOn();
    }

    public boolean isListening() {
        return isRecognizing();
    }

    /** Whether the assistant is listening to the user now; the page starts no session (false). */
    public boolean isRecognizing() {
        return false;
    }

    /** The guidance spoke this text; the assistant keeps no session to hand it to. */
    public void onTtsPlayed(String text) {
    }
}
