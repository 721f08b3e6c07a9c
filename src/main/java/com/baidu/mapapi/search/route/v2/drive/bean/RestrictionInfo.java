/*
 * Restriction details attached to a route: an int status and a text description, stored and
 * returned as given with no checks; status is 0 and desc null until set.
 */
package com.baidu.mapapi.search.route.v2.drive.bean;

import com.baidu.mapapi.http.wrapper.BaseParams;
import com.baidu.mapapi.http.wrapper.annotation.Properties;

public class RestrictionInfo extends BaseParams {

    /**
     * 限行状态
     */
    @Properties(name = "status")
    private int status;

    /**
     * 限行描述信息
     */
    @Properties(name = "desc")
    private String desc;

    public void setDesc(String lDesc) {
        desc = lDesc;
    }

    public void setStatus(int lStatus) {
        status = lStatus;
    }

    public String getDesc() {

        return this.desc;
    }

    public int getStatus() {

        return this.status;
    }
}
