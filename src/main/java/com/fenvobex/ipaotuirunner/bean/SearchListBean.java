/*
 * Serializable holder of goods fields and a promotion list. The fields are picture URL, goods id,
 * seller name, service, minimum price, goods name and sales, all Strings stored and returned as
 * given.
 */
package com.fenvobex.ipaotuirunner.bean;

import java.io.Serializable;
import java.util.List;

public class SearchListBean implements Serializable {
    private String pic_url;

    public String getPic_url() {
        return pic_url;
    }

    public void setPic_url(String pic_url) {
        this.pic_url = pic_url;
    }

    private String goods_id;

    public String getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }

    private String seller_name;

    public String getSeller_name() {
        return seller_name;
    }

    public void setSeller_name(String seller_name) {
        this.seller_name = seller_name;
    }

    private String service;

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    /**
     * min_price and sales are Strings, so sorting or comparing them as numbers needs parsing
     * first.
     */
    private String min_price;

    public String getMin_price() {
        return min_price;
    }

    public void setMin_price(String min_price) {
        this.min_price = min_price;
    }

    private String goods_name;

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    private String sales;

    public String getSales() {
        return sales;
    }

    public void setSales(String sales) {
        this.sales = sales;
    }

    /**
     * Raw List, so the compiler checks no element type and readers cast each element themselves.
     * The elements must be Serializable for the bean to serialize.
     */
    private List promotion;

    public List getPromotion() {
        return promotion;
    }

    public void setPromotion(List promotion) {
        this.promotion = promotion;
    }
}
