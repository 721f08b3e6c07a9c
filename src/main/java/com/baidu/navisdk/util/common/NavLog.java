/*
 * Every log call goes through write, or writeList for collections and arrays. Each one is dropped
 * unless LOG_ENABLED is set, and otherwise becomes one prefixed line passed to Log.println. The
 * static flags are read once at class load from Log.isLoggable and can be changed at run time
 * afterwards. The checks read them on each call, so such a change takes effect at once. A null tag
 * falls back to TAG.
 */
package com.baidu.navisdk.util.common;

import android.util.Log;

import java.util.Collection;

/**
 * The SDK's module loggers. Each constant is one module; its checks tell whether logging is on
 * (switched on with {@code setprop log.tag.BNNavi DEBUG}) and its log calls write through
 * android.util.Log, the message prefixed with the module's name. The many names of the same check
 * and of the same call are the names that the SDK's files use.
 */
public enum NavLog {
    /**
     * Each constant's name() is what appears between the brackets before every message.
     */
    PRO_NAV, FAVORITE, COMMON, COMMON_UI, CRUISE, ASR, B4NAV, ROUTE_RESULT, ROUTE_PLAN, ROUTE_GUIDE, UGC,
    F_BASE, MAP, CAR_PLATE, CAR_HOME, ACE, LIMIT, AOI, PERFORMANCE, HTTP_CENTER, FILE_DOWNLOAD,
    TRAFFIC_LIGHT_CRUISE, WORKER_CENTER, TALOS, OPEN_SDK, JARVIS, TTS, GPS, INIT, BRULE;

    public static final String TAG = "BNNavi";

    /**
     * Log.isLoggable runs once when the enum loads, so a property set after that changes nothing
     * until the process restarts.
     */
    public static boolean LOG_ENABLED = Log.isLoggable(TAG, Log.DEBUG);
    /**
     * These four copy LOG_ENABLED only at class load. Setting LOG_ENABLED later leaves them as
     * they were.
     */
    public static boolean LOGGABLE = LOG_ENABLED;
    public static boolean DEBUG_MODE = LOG_ENABLED;
    public static boolean coreLogEnabled = LOG_ENABLED;
    public static boolean openSdkLogEnabled = LOG_ENABLED;

    /**
     * Example: COMMON.d("Nav", "hi") writes "[COMMON] hi" under tag Nav. With a null tag the line
     * goes under BNNavi, and a null msg prints as "null".
     */
    private void write(int priority, String tag, Object msg, Throwable t) {
        if (!LOG_ENABLED) {
            return;
        }
        String text = "[" + name() + "] " + msg;
        if (t != null) {
            // The stack trace follows on new lines, so one println carries both the message and
            // the trace.
            text += '\n' + Log.getStackTraceString(t);
        }
        Log.println(priority, tag == null ? TAG : tag, text);
    }

    /**
     * Example: logList("T", "routes", "items", List.of("a", "b")) writes "routes items size=2" and
     * then the lines "  0: a" and "  1: b". A plain value gives "routes items = 5".
     */
    private void writeList(int priority, String tag, String msg, String name, Object list) {
        if (!LOG_ENABLED) {
            return;
        }
        // new StringBuilder throws NullPointerException on a null msg. This line runs only when
        // logging is on.
        StringBuilder sb = new StringBuilder(msg).append(' ').append(name);
        if (list instanceof Collection) {
            Collection<?> c = (Collection<?>) list;
            sb.append(" size=").append(c.size());
            int i = 0;
            for (Object o : c) {
                sb.append("\n  ").append(i++).append(": ").append(o);
            }
        } else if (list instanceof Object[]) {
            Object[] a = (Object[]) list;
            sb.append(" size=").append(a.length);
            for (int i = 0; i < a.length; i++) {
                sb.append("\n  ").append(i).append(": ").append(a[i]);
            }
        } else {
            // A primitive array such as int[] is not an Object[], so it ends up here and prints
            // through its own toString. A null list ends up here too.
            sb.append(" = ").append(list);
        }
        write(priority, tag, sb, null);
    }

