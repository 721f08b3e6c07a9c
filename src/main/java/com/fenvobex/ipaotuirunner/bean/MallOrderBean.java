/*
 * Holds the result of placing a mall order: the quasi_order_id and two amounts, order_price and
 * pay_price. Both amounts are strings that need parsing before arithmetic or comparison.
 */
package com.fenvobex.ipaotuirunner.bean;

import java.io.Serializable;
import java.util.List;

public class MallOrderBean implements Serializable {
    private String quasi_order_id;

    public String getQuasi_order_id() {
        return quasi_order_id;
    }

    public void setQuasi_order_id(String quasi_order_id) {
        this.quasi_order_id = quasi_order_id;
    }

    private String order_price;

    public String getOrder_price() {
        return order_price;
    }

    public void setOrder_price(String order_price) {
        this.order_price = order_price;
    }

    private String pay_price;

    public String getPay_price() {
        return pay_price;
    }

    public void setPay_price(String pay_price) {
        this.pay_price = pay_price;
    }
}
