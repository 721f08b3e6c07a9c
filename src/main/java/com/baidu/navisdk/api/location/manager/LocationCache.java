/*
 * Keeps the latest LocData for each integer location type, together with the wall-clock time it
 * was stored. Two SparseArrays are keyed by the same type. Every method is synchronized on the
 * cache, so readers always see both arrays written together.
 */
package com.baidu.navisdk.api.location.manager;

import android.util.SparseArray;

import com.baidu.navisdk.model.datastruct.LocData;

/**
 * The latest fix of each location type (1 GPS) with the time it came; the location source puts
 * them here.
 */
public class LocationCache {

    private final SparseArray<LocData> locations = new SparseArray<>();
    private final SparseArray<Long> times = new SparseArray<>();

    public synchronized void put(int type, LocData locData) {
        locations.put(type, locData);
        times.put(type, System.currentTimeMillis());
    }

    /** The latest fix of this type, or null when none came or it is older than maxAge ms. */
    public synchronized LocData getLastLocation(int type, int maxAge) {
        Long time = times.get(type);
        // Example: a fix stored at 1000 ms and read at 1500 ms is 500 ms old, so a maxAge of 400
        // gives null and a maxAge of 500 returns the fix.
        if (time == null || System.currentTimeMillis() - time > maxAge) {
            return null;
        }
        return locations.get(type);
    }

    /** When the latest fix of this type came (ms since the epoch); 0 when none came. */
    public synchronized long getLastTime(int type) {
        Long time = times.get(type);
        // Unboxes the stored Long; a type never put gives 0.
        return time == null ? 0 : time;
    }
}
