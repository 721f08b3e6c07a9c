/*
 * Holds the caller's settings for an abroad place search by administrative region, using fluent
 * setters that each store a value and return this, so calls can be chained in any order. Nothing
 * is checked or normalized here. AbroadAdministrativeRegionParams.apply later reads the getters,
 * copying each int as is and each string only when it is neither null nor empty. A blank string
 * therefore leaves the request at its own default.
 */
package com.baidu.mapapi.search.poi.abroad;

/**
 * 国外POI请求事参
 */
public class AbroadPlaceAdministrativeRegionOption {

    /**
     * Null until set; the request builder skips a null or empty query, so the request keeps its
     * own null query.
     */
    private String query;
    private String region;
    private String type;
    private String tag;
    /**
     * Defaults mirror those of AbroadAdministrativeRegionParams (scope 1, page size 10, page 0,
     * city limit "false", coordinate type 3), so an untouched option yields the same values
     * whether or not they pass through apply.
     */
    private int scope = 1;
    private int pageSize =10;
    private int pageNum = 0;
    /**
     * Kept as a string rather than a boolean; any text is passed on, and only null or "" falls
     * back to the request default "false".
     */
    private String cityLimit = "false";
    /**
     * Held as an int here, while AbroadPlaceSuggestOption keeps its coordinate type as the string
     * "3".
     */
    private int coordType = 3;
    private String retCoordtype;
    private String filter;
    private String illegal;
    private String homonym;


    /**
     *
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
    public int getCoordType() {
        return coordType;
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
     *
     * 获取同名poi
     *
     * @return
     */
    public String getHomonym() {
        return homonym;
    }

    /**
     * 过滤不正确的召回
     *
     * @return
     */
    public String getIllegal() {
        return illegal;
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
     * 获取召回行政区划代码
     *
     * @return
     */
    public String getRegion() {
        return region;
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
     * 获取返回poi详情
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
     * 获取匹配类型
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
    public AbroadPlaceAdministrativeRegionOption setCityLimit(String cityLimit) {
        this.cityLimit = cityLimit;
        return this;
    }

    /**
     * 传入的经纬度坐标类型
     * @param coordType
     * @return
     */
    public AbroadPlaceAdministrativeRegionOption setCoordType(int coordType) {
        // Copied unconditionally by the request builder, so any int, including 0 or a negative
        // number, reaches the request.
        this.coordType = coordType;
        return this;
    }

    /**
     * 配置搜索的过滤
     *
     * @param filter
     * @return
     */
    public AbroadPlaceAdministrativeRegionOption setFilter(String filter) {
        this.filter = filter;
        return this;
    }

    /**
     * 配置同名poi
     *
     * @param homonym
     * @return
     */
    public AbroadPlaceAdministrativeRegionOption setHomonym(String homonym) {
        this.homonym = homonym;
        return this;
    }

    /**
     * 配置过滤不正确的召回
     *
     * @param illegal
     * @return
     */
    public AbroadPlaceAdministrativeRegionOption setIllegal(String illegal) {
        this.illegal = illegal;
        return this;
    }

    /**
     * 设置页码
     *
     * @param pageNum
     * @return
     */
    public AbroadPlaceAdministrativeRegionOption setPageNum(int pageNum) {
        // Page numbers start at 0 by default; no range check is made, so setPageNum(-1) is stored
        // and sent as -1.
        this.pageNum = pageNum;
        return this;
    }

    /**
     * 设置每页容量
     *
     * @param pageSize
     * @return
     */
    public AbroadPlaceAdministrativeRegionOption setPageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    /**
     * 配置检索字段
     *
     * @param query
     * @return
     */
    public AbroadPlaceAdministrativeRegionOption setQuery(String query) {
        this.query = query;
        return this;
    }

    /**
     * 配置搜索区域
     *
     * @param region
     * @return
     */
    public AbroadPlaceAdministrativeRegionOption setRegion(String region) {
        this.region = region;
        return this;
    }

    /**
     * 配置返回坐标系
     *
     * @param retCoordtype
     * @return
     */
    public AbroadPlaceAdministrativeRegionOption setRetCoordtype(String retCoordtype) {
        this.retCoordtype = retCoordtype;
        return this;
    }

    /**
     * 配置返回poi详情
     *
     * @param scope
     * @return
     */
    public AbroadPlaceAdministrativeRegionOption setScope(int scope) {
        // Scope is copied as an int on every apply, so unlike the string fields it can't be left
        // to the request default by passing a blank value.
        this.scope = scope;
        return this;
    }

    /**
     * 配置检索类型tag
     *
     * @param tag
     * @return
     */
    public AbroadPlaceAdministrativeRegionOption setTag(String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * 配置检索类型
     *
     * @param type
     * @return
     */
    public AbroadPlaceAdministrativeRegionOption setType(String type) {
        this.type = type;
        return this;
    }

}
