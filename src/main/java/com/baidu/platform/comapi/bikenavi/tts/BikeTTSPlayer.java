/*
 * Connects speech requests from WNaviTTSPlayer to an engine supplied through setEngine. ready
 * stops any current speech and registers a listener whose callbacks report the engine state and
 * send text through playText. release releases the engine, unregisters the listener and clears the
 * shared player. Until an engine is set, speak and getEngineState return 0 and the stop and
 * release calls do nothing.
 */
package com.baidu.platform.comapi.bikenavi.tts;

import com.baidu.platform.comapi.walknavi.WalkNaviManager;
import com.baidu.platform.comapi.wnplatform.operate.ConfigManager;
import com.baidu.platform.comapi.wnplatform.tts.BaseTTSPlayer;
import com.baidu.platform.comapi.wnplatform.tts.TTSEngine;
import com.baidu.platform.comapi.wnplatform.tts.TTSPlayerListener;
import com.baidu.platform.comapi.wnplatform.util.PlaybackController;
import com.baidu.platform.comjni.jninative.tts.WNaviTTSPlayer;

public class BikeTTSPlayer extends BaseTTSPlayer {
    private TTSEngine ttsEngine = null;
    @Override
    public boolean ready() {
        // Stops current speech before the new listener is registered.
        stopEngine();

        WNaviTTSPlayer.setTTSPlayerListener(new TTSPlayerListener() {
            @Override
            public int getTTSState() {
                return getEngineState();
            }

            @Override
            public int playTTSText(String s, int eTtsPriority, int dialogType) {
                return playText(s, eTtsPriority, dialogType);
            }

        });
        return true;
    }

    @Override
    public void release() {
        // 释放对应的TTS引擎接口
        releaseEngine();

        // The engine is released first, then the native listener is cleared, and then the shared
        // player is reset and set to null.
        WNaviTTSPlayer.setTTSPlayerListener(null);
        BaseTTSPlayer.resetPlayer();
        BaseTTSPlayer.sharedPlayer = null;
        ttsEngine = null;
    }

    @Override
    public void setEngine(TTSEngine engine) {
        this.ttsEngine = engine;
    }


    /**
     * Returns the engine's result. playText passes isInner as true only when the priority is 1.
     */
    public int speak(String text, boolean isInner) {
        if (ttsEngine != null) {
            return ttsEngine.speak(text, isInner);
        }
        return 0;
    }

    public int getEngineState() {
        if (ttsEngine != null) {
            return ttsEngine.getState();
        }
        return 0;
    }

    public void releaseEngine() {
        if (ttsEngine != null) {
            ttsEngine.release();
        }
    }

    public void stopEngine() {
        if (ttsEngine != null) {
            ttsEngine.stop();
        }
    }

    /**
     * In normal mode the text is always spoken. In dialog mode, dialogType 1 or 2 hands the
     * matching config to PlaybackController and returns 1 without speaking. Other dialog requests
     * speak only when the controller is not busy, and otherwise return 0. Any other mode speaks.
     */
    private int playText(String text, int eTtsPriority, int dialogType) {
        if (WalkNaviManager.NAVI_MODE_NORMAL == WalkNaviManager.getInstance().getNaviMode()) {
            return speak(text, eTtsPriority == 1);
        } else if (WalkNaviManager.NAVI_MODE_DIALOG == WalkNaviManager.getInstance().getNaviMode()) {
            if (dialogType == 1) {
                PlaybackController.getInstance().handleFirstDialog(ConfigManager.getInstance().getFirstDialogConfig());
                return 1;
            }
            if (dialogType == 2) {
                PlaybackController.getInstance().handleSecondDialog(ConfigManager.getInstance().getSecondDialogConfig());
                return 1;
            }

            if (!PlaybackController.getInstance().isBusy()) {
                return speak(text, eTtsPriority == 1);
            }

            return 0;
        }

        return speak(text, eTtsPriority == 1);
    }
}
