/*
 * Collects the parameters of an overseas place-suggestion request, and @Properties tags each field
 * with its parameter name. apply() copies the caller's AbroadPlaceSuggestOption over the defaults,
 * and setToken, setTimestamp and setSign then add the signing values. Only non-empty strings and
 * non-null points replace a field, so a second apply() keeps any earlier values that the new
 * option leaves blank.
 */
package com.baidu.mapapi.search.poi.abroad.bean;

import android.text.TextUtils;

import com.baidu.mapapi.http.wrapper.BaseParams;
import com.baidu.mapapi.http.wrapper.annotation.Properties;
import com.baidu.mapapi.search.poi.abroad.AbroadPlaceSuggestOption;

/**
 * 海外Poi推荐参数类
 */
public class AbroadPlaceSuggestParams extends BaseParams {
    @Properties(name = "query")
    private String query;
    @Properties(name = "region")
    private String region;
    /**
     * "latitude,longitude", latitude first.
     */
    @Properties(name = "location")
    private String location;
    /**
     * "south-west latitude,longitude,north-east latitude,longitude".
     */
    @Properties(name = "bounds")
    private String bounds;
    @Properties(name = "radius")
    private int radius = 1000;
    @Properties(name = "city_limit")
    private String cityLimit = "false";
    @Properties(name = "coord_type")
    private String coordType = "3";
    @Properties(name = "output")
    private String output = "json";
    @Properties(name = "token", desc = "开发者密钥")
    private String token;
    /**
     * Boxed, so it stays null until setTimestamp() is called.
     */
    @Properties(name = "timestamp", desc = "时间戳，与SN配合使用")
    private Long timestamp;
    @Properties(name = "sign", desc = "用户的权限签名")
    private String sign;

    /**
     * A null option returns at once and leaves every field unchanged.
     */
    public void apply(AbroadPlaceSuggestOption option) {
        if (option == null) {
            return;
        }
        if (!TextUtils.isEmpty(option.getQuery())) {
            query = option.getQuery();
        }
        if (!TextUtils.isEmpty(option.getRegion())) {
            region = option.getRegion();
        }
        if (option.getLocation() != null) {
            // Joins the point as latitude, then longitude, with a comma, so a point at 39.9, 116.4
            // gives "39.9,116.4".
            location = option.getLocation().latitude + "," + option.getLocation().longitude;
        }
        // Written only when both corners are present; if either corner is missing, bounds keeps
        // its earlier value.
        if (option.getBounds() != null && option.getBounds().first != null && option.getBounds().second != null) {
            bounds = option.getBounds().first.latitude + "," + option.getBounds().first.longitude + ","
                    + option.getBounds().second.latitude + "," + option.getBounds().second.longitude;
        }
        // Copied without a check, so the option's radius, even 0, always replaces the 1000
        // default.
        radius = option.getRadius();
        if (!TextUtils.isEmpty(option.getCityLimit())) {
            cityLimit = option.getCityLimit();
        }
        if (!TextUtils.isEmpty(option.getCoordType())) {
            coordType = option.getCoordType();
        }
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
