/*
 * Carries a match ratio together with the order id it belongs to, both as raw Strings. Any numeric
 * use of the ratio needs parsing by the caller, and both read null until set.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

public class ReceiveMatchRatioBean implements Serializable{


    private String match_ratio;
    private String order_id;

    public String getMatch_ratio() {
        return match_ratio;
    }

    public void setMatch_ratio(String match_ratio) {
        this.match_ratio = match_ratio;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }
}