    // ---- checks ----
    public boolean isEnabled() { return LOG_ENABLED; }
    /**
     * All of these checks read LOG_ENABLED on each call, so setting it at run time switches them
     * at once.
     */
    public boolean getEnabled() { return LOG_ENABLED; }
    public boolean isEnable() { return LOG_ENABLED; }
    public boolean isOpen() { return LOG_ENABLED; }
    public boolean isOn() { return LOG_ENABLED; }
    public boolean on() { return LOG_ENABLED; }
    public boolean canLog() { return LOG_ENABLED; }
    public boolean isLoggable() { return LOG_ENABLED; }
    public boolean isLogEnabled() { return LOG_ENABLED; }
    public boolean isLogOpen() { return LOG_ENABLED; }
    public boolean isPrint() { return LOG_ENABLED; }
    public boolean isDebug() { return LOG_ENABLED; }
    public boolean isDebugEnable() { return LOG_ENABLED; }
    public boolean isDebugEnabled() { return LOG_ENABLED; }
    public boolean isDebugLog() { return LOG_ENABLED; }
    public boolean isDebugLoggable() { return LOG_ENABLED; }
    public boolean isDebugOpen() { return LOG_ENABLED; }
    public boolean isDetailLogEnabled() { return LOG_ENABLED; }
    public boolean isVerboseEnabled() { return LOG_ENABLED; }
    public boolean isTraceEnabled() { return LOG_ENABLED; }
    public boolean isInfo() { return LOG_ENABLED; }
    public boolean isInfoEnabled() { return LOG_ENABLED; }
    public boolean isWarn() { return LOG_ENABLED; }
    public boolean isWarnEnabled() { return LOG_ENABLED; }
    public boolean isErrorEnabled() { return LOG_ENABLED; }
    public boolean isErrorLogEnabled() { return LOG_ENABLED; }
    public boolean isErrorLoggable() { return LOG_ENABLED; }
    public boolean isExceptionLoggable() { return LOG_ENABLED; }
    public boolean isRecordEnabled() { return LOG_ENABLED; }
    public boolean isDebugFileEnabled() { return LOG_ENABLED; }
    /**
     * Reads coreLogEnabled, which the log calls themselves never check.
     */
    public boolean isCoreLogEnabled() { return coreLogEnabled; }
    /**
     * Reads DEBUG_MODE, the flag printExceptionOrThrow uses to decide whether to throw.
     */
    public boolean isDebugMode() { return DEBUG_MODE; }
    public boolean isDevMode() { return DEBUG_MODE; }
    public boolean isTestMode() { return DEBUG_MODE; }
    public boolean isThrowEnabled() { return DEBUG_MODE; }

    // ---- verbose / debug ----
    public void verbose(String tag, Object msg) { write(Log.VERBOSE, tag, msg, null); }
    /**
     * Log.println does not filter by level itself, so VERBOSE lines are written whenever
     * LOG_ENABLED is on.
     */
    public void trace(Object msg) { write(Log.VERBOSE, null, msg, null); }
    public void trace(String tag, Object msg) { write(Log.VERBOSE, tag, msg, null); }
    /**
     * The one-argument forms log under TAG.
     */
    public void d(Object msg) { write(Log.DEBUG, null, msg, null); }
    public void d(String tag, Object msg) { write(Log.DEBUG, tag, msg, null); }
    public void debug(Object msg) { write(Log.DEBUG, null, msg, null); }
    public void debug(String tag, Object msg) { write(Log.DEBUG, tag, msg, null); }
    public void printDebug(String tag, Object msg) { write(Log.DEBUG, tag, msg, null); }
    public void logD(String tag, Object msg) { write(Log.DEBUG, tag, msg, null); }
    public void logDebug(String tag, Object msg) { write(Log.DEBUG, tag, msg, null); }
    public void logDetail(String tag, Object msg) { write(Log.DEBUG, tag, msg, null); }
    public void log(Object msg) { write(Log.DEBUG, null, msg, null); }
    public void log(String tag, Object msg) { write(Log.DEBUG, tag, msg, null); }
    public void logMessage(Object msg) { write(Log.DEBUG, null, msg, null); }
    public void logTagged(String tag, Object msg) { write(Log.DEBUG, tag, msg, null); }
    public void print(Object msg) { write(Log.DEBUG, null, msg, null); }
    public void print(String tag, Object msg) { write(Log.DEBUG, tag, msg, null); }
    public void printLog(Object msg) { write(Log.DEBUG, null, msg, null); }
    public void printLog(String tag, Object msg) { write(Log.DEBUG, tag, msg, null); }
    /**
     * Writes under LOG_ENABLED like the rest, not under coreLogEnabled.
     */
    public void coreLog(String tag, Object msg) { write(Log.DEBUG, tag, msg, null); }
    public void logCore(String tag, Object msg) { write(Log.DEBUG, tag, msg, null); }

