/*
 * Describes one line in an order's goods list, with name, quantity and price all held as strings.
 * Nothing converts goods_num or goods_price, so a caller totaling a line must parse both, e.g. "2"
 * and "3.50" give 7.00.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

public class OrderGoodsBean implements Serializable {
    private String goods_name;
    private String goods_num;
    private String goods_price;

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getGoods_num() {
        return goods_num;
    }

    public void setGoods_num(String goods_num) {
        this.goods_num = goods_num;
    }

    public String getGoods_price() {
        return goods_price;
    }

    public void setGoods_price(String goods_price) {
        this.goods_price = goods_price;
    }
}
