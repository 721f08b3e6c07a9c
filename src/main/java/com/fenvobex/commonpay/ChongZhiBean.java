/*
 * Implements Serializable so a whole order can go into an Intent extra or Bundle. The fields are
 * plain strings with no checks or conversion, so any of them can stay null.
 */
package com.fenvobex.commonpay;

import java.io.Serializable;

/**
 * A recharge order as the server predefines it for a wallet pay.
 */
public class ChongZhiBean implements Serializable {

    private String out_trade_no;
    private String account_number;
    private String title;
    /**
     * Kept as text, not a number, so the price passes through in whatever form it was set.
     */
    private String price;
    private String notify_url;

    public String getOut_trade_no() {
        return out_trade_no;
    }

    public void setOut_trade_no(String out_trade_no) {
        this.out_trade_no = out_trade_no;
    }

    public String getAccount_number() {
        return account_number;
    }

    public void setAccount_number(String account_number) {
        this.account_number = account_number;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }
}
