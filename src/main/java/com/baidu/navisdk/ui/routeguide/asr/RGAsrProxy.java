/*
 * Holds the single route-guide voice session proxy. stopAsr and finishSession do nothing,
 * setRefreshResultReceived records a flag, and askFastRoute turns a faster-route question into
 * speech through the TTS player.
 */
package com.baidu.navisdk.ui.routeguide.asr;

import com.baidu.navisdk.comapi.tts.TTSPlayerControl;
import com.baidu.navisdk.pronavi.ui.base.UiContext;

/**
 * The route guide's voice-assistant session. No recognizer runs in this build, so there is no
 * session to stop or finish, and a voice question is only spoken.
 */
public class RGAsrProxy {

    private static final RGAsrProxy INSTANCE = new RGAsrProxy();

    private boolean refreshResultReceived;

    public static RGAsrProxy getInstance() {
        return INSTANCE;
    }

    public void stopAsr(boolean finish) {
    }

    public void finishSession() {
    }

    /** Whether the result of the route refresh that the user asked for has come. */
    public void setRefreshResultReceived(boolean received) {
        refreshResultReceived = received;
    }

    /** Asks the user whether to take the faster route: speaks the tips unless the assistant speaks silently. */
    public void askFastRoute(UiContext context, String voiceTips, int sourceType, boolean silent) {
        // Only the tips and the silent flag affect the outcome; context and sourceType do not, and
        // silent true produces no sound.
        if (!silent) {
            TTSPlayerControl.playTTS(voiceTips, 1);
        }
    }
}
