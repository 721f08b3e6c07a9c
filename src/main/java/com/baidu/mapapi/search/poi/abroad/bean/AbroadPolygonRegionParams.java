/*
 * Holds the parameters of a place search inside a rectangular region, with each field tagged by a
 * @Properties annotation that gives its name. apply() copies an AbroadPlacePolygonRegionOption
 * into these fields. It skips empty strings and missing corners, so defaults or earlier values
 * survive. token, timestamp, sign and output are never touched by apply() and can only be changed
 * through their own setters. The getters return whatever the latest apply() or setter calls left.
 */
package com.baidu.mapapi.search.poi.abroad.bean;

import android.text.TextUtils;

import com.baidu.mapapi.http.wrapper.BaseParams;
import com.baidu.mapapi.http.wrapper.annotation.Properties;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.poi.abroad.AbroadPlacePolygonRegionOption;

/**
 * 储存地图/地区多边形检索的请求参数
 */
public class AbroadPolygonRegionParams extends BaseParams {

    @Properties(desc = "开发者密钥", name = "token")
    private String token;

    @Properties(desc = "时间戳，与SN配合使用", name = "timestamp")
    private Long timestamp;

    @Properties(desc = "用户的权限签名，当AK设置为SN校验时，该参数必填SN计算方法", name = "sign")
    private String sign;

    /**
     * Built only by apply() as four comma-joined numbers: first corner latitude, longitude, then
     * second corner latitude, longitude. For example, corners (39.9, 116.3) and (40.0, 116.5) give
     * "39.9,116.3,40.0,116.5".
     */
    @Properties(name = "bounds")
    private String bounds;

    @Properties(name = "query")
    private String query;

    /**
     * Both coordinate-type fields start as "bd09ll" and keep that value when the option supplies a
     * null or empty string.
     */
    @Properties(name = "coordtype")
    private String coordType = "bd09ll";

    @Properties(name = "ret_coordtype")
    private String retCoordType = "bd09ll";

    /**
     * These three int defaults (scope 1, page size 10, page 0) only last until apply() runs,
     * because apply() copies the option's values unconditionally.
     */
    @Properties(name = "scope")
    private int scope = 1;

    @Properties(name = "page_size")
    private int pageSize = 10;

    @Properties(name = "page_num")
    private int pageNum = 0;

    @Properties(name = "output")
    private String output = "json";

    @Properties(name = "tag")
    private String tag;

    @Properties(name = "type")
    private String type;

    @Properties(name = "filter")
    private String filter;

    /**
     * Held as text rather than a boolean, so any non-empty string from the option is stored as
     * given.
     */
    @Properties(name = "city_limit")
    private String cityLimit = "false";

    /**
     * A null option changes nothing. Because empty strings are skipped, a second call cannot clear
     * a string value set by an earlier call.
     */
    public void apply(AbroadPlacePolygonRegionOption placePolygonRegionOption) {
        if (placePolygonRegionOption != null) {

            if (!TextUtils.isEmpty(placePolygonRegionOption.getQuery())) {
                setQuery(placePolygonRegionOption.getQuery());
            }

            // Both corners must be non-null; otherwise bounds keeps its previous value, which is
            // null on a fresh object.
            if (placePolygonRegionOption.getBounds() != null && placePolygonRegionOption.getBounds().first != null && placePolygonRegionOption.getBounds().second != null) {
                // The coordinates are joined with Java's default double-to-string conversion, so
                // no fixed decimal count is applied.
                setBounds(((LatLng) placePolygonRegionOption.getBounds().first).latitude + "," + ((LatLng) placePolygonRegionOption.getBounds().first).longitude + "," + ((LatLng) placePolygonRegionOption.getBounds().second).latitude + "," + ((LatLng) placePolygonRegionOption.getBounds().second).longitude);
            }

            if (!TextUtils.isEmpty(placePolygonRegionOption.getCoordtype())) {
                setCoordtype(placePolygonRegionOption.getCoordtype());
            }

            if (!TextUtils.isEmpty(placePolygonRegionOption.getRetCoordtype())) {
                setRetCoordtype(placePolygonRegionOption.getRetCoordtype());
            }

            // Scope, page size and page number are copied without any range check, so zero or
            // negative values pass straight through.
            setScope(placePolygonRegionOption.getScope());

            setPageSize(placePolygonRegionOption.getPageSize());

            setPageNum(placePolygonRegionOption.getPageNum());

            if (!TextUtils.isEmpty(placePolygonRegionOption.getTag())) {
                setTag(placePolygonRegionOption.getTag());
            }

            if (!TextUtils.isEmpty(placePolygonRegionOption.getType())) {
                setType(placePolygonRegionOption.getType());
            }

            if (!TextUtils.isEmpty(placePolygonRegionOption.getFilter())) {
                setFilter(placePolygonRegionOption.getFilter());
            }

            // The city limit is copied only when non-empty, so the "false" default remains
            // otherwise.
            if (!TextUtils.isEmpty(placePolygonRegionOption.getCityLimit())) {
                setCityLimit(placePolygonRegionOption.getCityLimit());
            }
        }
    }

    public String getBounds() {
        return bounds;
    }

    public String getCityLimit() {
        return cityLimit;
    }

    public String getCoordtype() {
        return coordType;
    }

    public String getFilter() {
        return filter;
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

    public String getRetCoordtype() {
        return retCoordType;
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

    public void setBounds(String bounds) {
        this.bounds = bounds;
    }

    public void setCityLimit(String cityLimit) {
        this.cityLimit = cityLimit;
    }

    public void setCoordtype(String coordtype) {
        this.coordType = coordtype;
    }

    public void setFilter(String filter) {
        this.filter = filter;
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

    public void setRetCoordtype(String retCoordtype) {
        this.retCoordType = retCoordtype;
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
