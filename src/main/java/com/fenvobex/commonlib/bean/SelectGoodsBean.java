/*
 * Records one chosen goods line: the item and its selected property, a unit price, a quantity, a
 * packing fee, a line total and a picture link. Every value is stored and returned as set, and no
 * method computes anything.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

public class SelectGoodsBean implements Serializable {

    private String goods_id;
    private String goods_name;
    /**
     * price and price_sum are Strings with no link between them. setNum does not recompute
     * price_sum, so a quantity change leaves the total as it was unless the caller also sets it.
     */
    private String price;
    /**
     * Primitive int, so a line read before setNum reports a quantity of 0. Nothing here rejects
     * negative values.
     */
    private int num;
    private String property_id;
    private String sub_id;
    private String property_name;
    /**
     * Float, so an unset fee reads as 0.0. No code here adds it into price_sum.
     */
    private float packing_fee;
    private String price_sum;
    private String pic_url;
    /**
     * Held as text, and nothing here restricts its values.
     */
    private String compulsory_goods;

    public String getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getProperty_id() {
        return property_id;
    }

    public void setProperty_id(String property_id) {
        this.property_id = property_id;
    }

    public String getSub_id() {
        return sub_id;
    }

    public void setSub_id(String sub_id) {
        this.sub_id = sub_id;
    }

    public String getProperty_name() {
        return property_name;
    }

    public void setProperty_name(String property_name) {
        this.property_name = property_name;
    }

    public float getPacking_fee() {
        return packing_fee;
    }

    public void setPacking_fee(float packing_fee) {
        this.packing_fee = packing_fee;
    }

    public String getPrice_sum() {
        return price_sum;
    }

    public void setPrice_sum(String price_sum) {
        this.price_sum = price_sum;
    }

    public String getPic_url() {
        return pic_url;
    }

    public void setPic_url(String pic_url) {
        this.pic_url = pic_url;
    }

    public String getCompulsory_goods() {
        return compulsory_goods;
    }

    public void setCompulsory_goods(String compulsory_goods) {
        this.compulsory_goods = compulsory_goods;
    }
}
