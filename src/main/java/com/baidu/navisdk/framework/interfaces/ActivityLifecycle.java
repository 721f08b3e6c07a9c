/*
 * Contract that mirrors the Activity lifecycle steps, plus view creation and foreground and
 * background switches.
 */
package com.baidu.navisdk.framework.interfaces;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

public interface ActivityLifecycle {
    View createView(Activity activity, Bundle savedInstanceState, View existing);
    void onCreate(Context context, Bundle savedInstanceState);
    void onStart();
    void onResume();
    void onPause();
    void onStop();
    void onDestroy();
    void onForeground();
    void onBackground();
    void onConfigurationChanged(Configuration newConfig);
    /**
     * This method and onDestroy match ActivityHandler's signatures, so a class that implements
     * both interfaces satisfies each pair with a single method.
     */
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
