/*
 * Carries one complaint row as serializable strings. It records which order the complaint
 * concerns, when it was filed, its type, text and picture, and its handling state. It also carries
 * the order's start and end addresses, so a row can show the route from this object alone.
 */
package com.fenvobex.commonrunner.bean;

import java.io.Serializable;

/**
 * A complaint the runner filed about an order, and its handling state.
 */
public class RunnerComplaintBean implements Serializable {
    private String order_id;
    private String add_time;
    /**
     * Kept as plain text; no mapping to a fixed set of types is done here.
     */
    private String complaint_type;
    private String complaint_content;
    /**
     * A single url string, so at most one picture is carried per complaint.
     */
    private String pic_url;
    /**
     * The handling state is a String, so it must be compared as text; it stays null when never
     * set.
     */
    private String state;
    /**
     * The addresses travel on the complaint itself, so a complaint row needs no order object to
     * show them.
     */
    private String start_address;
    private String end_address;

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getComplaint_type() {
        return complaint_type;
    }

    public void setComplaint_type(String complaint_type) {
        this.complaint_type = complaint_type;
    }

    public String getComplaint_content() {
        return complaint_content;
    }

    public void setComplaint_content(String complaint_content) {
        this.complaint_content = complaint_content;
    }

    public String getPic_url() {
        return pic_url;
    }

    public void setPic_url(String pic_url) {
        this.pic_url = pic_url;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getStart_address() {
        return start_address;
    }

    public void setStart_address(String start_address) {
        this.start_address = start_address;
    }

    public String getEnd_address() {
        return end_address;
    }

    public void setEnd_address(String end_address) {
        this.end_address = end_address;
    }
}
