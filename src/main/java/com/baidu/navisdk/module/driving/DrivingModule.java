/*
 * Polls the route guider on the main looper. start posts a runnable that reads the remaining
 * distance and time, stores the reading as the latest data and tells the one listener. The
 * runnable then posts itself again after the interval, until stop removes it. release stops
 * polling, drops the listener and resets the latest data to -1, -1.
 */
package com.baidu.navisdk.module.driving;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.baidu.navisdk.comapi.routeguide.BNRouteGuider;
import com.baidu.navisdk.listeners.DrivingDataListener;
import com.baidu.navisdk.model.datastruct.DistanceTimeData;

/**
 * Reads the remaining distance and time of the current route from the route guider at a fixed
 * interval, between start and stop, and hands each reading to its listener.
 */
public class DrivingModule {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private DrivingDataListener listener;
    /**
     * -1 in both fields marks a reading that is not valid, the same value read() gives when the
     * engine has no answer.
     */
    private DistanceTimeData latestData = new DistanceTimeData(-1, -1);
    private long interval;
    private final Runnable update = new Runnable() {
        @Override
        public void run() {
            latestData = read();
            if (listener != null) {
                listener.onDrivingData(latestData);
            }
            // Reposting from inside run keeps the loop going. With an interval of 0 it is posted
            // again at once, so the reads repeat back to back on the main thread.
            handler.postDelayed(this, interval);
        }
    };

    /** The last reading; before the first one, data that is not valid. */
    public DistanceTimeData getLatestData() {
        return latestData;
    }

    public void setListener(DrivingDataListener listener) {
        this.listener = listener;
    }

    /**
     * Only the current listener is cleared; passing a different one leaves the current one in
     * place.
     */
    public void removeListener(DrivingDataListener listener) {
        if (this.listener == listener) {
            this.listener = null;
        }
    }

    /** Reads now and then every interval milliseconds, until stop. */
    public void start(long interval) {
        this.interval = interval;
        // Removing any pending run first keeps a second start from running two loops. The new
        // interval takes effect from the next post.
        handler.removeCallbacks(update);
        handler.post(update);
    }

    public void stop() {
        handler.removeCallbacks(update);
    }

    public void release() {
        stop();
        listener = null;
        latestData = new DistanceTimeData(-1, -1);
    }

    /** The engine's "distance" and "time" values; a missing one, or no answer, reads -1. */
    private static DistanceTimeData read() {
        Bundle bundle = new Bundle();
        if (!BNRouteGuider.getInstance().getRouteDrivingInfo(bundle)) {
            return new DistanceTimeData(-1, -1);
        }
        return new DistanceTimeData((int) bundle.getLong("distance", -1L), (int) bundle.getLong("time", -1L));
    }
}
