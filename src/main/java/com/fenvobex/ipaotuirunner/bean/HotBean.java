/*
 * Pairs a gps string with a heat string; both are stored and returned unchanged, and both start as
 * null.
 */
package com.fenvobex.ipaotuirunner.bean;

public class HotBean {
    private  String gps;
    private  String heat;

    public String getGps() {
        return gps;
    }

    public void setGps(String gps) {
        this.gps = gps;
    }

    public String getHeat() {
        return heat;
    }

    public void setHeat(String heat) {
        this.heat = heat;
    }
}
