/*
 * A singleton that keeps a bounded in-memory list of route-plan records, each an Object array with
 * a millisecond timestamp added at the end.
 */
package com.baidu.navisdk.util.statistic.core;

import com.baidu.navisdk.api.common.data.RoutePlanNode;
import com.baidu.navisdk.util.common.NavLog;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the core (KPI) records of navigation in order, for the statistics upload: a route plan
 * records its start and end, its action, its route id and the vehicle and route type it was for.
 */
public final class CoreStatistics {
    private static final CoreStatistics INSTANCE = new CoreStatistics();
    /**
     * Once the list is full, the oldest record is dropped first, so it holds the newest 100.
     */
    private static final int MAX_RECORDS = 100;

    private final List<Object[]> records = new ArrayList<>();

    private CoreStatistics() {
    }

    public static CoreStatistics getInstance() {
        return INSTANCE;
    }

    public void recordRoutePlan(RoutePlanNode startNode, RoutePlanNode endNode, String action,
            String routeId, String extra, int vehicleType, int routeType) {
        // Locking on the list means concurrent recorders cannot push it past the bound.
        synchronized (records) {
            if (records.size() >= MAX_RECORDS) {
                // remove(0) shifts the other entries of the ArrayList, at most 99 of them here.
                records.remove(0);
            }
            records.add(new Object[]{startNode, endNode, action, routeId, extra, vehicleType, routeType,
                    System.currentTimeMillis()});
        }
        // The debug line is built only when logging is on, and outside the lock.
        if (NavLog.COMMON.isEnabled()) {
            NavLog.COMMON.d("CoreStatistics", action + " " + routeId + " " + vehicleType + " " + routeType);
        }
    }
}
