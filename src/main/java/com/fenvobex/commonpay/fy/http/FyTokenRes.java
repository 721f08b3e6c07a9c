/*
 * Plain public-field holder for a token response: merchant code, order id, order date and token.
 */
package com.fenvobex.commonpay.fy.http;

public class FyTokenRes {
    public String mchnt_cd;
    public String order_id;
    public String order_date;
    public String order_token;
}
