/*
 * Abstract base for notification-click screens: after the parent handles an incoming message it
 * logs the intent's "body" extra, and subclasses must supply an activity class through
 * clickGotoActivity.
 */
package com.fenvobex.commonrunner.activity;

import android.content.Intent;
import android.util.Log;

import com.umeng.message.UmengNotifyClickActivity;

public abstract class MipushTestActivity extends UmengNotifyClickActivity {
    private static String TAG = "com.fenvobex.commonrunner.activity.MipushTestActivity";

    @Override
    public void onMessage(Intent intent) {
        super.onMessage(intent);
        String body = intent.getStringExtra("body");
        Log.i(TAG, body);
    }

    public abstract Class<?> clickGotoActivity();
}
