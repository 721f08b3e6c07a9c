/*
 * A one-shot delay built on a Handler tied to the main looper: start posts a single Runnable with
 * the stored delay, and cancel removes it before it runs.
 */
package com.baidu.navisdk.ui.util;

import android.os.Handler;
import android.os.Looper;

/**
 * Calls {@link #onFinish()} on the main thread once its time has passed after {@link #start()};
 * {@link #cancel()} stops it, and a new start counts from the start again.
 */
public abstract class CountdownTimer {
    private final long millisInFuture;

    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * A single Runnable instance is kept so that removeCallbacks finds exactly what was posted.
     */
    private final Runnable finish = this::onFinish;

    public CountdownTimer(long millisInFuture) {
        this.millisInFuture = millisInFuture;
    }

    public abstract void onFinish();

    public void start() {
        // Removing first keeps at most one finish pending; without it, two starts would call
        // onFinish twice.
        handler.removeCallbacks(finish);
        handler.postDelayed(finish, millisInFuture);
    }

    public void cancel() {
        handler.removeCallbacks(finish);
    }
}
