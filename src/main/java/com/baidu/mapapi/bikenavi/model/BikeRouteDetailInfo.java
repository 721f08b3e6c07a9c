/*
 * Immutable pair of route totals, fixed at construction. Both are plain ints with no checks, so
 * zero or negative values pass through unchanged.
 */
package com.baidu.mapapi.bikenavi.model;

/** The planned riding route's length in metres and time in seconds. */
public class BikeRouteDetailInfo {
    private final int distance;
    private final int duration;

    public BikeRouteDetailInfo(int distance, int duration) {
        this.distance = distance;
        this.duration = duration;
    }

    public int getDistance() {
        return distance;
    }

    public int getDuration() {
        return duration;
    }
}
