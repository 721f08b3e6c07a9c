/*
 * Holds one goods item as listed: names, ids, prices and fees, stock and sales, pictures, distance
 * and address, plus nested sub_goods and property lists.
 */
package com.fenvobex.ipaotuirunner.bean;

import java.io.Serializable;
import java.util.List;

/**
 * It is Serializable, so the whole item, nested lists included, can be passed in an intent. For
 * that to succeed, the SubGoodsBean and PropertyBean objects inside must be serializable too.
 */
public class GoodsListBean implements Serializable {
    /**
     * Like packing_fee, sales and stock, the price is a string, so arithmetic on it needs parsing
     * first.
     */
    private String price;

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    private String goods_name;

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    private String goods_id;

    public String getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }

    private String sub_id;

    public String getSub_id() {
        return sub_id;
    }

    public void setSub_id(String sub_id) {
        this.sub_id = sub_id;
    }

    /**
     * num and id are ints, so they read 0 until set; goods_id and sub_id are strings.
     */
    private int num;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    private String menu_name;

    public String getMenu_name() {
        return menu_name;
    }

    public void setMenu_name(String menu_name) {
        this.menu_name = menu_name;
    }

    /**
     * Null until set, like property and goods_img, so callers that iterate it must check for null
     * first.
     */
    private List<SubGoodsBean> sub_goods;

    public List<SubGoodsBean> getSub_goods() {
        return sub_goods;
    }

    public void setSub_goods(List<SubGoodsBean> sub_goods) {
        this.sub_goods = sub_goods;
    }

    private List<PropertyBean> property;

    public List<PropertyBean> getProperty() {
        return property;
    }

    public void setProperty(List<PropertyBean> property) {
        this.property = property;
    }

    private String sales;

    public String getSales() {
        return sales;
    }

    public void setSales(String sales) {
        this.sales = sales;
    }

    private String stock;

    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    private String packing_fee;

    public String getPacking_fee() {
        return packing_fee;
    }

    public void setPacking_fee(String packing_fee) {
        this.packing_fee = packing_fee;
    }

    private String detail;

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    private String pic_url;

    public String getPic_url() {
        return pic_url;
    }

    public void setPic_url(String pic_url) {
        this.pic_url = pic_url;
    }

    /**
     * A list of picture addresses, kept apart from the single pic_url and pic_hd2.
     */
    private List<String> goods_img;

    public List<String> getGoods_img() {
        return goods_img;
    }

    public void setGoods_img(List<String> goods_img) {
        this.goods_img = goods_img;
    }

    private String pic_hd2;

    public String getPic_hd2() {
        return pic_hd2;
    }

    public void setPic_hd2(String pic_hd2) {
        this.pic_hd2 = pic_hd2;
    }

    private String distance;

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    private String address;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
