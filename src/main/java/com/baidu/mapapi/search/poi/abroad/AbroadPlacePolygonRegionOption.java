/*
 * Holds the settings for an abroad place search inside an area given as a pair of points, with
 * fluent setters that store each value and return this so calls can be chained. Its fields and
 * defaults match AbroadPlaceAroundRegionOption, except that the bounds take the place of a center,
 * radius and radius limit. Nothing is validated here; empty values and ranges are left to whatever
 * code consumes the getters.
 */
package com.baidu.mapapi.search.poi.abroad;

import android.util.Pair;

import com.baidu.mapapi.model.LatLng;

/**
 * 国外POI请求事参
 */
public class AbroadPlacePolygonRegionOption {

    private String query;

    /**
     * An android.util.Pair of two LatLng; this class neither states nor checks which point comes
     * first, so the order is up to the caller and whoever reads it.
     */
    private Pair<LatLng, LatLng> bounds;

    /**
     * Input and returned coordinate types both default to "bd09ll".
     */
    private String coordtype = "bd09ll";

    private String retCoordtype = "bd09ll";

    private int scope = 1;

    private int pageSize = 10;

    /**
     * Paging starts at page 0 with 10 items per page; both are plain ints with no range check.
     */
    private int pageNum = 0;

    private String tag;

    private String type;

    private String filter;

    /**
     * City limit is kept as text with the default "false", not as a boolean.
     */
    private String cityLimit = "false";

    /**
     * 获取区域范围
     *
     * @return
     */
    public Pair<LatLng, LatLng> getBounds() {
        return bounds;
    }

    /**
     * 获取poi搜索时是否只在指定城市搜索
     *
     * @return
     */
    public String getCityLimit() {
        return cityLimit;
    }

    /**
     * 获取坐标原点
     *
     * @return
     */
    public String getCoordtype() {
        return coordtype;
    }

    /**
     * 获取poi过滤
     *
     * @return
     */
    public String getFilter() {
        return filter;
    }

    /**
     * 获取页码
     *
     * @return
     */
    public int getPageNum() {
        return pageNum;
    }

    /**
     * 获取每页容量
     *
     * @return
     */
    public int getPageSize() {
        return pageSize;
    }

    /**
     * 获取检索字段
     *
     * @return
     */
    public String getQuery() {
        return query;
    }

    /**
     * 获取返回坐标系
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
     * 获取tag
     *
     * @return
     */
    public String getTag() {
        return tag;
    }

    /**
     * 获取检索类型
     *
     * @return
     */
    public String getType() {
        return type;
    }

    /**
     * 配置区域范围
     *
     * @param bounds
     * @return
     */
    public AbroadPlacePolygonRegionOption setBounds(Pair<LatLng, LatLng> bounds) {
        // Keeps the given pair itself; passing null clears the bounds, and no check that the two
        // points differ is made.
        this.bounds = bounds;
        return this;
    }

    /**
     * 设置poi搜索时是否只在指定城市搜索
     *
     * @param cityLimit
     * @return
     */
    public AbroadPlacePolygonRegionOption setCityLimit(String cityLimit) {
        this.cityLimit = cityLimit;
        return this;
    }

    /**
     * 传入的经纬度坐标类型
     *
     * @param coordtype
     * @return
     */
    public AbroadPlacePolygonRegionOption setCoordtype(String coordtype) {
        this.coordtype = coordtype;
        return this;
    }

    /**
     * 配置搜索的过滤
     *
     * @param filter
     * @return
     */
    public AbroadPlacePolygonRegionOption setFilter(String filter) {
        this.filter = filter;
        return this;
    }

    /**
     * 配置页码
     *
     * @param pageNum
     * @return
     */
    public AbroadPlacePolygonRegionOption setPageNum(int pageNum) {
        this.pageNum = pageNum;
        return this;
    }

    /**
     * 配置每页容量
     *
     * @param pageSize
     * @return
     */
    public AbroadPlacePolygonRegionOption setPageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    /**
     * 配置检索字段
     *
     * @param query
     * @return
     */
    public AbroadPlacePolygonRegionOption setQuery(String query) {
        this.query = query;
        return this;
    }

    /**
     * 配置返回坐标系
     *
     * @param retCoordtype
     * @return
     */
    public AbroadPlacePolygonRegionOption setRetCoordtype(String retCoordtype) {
        this.retCoordtype = retCoordtype;
        return this;
    }

    /**
     * 配置返回POI详情
     *
     * @param scope
     * @return
     */
    public AbroadPlacePolygonRegionOption setScope(int scope) {
        this.scope = scope;
        return this;
    }

    /**
     * 配置tag
     *
     * @param tag
     * @return
     */
    public AbroadPlacePolygonRegionOption setTag(String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * 配置检索类型
     *
     * @param type
     * @return
     */
    public AbroadPlacePolygonRegionOption setType(String type) {
        this.type = type;
        // Each setter returns this, so e.g. new
        // AbroadPlacePolygonRegionOption().setQuery("cafe").setPageSize(20) leaves every other
        // field at its default.
        return this;
    }

}
