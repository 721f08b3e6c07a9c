/*
 * Holds twelve string values for one entry, which callers set and read back unchanged. No
 * constructor is declared, so every field starts null. There is no parsing, ordering or validation
 * here. Counts, sums and times are all text, left for callers to convert.
 */
package com.fenvobex.ipaotuirunner.bean;

public class RankBean {

    /**
     * Counts such as complaints_num are text. Callers must parse them, and handle null or
     * non-numeric values, before comparing or adding them.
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



    public String getFinish_arrive_time() {
        return finish_arrive_time;
    }

    public void setFinish_arrive_time(String finish_arrive_time) {
        this.finish_arrive_time = finish_arrive_time;
    }

    /**
     * finish_arrive_time is stored verbatim. No code here relates it to arrive_time_num or keeps
     * the two in step.
     */
    private String finish_arrive_time;


    public String getLength() {
        return length;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public String getFinish_sum() {
        return finish_sum;
    }

    public void setFinish_sum(String finish_sum) {
        this.finish_sum = finish_sum;
    }

    public String getBills() {
        return bills;
    }

    public void setBills(String bills) {
        this.bills = bills;
    }

    private String length;
    private String finish_sum;
    /**
     * length, finish_sum and bills are independent strings. Setting one does not change the
     * others.
     */
    private String bills;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getOrder_sum() {
        return order_sum;
    }

    public void setOrder_sum(String order_sum) {
        this.order_sum = order_sum;
    }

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

    private String user_id;
    private String nick;
    private String order_sum;
    private String income_sum;
    /**
     * sort is a string, so ordering entries by it compares text unless callers parse it first. As
     * text, "10" sorts before "9".
     */
    private String sort;
    /**
     * Stored as given, with no format check.
     */
    private String head_pic;
}
