/*
 * Collects a driving search's start and end through chained setters, and RoutePlanSearch throws if
 * either is null.
 */
package com.baidu.mapapi.search.route;

/** What a driving route search asks for. */
public class DrivingRoutePlanOption {
    PlanNode from;
    PlanNode to;

    public DrivingRoutePlanOption from(PlanNode from) {
        this.from = from;
        return this;
    }

    public DrivingRoutePlanOption to(PlanNode to) {
        this.to = to;
        return this;
    }
}
