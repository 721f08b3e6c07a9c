/*
 * Holds the training station's address and phone as two serializable strings, each of them null
 * until set.
 */
package com.fenvobex.commonrunner.bean;

import java.io.Serializable;

/**
 * The offline training station.
 */
public class StationInfoBean implements Serializable {
    private String address;
    private String phone;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
