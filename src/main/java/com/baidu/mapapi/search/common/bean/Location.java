/*
 * Holds a point read from a service answer. The Properties annotations tie the fields to the lat
 * and lng keys, and only getters are exposed.
 */
package com.baidu.mapapi.search.common.bean;

import com.baidu.mapapi.http.wrapper.BaseParams;
import com.baidu.mapapi.http.wrapper.annotation.Properties;

/** A point in a search service's answer. */
public class Location extends BaseParams {
    @Properties(name = "lat")
    private double lat;
    @Properties(name = "lng")
    private double lng;

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }
}
