/*
 * Describes one recharge option: an amount, a gift amount, an activity id, free-text detail and
 * whether the option is selected. Amounts stay Strings for the caller to parse.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

public class RechargePriceBean implements Serializable {

    private String recharge_price;
    private String gift_price;
    private String activity_id;
    /**
     * Primitive boolean, so a new option starts unselected (false). Its getter is named
     * is_checked() rather than following the getX/isX pattern the setter uses.
     */
    private boolean is_checked;
    private String detail;

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return detail;
    }

    public String getActivity_id() {
        return activity_id;
    }

    public void setActivity_id(String activity_id) {
        this.activity_id = activity_id;
    }

    public boolean is_checked() {
        return is_checked;
    }

    public void setIs_checked(boolean is_checked) {
        this.is_checked = is_checked;
    }

    public String getRecharge_price() {
        return recharge_price;
    }

    public void setRecharge_price(String recharge_price) {
        this.recharge_price = recharge_price;
    }

    public String getGift_price() {
        return gift_price;
    }

    public void setGift_price(String gift_price) {
        this.gift_price = gift_price;
    }
}
