/*
 * Turns an AbroadPlaceAdministrativeRegionOption into request parameters, each field tagged
 * through @Properties with its key, such as page_size or city_limit. apply copies the option over
 * the defaults, taking every int as is and each string only when it is not null or empty. The
 * output format and the token, timestamp and sign fields are never touched by apply; they keep
 * their defaults until their own setters are called.
 */
package com.baidu.mapapi.search.poi.abroad.bean;

import android.text.TextUtils;

import com.baidu.mapapi.http.wrapper.BaseParams;
import com.baidu.mapapi.http.wrapper.annotation.Properties;
import com.baidu.mapapi.search.poi.abroad.AbroadPlaceAdministrativeRegionOption;

/**
 * 行政区检索参数类
 *
 */
public class AbroadAdministrativeRegionParams extends BaseParams {

    @Properties(name = "query")
    private String query;
    @Properties(name = "region")
    private String region;
    @Properties(name = "type")
    private String type;
    @Properties(name = "tag")
    private String tag;
    /**
     * Defaults match those of the option class, so a null option or blank strings leave the
     * request with scope 1, page size 10, page 0 and coordinate type 3.
     */
    @Properties(name = "scope")
    private int scope = 1;
    @Properties(name = "page_size")
    private int pageSize = 10;
    @Properties(name = "page_num")
    private int pageNum = 0;
    /**
     * Fixed at "json" unless setOutput is called; no option field maps to it.
     */
    @Properties(name = "output")
    private String output = "json";
    @Properties(name = "city_limit")
    private String cityLimit = "false";
    @Properties(name = "coord_type")
    private int coordType = 3;
    @Properties(name = "ret_coordtype")
    private String retCoordtype;
    @Properties(name = "filter")
    private String filter;
    @Properties(name = "illegal")
    private String illegal;
    @Properties(name = "homonym")
    private String homonym;

    /**
     *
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
     * Returns early on null, leaving every field as it was. Because blank strings are skipped,
     * apply can layer options: after an option with query "cafe", a second apply whose query is ""
     * keeps "cafe", while its ints, such as page 0, overwrite the earlier ones.
     */
    public void apply(AbroadPlaceAdministrativeRegionOption option) {
        if (option == null) {
            return;
        }

        // TextUtils.isEmpty is true for both null and "", so either keeps the current value, here
        // and for every guarded field below.
        if (!TextUtils.isEmpty(option.getQuery())) {
            this.setQuery(option.getQuery());
        }
        if (!TextUtils.isEmpty(option.getRegion())) {
            this.setRegion(option.getRegion());
        }
        if (!TextUtils.isEmpty(option.getType())) {
            this.setType(option.getType());
        }
        if (!TextUtils.isEmpty(option.getTag())) {
            this.setTag(option.getTag());
        }
        // Ints have no unset state, so scope, page size and page number are always overwritten,
        // even with 0 or negative values.
        this.setScope(option.getScope());
        this.setPageSize(option.getPageSize());
        this.setPageNum(option.getPageNum());
        if (!TextUtils.isEmpty(option.getCityLimit())) {
            this.setCityLimit(option.getCityLimit());
        }
        // The coordinate type is copied without a check for the same reason; only the strings can
        // fall back to a default.
        this.setCoordType(option.getCoordType());
        if (!TextUtils.isEmpty(option.getRetCoordtype())) {
            this.setRetCoordtype(option.getRetCoordtype());
        }
        if (!TextUtils.isEmpty(option.getFilter())) {
            this.setFilter(option.getFilter());
        }
        if (!TextUtils.isEmpty(option.getIllegal())) {
            this.setIllegal(option.getIllegal());
        }
        if (!TextUtils.isEmpty(option.getHomonym())) {
            this.setHomonym(option.getHomonym());
        }
    }

    public String getCityLimit() {
        return cityLimit;
    }

    public int getCoordType() {
        return coordType;
    }

    public String getFilter() {
        return filter;
    }

    public String getHomonym() {
        return homonym;
    }

    public String getIllegal() {
        return illegal;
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

    public String getRegion() {
        return region;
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

    /**
     * Returns null until setTimestamp is called, since the field is a boxed Long.
     */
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

    public void setCoordType(int coordType) {
        this.coordType = coordType;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public void setHomonym(String homonym) {
        this.homonym = homonym;
    }

    public void setIllegal(String illegal) {
        this.illegal = illegal;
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

    public void setRegion(String region) {
        this.region = region;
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
     * Stored as given; apply leaves it, the token and the sign alone, so they must be set
     * separately.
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
