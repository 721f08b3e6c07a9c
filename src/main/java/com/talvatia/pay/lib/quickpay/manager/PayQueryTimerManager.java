/*
 * Runs a one-second countdown on a java.util.Timer and reports each remaining count, and then the
 * end, to a single callback. startTimer replaces any running timer and resets count to COUNT_MAX,
 * and cancelTimer stops it. Both callbacks run on the Timer's background thread.
 */
package com.talvatia.pay.lib.quickpay.manager;

import com.talvatia.pay.utils.LogUtils;

import java.util.Timer;
import java.util.TimerTask;

public class PayQueryTimerManager {

    private static final String TAG = "PayQueryTimerManager";

    private TimerCallback timerCallback;
    private Timer timer;
    /**
     * With 11 and a first tick at 100 ms, progress reports 10 down to 0, and finish comes on the
     * twelfth tick, about 11.1 s after start.
     */
    public static final int COUNT_MAX = 11;

    /**
     * Static and package-visible, so it is shared and reset by every startTimer.
     */
    static int count = COUNT_MAX;

    private static PayQueryTimerManager payQueryTimerManager;

    private PayQueryTimerManager() {

    }

    public static synchronized PayQueryTimerManager getInstance() {
        if (payQueryTimerManager == null) {
            payQueryTimerManager = new PayQueryTimerManager();
        }
        return payQueryTimerManager;
    }

    public void setTimerCallback(TimerCallback timerCallback) {
        this.timerCallback = timerCallback;
    }

    public void startTimer() {
        LogUtils.e(TAG + " 开启定时器");
        // The previous timer is cancelled first, so two countdowns never decrement count at the
        // same time.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        count = COUNT_MAX;
        timer = new Timer();
        // 每秒倒数一次，计数到0时结束
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (count != 0) {
                    count--;
                    if (timerCallback != null) {
                        timerCallback.timerProgress(count);
                    }
                } else {
                    // Cancelling from inside the task is allowed by Timer and stops further ticks
                    // before the finish callback runs.
                    cancelTimer();
                    LogUtils.e(TAG + " 定时器计时结束,通知查询界面展示结果");
                    if (timerCallback != null) {
                        timerCallback.timerFinish();
                    }
                }
            }
        }, 100, 1000);
    }

    public void cancelTimer() {
        LogUtils.e(TAG + " 取消定时器");
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public interface TimerCallback {
        void timerProgress(int progress);

        void timerFinish();
    }
}
