/*
 * Every method takes a Context, so an implementation can reach the platform AudioManager on each
 * call instead of holding one. Focus has three request forms and two releases: the
 * AudioFocusRequest pair, plus the listener-based requests that abandonAudioFocus releases.
 * Bluetooth SCO is started and stopped separately from being switched on or off.
 */
package com.baidu.navisdk.api.audio.interfaces;

import android.content.Context;
import android.media.AudioFocusRequest;
import android.media.AudioManager;

import java.util.concurrent.Executor;

/**
 * The device's audio as the navigation voice uses it: stream volumes, speaker and Bluetooth SCO
 * routing, audio focus and the audio mode.
 */
public interface AudioController {

    int getStreamMaxVolume(Context context, int streamType);

    int getStreamVolume(Context context, int streamType);

    boolean isStreamMute(Context context, int streamType);

    boolean isBluetoothScoAvailableOffCall(Context context);

    void startBluetoothSco(Context context);

    boolean isMusicActive(Context context);

    boolean isBluetoothScoOn(Context context);

    void setSpeakerphoneOn(Context context, boolean on);

    void stopBluetoothSco(Context context);

    boolean isSpeakerphoneOn(Context context);

    int getMode(Context context);

    /**
     * Answers with a boolean, unlike the two int-returning request forms below.
     */
    boolean requestAudioFocus(Context context, AudioManager.OnAudioFocusChangeListener listener,
            int streamType, int durationHint);

    int requestAudioFocus(Context context, AudioFocusRequest request);
    int requestAudioFocus(Context context, AudioManager.OnAudioFocusChangeListener listener);
    void adjustStreamVolume(Context context, int streamType, int direction, int flags);

    void setStreamMute(Context context, int streamType, boolean state);

    void setMode(Context context, int mode);

    void setBluetoothScoOn(Context context, boolean on);

    /**
     * Pairs with requestAudioFocus(Context, AudioFocusRequest); the listener-based requests are
     * released through abandonAudioFocus instead.
     */
    void abandonAudioFocusRequest(Context context, AudioFocusRequest request);

    int abandonAudioFocus(Context context, AudioManager.OnAudioFocusChangeListener listener);

    /**
     * Mode changes arrive on the given executor until removeOnModeChangedListener is called with
     * the same listener.
     */
    void addOnModeChangedListener(Context context, Executor executor,
            AudioManager.OnModeChangedListener listener);

    void removeOnModeChangedListener(Context context, AudioManager.OnModeChangedListener listener);
}
