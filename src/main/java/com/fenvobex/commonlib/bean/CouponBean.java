/*
 * A serializable coupon record keeping real_cut and user_coupon_id as strings; no value is parsed
 * or checked here.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

public class CouponBean implements Serializable {
    private String real_cut;
    private String user_coupon_id;

    public String getReal_cut() {
        return real_cut;
    }

    public void setReal_cut(String real_cut) {
        this.real_cut = real_cut;
    }

    public String getUser_coupon_id() {
        return user_coupon_id;
    }

    public void setUser_coupon_id(String user_coupon_id) {
        this.user_coupon_id = user_coupon_id;
    }
}
