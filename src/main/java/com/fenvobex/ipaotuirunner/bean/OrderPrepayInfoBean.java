/*
 * Groups six private String fields for an order prepayment, each starting null.
 */
package com.fenvobex.ipaotuirunner.bean;

public class OrderPrepayInfoBean {

    private String operate;
    private String order_id;
    private String pay_type;
    private String price;
    private String user_coupon_id;
    private String price_add;
}
