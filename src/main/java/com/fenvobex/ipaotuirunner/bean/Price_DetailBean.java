/*
 * Holds thirteen float amounts that callers set and read back one by one, with no method that sums
 * or compares them. Every field is a primitive float, so an amount never set reads as 0.0f and
 * looks the same as one set to zero. A null cannot be stored, so callers copying from nullable
 * sources must choose a value themselves.
 */
package com.fenvobex.ipaotuirunner.bean;

public class Price_DetailBean {

    /**
     * origin_price is not recomputed when the other amounts change. Callers that rely on it
     * matching them must keep it consistent.
     */
    private float origin_price;
    private float goods_price;

    public float getCar_add_price() {
        return car_add_price;
    }

    public void setCar_add_price(float car_add_price) {
        this.car_add_price = car_add_price;
    }

    private float add_price;
    /**
     * The two _cut amounts are stored like the rest. Nothing here subtracts them from any other
     * amount or applies a sign to them.
     */
    private float arrive_overtime_cut;
    private float order_overtime_cut;
    private float user_add_price;
    private float other_add_price;
    private float add_goods_price;
    private float incprice;
    private float springprice;
    private float pushprice;
    /**
     * car_add_price is declared among the others, while its accessors sit at the top of the class.
     * Position has no effect on how it is stored or read.
     */
    private float car_add_price;

    public float getWeight_price() {
        return weight_price;
    }

    public void setWeight_price(float weight_price) {
        this.weight_price = weight_price;
    }

    /**
     * Declared apart from the others but behaves the same way: it defaults to 0.0f, and the setter
     * stores the value as given.
     */
    private float   weight_price;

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

    /**
     * Setters here accept any float, including negative values, NaN and infinity, without checks.
     */
    public void setPushprice(float pushprice) {
        this.pushprice = pushprice;
    }


}
