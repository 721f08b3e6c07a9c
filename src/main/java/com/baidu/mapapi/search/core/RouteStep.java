/*
 * Mutable step holder whose fields are plain get/set pairs.
 */
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

/** One step of a route: its length in metres, its time in seconds and the points it passes. */
public class RouteStep {
    int distance;
    int duration;
    /**
     * Protected so subclasses can fill it directly. It starts null, and setWayPoints stores the
     * caller's list without copying it.
     */
    protected List<LatLng> wayPoints;

    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public List<LatLng> getWayPoints() {
        return wayPoints;
    }

    public void setWayPoints(List<LatLng> wayPoints) {
        this.wayPoints = wayPoints;
    }
}
