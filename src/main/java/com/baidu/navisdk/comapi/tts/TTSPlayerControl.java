/*
 * Turns text requests into TextToSpeech utterances and reports each one's start and end to the
 * registered listeners. Every play overload ends in play, which numbers an utterance, records the
 * caller's speech id in tagMap, and then either speaks it or parks it in pendingSpeech until the
 * engine reports init. The engine is made lazily on first use. Its progress callbacks set the
 * shared state and currentSpeech, and finish clears them and removes the tag. The class lock
 * guards tts, ttsReady and pendingSpeech, while tagMap has its own lock.
 */
package com.baidu.navisdk.comapi.tts;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.text.TextUtils;

import com.baidu.platform.comapi.JNIInitializer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Speaks the navigation's prompts through the platform's TextToSpeech and tells the play-state
 * listeners when each one starts and ends. While voice output is stopped only forced requests
 * play.
 */
public final class TTSPlayerControl {

    /**
     * The values of state: PLAYING from an utterance's onStart until any utterance ends, IDLE
     * otherwise.
     */
    public static final int STATE_IDLE = 0;
    public static final int STATE_PLAYING = 1;

    /** Returned by the play calls when the text was handed to the speech engine. */
    public static final int PLAY_OK = 0;
    /** Returned when nothing was played: no text, voice output stopped or no engine. */
    public static final int PLAY_FAILED = -1;

    public interface OnTTSPlayStateListener {
        void onPlayStart(String speechId);

        void onPlayEnd(String speechId);
    }

    /** A listener that takes only the calls it overrides; a start arrives as onPlayStart2. */
    public static class SimpleTTSPlayStateListener implements OnTTSPlayStateListener {
        @Override
        public void onPlayStart(String speechId) {
            onPlayStart2(speechId);
        }

        public void onPlayStart2(String speechId) {
        }

        @Override
        public void onPlayEnd(String speechId) {
        }
    }

    public abstract static class PlayStateListener implements OnTTSPlayStateListener {
    }

    /** Told each text that goes to the speech engine, e.g. to test an audio route. */
    public interface TtsEnginePlayTestListener {
        void onPlay(String text);
    }

    /**
     * Copy-on-write, so the callbacks iterate a snapshot and a listener may add or remove
     * listeners from inside its own call.
     */
    private static final List<OnTTSPlayStateListener> listeners = new CopyOnWriteArrayList<>();
    /** Utterance id -> the caller's speech id, for the utterances not finished yet. */
    private static final Map<String, String> tagMap = new HashMap<>();
    private static final AtomicInteger utteranceSeq = new AtomicInteger();
    /** Requests made before the engine finished its init: text, queue mode, utterance id. */
    private static final List<Object[]> pendingSpeech = new ArrayList<>();
    /**
     * Set by the engine's init callback whether init succeeded or not; until then play queues
     * instead of speaking.
     */
    private static boolean ttsReady;

    private static TextToSpeech tts;
    /**
     * Volatile because these are written by play calls and by the engine's callbacks and read
     * without a lock.
     */
    private static volatile boolean stopVoiceOutput;
    private static volatile int state = STATE_IDLE;
    /**
     * Set when a request is accepted, not when it starts, so with queued requests it holds the
     * newest text rather than the one being heard.
     */
    private static volatile String currentSpeech;
    private static TtsEnginePlayTestListener engineTestListener;

    private TTSPlayerControl() {
    }

    /**
     * preempt 1 flushes the engine's queue and speaks at once; any other value, such as 0, queues
     * behind the current speech. Never forced, so stopVoiceOutput silences it.
     */
    public static int playTTS(String text, int preempt) {
        return play(text, "", preempt == 1, false);
    }

    public static int playTTS(String text, int preempt, String speechId) {
        return play(text, speechId, preempt == 1, false);
    }

    public static int playTTS(TtsRequest request) {
        return play(request.text, request.speechId, request.allowInterrupt, request.forcePlay);
    }

    /** Speaks the voice assistant's answer; it plays even while guidance voice is stopped. */
    public static int playXDTTSText(String text, int preempt) {
        return play(text, "", preempt == 1, true);
    }

    /**
     * Always interrupts and forces, whatever the request's allowInterrupt and forcePlay say.
     */
    public static int playXDTTSText(TtsRequest request) {
        return play(request.text, request.speechId, true, true);
    }

    /** Plays the faster-route cue before its voice tips; the build has no cue sound, so nothing plays. */
    public static void playFastRouteVoice() {
    }

    /**
     * Drops requests still waiting for init, reporting an end for each under its speech id, then
     * stops the engine, which also discards what it had queued.
     */
    public static void stopVoiceTTSOutput() {
        TextToSpeech engine;
        // Clearing the queue under the class lock means speakPending, which takes the same lock,
        // cannot speak these items afterwards; stop itself runs outside the lock.
        synchronized (TTSPlayerControl.class) {
            engine = tts;
            for (Object[] item : pendingSpeech) {
                finish((String) item[2]);
            }
            pendingSpeech.clear();
        }
        if (engine != null) {
            engine.stop();
        }
        state = STATE_IDLE;
        currentSpeech = null;
    }

    /** While true, only forced requests are spoken. */
    public static void setStopVoiceOutput(boolean stop) {
        // Only gates later play calls; speech already playing goes on.
        stopVoiceOutput = stop;
    }

