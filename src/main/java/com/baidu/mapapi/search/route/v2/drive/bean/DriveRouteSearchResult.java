/*
 * Holds the body of a driving-route result: origin, destination and waypoints as Location values,
 * candidate routes as DriveRouteLine entries, a restriction string, a total count, and walking
 * legs as WalkInfo lists. Setters store list references as given and getters hand back those same
 * references, so changes to a returned list are seen by every holder.
 */
package com.baidu.mapapi.search.route.v2.drive.bean;

import com.baidu.mapapi.http.wrapper.BaseParams;
import com.baidu.mapapi.http.wrapper.annotation.Properties;
import com.baidu.mapapi.search.common.bean.Location;

import java.util.List;

/**
 * 驾车搜索检索结果
 */
public class DriveRouteSearchResult extends BaseParams {

    @Properties(name = "origin")
    private Location origin;

    @Properties(name = "destination")
    private Location destination;

    @Properties(name = "routes")
    private List<DriveRouteLine> routes;

    @Properties(name = "waypoints")
    private List<Location> waypoints;

    @Properties(name = "restriction")
    private String restriction;

    /**
     * Plain int, 0 until set; nothing here ties it to the size of routes.
     */
    @Properties(name = "total")
    private int total;

    @Properties(name = "start_walk")
    private List<WalkInfo> startWalk;

    @Properties(name = "end_walk")
    private List<WalkInfo> endWalk;

    public void setDestination(Location lDestination) {
        destination = lDestination;
    }

    public void setEndWalk(List<WalkInfo> lEndWalk) {
        endWalk = lEndWalk;
    }

    public void setOrigin(Location lOrigin) {
        origin = lOrigin;
    }

    public void setRestriction(String lRestriction) {
        restriction = lRestriction;
    }

    public void setRoutes(List<DriveRouteLine> lRoutes) {
        routes = lRoutes;
    }

    public void setStartWalk(List<WalkInfo> lStartWalk) {
        startWalk = lStartWalk;
    }

    public void setTotal(int lTotal) {
        total = lTotal;
    }

    public void setWaypoints(List<Location> lWaypoints) {
        waypoints = lWaypoints;
    }

    public Location getDestination() {

        return this.destination;
    }

    public List<WalkInfo> getEndWalk() {

        return this.endWalk;
    }

    public Location getOrigin() {

        return this.origin;
    }

    public String getRestriction() {

        return this.restriction;
    }

    /**
     * Returns the stored list itself, or null when none was set; each DriveRouteLine in it holds
     * its own DriveRouteStep list.
     */
    public List<DriveRouteLine> getRoutes() {

        return this.routes;
    }

    public List<WalkInfo> getStartWalk() {

        return this.startWalk;
    }

    public int getTotal() {

        return this.total;
    }

    public List<Location> getWaypoints() {

        return this.waypoints;
    }
}
