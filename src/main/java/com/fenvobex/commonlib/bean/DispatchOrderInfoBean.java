/*
 * Serializable data holder for one dispatch order: order id, start and end addresses with
 * locations, a batch address string, sender and consignee contacts, item type and content, and the
 * ids, nicknames and phones of both parties. It also holds state, images, timing, price, pickup
 * and payment flags, and a list of OrderGoodsBean. Every field is a String except the two lists,
 * so numbers, times and flags arrive as text and callers convert them. The class does no
 * validation; it only stores and returns what it is given.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;
import java.util.List;

public class DispatchOrderInfoBean implements Serializable {
    private String order_id;//订单号
    private String start_city;//发件地址
    private String start_address;//发件详细地址
    /**
     * The location is kept as a single string, in whatever format the code that fills it uses.
     */
    private String start_location;
    private String end_city;//收件地址
    private String end_address;//详细收件地址
    /**
     * End-point counterpart of start_location, likewise a plain string.
     */
    private String end_location;
    private String end_addrs;//批量地址
    private String sender_name;//发件人姓名
    private String sender_phone;//发件人电话
    private String consignee_name;//收件人姓名
    private String consignee_phone;//收件人电话
    private String type;//物品类型
    private String content;//物品类型个人自定义
    /**
     * release_id, release_nick and release_phone form one party's record; the receive_ fields
     * below form the other party's, three strings each.
     */
    private String release_id;
    private String release_nick;
    private String release_phone;
    private String receive_id;
    private String receive_nick;
    private String receive_phone;
    /**
     * state is a String, so checks against it must compare text, not numbers.
     */
    private String state;
    /**
     * The image list is null unless set, and getPro_img hands back this same list object.
     */
    private List<String> pro_img;
    private String length;
    /**
     * time, estimated_finish_time and pickup_time are plain strings; nothing here parses them.
     */
    private String time;
    private String estimated_finish_time;
    /**
     * A single string despite the plural name; this class does no splitting.
     */
    private String send_finish_key_phones;
    /**
     * The price is kept as text; parse it before arithmetic.
     */
    private String errands_price;
    /**
     * is_pickup and is_pay are Strings, not booleans, so tests on them compare text.
     */
    private String is_pickup;
    /**
     * gps is one string, separate from start_location and end_location.
     */
    private String gps;
    private String pickup_time;
    private String good_info;
    private String is_pay;//是否支付
    /**
     * Null until set; serializing a bean with a non-null list requires OrderGoodsBean to be
     * Serializable as well.
     */
    private List<OrderGoodsBean> goods_list;//商品列表


    /**
     * The accessors below follow a different order from the fields, and each just reads or writes
     * its field with no checks or copying.
     */
    public String getGps() {
        return gps;
    }

    public void setGps(String gps) {
        this.gps = gps;
    }

    /**
     * Returns the stored list itself, so changes made by the caller alter this bean.
     */
    public List<String> getPro_img() {
        return pro_img;
    }

    /**
     * Keeps the caller's list reference rather than a copy.
     */
    public void setPro_img(List<String> pro_img) {
        this.pro_img = pro_img;
    }

    public String getSender_name() {
        return sender_name;
    }

    public void setSender_name(String sender_name) {
        this.sender_name = sender_name;
    }

    public String getSender_phone() {
        return sender_phone;
    }

    public void setSender_phone(String sender_phone) {
        this.sender_phone = sender_phone;
    }

    public String getConsignee_name() {
        return consignee_name;
    }

    public void setConsignee_name(String consignee_name) {
        this.consignee_name = consignee_name;
    }

    public String getConsignee_phone() {
        return consignee_phone;
    }

    public void setConsignee_phone(String consignee_phone) {
        this.consignee_phone = consignee_phone;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getIs_pickup() {
        return is_pickup;
    }

    public void setIs_pickup(String is_pickup) {
        this.is_pickup = is_pickup;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getLength() {
        // length is a String; no unit or numeric form is applied here.
        return length;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public String getErrands_price() {
        return errands_price;
    }

    public void setErrands_price(String errands_price) {
        // Any string is accepted, including null or non-numeric text.
        this.errands_price = errands_price;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getRelease_id() {
        return release_id;
    }

    public void setRelease_id(String release_id) {
        this.release_id = release_id;
    }

    public String getRelease_nick() {
        return release_nick;
    }

    public void setRelease_nick(String release_nick) {
        this.release_nick = release_nick;
    }

    public String getRelease_phone() {
        return release_phone;
    }

    public void setRelease_phone(String release_phone) {
        this.release_phone = release_phone;
    }

    public String getReceive_id() {
        return receive_id;
    }

    public void setReceive_id(String receive_id) {
        this.receive_id = receive_id;
    }

    public String getReceive_nick() {
        return receive_nick;
    }

    public void setReceive_nick(String receive_nick) {
        this.receive_nick = receive_nick;
    }

    public String getReceive_phone() {
        return receive_phone;
    }

    public void setReceive_phone(String receive_phone) {
        this.receive_phone = receive_phone;
    }

    public String getStart_city() {
        return start_city;
    }

    public void setStart_city(String start_city) {
        this.start_city = start_city;
    }

    public String getStart_address() {
        return start_address;
    }

    public void setStart_address(String start_address) {
        this.start_address = start_address;
    }

    public String getStart_location() {
        return start_location;
    }

    public void setStart_location(String start_location) {
        this.start_location = start_location;
    }

    public String getEnd_city() {
        return end_city;
    }

    public void setEnd_city(String end_city) {
        this.end_city = end_city;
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

    public String getEnd_addrs() {
        return end_addrs;
    }

    public void setEnd_addrs(String end_addrs) {
        this.end_addrs = end_addrs;
    }

    public String getSend_finish_key_phones() {
        return send_finish_key_phones;
    }

    public void setSend_finish_key_phones(String send_finish_key_phones) {
        this.send_finish_key_phones = send_finish_key_phones;
    }

    public String getPickup_time() {
        return pickup_time;
    }

    public void setPickup_time(String pickup_time) {
        this.pickup_time = pickup_time;
    }

    public String getGood_info() {
        return good_info;
    }

    public void setGood_info(String good_info) {
        this.good_info = good_info;
    }

    public String getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(String is_pay) {
        this.is_pay = is_pay;
    }

    public String getEstimated_finish_time() {
        return estimated_finish_time;
    }

    public void setEstimated_finish_time(String estimated_finish_time) {
        this.estimated_finish_time = estimated_finish_time;
    }

    /**
     * Shares the list the same way getPro_img does: the list returned is the bean's own.
     */
    public List<OrderGoodsBean> getGoods_list() {
        return goods_list;
    }

    /**
     * Stores the reference given; passing null clears the goods list.
     */
    public void setGoods_list(List<OrderGoodsBean> goods_list) {
        this.goods_list = goods_list;
    }
}
