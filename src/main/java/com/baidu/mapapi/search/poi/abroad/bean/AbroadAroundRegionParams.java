/*
 * Turns an AbroadPlaceAroundRegionOption into request parameters keyed by each field's @Properties
 * name. apply converts the LatLng center into one "latitude,longitude" string and copies radius,
 * scope and paging as ints. It copies each other string only when it is not null or empty, so
 * blanks keep the defaults below. The output format and the token, timestamp and sign fields are
 * set only through their own setters.
 */
package com.baidu.mapapi.search.poi.abroad.bean;

import android.text.TextUtils;

import com.baidu.mapapi.http.wrapper.BaseParams;
import com.baidu.mapapi.http.wrapper.annotation.Properties;
import com.baidu.mapapi.search.poi.abroad.AbroadPlaceAroundRegionOption;

/**
 * 周边检索参数类
 *
 */
public class AbroadAroundRegionParams extends BaseParams {

    @Properties(name = "query")
    private String query;
    /**
     * Held as text, not as a LatLng; apply fills it, and it stays null when the option has no
     * location.
     */
    @Properties(name = "location")
    private String location;
    @Properties(name = "radius")
    private int radius = 1000;
    @Properties(name = "radius_limit")
    private String radiusLimit = "false";
    /**
     * Keyed "coordtype" here and held as a string, whereas the administrative region request uses
     * the key "coord_type" and an int.
     */
    @Properties(name = "coordtype")
    private String coordtype = "bd09ll";
    @Properties(name = "ret_coordtype")
    private String retCoordtype = "bd09ll";
    @Properties(name = "scope")
    private int scope = 1;
    @Properties(name = "page_size")
    private int pageSize = 10;
    @Properties(name = "page_num")
    private int pageNum = 0;
    @Properties(name = "tag")
    private String tag;
    @Properties(name = "type")
    private String type;
    @Properties(name = "filter")
    private String filter;
    /**
     * Fixed at "json"; apply never changes it.
     */
    @Properties(name = "output")
    private String output = "json";
    @Properties(name = "city_limit")
    private String cityLimit = "false";

    /**
     * 百度开发者密钥(AK)
     */
    @Properties(name = "token", desc = "开发者密钥")
    private String token;
    /**
     * 时间戳
     */
    @Properties(name = "timestamp", desc = "时间戳，与SN配合使用")
    private Long timestamp;

    /**
     * 百度开发者权限签名(SN)
     */
    @Properties(name = "sign", desc = "用户的权限签名，当AK设置为SN校验时，该参数必填SN计算方法")
    private String sign;

    /**
     * Returns at once on null, changing nothing. Strings that are blank on the option leave the
     * current values, so repeated calls keep earlier non-empty strings while ints are always
     * replaced.
     */
    public void apply(AbroadPlaceAroundRegionOption option) {
        if (option == null) {
            return;
        }

        if (!TextUtils.isEmpty(option.getQuery())) {
            this.setQuery(option.getQuery());
        }
        // Latitude comes first: LatLng(39.9, 116.4) becomes "39.9,116.4" through Java's default
        // double-to-string conversion, so a value like 0.0001 would appear as 1.0E-4.
        if (option.getLocation() != null) {
            this.setLocation(option.getLocation().latitude + "," + option.getLocation().longitude );
        }
        // Radius is copied as an int even when no location is set, so a request without a center
        // still carries radius 1000 by default.
        this.setRadius(option.getRadius());
        if (!TextUtils.isEmpty(option.getRadiusLimit())) {
            this.setRadiusLimit(option.getRadiusLimit());
        }
        if (!TextUtils.isEmpty(option.getCoordtype())) {
            this.setCoordtype(option.getCoordtype());
        }
        if (!TextUtils.isEmpty(option.getRetCoordtype())) {
            this.setRetCoordtype(option.getRetCoordtype());
        }
        // Scope and paging are overwritten unconditionally; a page size of 0 on the option is sent
        // as 0.
        this.setScope(option.getScope());
        this.setPageSize(option.getPageSize());
        this.setPageNum(option.getPageNum());
        if (!TextUtils.isEmpty(option.getTag())) {
            this.setTag(option.getTag());
        }
        if (!TextUtils.isEmpty(option.getType())) {
            this.setType(option.getType());
        }
        if (!TextUtils.isEmpty(option.getFilter())) {
            this.setFilter(option.getFilter());
        }
        // Only null or "" keeps the default "false"; any other text goes through as is.
        if (!TextUtils.isEmpty(option.getCityLimit())) {
            this.setCityLimit(option.getCityLimit());
        }
    }

    public String getCityLimit() {
        return cityLimit;
    }

    public String getCoordtype() {
        return coordtype;
    }

    public String getFilter() {
        return filter;
    }

    public String getLocation() {
        return location;
    }

    public String getOutput() {
        return output;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getQuery() {
        return query;
    }

    public int getRadius() {
        return radius;
    }

    public String getRadiusLimit() {
        return radiusLimit;
    }

    public String getRetCoordtype() {
        return retCoordtype;
    }

    public int getScope() {
        return scope;
    }

    public String getSign() {
        return sign;
    }

    public String getTag() {
        return tag;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public String getToken() {
        return token;
    }

    public String getType() {
        return type;
    }

    public void setCityLimit(String cityLimit) {
        this.cityLimit = cityLimit;
    }

    public void setCoordtype(String coordtype) {
        this.coordtype = coordtype;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setOutput(String output) {
        this.output = output;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    public void setRadiusLimit(String radiusLimit) {
        this.radiusLimit = radiusLimit;
    }

    public void setRetCoordtype(String retCoordtype) {
        this.retCoordtype = retCoordtype;
    }

    public void setScope(int scope) {
        this.scope = scope;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * The timestamp is a boxed Long and stays null until it is set here.
     */
    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setType(String type) {
        this.type = type;
    }

}
