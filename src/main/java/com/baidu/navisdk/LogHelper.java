/*
 * Writes debug lines through one shared instance, created when the class loads.
 */
package com.baidu.navisdk;

import android.util.Log;

/** The SDK's plain log: one line under the SDK's tag. */
public final class LogHelper {

    private static final LogHelper INSTANCE = new LogHelper();

    private LogHelper() {
    }

    public static LogHelper instance() {
        return INSTANCE;
    }

    /**
     * Logged at debug level under the "NaviSDK" tag.
     */
    public void log(String message) {
        Log.d("NaviSDK", message);
    }
}
