/*
 * log writes at debug level under a fixed tag; e writes at error level under the caller's tag.
 * Both print only while the public logEnabled flag is true.
 */
package com.baidu.platform.comapi.wnplatform.log;

import android.util.Log;

/** The navigation's log: written only while enabled. */
public class NaviLog {
    private static final String TAG = "WNavi";
    public static boolean debugEnabled;
    public static boolean logEnabled;

    public static void log(String message) {
        if (logEnabled) {
            Log.d(TAG, message);
        }
    }

    public static void e(String tag, String message) {
        if (logEnabled) {
            Log.e(tag, message);
        }
    }
}
