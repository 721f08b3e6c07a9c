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

    public static class ShareList implements Serializable {
    }
}
