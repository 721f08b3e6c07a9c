/*
 * Wraps one private preferences file that holds a single flag, the privacy consent. The flag reads
 * false until setAgreePrivacyAgreement stores a value.
 */
package com.fenvobex.commonumengnewlib.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The push library's own settings, kept in one preferences file: whether the user has agreed to
 * the privacy agreement (push and the SDKs start only after that).
 */
public class MyPreferences {
    private static final String NAME = "umeng_push_prefs";
    private static final String KEY_AGREE_PRIVACY = "agree_privacy_agreement";
    private final SharedPreferences prefs;

    private MyPreferences(Context context) {
        // Going through the application context means every instance reads and writes the same
        // file, whichever activity made it, and none holds on to an activity.
        prefs = context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /** A view of the settings file through the given context's application. */
    public static MyPreferences getInstance(Context context) {
        // Each call makes a new wrapper, which is cheap because the file behind it is shared.
        return new MyPreferences(context);
    }

    public boolean hasAgreePrivacyAgreement() {
        return prefs.getBoolean(KEY_AGREE_PRIVACY, false);
    }

    public void setAgreePrivacyAgreement(boolean agree) {
        // apply makes the value visible to later reads at once and writes it to disk in the
        // background.
        prefs.edit().putBoolean(KEY_AGREE_PRIVACY, agree).apply();
    }
}
