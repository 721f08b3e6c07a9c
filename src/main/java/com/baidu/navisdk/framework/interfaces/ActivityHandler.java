/*
 * Callback contract for passing key events, activity results and destruction to a component, plus
 * a readiness check.
 */
package com.baidu.navisdk.framework.interfaces;

import android.content.Intent;

public interface ActivityHandler extends NaviCallbackBase {
    boolean handleKeyEvent(int keyCode);
    void onActivityResult(int requestCode, int resultCode, Intent data);
    void onDestroy();
    boolean isReady();
}
