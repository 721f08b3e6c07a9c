/*
 * A route point is built through the static factory location. Its title is set separately and
 * starts as null.
 */
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;

/** A start, end or turn point of a route. */
public class RouteNode {
    private LatLng location;
    private String title;

    /**
     * The only way to set location, since there is no setter. A null location is stored as given.
     */
    public static RouteNode location(LatLng location) {
        RouteNode node = new RouteNode();
        node.location = location;
        return node;
    }

    public LatLng getLocation() {
        return location;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
