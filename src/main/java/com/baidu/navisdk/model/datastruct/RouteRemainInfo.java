/*
 * Two public mutable fields that subclasses such as DistanceTimeData set directly.
 */
package com.baidu.navisdk.model.datastruct;

/** A distance (meters) and a time (seconds) of the drive, as the route-guide models show them. */
public class RouteRemainInfo {
    public int remainDist;
    public int remainTime;
}
