/*
 * A driving search's result; routeLines starts empty, not null, and RoutePlanSearch swaps in an
 * immutable one-line list when a route is found.
 */
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.List;

/** The answer to a driving route search: its error code and its route lines, best first. */
public class DrivingRouteResult extends SearchResult {
    private List<DrivingRouteLine> routeLines = new ArrayList<>();

    public List<DrivingRouteLine> getRouteLines() {
        return routeLines;
    }

    public void setRouteLines(List<DrivingRouteLine> routeLines) {
        this.routeLines = routeLines;
    }
}
