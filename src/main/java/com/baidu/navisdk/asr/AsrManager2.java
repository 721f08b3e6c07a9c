/*
 * Serves as the process-wide facade of the voice assistant during guidance. Speech output goes to
 * TTSPlayerControl, and the assistant's on/off switch is function 13 of the route-guide
 * AsrManager; everything else is local state: the registered callback, the scene flags and a model
 * factory. All dialog queries answer from constants, and dialog commands either do nothing or stop
 * TTS output, so callers can make the same calls whether or not a dialog exists.
 */
package com.baidu.navisdk.asr;

import com.baidu.navisdk.asr.callback.AsrCallback;
import com.baidu.navisdk.comapi.tts.TTSPlayerControl;
import com.baidu.navisdk.framework.interfaces.asr.AsrResponse;
import com.baidu.navisdk.model.asr.AsrBoxModel;

/**
 * The voice assistant's session during guidance: it speaks the assistant's answers through the
 * SDK's TTS player and says whether a dialog is under way. A dialog is started by the speech
 * recognizer; with none in this build no dialog runs, so the assistant is never running and
 * never in duplex mode.
 */
public class AsrManager2 {

    /** An answer to speak, with the caller's callback and whether it cuts in on what is playing. */
    public static class AsrSpeakRequest {
        /**
         * The fields are final, so a request cannot change after it is built; a null or empty text
         * makes enqueue skip it.
         */
        public final String text;
        public final Object callback;
        public final boolean preempt;

        public AsrSpeakRequest(String text, Object callback, boolean preempt) {
            this.text = text;
            this.callback = callback;
            this.preempt = preempt;
        }
    }

    /** The scene data of a dialog started from a button, with the tips it shows. */
    public interface AsrScene {
        void setTips(String tips);

        Object getSceneData();
    }

    /** Makes the scene of a dialog by the scene's name. */
    public interface AsrSceneFactory {
        AsrScene create(String sceneName);
    }

    /**
     * Created eagerly with the class, so getInstance never returns null.
     */
    private static final AsrManager2 INSTANCE = new AsrManager2();

    /** The recognizer's scenes; with no recognizer in this build, none. */
    private AsrSceneFactory sceneFactory;
    /**
     * One factory for the manager's life; each newModel call on it gives a fresh AsrModel.
     */
    private final com.baidu.navisdk.asr.model.AsrModel.Factory modelFactory = new com.baidu.navisdk.asr.model.AsrModel.Factory();

    /**
     * Null until registerCallback runs; registering null clears it again.
     */
    private AsrCallback callback;

    /** Whether the dialog under way is about switching routes. */
    private boolean routeSwitchScene;
    /** The state of the panel the assistant shows over (1 while a panel opens). */
    private int panelState;

    private AsrManager2() {
    }

    public void setRouteSwitchScene(boolean routeSwitchScene) {
        this.routeSwitchScene = routeSwitchScene;
    }

    public void setPanelState(int panelState) {
        this.panelState = panelState;
    }

    public static AsrManager2 getInstance() {
        return INSTANCE;
    }

    /** The answer box of the dialog under way: none, as no dialog runs. */
    public AsrBoxModel getAsrBoxModel() {
        return null;
    }

    /** Whether the voice assistant (the guidance's function 13) is on. */
    public boolean isAsrOn() {
        // Reads the same switch that setAsrEnabled writes, so the two agree.
        return com.baidu.navisdk.ui.routeguide.asr.AsrManager.getInstance().isEnabled(13);
    }

    /** Whether a dialog is under way; with no recognizer none is. */
    public boolean isAsrBusy() {
        // Follows isRunning, so it is false too.
        return isRunning();
    }

    /** Wakes the assistant up; with no recognizer there is nothing to wake. */
    public void startWakeUp() {
    }

    public boolean isRunning() {
        // Always false; isAsrBusy relies on this.
        return false;
    }

    /** Whether the assistant is woken up; with no recognizer it never is. */
    public boolean isWakeUp() {
        return false;
    }

    public boolean isDuplex() {
        return false;
    }

    public boolean isDuplexMode() {
        // Alias of isDuplex.
        return isDuplex();
    }

    /** Speaks the text at once; an empty text says nothing. */
    public void speak(String text) {
        // A null text is skipped as well, so TTS is never called with nothing to say.
        if (text != null && !text.isEmpty()) {
            // Passes 1, the same second argument enqueue gives a preempting request.
            TTSPlayerControl.playXDTTSText(text, 1);
        }
    }

    public void speak(AsrResponse response) {
        if (response != null) {
            // A response whose speak text is null or empty still reaches speak(String), which
            // skips it.
            speak(response.getSpeakText());
        }
    }

    /** Speaks the request's text, after what is playing unless it preempts. */
    public void enqueue(AsrSpeakRequest request) {
        if (request != null && request.text != null && !request.text.isEmpty()) {
            // Preempt true passes 1, like speak(String); preempt false passes 0.
            TTSPlayerControl.playXDTTSText(request.text, request.preempt ? 1 : 0);
        }
    }

    /** Turns the voice assistant (the guidance's function 13, see AsrManager) on or off. */
    public void setAsrEnabled(boolean enabled) {
        // Writes the same function 13 that isAsrOn reads.
        com.baidu.navisdk.ui.routeguide.asr.AsrManager.getInstance().setFunctionEnabled(13, enabled);
    }

    /** Ends the dialog: the assistant stops speaking. */
    public void stop() {
        TTSPlayerControl.stopVoiceTTSOutput();
    }

    /** Hands the assistant's events to the callback, until another is registered. */
    public void registerCallback(AsrCallback callback) {
        this.callback = callback;
    }

    public AsrCallback getCallback() {
        return callback;
    }

    /**
     * No method of this class assigns sceneFactory, so this returns null.
     */
    public AsrSceneFactory getSceneFactory() {
        return sceneFactory;
    }

    /** Starts a dialog for the request; the recognizer starts it, so with none no dialog runs. */
    public void start(AsrResponse request) {
    }

    /** Cancels the dialog under way: with no recognizer, that is what it speaks. */
    public void cancel() {
        stop();
    }

    /** Closes the dialog under way: the assistant stops speaking. */
    public void close(boolean byUser) {
        // byUser makes no difference: both cases stop TTS output, as cancel does.
        stop();
    }

    /** Whether the assistant's answer is being spoken; no dialog runs, so never. */
    public boolean isPlaying() {
        return false;
    }

    /** Shows a clarify prompt: with no dialog under way, none shows. */
    public void showPrompt(AsrPrompt prompt) {
    }

    /** Resets the dialog under way, of which there is none. */
    public void reset() {
    }

    /** Clears the dialog's answers, of which there are none. */
    public void clear() {
    }

    /** Sends the parameters to the voice server; with no recognizer nothing is sent. */
    public void sendParams(java.util.Map<String, String> params) {
    }

    public com.baidu.navisdk.asr.model.AsrModel.Factory getModelFactory() {
        // The same factory on every call.
        return modelFactory;
    }
}
