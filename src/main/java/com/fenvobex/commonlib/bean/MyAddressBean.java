/*
 * Describes one element of an order's end-address list (OrderInfoBean.getEnd_addrs), tying an
 * address record to an order_id plus a contact name, phone and goods text. Every field is a string
 * that starts null and is stored exactly as passed, so gps and end_location stay unparsed text.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

public class MyAddressBean implements Serializable {
    private String addr_id;
    private String content;
    private String end_address;
    private String end_location;
    /**
     * Kept as text; the bean defines no allowed values, so comparisons must match whatever strings
     * the producer supplies.
     */
    private String finish_state;
    private String good_info;
    /**
     * gps and end_location are separate fields with no syncing; updating one leaves the other
     * unchanged.
     */
    private String gps;
    /**
     * id and addr_id are independent strings; neither setter touches the other.
     */
    private String id;
    private String name;
    private String order_id;
    private String phone;

    public String getAddr_id() {
        return addr_id;
    }

    public void setAddr_id(String addr_id) {
        this.addr_id = addr_id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getEnd_address() {
        return end_address;
    }

    public void setEnd_address(String end_address) {
        this.end_address = end_address;
    }

    public String getEnd_location() {
        return end_location;
    }

    public void setEnd_location(String end_location) {
        this.end_location = end_location;
    }

    public String getFinish_state() {
        return finish_state;
    }

    public void setFinish_state(String finish_state) {
        this.finish_state = finish_state;
    }

    public String getGood_info() {
        return good_info;
    }

    public void setGood_info(String good_info) {
        this.good_info = good_info;
    }

    public String getGps() {
        return gps;
    }

    public void setGps(String gps) {
        this.gps = gps;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
