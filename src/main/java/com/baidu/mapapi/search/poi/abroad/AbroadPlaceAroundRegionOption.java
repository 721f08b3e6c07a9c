/*
 * Collects the settings for an abroad place search around a center point, with fluent setters that
 * store each value and return this for chaining. AbroadAroundRegionParams.apply reads it later:
 * the LatLng center becomes a "latitude,longitude" string, radius, scope and paging are copied as
 * ints, and each other string is copied only when not null or empty. No check happens here, so
 * missing or odd values surface only in the request.
 */
package com.baidu.mapapi.search.poi.abroad;

import com.baidu.mapapi.model.LatLng;

/**
 * 国外POI请求事参
 */
public class AbroadPlaceAroundRegionOption {

    private String query;
    /**
     * Null until set; a null location is not sent, because apply formats it only when present,
     * e.g. latitude 39.9 and longitude 116.4 give "39.9,116.4".
     */
    private LatLng location;
    /**
     * Radius defaults to 1000 and is copied as is, so setRadius(0) sends 0 rather than falling
     * back to the default.
     */
    private int radius = 1000;
    private String radiusLimit = "false";
    /**
     * Both coordinate type strings default to "bd09ll", the same default the request class holds,
     * so an empty value passed later still ends up as "bd09ll".
     */
    private String coordtype = "bd09ll";
    private String retCoordtype = "bd09ll";
    private int scope = 1;
    private int pageSize = 10;
    private int pageNum = 0;
    private String tag;
    private String type;
    private String filter;
    /**
     * Text, not a boolean, like radiusLimit; any non-empty text is passed through untouched.
     */
    private String cityLimit = "false";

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
     * 获取中心点的经纬度坐标
     *
     * @return
     */
    public LatLng getLocation() {
        return location;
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
     * 获取召回半径
     *
     * @return
     */
    public int getRadius() {
        return radius;
    }

    /**
     * 获取是否严格限制召回poi为圆形区域内部
     *
     * @return
     */
    public String getRadiusLimit() {
        return radiusLimit;
    }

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
     * 获取检索tag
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
     *
     * 设置poi搜索时是否只在指定城市搜索
     *
     * @param cityLimit
     * @return
     */
    public AbroadPlaceAroundRegionOption setCityLimit(final String cityLimit) {
        this.cityLimit = cityLimit;
        return this;
    }

    /**
     * 传入的经纬度坐标类型
     *
     * @param coordtype
     * @return
     */
    public AbroadPlaceAroundRegionOption setCoordtype(final String coordtype) {
        this.coordtype = coordtype;
        return this;
    }

    /**
     * 配置搜索的过滤
     *
     * @param filter
     * @return
     */
    public AbroadPlaceAroundRegionOption setFilter(final String filter) {
        this.filter = filter;
        return this;
    }

    /**
     * 中心点的经纬度坐标
     *
     * @param location
     * @return
     */
    public AbroadPlaceAroundRegionOption setLocation(final LatLng location) {
        // Stores the LatLng reference as given; its latitude and longitude are read only when
        // apply builds the request.
        this.location = location;
        return this;
    }

    /**
     * 配置页码
     *
     * @param pageNum
     * @return
     */
    public AbroadPlaceAroundRegionOption setPageNum(final int pageNum) {
        this.pageNum = pageNum;
        return this;
    }

    /**
     * 配置每页容量
     *
     * @param pageSize
     * @return
     */
    public AbroadPlaceAroundRegionOption setPageSize(final int pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    /**
     * 配置检索字段
     *
     * @param query
     * @return
     */
    public AbroadPlaceAroundRegionOption setQuery(final String query) {
        this.query = query;
        return this;
    }

    /**
     * 配置召回半径
     *
     * @param radius
     * @return
     */
    public AbroadPlaceAroundRegionOption setRadius(final int radius) {
        this.radius = radius;
        return this;
    }

    /**
     * 配置是否严格限制召回poi为圆形区域内部
     *
     * @param radiusLimit
     * @return
     */
    public AbroadPlaceAroundRegionOption setRadiusLimit(final String radiusLimit) {
        // Only null or "" falls back to the request's "false"; any other text, whatever its
        // spelling, is sent as is.
        this.radiusLimit = radiusLimit;
        return this;
    }

    /**
     * 配置返回坐标系
     *
     * @param retCoordtype
     * @return
     */
    public AbroadPlaceAroundRegionOption setRetCoordtype(final String retCoordtype) {
        this.retCoordtype = retCoordtype;
        return this;
    }

    /**
     * 配置返回poi详情
     *
     * @param scope
     * @return
     */
    public AbroadPlaceAroundRegionOption setScope(final int scope) {
        this.scope = scope;
        return this;
    }

    /**
     * 配置检索类tag
     *
     * @param tag
     * @return
     */
    public AbroadPlaceAroundRegionOption setTag(final String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * 配置检索类type
     *
     * @param type
     * @return
     */
    public AbroadPlaceAroundRegionOption setType(final String type) {
        this.type = type;
        // Type and tag are independent fields; setting one leaves the other null unless it is set
        // as well, and a null one is skipped when the request is built.
        return this;
    }

}
