/*
 * Mutable wrapper around one LatLng; location stays null until setLocation is called.
 */
package com.baidu.mapapi.bikenavi.params;

import com.baidu.mapapi.model.LatLng;

/** A start or end of riding navigation. */
public class BikeRouteNodeInfo {
    private LatLng location;

    public void setLocation(LatLng location) {
        this.location = location;
    }

    public LatLng getLocation() {
        return location;
    }
}
