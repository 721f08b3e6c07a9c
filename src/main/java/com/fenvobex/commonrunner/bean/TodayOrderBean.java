/*
 * Serializable set of order figures in string form. It holds a count and a money value for today,
 * yesterday, this month, last month and in total, an original_money value for each of those five
 * periods, and a show_original_price value. Nothing is computed here: each getter returns exactly
 * what its setter stored, so the totals are not derived from the period values and can disagree
 * with them if the source does.
 */
package com.fenvobex.commonrunner.bean;

import java.io.Serializable;

public class TodayOrderBean implements Serializable {
    /**
     * The ten count and money fields are declared together here. Their original_money counterparts
     * are split: three are declared below, and the last_month and total ones come after their
     * accessors further down.
     */
    private String today_count;
    private String today_money;
    private String yesterday_count;
    private String yesterday_money;
    private String total_count;
    private String total_money;
    private String this_month_count;
    private String this_month_money;
    private String last_month_count;
    private String last_month_money;
    /**
     * The original_money fields sit beside the plain money fields rather than replacing them, so
     * both figures for a period are kept side by side and neither is derived from the other.
     */
    private String today_original_money;
    private String yesterday_original_money;
    private String this_month_original_money;

    public String getToday_original_money() {
        return today_original_money;
    }

    public void setToday_original_money(String today_original_money) {
        this.today_original_money = today_original_money;
    }

    public String getYesterday_original_money() {
        return yesterday_original_money;
    }

    public void setYesterday_original_money(String yesterday_original_money) {
        this.yesterday_original_money = yesterday_original_money;
    }

    public String getThis_month_original_money() {
        return this_month_original_money;
    }

    public void setThis_month_original_money(String this_month_original_money) {
        this.this_month_original_money = this_month_original_money;
    }

    public String getLast_month_original_money() {
        return last_month_original_money;
    }

    public void setLast_month_original_money(String last_month_original_money) {
        this.last_month_original_money = last_month_original_money;
    }

    public String getTotal_original_money() {
        return total_original_money;
    }

    public void setTotal_original_money(String total_original_money) {
        this.total_original_money = total_original_money;
    }

    private String last_month_original_money;
    private String total_original_money;
    /**
     * show_original_price is a String like the rest; this class gives it no meaning or default, so
     * callers decide how to read it and must handle null.
     */
    private String show_original_price;
    public String getShow_original_price() {
        return show_original_price;
    }

    public void setShow_original_price(String show_original_price) {
        this.show_original_price = show_original_price;
    }

    /**
     * All values are Strings, so an unset count reads as null rather than 0, and money keeps
     * whatever formatting the setter received.
     */
    public String getToday_count() {
        return today_count;
    }

    public void setToday_count(String today_count) {
        this.today_count = today_count;
    }

    public String getToday_money() {
        return today_money;
    }

    public void setToday_money(String today_money) {
        this.today_money = today_money;
    }

    public String getYesterday_count() {
        return yesterday_count;
    }

    public void setYesterday_count(String yesterday_count) {
        this.yesterday_count = yesterday_count;
    }

    public String getYesterday_money() {
        return yesterday_money;
    }

    public void setYesterday_money(String yesterday_money) {
        this.yesterday_money = yesterday_money;
    }

    public String getTotal_count() {
        return total_count;
    }

    public void setTotal_count(String total_count) {
        this.total_count = total_count;
    }

    /**
     * Returned as stored; it is not recomputed from the period fields.
     */
    public String getTotal_money() {
        return total_money;
    }

    public void setTotal_money(String total_money) {
        this.total_money = total_money;
    }

    public String getThis_month_count() {
        return this_month_count;
    }

    public void setThis_month_count(String this_month_count) {
        this.this_month_count = this_month_count;
    }

    public String getThis_month_money() {
        return this_month_money;
    }

    public void setThis_month_money(String this_month_money) {
        this.this_month_money = this_month_money;
    }

    public String getLast_month_count() {
        return last_month_count;
    }

    public void setLast_month_count(String last_month_count) {
        this.last_month_count = last_month_count;
    }

    public String getLast_month_money() {
        return last_month_money;
    }

    public void setLast_month_money(String last_month_money) {
        this.last_month_money = last_month_money;
    }
}
