/*
 * Serializable holder for one account's money figures, points and coupon data: balance, income and
 * expense totals, integral and total_integral, free, bond, freeze, recharge_free, virtual_free,
 * pay_password, user_id, coupon counts and withdraw_show. All fields are Strings except
 * mall_coupon_count and total_coupon_count, which are ints that default to 0. Amounts therefore
 * arrive as text and must be parsed before any arithmetic.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

public class BlanceBean implements Serializable {

    /**
     * Kept as text, so a value such as "12.50" keeps its exact digits; parse it before comparing.
     */
    private String balance;
    private String total_income;
    private String total_expenses;
    private String integral;
    private String total_integral;
    /**
     * free, freeze and bond are separate text fields; nothing in this class relates them to each
     * other.
     */
    private String free;
    private String bond;
    private String freeze;
    private String pay_password;
    private String user_id;
    private String recharge_free;
    private int mall_coupon_count;//商城优惠券数量
    private int total_coupon_count;//总优惠券数量
    /**
     * coupon_count is a String while the two counts above are ints, so code reading both must
     * convert one side.
     */
    private String coupon_count;
    private String withdraw_show;//提现显示
    private String virtual_free;//可用虚拟余额

    /**
     * The accessors are in a different order from the fields, and none of them checks its value.
     */
    public void setVirtual_free(String virtual_free) {
        this.virtual_free = virtual_free;
    }

    public String getVirtual_free() {
        return virtual_free;
    }

    /**
     * Returns 0, not null, when no value was ever set.
     */
    public int getTotal_coupon_count() {
        return total_coupon_count;
    }

    public void setTotal_coupon_count(int total_coupon_count) {
        this.total_coupon_count = total_coupon_count;
    }

    public int getMall_coupon_count() {
        return mall_coupon_count;
    }

    public void setMall_coupon_count(int mall_coupon_count) {
        this.mall_coupon_count = mall_coupon_count;
    }

    public String getRecharge_free() {
        return recharge_free;
    }

    public void setRecharge_free(String recharge_free) {
        this.recharge_free = recharge_free;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getPay_password() {
        return pay_password;
    }

    public void setPay_password(String pay_password) {
        this.pay_password = pay_password;
    }

    public String getTotal_income() {
        return total_income;
    }

    public void setTotal_income(String total_income) {
        this.total_income = total_income;
    }

    public String getTotal_expenses() {
        return total_expenses;
    }

    public void setTotal_expenses(String total_expenses) {
        this.total_expenses = total_expenses;
    }

    public String getIntegral() {
        return integral;
    }

    public void setIntegral(String integral) {
        this.integral = integral;
    }

    public String getTotal_integral() {
        return total_integral;
    }

    public void setTotal_integral(String total_integral) {
        this.total_integral = total_integral;
    }

    public String getFree() {
        return free;
    }

    public void setFree(String free) {
        this.free = free;
    }

    public String getFreeze() {
        return freeze;
    }

    public void setFreeze(String freeze) {
        this.freeze = freeze;
    }

    public String getBond() {
        return bond;
    }

    public void setBond(String bond) {
        this.bond = bond;
    }

    /**
     * user_id is text too, so compare it with equals rather than numerically.
     */
    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getCoupon_count() {
        return coupon_count;
    }

    public void setCoupon_count(String coupon_count) {
        this.coupon_count = coupon_count;
    }

    public String getWithdraw_show() { return withdraw_show; }

    public void setWithdraw_show(String withdraw_show) { this.withdraw_show = withdraw_show; }
}
