/*
 * Stand-in for the host map app's toast helper: shows the message as an Android toast in the
 * SDK's cached context (nothing before the SDK has one).
 */
package com.baidu.mapframework.widget;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.baidu.platform.comapi.JNIInitializer;

public final class MToast {

    private MToast() {
    }

    public static void show(String message) {
        Context context = JNIInitializer.getCachedContext();
        if (context != null && !TextUtils.isEmpty(message)) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }
}
