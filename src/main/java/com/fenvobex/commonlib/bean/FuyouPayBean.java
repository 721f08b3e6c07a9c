/*
 * Carries the values of one payment request as mutable properties: identifiers, a notify URL and
 * an order token as strings, and the amount as a double. Each setter stores its argument as given,
 * with no checks, so callers must fill every field they need before passing the bean on.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

public class FuyouPayBean implements Serializable {
    private String app_id;
    private String mchnt_cd;
    /**
     * Primitive, so an amount that was never set reads back as 0.0 rather than null.
     */
    private double money;
    private String notify_url;
    private String order_id;
    private String order_token;

    public String getApp_id() {
        return app_id;
    }

    public void setApp_id(String app_id) {
        this.app_id = app_id;
    }

    public String getMchnt_cd() {
        return mchnt_cd;
    }

    public void setMchnt_cd(String mchnt_cd) {
        this.mchnt_cd = mchnt_cd;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getOrder_token() {
        return order_token;
    }

    public void setOrder_token(String order_token) {
        this.order_token = order_token;
    }
}
