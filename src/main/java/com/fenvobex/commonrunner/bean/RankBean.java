/*
 * Serializable record holding user_id, nick and head_pic together with counts, sums, times,
 * length, bills and a sort value. Every field is a String that is stored and returned unchanged,
 * with no parsing, so any arithmetic or ordering on these values has to convert them first.
 */
package com.fenvobex.commonrunner.bean;

import java.io.Serializable;

public class RankBean implements Serializable {
    /**
     * Like every field here, complaints_num is a String, so an unset value reads as null, never
     * zero, and comparing two of them compares text.
     */
    private String complaints_num;

    public String getComplaints_num() {
        return complaints_num;
    }

    public void setComplaints_num(String complaints_num) {
        this.complaints_num = complaints_num;
    }

    public String getArrive_time_num() {
        return arrive_time_num;
    }

    public void setArrive_time_num(String arrive_time_num) {
        this.arrive_time_num = arrive_time_num;
    }

    private String arrive_time_num;
    private String finish_arrive_time;

    public String getFinish_arrive_time() {
        return finish_arrive_time;
    }

    public void setFinish_arrive_time(String finish_arrive_time) {
        this.finish_arrive_time = finish_arrive_time;
    }

    public String getLength() {
        return length;
    }

    public void setLength(String length) {
        this.length = length;
    }

    private String length;

    public String getFinish_sum() {
        return finish_sum;
    }

    public void setFinish_sum(String finish_sum) {
        this.finish_sum = finish_sum;
    }

    private String finish_sum;

    public String getBills() {
        return bills;
    }

    public void setBills(String bills) {
        this.bills = bills;
    }

    private String bills;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    private String user_id;

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    private String nick;

    public String getOrder_sum() {
        return order_sum;
    }

    public void setOrder_sum(String order_sum) {
        this.order_sum = order_sum;
    }

    private String order_sum;
    private String income_sum;
    /**
     * sort is a String here, while OrderRouteBean.sort is an Integer; if it holds numbers,
     * ordering by the raw string puts "10" before "9".
     */
    private String sort;

    public String getIncome_sum() {
        return income_sum;
    }

    public void setIncome_sum(String income_sum) {
        this.income_sum = income_sum;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getHead_pic() {
        return head_pic;
    }

    public void setHead_pic(String head_pic) {
        this.head_pic = head_pic;
    }

    /**
     * Declared last but behaves like every other field: it is null until setHead_pic is called.
     */
    private String head_pic;
}
