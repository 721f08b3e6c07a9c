/*
 * Serializable data holder for one sub item of a goods entry. It carries ids, three names, price,
 * original price, packing fee, stock and a checked marker. Every accessor is a plain get or set
 * with no checks or conversion, so any value, including null, is stored exactly as given.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

public class SubGoodsBean implements Serializable {

    /**
     * price, packing_fee and stock are strings, while sub_price, sub_packing_fee and sub_stock
     * below are numeric. Nothing here keeps the two forms in step, so each reader must pick which
     * one it uses.
     */
    private String price;
    private String packing_fee;
    private String stock;
    /**
     * Held as a string rather than a boolean, so its values are whatever the setter or the parsed
     * data supplies.
     */
    private String ischecked;
    private String sub_id;
    private String goods_id;
    private String sub_name;
    private String sub_name1;
    private String sub_name2;
    /**
     * Numeric fields default to 0 and string fields to null when never set, so an unset price and
     * a zero price look the same here.
     */
    private float sub_price;
    private String sub_original_price;
    private int sub_stock;
    private float sub_packing_fee;

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPacking_fee() {
        return packing_fee;
    }

    public void setPacking_fee(String packing_fee) {
        this.packing_fee = packing_fee;
    }

    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getIschecked() {
        return ischecked;
    }

    public void setIschecked(String ischecked) {
        this.ischecked = ischecked;
    }

    public String getSub_id() {
        return sub_id;
    }

    public void setSub_id(String sub_id) {
        this.sub_id = sub_id;
    }

    public String getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }

    public String getSub_name() {
        return sub_name;
    }

    public void setSub_name(String sub_name) {
        this.sub_name = sub_name;
    }

    public String getSub_name1() {
        return sub_name1;
    }

    public void setSub_name1(String sub_name1) {
        this.sub_name1 = sub_name1;
    }

    public String getSub_name2() {
        return sub_name2;
    }

    public void setSub_name2(String sub_name2) {
        this.sub_name2 = sub_name2;
    }

    public float getSub_price() {
        return sub_price;
    }

    public void setSub_price(float sub_price) {
        this.sub_price = sub_price;
    }

    public String getSub_original_price() {
        return sub_original_price;
    }

    public void setSub_original_price(String sub_original_price) {
        this.sub_original_price = sub_original_price;
    }

    public int getSub_stock() {
        return sub_stock;
    }

    public void setSub_stock(int sub_stock) {
        this.sub_stock = sub_stock;
    }

    public float getSub_packing_fee() {
        return sub_packing_fee;
    }

    public void setSub_packing_fee(float sub_packing_fee) {
        this.sub_packing_fee = sub_packing_fee;
    }
}
