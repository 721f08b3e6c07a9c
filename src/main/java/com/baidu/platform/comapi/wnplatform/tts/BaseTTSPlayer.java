/*
 * Subclasses implement readying, releasing and engine switching, and any code may set the public
 * sharedPlayer slot. resetPlayer leaves PlaybackController reporting not busy.
 */
package com.baidu.platform.comapi.wnplatform.tts;

import com.baidu.platform.comapi.wnplatform.util.PlaybackController;

/** A navigation speech player: made ready, given an engine, released; one is shared at a time. */
public abstract class BaseTTSPlayer {
    public static BaseTTSPlayer sharedPlayer;

    public abstract boolean ready();

    public abstract void release();

    public abstract void setEngine(TTSEngine engine);

    /** Drops any dialog still waiting to be played. */
    public static void resetPlayer() {
        PlaybackController.getInstance().reset();
    }
}
