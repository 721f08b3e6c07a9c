/*
 * Holds the settings for an abroad place detail lookup, with fluent setters that store each value
 * unchecked and return this for chaining.
 */
package com.baidu.mapapi.search.poi.abroad;

/**
 * 国外POI详情请求事参
 */
public class AbroadPlaceDetailOption {

    /**
     * Held as one string; no splitting or checking of the identifiers happens in this class, and
     * it stays null until set.
     */
    private String uids;
    private String retCoordtype = "bd09ll";
    /**
     * Defaults are "bd09ll" for returned coordinates and scope 1.
     */
    private int scope = 1;

    /**
     * 获取返回poi坐标系
     *
     * @return
     */
    public String getRetCoordtype() {
        return retCoordtype;
    }

    /**
     * 获取返回POI详情
     *
     * @return
     */
    public int getScope() {
        return scope;
    }

    /**
     * 获取地点详情
     *
     * @return
     */
    public String getUids() {
        return uids;
    }

    /**
     * 配置返回坐标系
     *
     * @param retCoordtype
     * @return
     */
    public AbroadPlaceDetailOption setRetCoordtype(String retCoordtype) {
        this.retCoordtype = retCoordtype;
        return this;
    }

    /**
     * 配置返回POI详情
     *
     * @param scope
     * @return
     */
    public AbroadPlaceDetailOption setScope(int scope) {
        this.scope = scope;
        return this;
    }

    /**
     * 配置地点详情
     *
     * @param uids
     * @return
     */
    public AbroadPlaceDetailOption setUids(String uids) {
        this.uids = uids;
        return this;
    }

}
