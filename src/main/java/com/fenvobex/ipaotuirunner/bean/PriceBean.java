/*
 * Holds a set of pricing values for callers to fill through setters and read back unchanged. Most
 * of the values are strings, and one, coupon_price, is a float. With only the implicit
 * constructor, the string fields start as null and coupon_price starts at 0.0f, so a reader cannot
 * tell an unset coupon price from one set to zero. The getters and setters do no parsing, rounding
 * or validation. Callers that compare or add these values must convert the strings themselves.
 */
package com.fenvobex.ipaotuirunner.bean;

public class PriceBean {

    /**
     * price, length, upprice_state and incprice are plain text. Nothing here ties price to total,
     * or length to the length-related fields declared further down.
     */
    private String price;
    private String length;
    private String upprice_state;
    private String incprice;

    public String getPerc() {
        return perc;
    }

    public void setPerc(String perc) {
        this.perc = perc;
    }

    /**
     * perc is a string with no range or format check, so a value such as "abc" is stored as
     * readily as "10".
     */
    private String perc;
    public float getCoupon_price() {
        return coupon_price;
    }

    public void setCoupon_price(float coupon_price) {
        this.coupon_price = coupon_price;
    }

    /**
     * The only numeric field, so it can be read without parsing. It defaults to 0.0f rather than
     * null when never set.
     */
    private float coupon_price;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * total is not computed from price, shangpinfei or coupon_price. It holds whatever string was
     * last set.
     */
    private String total;

    public String getShangpinfei() {
        return shangpinfei;
    }

    public void setShangpinfei(String shangpinfei) {
        this.shangpinfei = shangpinfei;
    }

    private String shangpinfei;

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

    /**
     * start_time and end_time are stored as given. Nothing here checks their format or that
     * start_time comes before end_time.
     */
    private String start_time;
    private String end_time;


    public String getCalc_info() {
        return calc_info;
    }

    public void setCalc_info(String calc_info) {
        this.calc_info = calc_info;
    }

    /**
     * Stored verbatim. No code in this class derives calc_info from the other fields or keeps it
     * in step with them.
     */
    private String calc_info;

    /**
     * These eight strings have no links to each other in this class. For example, setting
     * start_length does not update beyond_length, and setting every_price leaves beyond_price as
     * it was.
     */
    private String start_price;
    private String start_length;
    private String every_price;
    private String beyond_price;
    private String beyond_length;
    private String need_start;
    private String unchanged;
    private String business;

    public String getStart_price() {
        return start_price;
    }

    public void setStart_price(String start_price) {
        this.start_price = start_price;
    }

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

    public String getNeed_start() {
        return need_start;
    }

    public void setNeed_start(String need_start) {
        this.need_start = need_start;
    }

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

    /**
     * Overwrites any earlier value, including with null.
     */
    public void setIncprice(String incprice) {
        this.incprice = incprice;
    }

}
