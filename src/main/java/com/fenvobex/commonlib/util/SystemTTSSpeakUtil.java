/*
 * Process-wide wrapper around the platform TextToSpeech engine that speaks Chinese text and calls
 * a DoFinish hook when an utterance ends or fails. The engine starts up asynchronously. Its init
 * callback sets language, pitch and rate, registers this object as the utterance listener and
 * records whether Chinese is usable, both in isSuccess and under the "system_tts" preference.
 * stopSpeak shuts the engine down and drops the singleton, so the next getInstance builds a new
 * engine.
 */
package com.fenvobex.commonlib.util;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.commonlib.utils.SharedUtil;

import java.util.Locale;

public class SystemTTSSpeakUtil extends UtteranceProgressListener {
    private static SystemTTSSpeakUtil singleton = null;
    private final Context mContext;
    private TextToSpeech textToSpeech;
    private DoFinish doFinish;
    private String type;
    private boolean isSuccess = true;

    public static SystemTTSSpeakUtil getInstance(Context context) {
        if (singleton == null) {
            synchronized (SystemTTSSpeakUtil.class) {
                if (singleton == null) {
                    singleton = new SystemTTSSpeakUtil(context);
                }
            }
        }
        return singleton;
    }

    private SystemTTSSpeakUtil(Context context) {
        // The application context is kept so the singleton does not hold on to an Activity.
        mContext = context.getApplicationContext();

        textToSpeech = new TextToSpeech(mContext, i -> {
            if (i == TextToSpeech.SUCCESS) {
                int supported = textToSpeech.setLanguage(Locale.CHINA);
                textToSpeech.setPitch(1);// 设置音调
                textToSpeech.setSpeechRate(1);//设置语速
                textToSpeech.setOnUtteranceProgressListener(this);
                // "1" is stored when Chinese data is missing or unsupported, or when the engine
                // fails to start; only the language case also sets isSuccess to false.
                if (supported == TextToSpeech.LANG_MISSING_DATA || supported == TextToSpeech.LANG_NOT_SUPPORTED) {
                    SharedUtil.putString("system_tts", "1");
                    isSuccess = false;
                } else {
                    SharedUtil.putString("system_tts", "");
                }
            }else{
                SharedUtil.putString("system_tts", "1");
            }
        });
    }

    public void speak(final String tts, String type) {
        this.type = type;
        speak(tts);
    }

    /**
     * doFinish stays set after this call, so later plain speak calls still trigger it.
     */
    public void speak(final String tts, DoFinish doFinish) {
        this.doFinish = doFinish;
        speak(tts);
    }

    public void speak(final String tts,String type, DoFinish doFinish) {
        this.doFinish = doFinish;
        this.type = type;
        speak(tts);
    }

    public void speak(final String tts) {
        if(!isSuccess){
            ToastUtils.showLong("系统不支持中文播报");
            return;
        }
        if (textToSpeech != null) {
            // QUEUE_ADD appends after anything still being spoken, and the nanoTime-based value
            // gives each utterance its own id, which the progress callbacks receive.
            textToSpeech.speak(tts,  TextToSpeech.QUEUE_ADD, null, String.valueOf(System.nanoTime()));
        }
    }

    public void stopSpeak(){
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        synchronized (SystemTTSSpeakUtil.class) {
            if (singleton == this) {
                singleton = null;
            }
        }
    }

    @Override
    public void onDone(String utteranceId) {
        if(doFinish!=null){
            doFinish.todoOther();
        }
    }

    /**
     * A failure runs the same hook as a completion, so the hook cannot tell the two apart.
     */
    @Override
    public void onError(String utteranceId) {
        if(doFinish!=null){
            doFinish.todoOther();
        }
    }

    @Override
    public void onStart(String utteranceId) {

    }
}
