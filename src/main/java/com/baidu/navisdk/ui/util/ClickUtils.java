/*
 * One static timestamp is shared by every caller, so a tap on one button soon after an accepted
 * tap on another also counts as fast.
 */
package com.baidu.navisdk.ui.util;

import android.os.SystemClock;

/**
 * Guards against repeated taps: a click counts as "fast" when it follows the previous accepted
 * click within the interval; the first click after a pause is accepted and remembered.
 */
public class ClickUtils {
    private static final long DOUBLE_CLICK_INTERVAL_MS = 500;

    private static long sLastClickTime;

    /**
     * Synchronized so two threads cannot both read the old time and both be accepted.
     */
    public static synchronized boolean isFastDoubleClick() {
        long now = SystemClock.elapsedRealtime();
        // A stored time of 0 means no click yet. Example: a click is accepted at 1000 ms; a tap at
        // 1400 is fast and is not stored, and a tap at 1600 is 600 ms after 1000, so it is
        // accepted.
        if (sLastClickTime != 0 && now - sLastClickTime < DOUBLE_CLICK_INTERVAL_MS) {
            return true;
        }
        sLastClickTime = now;
        return false;
    }

    public static boolean isFastClick() {
        return isFastDoubleClick();
    }
}
