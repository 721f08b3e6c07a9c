/*
 * All fields are public and mutable. PoiSearch.searchNearby fills distance with a rounded value,
 * and it stays 0 when no code sets it.
 */
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;

/** A place: name, address, city, district and position. */
public class PoiInfo {
    public String uid;
    public String name;
    public String address;
    public String province;
    public String city;
    public String area;
    public LatLng location;
    public int distance;
}