    // ---- info / warn ----
    public void i(String tag, Object msg) { write(Log.INFO, tag, msg, null); }
    /**
     * This form writes its list at INFO, unlike logList, printList and logValue, which log at
     * DEBUG.
     */
    public void i(String tag, String msg, String name, Object value) { writeList(Log.INFO, tag, msg, name, value); }
    public void info(Object msg) { write(Log.INFO, null, msg, null); }
    public void info(String tag, Object msg) { write(Log.INFO, tag, msg, null); }
    public void logInfo(String tag, Object msg) { write(Log.INFO, tag, msg, null); }
    public void printInfo(Object msg) { write(Log.INFO, null, msg, null); }
    public void logList(String tag, String msg, String name, Object list) { writeList(Log.DEBUG, tag, msg, name, list); }
    public void printList(String tag, String msg, String name, Object list) { writeList(Log.DEBUG, tag, msg, name, list); }
    public void logValue(String tag, String msg, String name, Object value) { writeList(Log.DEBUG, tag, msg, name, value); }
    public void w(String tag, Object msg) { write(Log.WARN, tag, msg, null); }
    public void warn(String tag, Object msg) { write(Log.WARN, tag, msg, null); }
    public void logWarn(String tag, Object msg) { write(Log.WARN, tag, msg, null); }

    // ---- error ----
    public void e(Object msg) { write(Log.ERROR, null, msg, null); }
    public void e(String tag, Object msg) { write(Log.ERROR, tag, msg, null); }
    public void error(Object msg) { write(Log.ERROR, null, msg, null); }
    public void error(String tag, Object msg) { write(Log.ERROR, tag, msg, null); }
    public void logE(Object msg) { write(Log.ERROR, null, msg, null); }
    public void logError(Object msg) { write(Log.ERROR, null, msg, null); }
    public void logError(String tag, Object msg) { write(Log.ERROR, tag, msg, null); }
    public void printError(Object msg) { write(Log.ERROR, null, msg, null); }
    /**
     * The text is the throwable's message followed by its trace. A null throwable logs only the
     * prefix and "null", with no trace.
     */
    public void printException(String tag, Throwable t) { write(Log.ERROR, tag, t == null ? null : t.getMessage(), t); }
    public void logException(String tag, Throwable t) { write(Log.ERROR, tag, t == null ? null : t.getMessage(), t); }

    /** Logs the exception; in debug mode, when asked to, throws it so that the fault is seen at once. */
    public void printExceptionOrThrow(String msg, RuntimeException t, boolean canThrow) {
        write(Log.ERROR, null, msg, t);
        // With canThrow true the exception is thrown only when DEBUG_MODE is on. It is thrown even
        // if LOG_ENABLED kept the log line from being written.
        if (canThrow && DEBUG_MODE) {
            throw t;
        }
    }

    /**
     * A new Throwable is made only to capture the caller's stack, which write appends after the
     * message.
     */
    public void printCallStack() { write(Log.DEBUG, null, "call stack", new Throwable()); }
    public void printCallStack(Object msg) { write(Log.DEBUG, null, msg, new Throwable()); }
    public void printStack(Object msg) { write(Log.DEBUG, null, msg, new Throwable()); }
}
