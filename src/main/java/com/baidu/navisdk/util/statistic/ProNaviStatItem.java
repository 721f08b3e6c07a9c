/*
 * Every method is synchronized on the singleton, so guidance callbacks from different threads can
 * update it. GPS loss is tracked in two parts: recordGpsLost counts losses, while startGpsLostStat
 * and recordGpsRecovered time them with elapsedRealtime, with 0 marking that no loss is being
 * timed.
 */
package com.baidu.navisdk.util.statistic;

import android.os.SystemClock;

import com.baidu.navisdk.util.statistic.userop.UserOpStatistics;

/**
 * The statistics of one navigation: lane guidance entries (with the traffic lights left at the
 * time), GPS losses and how long they lasted, and the last remaining distance. commit() records
 * them as a user operation and starts over.
 */
public final class ProNaviStatItem {
    private static final ProNaviStatItem INSTANCE = new ProNaviStatItem();

    private int laneGuideEnters;
    private int laneGuideLights;
    private int gpsLostCount;
    private long gpsLostStart;
    private long gpsLostMs;
    private int remainDist;

    private ProNaviStatItem() {
    }

    public static ProNaviStatItem getInstance() {
        return INSTANCE;
    }

    public synchronized void onEnterLaneGuide(int lights) {
        laneGuideEnters++;
        // Only the latest light count is kept: entries are counted, but lights are not added up.
        laneGuideLights = lights;
    }

    public synchronized void onExitLaneGuide(int lights) {
        // Leaving lane guidance overwrites the light count as well, so the record shows the last
        // value seen.
        laneGuideLights = lights;
    }

    public synchronized void setRemainDist(int meters) {
        remainDist = meters;
    }

    /** Starts timing a GPS loss, unless one is being timed. */
    public synchronized void startGpsLostStat() {
        if (gpsLostStart == 0) {
            // elapsedRealtime is monotonic, so changes to the wall clock do not distort the
            // interval.
            gpsLostStart = SystemClock.elapsedRealtime();
        }
    }

    public synchronized void recordGpsLost() {
        gpsLostCount++;
    }

    public synchronized void recordGpsRecovered() {
        if (gpsLostStart != 0) {
            // A start at 10,000 ms and a recovery at 13,500 ms add 3,500 ms; a recovery with no
            // start adds nothing.
            gpsLostMs += SystemClock.elapsedRealtime() - gpsLostStart;
            gpsLostStart = 0;
        }
    }

    public synchronized void commit() {
        // An open loss is closed first, so its time up to now is counted.
        recordGpsRecovered();
        // Three entries, 2 lights, 1 loss of 3,500 ms and 1,200 m give lane=3/2, gpsLost=1/3500
        // and remain=1200.
        UserOpStatistics.getInstance().record("pronavi.stat", "lane=" + laneGuideEnters + "/" + laneGuideLights,
                "gpsLost=" + gpsLostCount + "/" + gpsLostMs, "remain=" + remainDist);
        laneGuideEnters = 0;
        laneGuideLights = 0;
        gpsLostCount = 0;
        gpsLostMs = 0;
        remainDist = 0;
    }
}
