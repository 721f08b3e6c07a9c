/*
 * A lazily made singleton that forwards speak and stop to the library's singleton. Its only own
 * work is keeping an application context and adapting this module's DoFinish to the library's.
 */
package com.fenvobex.commonlib.util;

import android.content.Context;

import com.fenvobex.baiduspeeklib.BDSpeekUtil;

/**
 * Speaks the app's announcements (orders, pushes, navigation) one at a time, through the speech
 * library's BDSpeekUtil; a new one stops the one being spoken.
 */
public class BDSpeakNewUtil {
    private static BDSpeakNewUtil instance;
    private Context context;

    public static synchronized BDSpeakNewUtil getInstance() {
        if (instance == null) {
            instance = new BDSpeakNewUtil();
        }
        return instance;
    }

    public void init(Context context) {
        // The application context is kept so the singleton holds no Activity.
        this.context = context.getApplicationContext();
    }

    public void speak(Context context, String text) {
        speak(context, text, null);
    }

    /**
     * doFinish runs on the main thread once the text is said.
     */
    public void speak(Context context, String text, final DoFinish doFinish) {
        if (this.context == null) {
            init(context);
        }
        // Without doFinish the library gets null rather than an empty callback.
        BDSpeekUtil.getInstance().speak(text, doFinish == null ? null : new BDSpeekUtil.DoFinish() {
            @Override
            public void todoOther() {
                doFinish.todoOther();
            }
        });
    }

    /**
     * Static, so speech can be stopped without the instance.
     */
    public static void stop() {
        BDSpeekUtil.getInstance().stop();
    }

    public void destroy() {
        stop();
    }
}
