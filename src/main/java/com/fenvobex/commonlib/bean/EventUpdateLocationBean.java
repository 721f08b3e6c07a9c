/*
 * Each new instance starts with gps read from SharedUtil under the "gps" key, until setGps
 * replaces it.
 */
package com.fenvobex.commonlib.bean;

import com.fenvobex.commonlib.utils.SharedUtil;

import java.io.Serializable;

public class EventUpdateLocationBean implements Serializable {
    private String gps=SharedUtil.getString("gps");

    public void setGps(String gps) {
        this.gps = gps;
    }

    public String getGps() {
        return gps;
    }
}
