/*
 * Row of the xUtils-mapped new_order table, one per order. Each private field is bound to a column
 * of the same name by @Column, and the plain getters and setters read and write it with no checks
 * or conversion. Every value, counts and prices included, is held as a String, so callers parse
 * numbers themselves. Being Serializable, a row can also travel in an Intent or Bundle.
 */
package com.fenvobex.ipaotuirunner.bean;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

import java.io.Serializable;
import java.util.List;

@Table(name = "new_order")
public class NewOrderBean implements Serializable {
    @Column(name = "time")
    private String time;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * order_id is the table's primary key with autoGen false, so the database never assigns it and
     * it must be set before the row is saved.
     */
    @Column(name = "order_id", isId = true, autoGen = false)
    private String order_id;

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    @Column(name = "isread")
    private String isread;

    public String getIsread() {
        return isread;
    }

    public void setIsread(String isread) {
        this.isread = isread;
    }

    @Column(name = "end_addr_count")
    private String end_addr_count;

    public String getEnd_addr_count() {
        return end_addr_count;
    }

    public void setEnd_addr_count(String end_addr_count) {
        this.end_addr_count = end_addr_count;
    }

    @Column(name = "length")
    private String length;

    public String getLength() {
        return length;
    }

    public void setLength(String length) {
        this.length = length;
    }

    @Column(name = "estimated_price")
    private String estimated_price;

    public String getEstimated_price() {
        return estimated_price;
    }

    public void setEstimated_price(String estimated_price) {
        this.estimated_price = estimated_price;
    }

    @Column(name = "start_address")
    private String start_address;

    public String getStart_address() {
        return start_address;
    }

    public void setStart_address(String start_address) {
        this.start_address = start_address;
    }

    @Column(name = "end_address")
    private String end_address;

    public String getEnd_address() {
        return end_address;
    }

    public void setEnd_address(String end_address) {
        this.end_address = end_address;
    }
}
