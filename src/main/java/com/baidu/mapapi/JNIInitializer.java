/*
 * setContext ignores null and otherwise stores the application context, or the given context when
 * that is null. getCachedContext returns null until setContext receives a non-null context, as
 * SDKInitializer.initialize passes it.
 */
package com.baidu.mapapi;

import android.content.Context;

/** Keeps the application context that the SDK's helpers read when none is handed to them. */
public class JNIInitializer {
    private static Context cachedContext;

    public static Context getCachedContext() {
        return cachedContext;
    }

    public static void setContext(Context context) {
        if (context != null) {
            cachedContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
    }
}
