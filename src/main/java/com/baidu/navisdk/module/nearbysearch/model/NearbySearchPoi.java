/*
 * A plain holder with a getter and setter per field. Every field is null until set, and nothing
 * checks the values.
 */
package com.baidu.navisdk.module.nearbysearch.model;

import com.baidu.navisdk.api.common.data.GeoPoint;

/**
 * A poi found around the route that the user adds as an approach point: its name, uid and point.
 */
public class NearbySearchPoi {
    private String name;
    private String uid;
    private GeoPoint geoPoint;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public GeoPoint getGeoPoint() {
        return geoPoint;
    }

    /**
     * The setter keeps the given reference and makes no copy.
     */
    public void setGeoPoint(GeoPoint geoPoint) {
        this.geoPoint = geoPoint;
    }
}
