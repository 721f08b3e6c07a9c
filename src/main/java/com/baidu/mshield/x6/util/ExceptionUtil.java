/*
 * Logs t with its stack trace at warning level under the "mshield" tag and does not rethrow it.
 */
package com.baidu.mshield.x6.util;

import android.util.Log;

/** Logs an exception that a task caught and carried on from. */
public class ExceptionUtil {
    public static void handle(Throwable t) {
        Log.w("mshield", t);
    }
}
