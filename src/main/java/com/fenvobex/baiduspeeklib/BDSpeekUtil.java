/*
 * Creates the platform TextToSpeech on the first speak. That call's text and callback wait in the
 * pending fields until the init listener passes them to say. Later calls go straight to say, which
 * keeps the callback as current and speaks with queue flush. The utterance's done or error event,
 * or a speak that can't start, calls finish. finish posts current to the main thread and clears
 * it, and stop clears current and the pending pair, which drops the stopped announcement's
 * callback.
 */
package com.fenvobex.baiduspeeklib;

import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import com.blankj.utilcode.util.Utils;

/**
 * Speaks the new-order announcements, one at a time, and tells the caller when one is over so it
 * can go on (repeat it, fetch the next order). The voice comes from the device's text-to-speech
 * engine; where the device has none, the announcement counts as over at once.
 */
public class BDSpeekUtil {
    /**
     * getInstance is synchronized, so only one instance is created.
     */
    private static BDSpeekUtil instance;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private TextToSpeech tts;
    /**
     * Set by the init listener; false before it runs and after a failed init.
     */
    private boolean ready;
    private String pendingText;
    private DoFinish pendingFinish;
    private DoFinish current;

    public interface DoFinish {
        void todoOther();
    }

    public static synchronized BDSpeekUtil getInstance() {
        if (instance == null) {
            instance = new BDSpeekUtil();
        }
        return instance;
    }

    /** Stops what is being said and says text; doFinish runs on the main thread once it is said. */
    public void speak(String text, DoFinish doFinish) {
        stop();
        if (tts == null) {
            pendingText = text;
            pendingFinish = doFinish;
            tts = new TextToSpeech(Utils.getApp(), status -> {
                // If init fails, ready stays false and the pending text goes to say, which
                // finishes at once, so the caller still gets its callback.
                ready = status == TextToSpeech.SUCCESS;
                if (pendingText != null) {
                    String t = pendingText;
                    DoFinish f = pendingFinish;
                    pendingText = null;
                    pendingFinish = null;
                    say(t, f);
                }
            });
            tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                @Override
                public void onStart(String utteranceId) {
                }

                @Override
                public void onDone(String utteranceId) {
                    finish();
                }

                @Override
                public void onError(String utteranceId) {
                    finish();
                }
            });
            return;
        }
        say(text, doFinish);
    }

    private void say(String text, DoFinish doFinish) {
        current = doFinish;
        // ready is checked first so speak isn't called on an engine whose init failed; the text
        // doubles as the utterance id, and QUEUE_FLUSH drops anything still queued.
        if (!ready || tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, text) != TextToSpeech.SUCCESS) {
            finish();
        }
    }

    private void finish() {
        // current is taken and cleared before posting, so repeated finish calls post the callback
        // at most once.
        final DoFinish f = current;
        current = null;
        if (f != null) {
            handler.post(f::todoOther);
        }
    }

    /** Stops speaking; the stopped announcement's doFinish is not run. */
    public void stop() {
        current = null;
        pendingText = null;
        pendingFinish = null;
        if (tts != null) {
            tts.stop();
        }
    }
}
