// Stand-in for the navigation engine's native speech bridge: it keeps the listener that the player
// registers, and the engine's prompts reach that listener through requestPlay.
package com.baidu.platform.comjni.jninative.tts;

import com.baidu.platform.comapi.wnplatform.tts.TTSPlayerListener;

public class WNaviTTSPlayer {
    private static TTSPlayerListener listener;

    public static void setTTSPlayerListener(TTSPlayerListener l) {
        listener = l;
    }

    /** A prompt from the engine; 0 when no player is registered. */
    public static int requestPlay(String text, int priority, int dialogType) {
        TTSPlayerListener l = listener;
        return l == null ? 0 : l.playTTSText(text, priority, dialogType);
    }
}
