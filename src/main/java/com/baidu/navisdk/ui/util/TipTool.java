/*
 * Toast helpers gated by a static foreground flag that the owner sets through setIsForeground.
 * onCreateToastDialog checks that flag, and onCreateDebugToast checks the log switch as well. Both
 * end in onCreateToastDialog2, which drops a null context or empty text and then shows the toast
 * on the main thread from whatever thread it was called on.
 */
package com.baidu.navisdk.ui.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.baidu.navisdk.util.common.LogUtil;

/**
 * Short tips of the navigation pages, shown as toasts on the main thread while the navigation page
 * is in the foreground ({@link #onCreateToastDialog2} shows also in the background). Debug toasts show
 * only while logging is on.
 */
public class TipTool {
    /**
     * Volatile so a flag set on one thread is seen by callers on another; it starts true, so tips
     * show until the owner says otherwise.
     */
    private static volatile boolean sIsForeground = true;

    public static void setIsForeground(boolean isForeground) {
        sIsForeground = isForeground;
    }

    public static void onCreateToastDialog(Context context, String text) {
        if (sIsForeground) {
            onCreateToastDialog2(context, text);
        }
    }

    public static void onCreateToastDialog2(Context context, String text) {
        if (context == null || TextUtils.isEmpty(text)) {
            return;
        }
        // The application context outlives the caller, so a toast posted for later does not hold
        // on to an activity.
        final Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Runnable show = () -> Toast.makeText(appContext, text, Toast.LENGTH_SHORT).show();
        // On the main thread the toast shows at once; from any other thread it is posted to the
        // main looper and shows when that looper runs it.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            new Handler(Looper.getMainLooper()).post(show);
        }
    }

    public static void onCreateDebugToast(Context context, String text) {
        if (LogUtil.LOGGABLE) {
            onCreateToastDialog(context, text);
        }
    }
}
