/*
 * Order query reply; every field except isNetData is kept as text.
 */
package com.talvatia.pay.http.model;

/**
 * 订单查询应答；order_st "1" 为支付成功
 */
public class AllQueryRes {
    public boolean isNetData;
    public String order_id;
    public String order_amt;
    public String mchnt_cd;
    public String order_st;
}
