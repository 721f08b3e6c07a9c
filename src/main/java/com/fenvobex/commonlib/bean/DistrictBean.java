/*
 * Holds one district as an id and a name, both plain strings that stay null until their setters
 * run; nothing checks or links the two values.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

public class DistrictBean implements Serializable {
    private String district_id;
    private String district_name;

    public String getDistrict_id() {
        return district_id;
    }

    public void setDistrict_id(String district_id) {
        this.district_id = district_id;
    }

    public String getDistrict_name() {
        return district_name;
    }

    public void setDistrict_name(String district_name) {
        this.district_name = district_name;
    }
}
