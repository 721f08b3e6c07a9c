/*
 * Wraps a driving-route response: an int status, a message string and the DriveRouteSearchResult
 * body, each tagged with a @Properties name. Accessors read and write the fields directly; result
 * stays null and status 0 until set.
 */
package com.baidu.mapapi.search.route.v2.drive.bean;

import com.baidu.mapapi.http.wrapper.BaseParams;
import com.baidu.mapapi.http.wrapper.annotation.Properties;

/**
 * 普通驾车路线规划返回模型
 */
public class DriveRouteSearchModel extends BaseParams {

    @Properties(name = "status")
    private int status;

    @Properties(name = "message")
    private String message;

    @Properties(name = "result")
    private DriveRouteSearchResult result;

    public String getMessage() {
        return message;
    }

    public DriveRouteSearchResult getResult() {
        return result;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResult(DriveRouteSearchResult result) {
        this.result = result;
    }

    public void setStatus(int status) {
        this.status = status;
    }

}
