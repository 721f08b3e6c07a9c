/*
 * Routes an activity result back to the callback given when the activity was launched.
 * startActivityForResult stores one callback in the shared singleton and starts the activity. The
 * host must forward its own result to onActivityResult, which invokes that callback and then
 * clears it.
 */
package com.baidu.navisdk.ui.widget.debug;

import android.app.Activity;
import android.content.Intent;

/**
 * Description:activityResult的工具类，传递数据使用
 */
public class ActivityResultUtil {


    private static ActivityResultUtil mInstance;
    private Callback mCallback;

    private ActivityResultUtil() {
    }

    public static ActivityResultUtil getInstance() {
        if (mInstance == null) {
            mInstance = new ActivityResultUtil();
        }
        return mInstance;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (mCallback != null) {
            mCallback.onActivityForResult(requestCode, resultCode, data);
        }
        // Cleared even when no callback was set, so a result arriving without a new launch is
        // ignored. Only one pending callback is held, so a second launch replaces the first.
        mCallback = null;
    }

    public void startActivityForResult(Activity activity,Intent intent,  int requestCode, Callback callback) {
        if (activity == null) {
            return;
        }
        this.mCallback = callback;
        activity.startActivityForResult(intent, requestCode);
    }


    public interface Callback {
        void onActivityForResult(int requestCode, int resultCode, Intent data);
    }
}
