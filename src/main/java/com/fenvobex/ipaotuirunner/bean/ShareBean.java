/*
 * Serializable holder of a coupon_money_gets text and a list of ShareList entries. Each entry
 * pairs a phone with its state, coupon_id and hasRemind flag.
 */
package com.fenvobex.ipaotuirunner.bean;

import java.io.Serializable;
import java.util.List;

public class ShareBean implements Serializable {
    private String coupon_money_gets;

    public String getCoupon_money_gets() {
        return coupon_money_gets;
    }

    public void setCoupon_money_gets(String coupon_money_gets) {
        this.coupon_money_gets = coupon_money_gets;
    }

    private List<ShareList> list;

    public List<ShareList> getList() {
        return list;
    }

    public void setList(List<ShareList> list) {
        this.list = list;
    }

    /**
     * Static nested, so it is built and deserialized without a ShareBean instance. It must stay
     * Serializable, since the outer list is serialized with the bean.
     */
    public static class ShareList implements Serializable {
        private String phone;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    private String state;

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    private String coupon_id;

    public String getCoupon_id() {
        return coupon_id;
    }

    public void setCoupon_id(String coupon_id) {
        this.coupon_id = coupon_id;
    }

    /**
     * hasRemind is a String, so the remind flag is compared as text rather than as a boolean.
     */
    private String hasRemind;

    public String getHasRemind() {
        return hasRemind;
    }

    public void setHasRemind(String hasRemind) {
        this.hasRemind = hasRemind;
    }
}
}
