/*
 * Pairs a district id with a reason text, both strings, behind plain getters and setters that
 * store whatever they are given, null included.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

public class ShopInfoBean implements Serializable {
    private String district_id;
    private String reason;

    public String getDistrict_id() {
        return district_id;
    }

    public void setDistrict_id(String district_id) {
        this.district_id = district_id;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
