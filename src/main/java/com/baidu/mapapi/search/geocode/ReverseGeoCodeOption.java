/*
 * Chained setters fill the query. GeoCoder reads location and radius, and newVersion and
 * extensionsRoad are stored as given.
 */
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.model.LatLng;

/** What a reverse geocode search asks for: the address at a point, with places within a radius. */
public class ReverseGeoCodeOption {
    LatLng location;
    int radius = 1000;
    int newVersion;
    boolean extensionsRoad;

    public ReverseGeoCodeOption location(LatLng location) {
        this.location = location;
        return this;
    }

    public ReverseGeoCodeOption radius(int radius) {
        // Clamps the radius to 0..1000. For example, 5000 becomes 1000 and -5 becomes 0.
        this.radius = Math.max(0, Math.min(1000, radius));
        return this;
    }

    public ReverseGeoCodeOption newVersion(int newVersion) {
        this.newVersion = newVersion;
        return this;
    }

    public ReverseGeoCodeOption extensionsRoad(boolean extensionsRoad) {
        this.extensionsRoad = extensionsRoad;
        return this;
    }
}
