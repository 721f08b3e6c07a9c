/*
 * Static wrappers that log every call through the COMMON module, so each message carries the
 * [COMMON] prefix.
 */
package com.baidu.navisdk.util.common;

/**
 * The SDK's older static log calls; they write through {@link NavLog} and share its switch.
 */
public final class LogUtil {
    public static final NavLog PRO_NAV = NavLog.PRO_NAV;
    /**
     * Copied once when the class loads. The writes check NavLog.LOG_ENABLED instead, so changing
     * this field switches nothing.
     */
    public static boolean LOGGABLE = NavLog.LOG_ENABLED;

    private LogUtil() {
    }

    public static void e(String tag, Object msg) {
        NavLog.COMMON.e(tag, msg);
    }

    public static void d(String tag, Object msg) {
        NavLog.COMMON.d(tag, msg);
    }

    public static void out(String tag, Object msg) {
        // out logs at DEBUG, the same as d.
        NavLog.COMMON.log(tag, msg);
    }

    public static void printException(String tag, Throwable t) {
        NavLog.COMMON.printException(tag, t);
    }

    public static void printCallStack() {
        NavLog.COMMON.printCallStack();
    }
}
