/*
 * A singleton with a bounded in-memory list of ops. Every public method leads to the four-argument
 * record, which drops a null op, evicts the oldest entry once 500 are held, and appends the op,
 * its three values and a millisecond timestamp while holding the list's lock. The aliases differ
 * only in how many values they pass, and the rest are null.
 */
package com.baidu.navisdk.util.statistic.userop;

import com.baidu.navisdk.util.common.NavLog;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the user operations of navigation (an op id such as "3.7.5" with up to three values)
 * in order, for the statistics upload. The many names of the same call are the names that the
 * SDK's files use.
 */
public final class UserOpStatistics {
    private static final UserOpStatistics INSTANCE = new UserOpStatistics();
    /**
     * The capacity of the list: the 501st op removes the first, so the list keeps the newest 500.
     */
    private static final int MAX_OPS = 500;

    /**
     * Each entry is {op, a, b, c, time}, five strings with null where a value was not given; the
     * list is guarded by its own monitor.
     */
    private final List<String[]> ops = new ArrayList<>();

    private UserOpStatistics() {
    }

    public static UserOpStatistics getInstance() {
        return INSTANCE;
    }

    /** Adds one op with its values (null where not given), with the time it happened. */
    public void record(String op, String a, String b, String c) {
        // A null op is dropped before it reaches the list or the log.
        if (op == null) {
            return;
        }
        synchronized (ops) {
            // Eviction and appending happen in one synchronized block, so concurrent callers never
            // push the size past MAX_OPS.
            if (ops.size() >= MAX_OPS) {
                // remove(0) shifts the other entries of the ArrayList, up to 499 of them.
                ops.remove(0);
            }
            // String.valueOf stores the time as text, so the entry stays a String array.
            ops.add(new String[]{op, a, b, c, String.valueOf(System.currentTimeMillis())});
        }
        // Built only when logging is on, and outside the lock, so other recorders do not wait on
        // logging.
        if (NavLog.COMMON.isEnabled()) {
            // Values that are null print as the text "null".
            NavLog.COMMON.d("UserOpStatistics", op + " " + a + " " + b + " " + c);
        }
    }

    /**
     * The one-argument aliases record the op alone, with all three values null.
     */
    public void add(String op) { record(op, null, null, null); }
    public void addAction(String op) { record(op, null, null, null); }
    public void addEvent(String op) { record(op, null, null, null); }
    public void addOp(String op) { record(op, null, null, null); }
    public void log(String op) { record(op, null, null, null); }
    public void logClick(String op) { record(op, null, null, null); }
    public void logCount(String op) { record(op, null, null, null); }
    public void logEvent(String op) { record(op, null, null, null); }
    public void record(String op) { record(op, null, null, null); }
    public void recordEvent(String op) { record(op, null, null, null); }
    public void startOp(String op) { record(op, null, null, null); }
    /**
     * In the two-argument aliases the value goes into slot a.
     */
    public void add(String op, String a) { record(op, a, null, null); }
    public void addActionWithArg(String op, String a) { record(op, a, null, null); }
    public void addOp(String op, String a) { record(op, a, null, null); }
    public void addOpValue(String op, String a) { record(op, a, null, null); }
    public void addWithArg(String op, String a) { record(op, a, null, null); }
    public void log(String op, String a) { record(op, a, null, null); }
    public void record(String op, String a) { record(op, a, null, null); }
    public void recordOp(String op, String a) { record(op, a, null, null); }
    public void recordWithParam(String op, String a) { record(op, a, null, null); }
    /**
     * The three-argument aliases fill a and b and leave c null.
     */
    public void add(String op, String a, String b) { record(op, a, b, null); }
    public void addEvent(String op, String a, String b) { record(op, a, b, null); }
    public void addOp(String op, String a, String b) { record(op, a, b, null); }
    public void addOpDetail(String op, String a, String b) { record(op, a, b, null); }
    public void addWithArgs(String op, String a, String b) { record(op, a, b, null); }
    public void log(String op, String a, String b) { record(op, a, b, null); }
    public void record(String op, String a, String b) { record(op, a, b, null); }
    /**
     * The four-argument aliases pass all their values through unchanged.
     */
    public void add(String op, String a, String b, String c) { record(op, a, b, c); }
    public void addEvent(String op, String a, String b, String c) { record(op, a, b, c); }
    public void addOp(String op, String a, String b, String c) { record(op, a, b, c); }
    public void addOpDetail(String op, String a, String b, String c) { record(op, a, b, c); }
    public void addOpWithArgs(String op, String a, String b, String c) { record(op, a, b, c); }
    public void addOpWithParams(String op, String a, String b, String c) { record(op, a, b, c); }
    public void addUserOp(String op, String a, String b, String c) { record(op, a, b, c); }
    public void addWithExtra(String op, String a, String b, String c) { record(op, a, b, c); }
    public void log(String op, String a, String b, String c) { record(op, a, b, c); }
    public void onEvent(String op, String a, String b, String c) { record(op, a, b, c); }
    public void putN(String op, String a, String b, String c) { record(op, a, b, c); }
}
