/*
 * Holds one set of pricing rules and amounts as a plain serializable data holder. Each field is
 * set and read only through its own setter and getter, with no validation, defaults or arithmetic
 * in between. Most amounts, lengths and weights are kept as String, so callers parse them and must
 * handle null when a value was never set. Only coupon_price, goods_price and out_start_price are
 * float, and they read as 0.0 when unset. No serialVersionUID is declared, so adding, removing or
 * retyping a field changes the default serial identity, and instances serialized before the change
 * then fail to deserialize.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;
import java.util.List;

public class PriceBean implements Serializable {

    /**
     * Nested freight settings. Stays null until setFreight is called, so readers check it before
     * dereferencing.
     */
    private FreightBean freight;
    /**
     * 不同车辆不同起步价
     */
    private List<CarBasePrice> freight_base;

    //起步价
    private String start_price;
    /**
     * Compared as text like the other flags in this class, for example "1".equals(value) rather
     * than a number test. Nothing here restricts which strings it may hold.
     */
    private String upprice_state;
    /**
     * Primitive float, so an unset coupon amount reads as 0.0 rather than null and looks the same
     * as an explicit zero coupon.
     */
    private float coupon_price;
    //下单赠送 多送单赠送
    private String perc;
    //三轮车价格
    private String tricycle_add_price;

    //车辆加价
    private String car_add_price;
    //超出免费重量
    private String weight_every_price;
    //免费重量
    private String free_weight;

    /**
     * The backing field is declared below these accessors. Java allows this, since field order
     * does not affect access from methods.
     */
    public String getSecond_weight() {
        return second_weight;
    }

    /**
     * Paired with weight_second_every_price, but the two are set independently. Changing this
     * tier's threshold without its rate leaves them out of step.
     */
    public void setSecond_weight(String second_weight) {
        this.second_weight = second_weight;
    }

    /**
     * 第二段重量
     **/
    private String second_weight;
    //第二段金额
    private String weight_second_every_price;
    //第三段重量
    private String third_weight;
    //第三段金额
    private String weight_third_every_price;


    /**
     * 未支付的商品金额
     **/
    private String not_pay_goods_price;

    /**
     * Stored as a String, while goods_price is a float. The two goods amounts are therefore read
     * and compared in different types.
     */
    public void setNot_pay_goods_price(String not_pay_goods_price) {
        this.not_pay_goods_price = not_pay_goods_price;
    }

    public String getNot_pay_goods_price() {
        return not_pay_goods_price;
    }

    /**
     * 开始时间
     */
    private String start_time;
    /**
     * 结束时间
     */
    private String end_time;

    /**
     * Primitive float, so it reads as 0.0 until setGoods_price is called.
     */
    private float goods_price;

    /**
     * 计算规则描述
     */
    private String calc_info;
    /**
     * 0不变的 1变的
     */
    private String unchanged;
    private String business;
    /**
     * price and length have no link to start_price or the distance tiers. Setting one does not
     * recompute any other field.
     */
    private String price;
    private String length;

    private String incprice;

    /**
     * 超过1km的单价
     */
    private String every_price;
    /**
     * 超过起步长距离时单价1
     */
    private String beyond_price;
    /**
     * 超过起步多少长距离时单价1
     */
    private String beyond_length;
    /**
     * 超过长距离单价2
     */
    private String third_price;
    /**
     * 超过多少长距离单价2
     */
    private String third_length;
    /**
     * 超过长距离单价3
     */
    private String fourth_price;
    /**
     * 超过多少长距离单价3
     */
    private String fourth_length;
    /**
     * 分段距离
     */
    private String route_distance_arr;
    /**
     * 是否需要提货
     * 1不需要提货 2需要提货
     */
    private String need_start;
    //打赏金额
    private String springprice;
    //跑腿商品费
    private String shangpinfei;
    //叠加价格
    private String pushprice;
    //预估总费用
    private String total;

    /**
     * Primitive float, unlike the String start_price, so an unset value reads as 0.0 rather than
     * null.
     */
    private float out_start_price;

    public void setGoods_price(float goods_price) {
        this.goods_price = goods_price;
    }

    public float getGoods_price() {
        return goods_price;
    }

    /**
     * 计价模式
     * 0、一口价
     * 1、 两段定价;
     * 2、        三段定价;
     * 3、收费面板2 四段定价;
     * 20 分段距离固定价格
     */
    private String pen_type;

    /**
     * 围栏半径
     */
    private String radius;
    /**
     * 围栏中心点
     */
    private String center_gps;
    /***
     * 提货开始时间
     */
    private String start_loot_time;
    /***
     * 提货结束时间
     */
    private String end_loot_time;


    //用户的计费id
    private String price_id;

    /**
     * Returns the mode code as text, so a caller switching on it compares strings such as "20". An
     * unset mode comes back as null, which matches none of the listed codes.
     */
    public String getPen_type() {
        return pen_type;
    }

    public void setPen_type(String pen_type) {
        this.pen_type = pen_type;
    }

    public String getRadius() {
        return radius;
    }

    public void setRadius(String radius) {
        this.radius = radius;
    }

    public String getCenter_gps() {
        return center_gps;
    }

    public void setCenter_gps(String center_gps) {
        this.center_gps = center_gps;
    }

    public String getStart_loot_time() {
        return start_loot_time;
    }

    public void setStart_loot_time(String start_loot_time) {
        this.start_loot_time = start_loot_time;
    }

    public String getEnd_loot_time() {
        return end_loot_time;
    }

    public void setEnd_loot_time(String end_loot_time) {
        this.end_loot_time = end_loot_time;
    }

    /**
     * Read together with start_length as the starting tier. Both are Strings and neither is
     * derived from the other.
     */
    public String getStart_price() {
        return start_price;
    }

    public void setStart_price(String start_price) {
        this.start_price = start_price;
    }

    /**
     * The backing field is declared further down the class. It is returned exactly as stored.
     */
    public String getStart_length() {
        return start_length;
    }

    public void setStart_length(String start_length) {
        this.start_length = start_length;
    }

    public String getEvery_price() {
        return every_price;
    }

    public void setEvery_price(String every_price) {
        this.every_price = every_price;
    }

    /**
     * Each distance tier is two independent fields: beyond, third and fourth, each with a length
     * and a price. No check here keeps beyond_length below third_length below fourth_length.
     */
    public String getBeyond_price() {
        return beyond_price;
    }

    public void setBeyond_price(String beyond_price) {
        this.beyond_price = beyond_price;
    }

    public String getBeyond_length() {
        return beyond_length;
    }

    public void setBeyond_length(String beyond_length) {
        this.beyond_length = beyond_length;
    }

    public String getThird_price() {
        return third_price;
    }

    public void setThird_price(String third_price) {
        this.third_price = third_price;
    }

    public String getThird_length() {
        return third_length;
    }

    public void setThird_length(String third_length) {
        this.third_length = third_length;
    }

    public String getFourth_price() {
        return fourth_price;
    }

    public void setFourth_price(String fourth_price) {
        this.fourth_price = fourth_price;
    }

    public String getFourth_length() {
        return fourth_length;
    }

    public void setFourth_length(String fourth_length) {
        this.fourth_length = fourth_length;
    }

    /**
     * 起步长距离
     */
    private String start_length;

    /**
     * A single String despite holding segment distances. Whatever structure it carries is encoded
     * in the text and must be parsed by the caller.
     */
    public String getRoute_distance_arr() {
        return route_distance_arr;
    }

    public void setRoute_distance_arr(String route_distance_arr) {
        this.route_distance_arr = route_distance_arr;
    }

    /**
     * Returns the stored text, "1" or "2" by the field's note, or null when never set, so a
     * numeric comparison needs a parse first.
     */
    public String getNeed_start() {
        return need_start;
    }

    public void setNeed_start(String need_start) {
        this.need_start = need_start;
    }

    /**
     * Start and end times are kept as unparsed Strings, and no ordering between them is checked
     * here.
     */
    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getCalc_info() {
        return calc_info;
    }

    public void setCalc_info(String calc_info) {
        this.calc_info = calc_info;
    }

    /**
     * Text "0" or "1" per the field's note; null when unset, which matches neither.
     */
    public String getUnchanged() {
        return unchanged;
    }

    public void setUnchanged(String unchanged) {
        this.unchanged = unchanged;
    }

    public String getBusiness() {
        return business;
    }

    public void setBusiness(String business) {
        this.business = business;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getLength() {
        return length;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public String getUpprice_state() {
        return upprice_state;
    }

    public void setUpprice_state(String upprice_state) {
        this.upprice_state = upprice_state;
    }

    public String getIncprice() {
        return incprice;
    }

    public void setIncprice(String incprice) {
        this.incprice = incprice;
    }

    public String getCar_add_price() {
        return car_add_price;
    }

    public void setCar_add_price(String car_add_price) {
        this.car_add_price = car_add_price;
    }

    /**
     * The weight tiers are free_weight with weight_every_price, then second_weight and
     * third_weight with their own per-unit prices. Nothing checks that the thresholds rise from
     * one tier to the next.
     */
    public String getFree_weight() {
        return free_weight;
    }

    public void setFree_weight(String free_weight) {
        this.free_weight = free_weight;
    }

    public String getWeight_every_price() {
        return weight_every_price;
    }

    public void setWeight_every_price(String weight_every_price) {
        this.weight_every_price = weight_every_price;
    }

    public String getWeight_second_every_price() {
        return weight_second_every_price;
    }

    public void setWeight_second_every_price(String weight_second_every_price) {
        this.weight_second_every_price = weight_second_every_price;
    }

    public String getThird_weight() {
        return third_weight;
    }

    public void setThird_weight(String third_weight) {
        this.third_weight = third_weight;
    }

    public String getWeight_third_every_price() {
        return weight_third_every_price;
    }

    public void setWeight_third_every_price(String weight_third_every_price) {
        this.weight_third_every_price = weight_third_every_price;
    }

    /**
     * Returns 0.0 when never set, since the field is a primitive float.
     */
    public float getOut_start_price() {
        return out_start_price;
    }

    public void setOut_start_price(float out_start_price) {
        this.out_start_price = out_start_price;
    }


    public String getPerc() {
        return perc;
    }

    public void setPerc(String perc) {
        this.perc = perc;
    }

    public String getTricycle_add_price() {
        return tricycle_add_price;
    }

    public void setTricycle_add_price(String tricycle_add_price) {
        this.tricycle_add_price = tricycle_add_price;
    }

    public String getShangpinfei() {
        return shangpinfei;
    }

    public void setShangpinfei(String shangpinfei) {
        this.shangpinfei = shangpinfei;
    }

    public String getSpringprice() {
        return springprice;
    }

    public void setSpringprice(String springprice) {
        this.springprice = springprice;
    }

    public String getPushprice() {
        return pushprice;
    }

    public void setPushprice(String pushprice) {
        this.pushprice = pushprice;
    }

    /**
     * The estimated total is only stored, never computed from the other fields here. Setting
     * component prices does not update it.
     */
    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * Returns 0.0 when no coupon amount was set.
     */
    public float getCoupon_price() {
        return coupon_price;
    }

    public void setCoupon_price(float coupon_price) {
        this.coupon_price = coupon_price;
    }

    public String getPrice_id() {
        return price_id;
    }

    public void setPrice_id(String price_id) {
        this.price_id = price_id;
    }

    public FreightBean getFreight() {
        return freight;
    }

    public void setFreight(FreightBean freight) {
        this.freight = freight;
    }

    /**
     * Returns the same list instance the bean holds, so adding or removing through it changes this
     * bean. Returns null until set.
     */
    public List<CarBasePrice> getFreight_base() {
        return freight_base;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through getFreight_base.
     */
    public void setFreight_base(List<CarBasePrice> freight_base) {
        this.freight_base = freight_base;
    }
}
