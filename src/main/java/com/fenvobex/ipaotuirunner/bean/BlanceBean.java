/*
 * Holds a set of account figures and related values as a mutable record. Every field is a String
 * with a matching getter and setter, and no method validates, parses or derives anything. Callers
 * set values one field at a time and read them back unchanged, so any arithmetic or formatting
 * happens outside this class.
 */
package com.fenvobex.ipaotuirunner.bean;

public class BlanceBean {
    /**
     * Amounts stay as text, so a caller that compares or sums them must parse them first; "12.50"
     * has to become a number before it can be added to total_income.
     */
    private String balance;
    private String pay_password;
    private String total_income;
    private String total_expenses;
    private String integral;
    private String total_integral;
    private String free;
    private String freeze;
    private String bond;
    private String user_id;
    private String coupon_count;
    private String withdraw_show;

    /**
     * Returns exactly what was last stored, or null if nothing set the field, since no constructor
     * or initialiser gives a default; an empty string passes through as is.
     */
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

    public String getWithdraw_show() {
        return withdraw_show;
    }

    public void setWithdraw_show(String withdraw_show) {
        this.withdraw_show = withdraw_show;
    }
}
