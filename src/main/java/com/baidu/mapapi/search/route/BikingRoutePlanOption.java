/*
 * Collects a riding search's start, end and riding type through chained setters, and
 * RoutePlanSearch reads the fields directly.
 */
package com.baidu.mapapi.search.route;

/** What a riding route search asks for; riding type 0 is a bicycle, 1 an electric bike. */
public class BikingRoutePlanOption {
    PlanNode from;
    PlanNode to;
    /**
     * Defaults to 0, and RoutePlanSearch treats every value but 1 as a bicycle.
     */
    int ridingType;

    public BikingRoutePlanOption from(PlanNode from) {
        this.from = from;
        return this;
    }

    public BikingRoutePlanOption to(PlanNode to) {
        this.to = to;
        return this;
    }

    public BikingRoutePlanOption ridingType(int ridingType) {
        this.ridingType = ridingType;
        return this;
    }
}
