package com.baidu.navisdk.comapi.tts;

/**
 * Listener for the speech output of a voice session; a listener implements only the calls it
 * handles, none is required.
 */
public interface TtsListener {
}
