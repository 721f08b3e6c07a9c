/*
 * Holds the settings for an abroad place suggestion query, with fluent setters that store each
 * value and return this for chaining. It can carry a region, a center with a radius and a bounds
 * pair all at once. This class neither requires one of them nor rejects a mix, so which ones are
 * used depends on the code that reads the getters.
 */
package com.baidu.mapapi.search.poi.abroad;

import android.util.Pair;

import com.baidu.mapapi.model.LatLng;

/**
 * 国外POI请求事参
 */
public class AbroadPlaceSuggestOption {

    private String query;
    private String region;
    private LatLng location;
    private Pair<LatLng, LatLng> bounds;
    /**
     * Radius defaults to 1000 and keeps that value even when no location is set.
     */
    private int radius = 1000;
    private String cityLimit = "false";
    /**
     * Kept as the string "3", whereas AbroadPlaceAdministrativeRegionOption holds its coordinate
     * type as the int 3.
     */
    private String coordType = "3";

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
     * 获取坐标点
     *
     * @return
     */
    public String getCoordType() {
        return coordType;
    }

    /**
     * 获取经纬度坐标
     *
     * @return
     */
    public LatLng getLocation() {
        return location;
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
     * 获取poi召回区域
     *
     * @return
     */
    public String getRegion() {
        return region;
    }

    /**
     * 配置区域范围
     *
     * @param bounds
     * @return
     */
    public AbroadPlaceSuggestOption setBounds(Pair<LatLng, LatLng> bounds) {
        // Stores the pair reference unchanged; null clears the bounds.
        this.bounds = bounds;
        return this;
    }

    /**
     * 设置poi搜索时是否只在指定城市搜索
     *
     * @param cityLimit
     * @return
     */
    public AbroadPlaceSuggestOption setCityLimit(String cityLimit) {
        this.cityLimit = cityLimit;
        return this;
    }

    /**
     * 配置坐标点
     *
     * @param coordType
     * @return
     */
    public AbroadPlaceSuggestOption setCoordType(String coordType) {
        this.coordType = coordType;
        return this;
    }

    /**
     * 配置经纬度坐标
     *
     * @param location
     * @return
     */
    public AbroadPlaceSuggestOption setLocation(LatLng location) {
        // Stores the center as given; null leaves it unset, and the radius field is not touched.
        this.location = location;
        return this;
    }

    /**
     * 配置检索字段
     *
     * @param query
     * @return
     */
    public AbroadPlaceSuggestOption setQuery(String query) {
        this.query = query;
        return this;
    }

    /**
     * 配置召回半径
     *
     * @param radius
     * @return
     */
    public AbroadPlaceSuggestOption setRadius(int radius) {
        this.radius = radius;
        return this;
    }

    /**
     * 配置poi召回区域
     *
     * @param region
     * @return
     */
    public AbroadPlaceSuggestOption setRegion(String region) {
        this.region = region;
        return this;
    }

}
