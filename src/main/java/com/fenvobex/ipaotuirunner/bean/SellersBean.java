/*
 * Serializable holder of a seller's fields and a typed list of PromotionBean entries. The fields
 * are picture, name, sales, minimum price, service, rest flag and coordinates, all Strings.
 * Getters and setters store and return values as given, with no parsing or checks.
 */
package com.fenvobex.ipaotuirunner.bean;

import java.io.Serializable;
import java.util.List;

public class SellersBean implements Serializable {
    private String pic_hd;

    public String getPic_hd() {
        return pic_hd;
    }

    public void setPic_hd(String pic_hd) {
        this.pic_hd = pic_hd;
    }

    private String seller_name;

    public String getSeller_name() {
        return seller_name;
    }

    public void setSeller_name(String seller_name) {
        this.seller_name = seller_name;
    }

    private String sales;

    public String getSales() {
        return sales;
    }

    public void setSales(String sales) {
        this.sales = sales;
    }

    private String min_price;

    public String getMin_price() {
        return min_price;
    }

    public void setMin_price(String min_price) {
        this.min_price = min_price;
    }

    private String service;

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    /**
     * is_rest is text, not a boolean, so callers compare its String value.
     */
    private String is_rest;

    public String getIs_rest() {
        return is_rest;
    }

    public void setIs_rest(String is_rest) {
        this.is_rest = is_rest;
    }

    /**
     * latitude and longitude are Strings. A caller placing the seller on a map must parse both to
     * double, and a null or blank value fails at that point, not here.
     */
    private String latitude;

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    private String longitude;

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    /**
     * Typed as PromotionBean, unlike SearchListBean's raw list. Stored by reference, not copied.
     */
    private List<PromotionBean> promotion;

    public List<PromotionBean> getPromotion() {
        return promotion;
    }

    public void setPromotion(List<PromotionBean> promotion) {
        this.promotion = promotion;
    }
}
