/*
 * Holds the options of a driving route request and returns them through getters. Each setter
 * stores its argument as given, with no range or null check, and returns this so that calls chain,
 * as in new DriveRouteOption().origin(a).destination(b).tactics(1). An end can have both a uid and
 * a point; the class keeps both and never chooses between them.
 */
package com.baidu.mapapi.search.route.v2.drive;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

/**
 * 驾车路线规划请求参数: ends by uid or point, waypoints, tactics and the travel details.
 * A gps direction outside 0..359 and a radius outside 0..2000 are left out of the request.
 */
public class DriveRouteOption {
    /**
     * An end's uid and point are separate fields, and setting one never clears the other.
     */
    private String originUid;
    private LatLng origin;
    private String destinationUid;
    private LatLng destination;
    /**
     * Lists are held by reference, not copied, so any later change the caller makes to a list
     * shows through the getter.
     */
    private List<String> waypointsUid;
    private List<LatLng> waypoints;
    /**
     * The int options start at 0 until their setters are called.
     */
    private int tactics;
    private int alternatives;
    private int carType;
    private String plateNumber;
    /**
     * A plain long with no unit or range check, 0 until departureTime() is called.
     */
    private long departureTime;
    private String extDepartureTime;
    private long expectArrivalTime;
    /**
     * Starts at -1, below the 0..359 range, until gpsDirection() sets it.
     */
    private int gpsDirection = -1;
    /**
     * Starts at -1, below the 0..2000 range, until radius() sets it.
     */
    private double radius = -1;
    private double speed;
    private int intelligentPlan;
    private int walkInfo;
    private int stepsInfo;
    private int originBindStrategy;
    private int destBindStrategy;
    private int originRoadType;
    private int originBindAoi;

    public String getOriginUid() {
        return originUid;
    }

    public DriveRouteOption originUid(String originUid) {
        this.originUid = originUid;
        return this;
    }

    public LatLng getOrigin() {
        return origin;
    }

    public DriveRouteOption origin(LatLng origin) {
        this.origin = origin;
        return this;
    }

    public String getDestinationUid() {
        return destinationUid;
    }

    public DriveRouteOption destinationUid(String destinationUid) {
        this.destinationUid = destinationUid;
        return this;
    }

    public LatLng getDestination() {
        return destination;
    }

    public DriveRouteOption destination(LatLng destination) {
        this.destination = destination;
        return this;
    }

    public List<String> getWaypointsUid() {
        return waypointsUid;
    }

    public DriveRouteOption waypointsUid(List<String> waypointsUid) {
        this.waypointsUid = waypointsUid;
        return this;
    }

    public List<LatLng> getWaypoints() {
        return waypoints;
    }

    /**
     * Passing null clears any list set earlier.
     */
    public DriveRouteOption waypoints(List<LatLng> waypoints) {
        this.waypoints = waypoints;
        return this;
    }

    public int getTactics() {
        return tactics;
    }

    public DriveRouteOption tactics(int tactics) {
        this.tactics = tactics;
        return this;
    }

    public int getAlternatives() {
        return alternatives;
    }

    public DriveRouteOption alternatives(int alternatives) {
        this.alternatives = alternatives;
        return this;
    }

    public int getCarType() {
        return carType;
    }

    public DriveRouteOption carType(int carType) {
        this.carType = carType;
        return this;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    /**
     * Stored as given, and null or an empty string is not rejected.
     */
    public DriveRouteOption plateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
        return this;
    }

    public long getDepartureTime() {
        return departureTime;
    }

    public DriveRouteOption departureTime(long departureTime) {
        this.departureTime = departureTime;
        return this;
    }

    public String getExtDepartureTime() {
        return extDepartureTime;
    }

    public DriveRouteOption extDepartureTime(String extDepartureTime) {
        this.extDepartureTime = extDepartureTime;
        return this;
    }

    public long getExpectArrivalTime() {
        return expectArrivalTime;
    }

    public DriveRouteOption expectArrivalTime(long expectArrivalTime) {
        this.expectArrivalTime = expectArrivalTime;
        return this;
    }

    public int getGpsDirection() {
        return gpsDirection;
    }

    /**
     * Stores any int unchanged, so 400 or -5 is kept as given.
     */
    public DriveRouteOption gpsDirection(int gpsDirection) {
        this.gpsDirection = gpsDirection;
        return this;
    }

    public double getRadius() {
        return radius;
    }

    /**
     * Stores any double unchanged, such as 2500 or -1.
     */
    public DriveRouteOption radius(double radius) {
        this.radius = radius;
        return this;
    }

    public double getSpeed() {
        return speed;
    }

    public DriveRouteOption speed(double speed) {
        this.speed = speed;
        return this;
    }

    public int getIntelligentPlan() {
        return intelligentPlan;
    }

    public DriveRouteOption intelligentPlan(int intelligentPlan) {
        this.intelligentPlan = intelligentPlan;
        return this;
    }

    public int getWalkInfo() {
        return walkInfo;
    }

    public DriveRouteOption walkInfo(int walkInfo) {
        this.walkInfo = walkInfo;
        return this;
    }

    public int getStepsInfo() {
        return stepsInfo;
    }

    public DriveRouteOption stepsInfo(int stepsInfo) {
        this.stepsInfo = stepsInfo;
        return this;
    }

    public int getOriginBindStrategy() {
        return originBindStrategy;
    }

    public DriveRouteOption originBindStrategy(int originBindStrategy) {
        this.originBindStrategy = originBindStrategy;
        return this;
    }

    public int getDestBindStrategy() {
        return destBindStrategy;
    }

    public DriveRouteOption destBindStrategy(int destBindStrategy) {
        this.destBindStrategy = destBindStrategy;
        return this;
    }

    public int getOriginRoadType() {
        return originRoadType;
    }

    public DriveRouteOption originRoadType(int originRoadType) {
        this.originRoadType = originRoadType;
        return this;
    }

    public int getOriginBindAoi() {
        return originBindAoi;
    }

    public DriveRouteOption originBindAoi(int originBindAoi) {
        this.originBindAoi = originBindAoi;
        return this;
    }
}
