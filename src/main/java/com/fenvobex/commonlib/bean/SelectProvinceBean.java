/*
 * Holds one province as an id and a name, both strings; the getters and setters only read and
 * write the two fields, with no checks and no defaults beyond null.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

public class SelectProvinceBean implements Serializable {
    private String province_id;
    private String province_name;

    public String getProvince_id() {
        return province_id;
    }

    public void setProvince_id(String province_id) {
        this.province_id = province_id;
    }

    public String getProvince_name() {
        return province_name;
    }

    public void setProvince_name(String province_name) {
        this.province_name = province_name;
    }
}
