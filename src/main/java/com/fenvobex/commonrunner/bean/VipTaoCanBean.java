/*
 * Serializable holder for three string values, time_type, time_type_name and price, each stored
 * and returned unchanged.
 */
package com.fenvobex.commonrunner.bean;

import java.io.Serializable;

public class VipTaoCanBean implements Serializable {
    private String time_type;

    public String getTime_type() {
        return time_type;
    }

    public void setTime_type(String time_type) {
        this.time_type = time_type;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getTime_type_name() {
        return time_type_name;
    }

    public void setTime_type_name(String time_type_name) {
        this.time_type_name = time_type_name;
    }

    /**
     * price is kept as a String, so any arithmetic or formatting happens in callers, and it is
     * null until setPrice runs.
     */
    private String price;
    private String time_type_name;
}
