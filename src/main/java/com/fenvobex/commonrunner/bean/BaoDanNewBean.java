/*
 * Serializable holder for three string values, date, policyurl and policyno, each stored and
 * returned unchanged through its own getter and setter.
 */
package com.fenvobex.commonrunner.bean;

import java.io.Serializable;

public class BaoDanNewBean implements Serializable {
    /**
     * All three fields start null and stay null until their setters run.
     */
    private String date;
    private String policyurl;
    private String policyno;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getPolicyurl() {
        return policyurl;
    }

    public void setPolicyurl(String policyurl) {
        this.policyurl = policyurl;
    }

    public String getPolicyno() {
        return policyno;
    }

    public void setPolicyno(String policyno) {
        this.policyno = policyno;
    }
}
