/*
 * Serializable route point for an order, holding order_id, address, an Integer sort, start_or_end,
 * is_pickup and two strings, gps and gps_gd. Only gps is transformed on read, through
 * BaiduMapNewUtil.lngLatToLatLng; every other field comes back exactly as set.
 */
package com.fenvobex.commonrunner.bean;

import com.fenvobex.commonlib.util.BaiduMapNewUtil;

import java.io.Serializable;

public class OrderRouteBean implements Serializable {
    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    private String address;
    private String gps;
    /**
     * Integer rather than int, so an unset sort is null, and unboxing it for a comparison throws
     * NullPointerException.
     */
    private Integer sort;
    private String gps_gd;

    public String getOrder_id() {
        return order_id;
    }

    private String order_id;

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public String getGps() {
        return BaiduMapNewUtil.lngLatToLatLng(gps);
    }

    public void setGps(String gps) {
        this.gps = gps;
    }

    /**
     * Returned raw, unlike getGps, so the two getters can yield differently formed values even
     * when both were set from the same input.
     */
    public String getGps_gd() {
        return gps_gd;
    }

    public void setGps_gd(String gps_gd) {
        this.gps_gd = gps_gd;
    }
    private String start_or_end;

    public String getStart_or_end() {
        return start_or_end;
    }

    public String getIs_pickup() {
        return is_pickup;
    }

    public void setIs_pickup(String is_pickup) {
        this.is_pickup = is_pickup;
    }

    private String is_pickup;

    public void setStart_or_end(String start_or_end) {
        this.start_or_end = start_or_end;
    }
}
