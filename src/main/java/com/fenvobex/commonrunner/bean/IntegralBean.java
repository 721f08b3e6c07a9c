/*
 * Holds one points record: what it was for, its date and the points.
 */
package com.fenvobex.commonrunner.bean;

import java.io.Serializable;

/**
 * An integral (points) record.
 */
public class IntegralBean implements Serializable {
    private String describe;
    private String date;
    /**
     * An int, unlike the String amounts of other records, so it can be added up directly, and it
     * reads 0 when it was never set.
     */
    private int integral;

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getIntegral() {
        return integral;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }
}
