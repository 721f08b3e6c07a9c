/*
 * A singleton holding two ints that a route plan sets and that statistics read.
 */
package com.baidu.navisdk.util.statistic;

/**
 * The route type and vehicle type that the statistics of the current route report; a route
 * plan sets them when it succeeds.
 */
public final class StatisticsHub {
    private static final StatisticsHub INSTANCE = new StatisticsHub();

    /**
     * Both are 0 until they are set, and both keep their last value, since nothing here resets
     * them.
     */
    private int routeType;
    private int vehicleType;

    private StatisticsHub() {
    }

    public static StatisticsHub getInstance() {
        return INSTANCE;
    }

    public int getRouteType() {
        return routeType;
    }

    public void setRouteType(int routeType) {
        this.routeType = routeType;
    }

    public int getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(int vehicleType) {
        this.vehicleType = vehicleType;
    }
}
