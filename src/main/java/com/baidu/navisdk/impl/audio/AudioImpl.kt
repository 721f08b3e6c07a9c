/*
 * Implements AudioController by forwarding each call to the platform AudioManager, which is looked
 * up from the passed Context on every call instead of being held, so the class keeps no
 * per-context state. Audio focus can be requested three ways: with a listener, stream and duration
 * hint, reduced to a granted-or-not boolean; with an AudioFocusRequest; or with a listener using
 * fixed music-stream transient defaults. The matching abandon methods release it. The class also
 * holds a callback list and a focus-change listener that relays each change to the callbacks in
 * that list.
 */
package com.baidu.navisdk.impl.audio

import android.content.Context
import android.media.AudioFocusRequest
import android.media.AudioManager
import com.baidu.navisdk.api.audio.interfaces.AudioController
import com.baidu.navisdk.api.audio.interfaces.AudioFocusCallback
import com.baidu.navisdk.util.common.NavLog
import java.util.ArrayList
import java.util.concurrent.Executor

class AudioImpl : AudioController {

    /**
     * Callbacks that the focus-change listener below notifies, in list order.
     */
    private val listeners = ArrayList<AudioFocusCallback>()

    /**
     * Logs each focus change only when TTS logging is open, then passes the same focusChange value
     * to each callback.
     */
    private val listener = AudioManager.OnAudioFocusChangeListener { focusChange ->
        if (NavLog.TTS.isOpen()) {
            NavLog.TTS.e("BNAudioImpl", "onAudioFocusChange, focusChange = $focusChange")
        }
        // iterate over a copy so callbacks may register or unregister while being notified
        ArrayList(listeners).forEach {
            it.onAudioFocusChange(focusChange)
        }
    }

    /**
     * Resolves the service from whichever Context the caller passes; if the lookup returns null,
     * the non-null cast throws.
     */
    private fun getAudioManager(context: Context): AudioManager {
        return context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    }

    override fun getStreamMaxVolume(context: Context, streamType: Int): Int {
        return getAudioManager(context).getStreamMaxVolume(streamType)
    }

    override fun getStreamVolume(context: Context, streamType: Int): Int {
        return getAudioManager(context).getStreamVolume(streamType)
    }

    override fun isStreamMute(context: Context, streamType: Int): Boolean {
        return getAudioManager(context).isStreamMute(streamType)
    }

    override fun isBluetoothScoAvailableOffCall(context: Context): Boolean {
        return getAudioManager(context).isBluetoothScoAvailableOffCall
    }

    override fun startBluetoothSco(context: Context) {
        return getAudioManager(context).startBluetoothSco()
    }

    override fun isMusicActive(context: Context): Boolean {
        return getAudioManager(context).isMusicActive
    }

    override fun isBluetoothScoOn(context: Context): Boolean {
        return getAudioManager(context).isBluetoothScoOn
    }

    override fun setSpeakerphoneOn(context: Context, on: Boolean) {
        return getAudioManager(context).setSpeakerphoneOn(on)
    }

    override fun stopBluetoothSco(context: Context) {
        return getAudioManager(context).stopBluetoothSco()
    }

    override fun isSpeakerphoneOn(context: Context): Boolean {
        return getAudioManager(context).isSpeakerphoneOn
    }

    override fun getMode(context: Context): Int {
        return getAudioManager(context).mode
    }

    override fun requestAudioFocus(
        context: Context,
        listener: AudioManager.OnAudioFocusChangeListener,
        streamType: Int,
        durationHint: Int
    ): Boolean {
        try {
            // Only AUDIOFOCUS_REQUEST_GRANTED maps to true, so a failed or delayed result gives
            // false. Any exception from the request is printed and swallowed, and the method then
            // returns false.
            return getAudioManager(context).requestAudioFocus(listener, streamType, durationHint) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    /**
     * Unlike the overload above, this returns AudioManager's raw result code and lets exceptions
     * propagate.
     */
    override fun requestAudioFocus(context: Context, request: AudioFocusRequest): Int {
        return getAudioManager(context).requestAudioFocus(request)
    }

    override fun requestAudioFocus(context: Context, listener: AudioManager.OnAudioFocusChangeListener): Int {
        // The stream is fixed to STREAM_MUSIC and the hint to AUDIOFOCUS_GAIN_TRANSIENT. The
        // caller gets the raw result code, and abandonAudioFocus with the same listener releases
        // it.
        return getAudioManager(context).requestAudioFocus(listener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
    }

    override fun adjustStreamVolume(context: Context, streamType: Int, direction: Int, flags: Int) {
        getAudioManager(context).adjustStreamVolume(streamType, direction, flags)
    }

    override fun setStreamMute(context: Context, streamType: Int, state: Boolean) {
        getAudioManager(context).setStreamMute(streamType, state)
    }

    override fun setMode(context: Context, mode: Int) {
        // Writes the mode property, which getMode reads back.
        getAudioManager(context).mode = mode
    }

    override fun setBluetoothScoOn(context: Context, on: Boolean) {
        return getAudioManager(context).setBluetoothScoOn(on)
    }

    override fun abandonAudioFocusRequest(context: Context, request: AudioFocusRequest) {
        // Releases focus taken by requestAudioFocus(context, request) with the same
        // AudioFocusRequest.
        getAudioManager(context).abandonAudioFocusRequest(request)
    }

    override fun abandonAudioFocus(context: Context, listener: AudioManager.OnAudioFocusChangeListener): Int {
        return getAudioManager(context).abandonAudioFocus(listener)
    }

    override fun addOnModeChangedListener(context: Context, ctxMainExecutor: Executor, callingListener: AudioManager.OnModeChangedListener) {
        // Mode changes are delivered through ctxMainExecutor. They stop once
        // removeOnModeChangedListener is given the same listener.
        return getAudioManager(context).addOnModeChangedListener(ctxMainExecutor, callingListener)
    }

    override fun removeOnModeChangedListener(context: Context, callingListener: AudioManager.OnModeChangedListener) {
        getAudioManager(context).removeOnModeChangedListener(callingListener)
    }
}
