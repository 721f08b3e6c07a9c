/*
 * Speaks text through the iFlytek synthesizer held in a static field shared by all callers. The
 * first speak call only creates the engine and returns 0, leaving MyInitListener to speak that
 * text once initialisation succeeds. Later calls speak at once and return the engine's start code.
 * An optional DoFinish runs when playback completes, and on the first-call path a failed start
 * with type "newOrder" plays a bundled sound instead. stop halts speech, while onDestroy also
 * frees the engine, so the next speak starts initialisation again.
 */
package com.fenvobex.commonlib.util;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechSynthesizer;
import com.iflytek.cloud.SpeechUtility;
import com.iflytek.cloud.SynthesizerListener;
import com.fenvobex.commonlib.R;

public class XunfeiSpeakUtil {
    private static SpeechSynthesizer mSpeechSynthesizer;
    private static DoFinish doFinish;
    private static String type;

    public XunfeiSpeakUtil() {

    }

    public static int speak(Context context, String speakText) {
        return speak(context, speakText, null, null);
    }

    public static int speak(Context context, String speakText, String type) {
        return speak(context, speakText, type, null);
    }

    public static int speak(Context context, String speakText, DoFinish doFinish) {
        return speak(context, speakText, null, doFinish);
    }

    public static int speak(Context context, String speakText, String type, DoFinish doFinish) {
        // Stored statically for the first-call path, where MyInitListener reads them later; each
        // call overwrites the values left by the previous one.
        XunfeiSpeakUtil.doFinish = doFinish;
        XunfeiSpeakUtil.type = type;
        // On the first call init queues speakText through MyInitListener, which speaks it once
        // the engine is ready.
        if (mSpeechSynthesizer == null) {
            init(context, speakText);
            return 0;
        }
        // The listener captures this call's doFinish parameter, which hides the static field, so a
        // later call can't replace it.
        int code = mSpeechSynthesizer.startSpeaking(speakText, new SynthesizerListener() {
            @Override
            public void onSpeakBegin() {
            }

            @Override
            public void onSpeakPaused() {

            }

            @Override
            public void onSpeakResumed() {

            }

            @Override
            public void onBufferProgress(int i, int i1, int i2, String s) {

            }

            @Override
            public void onSpeakProgress(int i, int i1, int i2) {

            }

            @Override
            public void onCompleted(SpeechError speechError) {
                //播放完成后执行的After
                if (doFinish != null)
                    doFinish.todoOther();
            }

            @Override
            public void onEvent(int i, int i1, int i2, Bundle bundle) {

            }
        });
        // A nonzero code means the engine refused to start; no fallback sound is played on this
        // path.
        return code;
    }

    /**
     * Registers the SDK with the app id string, then creates the synthesizer; initialisation
     * finishes asynchronously in MyInitListener.
     */
    private static void init(Context context, String speakText) {
        //字符串前面是 appid
        SpeechUtility.createUtility(context, "appid=YOUR_APP_ID");
        mSpeechSynthesizer = SpeechSynthesizer.createSynthesizer(context, new MyInitListener(context, speakText));
    }

    private static class MyInitListener implements InitListener {
        private final String content;
        private final Context context;

        public MyInitListener(Context context, String content) {
            this.content = content;
            this.context = context;
        }

        @Override
        public void onInit(int i) {
            // Only an init code of 0 starts speech; otherwise the queued text is dropped.
            if (i == 0) {
                int code = mSpeechSynthesizer.startSpeaking(content, new SynthesizerListener() {
                    @Override
                    public void onSpeakBegin() {
                    }

                    @Override
                    public void onSpeakPaused() {

                    }

                    @Override
                    public void onSpeakResumed() {

                    }

                    @Override
                    public void onBufferProgress(int i, int i1, int i2, String s) {

                    }

                    @Override
                    public void onSpeakProgress(int i, int i1, int i2) {

                    }

                    // Reads the static doFinish when playback ends, so a speak call made in the
                    // meantime decides which callback runs.
                    @Override
                    public void onCompleted(SpeechError speechError) {
                        //播放完成后执行的After
                        if (doFinish != null)
                            doFinish.todoOther();
                    }

                    @Override
                    public void onEvent(int i, int i1, int i2, Bundle bundle) {

                    }
                });
                // Falls back to the bundled new-order sound when speech can't start for a
                // "newOrder" request.
                if (code != 0 && !TextUtils.isEmpty(type) && type.equals("newOrder"))
                    new Mp3Util(context).playMp3(R.raw.neworder);
            }
        }
    }

    public static void stop() {
        if (mSpeechSynthesizer != null)
            mSpeechSynthesizer.stopSpeaking();
    }

    /**
     * An instance method that clears the static engine, so it affects every caller.
     */
    public void onDestroy() {
        if (mSpeechSynthesizer != null) {
            mSpeechSynthesizer.stopSpeaking();
            mSpeechSynthesizer.destroy();
            mSpeechSynthesizer = null;
        }
    }
}
