/*
 * A single method, so a lambda can serve; the int is passed through as the change.
 */
package com.baidu.navisdk.api.audio.interfaces;

/**
 * Told of each change of the navigation voice's audio focus.
 */
public interface AudioFocusCallback {

    void onAudioFocusChange(int focusChange);
}