    public static int getTTSState() {
        return state;
    }

    /** The text being spoken, or null when idle. */
    public static String getTTSSpeech() {
        return currentSpeech;
    }

    public static void addTTSPlayStateListener(OnTTSPlayStateListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public static void removeTTSPlayStateListener(OnTTSPlayStateListener listener) {
        listeners.remove(listener);
    }

    public static void setTtsEnginePlayTestListener(TtsEnginePlayTestListener listener) {
        engineTestListener = listener;
    }

    /** Forgets the speech ids of utterances still pending; their ends are reported without one. */
    public static void clearTagMap() {
        synchronized (tagMap) {
            tagMap.clear();
        }
    }

    private static int play(String text, String speechId, boolean interrupt, boolean force) {
        // Null or empty text fails at once; while voice output is stopped, only forced requests
        // (the voice-assistant path or forcePlay) get through.
        if (TextUtils.isEmpty(text) || (stopVoiceOutput && !force)) {
            return PLAY_FAILED;
        }
        // Null when no cached Context exists yet, in which case nothing is queued or tagged.
        TextToSpeech engine = engine();
        if (engine == null) {
            return PLAY_FAILED;
        }
        // Each request gets a distinct id, e.g. nav_tts_1 and then nav_tts_2.
        String utteranceId = "nav_tts_" + utteranceSeq.incrementAndGet();
        synchronized (tagMap) {
            // Stored before speak so that onStart can find the id; a null speech id is kept as
            // empty.
            tagMap.put(utteranceId, speechId == null ? "" : speechId);
        }
        TtsEnginePlayTestListener testListener = engineTestListener;
        if (testListener != null) {
            // The test listener hears the text even if it then waits for init or the engine
            // rejects it.
            testListener.onPlay(text);
        }
        currentSpeech = text;
        int mode = interrupt ? TextToSpeech.QUEUE_FLUSH : TextToSpeech.QUEUE_ADD;
        int result;
        synchronized (TTSPlayerControl.class) {
            // Before init completes, the request is parked and reported as played; its outcome
            // then arrives only through the listeners.
            if (!ttsReady) {
                pendingSpeech.add(new Object[]{text, mode, utteranceId});
                return PLAY_OK;
            }
            result = engine.speak(text, mode, null, utteranceId);
        }
        // A rejected speak leaves its tag in tagMap, since no callback will remove it.
        return result == TextToSpeech.SUCCESS ? PLAY_OK : PLAY_FAILED;
    }

    private static synchronized TextToSpeech engine() {
        if (tts == null) {
            Context context = JNIInitializer.getCachedContext();
            if (context == null) {
                return null;
            }
            // The init callback may come before the constructor returns, so it reads the engine
            // from this holder rather than from the field.
            final TextToSpeech[] created = new TextToSpeech[1];
            created[0] = new TextToSpeech(context, status -> {
                if (status == TextToSpeech.SUCCESS && created[0] != null) {
                    // The language is set only after a successful init; then the parked requests
                    // are spoken, or ended if init failed.
                    created[0].setLanguage(Locale.CHINA);
                }
                speakPending(created[0], status == TextToSpeech.SUCCESS);
            });
            tts = created[0];
            tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                @Override
                public void onStart(String utteranceId) {
                    state = STATE_PLAYING;
                    String speechId;
                    synchronized (tagMap) {
                        speechId = tagMap.get(utteranceId);
                    }
                    // A tag removed by clearTagMap is reported as an empty speech id.
                    for (OnTTSPlayStateListener listener : listeners) {
                        listener.onPlayStart(speechId == null ? "" : speechId);
                    }
                }

                @Override
                public void onDone(String utteranceId) {
                    // Done, error and stop all end the same way: the tag is removed, state goes
                    // idle and onPlayEnd is sent.
                    finish(utteranceId);
                }

                @Override
                public void onError(String utteranceId) {
                    finish(utteranceId);
                }

                @Override
                public void onStop(String utteranceId, boolean interrupted) {
                    finish(utteranceId);
                }
            });
        }
        return tts;
    }

    /**
     * Runs as the init callback under the class lock, like play. It marks the engine ready even on
     * failure, so later requests call speak directly. It then speaks the parked requests in order.
     * On failed init, a null engine or a rejected speak, the item is ended at once so its
     * listeners still get onPlayEnd.
     */
    private static synchronized void speakPending(TextToSpeech engine, boolean ok) {
        ttsReady = true;
        for (Object[] item : pendingSpeech) {
            if (!ok || engine == null || engine.speak((String) item[0], (Integer) item[1], null,
                    (String) item[2]) != TextToSpeech.SUCCESS) {
                finish((String) item[2]);
            }
        }
        pendingSpeech.clear();
    }

    /**
     * Whichever utterance ends, state goes to IDLE and currentSpeech to null, even if another is
     * still queued; the next onStart sets PLAYING again. Unknown or cleared ids are reported with
     * an empty speech id.
     */
    private static void finish(String utteranceId) {
        String speechId;
        synchronized (tagMap) {
            speechId = tagMap.remove(utteranceId);
        }
        state = STATE_IDLE;
        currentSpeech = null;
        for (OnTTSPlayStateListener listener : listeners) {
            listener.onPlayEnd(speechId == null ? "" : speechId);
        }
    }
}
