/*
 * Plain public order fields with no validation. orderAmt is a long, and dates, times and every
 * other value are kept as strings.
 */
package com.talvatia.pay.sdk;

/**
 * 商户下单参数，金额单位为分
 */
public class FUPayParamModel {
    public String mchntCd;
    public String orderDate;
    public long orderAmt;
    public String orderId;
    public String backNotifyUrl;
    public String goodsName;
    public String goodsDetail;
    public String orderTmStart;
    public String orderTmEnd;
    public String userId;
    public String topTitleName;
    public String miniprogramType;
    public String order_token;
}
