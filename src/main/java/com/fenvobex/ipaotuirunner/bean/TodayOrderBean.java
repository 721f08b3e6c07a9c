/*
 * Carries a runner's order counts and income for today, yesterday, this month, last month and all
 * time. Every value is a string exactly as received; no totals or differences are computed here,
 * so callers parse before doing any arithmetic.
 */
package com.fenvobex.ipaotuirunner.bean;

public class TodayOrderBean {

    /**
     * today_count :  今日单量
     * today_money : 今日收入
     * yesterday_count : 昨日单量
     * yesterday_money : 昨日入账
     * total_count : 总单量
     * total_money : 总金额
     * this_month_count : 本月单量
     * this_month_money : 本月金额
     * last_month_count : 上月单量
     * last_month_money : 上月金额
     */

    private String today_count;
    /**
     * Amounts are strings, so joining them with + concatenates text: "3" + "5" gives "35". Parse
     * them first to get 8.
     */
    private String today_money;
    private String yesterday_count;
    private String yesterday_money;
    /**
     * The all-time totals are stored independently of the period fields; nothing checks that a
     * month's count is at most the total.
     */
    private String total_count;
    private String total_money;
    private String this_month_count;
    private String this_month_money;
    private String last_month_count;
    private String last_month_money;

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
