/*
 * Request parameters for an overseas place detail query. Each field is sent under the key named in
 * its Properties annotation.
 */
package com.baidu.mapapi.search.poi.abroad.bean;

import android.text.TextUtils;

import com.baidu.mapapi.http.wrapper.BaseParams;
import com.baidu.mapapi.http.wrapper.annotation.Properties;
import com.baidu.mapapi.search.poi.abroad.AbroadPlaceDetailOption;

/**
 * 海外Poi详情检索参数类
 */
public class AbroadPlaceDetailParams extends BaseParams {
    @Properties(name = "uids")
    private String uids;
    @Properties(name = "scope")
    private int scope = 1;
    @Properties(name = "ret_coordtype")
    private String retCoordtype = "bd09ll";
    @Properties(name = "output")
    private String output = "json";
    /**
     * Token, timestamp and sign start null and are set only through their own setters, never by
     * apply.
     */
    @Properties(name = "token", desc = "开发者密钥")
    private String token;
    /**
     * A boxed Long, so the timestamp can stay null until setTimestamp is called.
     */
    @Properties(name = "timestamp", desc = "时间戳，与SN配合使用")
    private Long timestamp;
    @Properties(name = "sign", desc = "用户的权限签名")
    private String sign;

    /**
     * Takes uids and the return coordinate type only when they are non-empty, keeping earlier
     * values or the defaults otherwise. scope is always overwritten. A null option changes
     * nothing.
     */
    public void apply(AbroadPlaceDetailOption option) {
        if (option == null) {
            return;
        }
        if (!TextUtils.isEmpty(option.getUids())) {
            uids = option.getUids();
        }
        scope = option.getScope();
        if (!TextUtils.isEmpty(option.getRetCoordtype())) {
            retCoordtype = option.getRetCoordtype();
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
