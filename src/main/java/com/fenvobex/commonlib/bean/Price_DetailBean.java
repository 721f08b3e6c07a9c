/*
 * Holds the itemized amounts of one price breakdown, each a primitive float with its own getter
 * and setter and no logic between them. Unset components read as 0.0, never null, so a missing
 * item and a zero item look the same. No method sums the parts into a total. Because the values
 * are float, an amount such as 0.1 is held as the nearest binary value, and sums of several parts
 * can carry tiny remainders.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

public class Price_DetailBean implements Serializable {

    /**
     * Kept apart from the add and cut fields. Nothing here derives it from them or them from it.
     */
    private float origin_price;
    private float goods_price;
    private float add_price;
    private float user_add_price;//服务期满后续加价
    /**
     * The cut amounts are stored exactly as set, with no sign applied by this class. Code that
     * totals the breakdown decides whether to subtract them.
     */
    private float arrive_overtime_cut;
    private float order_overtime_cut;
    private float other_add_price;
    private float add_goods_price;
    /**
     * incprice, springprice, pushprice and car_add_price share names with String fields in
     * PriceBean but are float here. Copying between the two classes needs a parse or format step.
     */
    private float incprice;
    private float springprice;
    private float car_add_price;
    private float pushprice;
    /**
     * Independent of every other field. Setting a weight surcharge does not change origin_price or
     * any other amount.
     */
    private float weight_price;//应付重量加价

    private float goods_type_price;

    /**
     * A float like PriceBean's coupon_price but held under a different name. Copying between the
     * two means mapping the names by hand.
     */
    private float coupon_cut;

    public void setGoods_type_price(float goods_type_price) {
        this.goods_type_price = goods_type_price;
    }

    public float getGoods_type_price() {
        return goods_type_price;
    }

    public float getOrigin_price() {
        return origin_price;
    }

    public void setOrigin_price(float origin_price) {
        this.origin_price = origin_price;
    }

    public float getGoods_price() {
        return goods_price;
    }

    public void setGoods_price(float goods_price) {
        this.goods_price = goods_price;
    }

    public float getAdd_price() {
        return add_price;
    }

    public void setAdd_price(float add_price) {
        this.add_price = add_price;
    }

    public float getArrive_overtime_cut() {
        return arrive_overtime_cut;
    }

    public void setArrive_overtime_cut(float arrive_overtime_cut) {
        this.arrive_overtime_cut = arrive_overtime_cut;
    }

    public float getOrder_overtime_cut() {
        return order_overtime_cut;
    }

    public void setOrder_overtime_cut(float order_overtime_cut) {
        this.order_overtime_cut = order_overtime_cut;
    }

    public float getUser_add_price() {
        return user_add_price;
    }

    public void setUser_add_price(float user_add_price) {
        this.user_add_price = user_add_price;
    }

    public float getOther_add_price() {
        return other_add_price;
    }

    public void setOther_add_price(float other_add_price) {
        this.other_add_price = other_add_price;
    }

    public float getAdd_goods_price() {
        return add_goods_price;
    }

    public void setAdd_goods_price(float add_goods_price) {
        this.add_goods_price = add_goods_price;
    }

    public float getIncprice() {
        return incprice;
    }

    public void setIncprice(float incprice) {
        this.incprice = incprice;
    }

    public float getSpringprice() {
        return springprice;
    }

    public void setSpringprice(float springprice) {
        this.springprice = springprice;
    }

    public float getPushprice() {
        return pushprice;
    }

    public void setPushprice(float pushprice) {
        this.pushprice = pushprice;
    }

    public float getWeight_price() {
        return weight_price;
    }

    public void setWeight_price(float weight_price) {
        this.weight_price = weight_price;
    }

    public float getCar_add_price() {
        return car_add_price;
    }

    public void setCar_add_price(float car_add_price) {
        this.car_add_price = car_add_price;
    }

    public void setCoupon_cut(float coupon_cut) {
        this.coupon_cut = coupon_cut;
    }

    public float getCoupon_cut() {
        return coupon_cut;
    }
}
