/*
 * Collects everything known about one order as a single mutable, serializable record: addresses
 * and coordinates at both ends, prices and estimates, timing, participants, photos and flags, plus
 * nested lists of goods, end addresses, logs and appraisals. Almost every scalar is a String kept
 * exactly as supplied, and each setter simply stores its argument, so parsing, defaulting and
 * cross-field consistency fall to callers. Getters hand out the stored references, so a returned
 * list is the bean's own list. Only complaint_pickup_detail has an initial value; other object
 * fields start null.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializing an instance writes every field and nested object, so each element type reached from
 * here must itself be Serializable; ObjAppraise, MyAddressBean, OrderGoodsBean and ObjLog all
 * implement it. With no serialVersionUID declared, Java computes one from the class shape, so
 * adding or removing a field makes previously serialized copies fail to load.
 */
public class OrderInfoBean implements Serializable {
    /**
     * Timestamps such as add_time, pickup_time and finish_time are plain strings with no enforced
     * format, so ordering them by string comparison only works if the producer uses a sortable
     * format.
     */
    private String add_time;
    /**
     * Prices here are text, not numbers: advance_price, errands_price, goods_price, price and the
     * estimated and added amounts all need parsing before arithmetic, e.g. "12.5" + "3"
     * concatenates to "12.53", while parsing both gives 15.5.
     */
    private String advance_price;
    /**
     * Null until set, so callers iterating it must check for null first, unlike
     * complaint_pickup_detail, which starts as an empty list.
     */
    private List<ObjAppraise> appraise;
    private String arrive_start_distance;
    private String ask_goods_price_state;
    /**
     * The image and file lists (buy_img_arr, pro_img, pickup_pic_url, finish_pic_urls, file_excel)
     * hold strings only; the bean neither validates their content nor removes duplicates.
     */
    private List<String> buy_img_arr;
    private String can_back_to_release;
    /**
     * Primitive int, so a new bean reports 0 here and a 0 cannot tell "never set" from a real
     * zero, whereas the boxed position field can be null.
     */
    private int can_loot_time_left;
    /**
     * Starts as an empty ArrayList so getComplaint_pickup_detail returns a usable list on a fresh
     * bean; after setComplaint_pickup_detail(null) the getter returns null.
     */
    private List<PickUpComplaintBean> complaint_pickup_detail = new ArrayList<>();
    private String consignee_name;
    private String content;
    private String dotype;
    /**
     * A count kept as text; nothing ties it to the size of end_addrs, so the two can disagree,
     * e.g. "3" beside a two-element list.
     */
    private String end_addr_count;
    private String end_address;
    private List<MyAddressBean> end_addrs;
    /**
     * end_lat and end_lng are separate strings, so building a coordinate means parsing both;
     * end_location and end_address are further independent strings that nothing keeps in step with
     * them.
     */
    private String end_lat;
    private String end_lng;
    private String end_location;
    private String errands_price;
    private String estimated_add_price;
    private String estimated_finish_time;
    private String estimated_premium_price;
    private String estimated_price;
    private List<String> file_excel;
    private List<String> finish_pic_urls;
    private String finish_time;
    /**
     * Nested object that stays null until set, so reading its members needs a null check.
     */
    private OrderInfoFreightBean freight;
    private String giveup;
    private String good_info;
    /**
     * Each element is an OrderGoodsBean whose quantity and price are also text; an order total is
     * a caller-side sum over this list.
     */
    private List<OrderGoodsBean> goods_list;
    private String goods_price;
    private String goods_type;
    /**
     * Fields named is_* are strings, not booleans, so tests compare text; no value set is defined
     * here, and an unset flag is null.
     */
    private String is_addPrice;
    /**
     * is_arriveStart and is_arrivestart are two distinct fields with separate accessors; writing
     * one leaves the other unchanged, so readers get whichever one the producer filled.
     */
    private String is_arriveStart;
    private String is_arrivestart;
    private String is_pickup;
    private String length;
    private List<ObjLog> log;
    /**
     * logistics and logistics_sub share the type ZhengcheBean but are independent references; the
     * bean may hold both, one or neither.
     */
    private ZhengcheBean logistics;
    private ZhengcheBean logistics_sub;
    private String need_arrive_time;
    /**
     * need_* fields are stored as text; checks such as whether a finish photo is required happen
     * in callers that read these strings.
     */
    private String need_finish_photo;
    private String need_finish_time;
    private String need_pickup_photo;
    private String order_id;
    private String order_no;
    private String other_add_price;
    private String part_refund_left;
    private List<String> pickup_pic_url;
    private String pickup_time;
    private String pls_enable;
    /**
     * Boxed Integer, null until set; auto-unboxing it into an int while null throws
     * NullPointerException.
     */
    private Integer position;
    private String price;
    private Price_DetailBean price_detail;
    private String price_id;
    private List<String> pro_img;
    /**
     * receive_can_cancel and can_back_to_release are text values the bean never derives from
     * state, so they can disagree with it.
     */
    private String receive_can_cancel;
    private String receive_id;
    private ReceiveMatchRatioBean receive_match_ratio;
    private String receive_nick;
    private String receive_phone;
    private String release_cache_order_create;
    private String release_nick;
    private String release_phone;
    private String release_pic;
    /**
     * send_finish_key_phones is held in one String; the bean does no splitting or checking of it.
     */
    private String send_finish_key;
    private String send_finish_key_phones;
    private String send_start_phones;
    private String sender_name;
    private String service_time;
    private String show_finish_user_info;
    private String show_original_price;
    /**
     * The start-side text and coordinates mirror the end-side fields: start_address,
     * start_location and start_lat/start_lng are separate and never synced.
     */
    private String start_address;
    private String start_lat;
    private String start_lng;
    private String start_location;
    /**
     * Order state is text; setState accepts any string, including null, and the bean defines no
     * allowed values or transitions.
     */
    private String state;
    private String sub_type;
    private String third_day_sn;
    private String third_from;
    private String third_from_name;
    /**
     * Primitive int defaulting to 0, stored separately from transport_name; changing one never
     * updates the other.
     */
    private int transport;
    private String transport_name;
    private String type;
    private String use_time;
    private String user_add_price;
    private String voice_id;
    /**
     * weight and length are free text with no unit stored alongside them, so any numeric use means
     * parsing, e.g. "2.5" to 2.5.
     */
    private String weight;

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getAdvance_price() {
        return advance_price;
    }

    public void setAdvance_price(String advance_price) {
        this.advance_price = advance_price;
    }

    public List<ObjAppraise> getAppraise() {
        return appraise;
    }

    /**
     * Replaces the whole list reference; no method appends a single appraisal.
     */
    public void setAppraise(List<ObjAppraise> appraise) {
        this.appraise = appraise;
    }

    public String getArrive_start_distance() {
        return arrive_start_distance;
    }

    public void setArrive_start_distance(String arrive_start_distance) {
        this.arrive_start_distance = arrive_start_distance;
    }

    public String getAsk_goods_price_state() {
        return ask_goods_price_state;
    }

    public void setAsk_goods_price_state(String ask_goods_price_state) {
        this.ask_goods_price_state = ask_goods_price_state;
    }

    public List<String> getBuy_img_arr() {
        return buy_img_arr;
    }

    public void setBuy_img_arr(List<String> buy_img_arr) {
        this.buy_img_arr = buy_img_arr;
    }

    public String getCan_back_to_release() {
        return can_back_to_release;
    }

    public void setCan_back_to_release(String can_back_to_release) {
        this.can_back_to_release = can_back_to_release;
    }

    public int getCan_loot_time_left() {
        return can_loot_time_left;
    }

    public void setCan_loot_time_left(int can_loot_time_left) {
        this.can_loot_time_left = can_loot_time_left;
    }

    /**
     * Returns the bean's own list, not a copy, so add or remove calls on the result change this
     * order.
     */
    public List<PickUpComplaintBean> getComplaint_pickup_detail() {
        return complaint_pickup_detail;
    }

    /**
     * Keeps the caller's list by reference, so later changes the caller makes to that list also
     * show up here.
     */
    public void setComplaint_pickup_detail(List<PickUpComplaintBean> complaint_pickup_detail) {
        this.complaint_pickup_detail = complaint_pickup_detail;
    }

    public String getConsignee_name() {
        return consignee_name;
    }

    public void setConsignee_name(String consignee_name) {
        this.consignee_name = consignee_name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDotype() {
        return dotype;
    }

    public void setDotype(String dotype) {
        this.dotype = dotype;
    }

    public String getEnd_addr_count() {
        return end_addr_count;
    }

    public void setEnd_addr_count(String end_addr_count) {
        this.end_addr_count = end_addr_count;
    }

    public String getEnd_address() {
        return end_address;
    }

    public void setEnd_address(String end_address) {
        this.end_address = end_address;
    }

    /**
     * Returns the stored list or null; each element's own order_id is not checked against this
     * bean's order_id.
     */
    public List<MyAddressBean> getEnd_addrs() {
        return end_addrs;
    }

    public void setEnd_addrs(List<MyAddressBean> end_addrs) {
        this.end_addrs = end_addrs;
    }

    public String getEnd_lat() {
        return end_lat;
    }

    public void setEnd_lat(String end_lat) {
        this.end_lat = end_lat;
    }

    public String getEnd_lng() {
        return end_lng;
    }

    public void setEnd_lng(String end_lng) {
        this.end_lng = end_lng;
    }

    public String getEnd_location() {
        return end_location;
    }

    public void setEnd_location(String end_location) {
        this.end_location = end_location;
    }

    public String getErrands_price() {
        return errands_price;
    }

    public void setErrands_price(String errands_price) {
        this.errands_price = errands_price;
    }

    public String getEstimated_add_price() {
        return estimated_add_price;
    }

    public void setEstimated_add_price(String estimated_add_price) {
        this.estimated_add_price = estimated_add_price;
    }

    public String getEstimated_finish_time() {
        return estimated_finish_time;
    }

    public void setEstimated_finish_time(String estimated_finish_time) {
        this.estimated_finish_time = estimated_finish_time;
    }

    public String getEstimated_premium_price() {
        return estimated_premium_price;
    }

    public void setEstimated_premium_price(String estimated_premium_price) {
        this.estimated_premium_price = estimated_premium_price;
    }

    public String getEstimated_price() {
        return estimated_price;
    }

    public void setEstimated_price(String estimated_price) {
        this.estimated_price = estimated_price;
    }

    public List<String> getFile_excel() {
        return file_excel;
    }

    public void setFile_excel(List<String> file_excel) {
        this.file_excel = file_excel;
    }

    public List<String> getFinish_pic_urls() {
        return finish_pic_urls;
    }

    public void setFinish_pic_urls(List<String> finish_pic_urls) {
        this.finish_pic_urls = finish_pic_urls;
    }

    public String getFinish_time() {
        return finish_time;
    }

    public void setFinish_time(String finish_time) {
        this.finish_time = finish_time;
    }

    public OrderInfoFreightBean getFreight() {
        return freight;
    }

    public void setFreight(OrderInfoFreightBean freight) {
        this.freight = freight;
    }

    public String getGiveup() {
        return giveup;
    }

    public void setGiveup(String giveup) {
        this.giveup = giveup;
    }

    public String getGood_info() {
        return good_info;
    }

    public void setGood_info(String good_info) {
        this.good_info = good_info;
    }

    public List<OrderGoodsBean> getGoods_list() {
        return goods_list;
    }

    public void setGoods_list(List<OrderGoodsBean> goods_list) {
        this.goods_list = goods_list;
    }

    public String getGoods_price() {
        return goods_price;
    }

    public void setGoods_price(String goods_price) {
        this.goods_price = goods_price;
    }

    public String getGoods_type() {
        return goods_type;
    }

    public void setGoods_type(String goods_type) {
        this.goods_type = goods_type;
    }

    public String getIs_addPrice() {
        return is_addPrice;
    }

    public void setIs_addPrice(String is_addPrice) {
        this.is_addPrice = is_addPrice;
    }

    /**
     * Reads only the camel-case field; a value stored through setIs_arrivestart is not visible
     * here.
     */
    public String getIs_arriveStart() {
        return is_arriveStart;
    }

    public void setIs_arriveStart(String is_arriveStart) {
        this.is_arriveStart = is_arriveStart;
    }

    /**
     * Reads only the lower-case field; a value stored through setIs_arriveStart is not visible
     * here.
     */
    public String getIs_arrivestart() {
        return is_arrivestart;
    }

    public void setIs_arrivestart(String is_arrivestart) {
        this.is_arrivestart = is_arrivestart;
    }

    public String getIs_pickup() {
        return is_pickup;
    }

    public void setIs_pickup(String is_pickup) {
        this.is_pickup = is_pickup;
    }

    public String getLength() {
        return length;
    }

    public void setLength(String length) {
        this.length = length;
    }

    /**
     * Returns log entries in whatever order the list holds them; nothing here sorts them by
     * add_time.
     */
    public List<ObjLog> getLog() {
        return log;
    }

    public void setLog(List<ObjLog> log) {
        this.log = log;
    }

    public ZhengcheBean getLogistics() {
        return logistics;
    }

    public void setLogistics(ZhengcheBean logistics) {
        this.logistics = logistics;
    }

    public ZhengcheBean getLogistics_sub() {
        return logistics_sub;
    }

    public void setLogistics_sub(ZhengcheBean logistics_sub) {
        this.logistics_sub = logistics_sub;
    }

    public String getNeed_arrive_time() {
        return need_arrive_time;
    }

    public void setNeed_arrive_time(String need_arrive_time) {
        this.need_arrive_time = need_arrive_time;
    }

    public String getNeed_finish_photo() {
        return need_finish_photo;
    }

    public void setNeed_finish_photo(String need_finish_photo) {
        this.need_finish_photo = need_finish_photo;
    }

    public String getNeed_finish_time() {
        return need_finish_time;
    }

    public void setNeed_finish_time(String need_finish_time) {
        this.need_finish_time = need_finish_time;
    }

    public String getNeed_pickup_photo() {
        return need_pickup_photo;
    }

    public void setNeed_pickup_photo(String need_pickup_photo) {
        this.need_pickup_photo = need_pickup_photo;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getOther_add_price() {
        return other_add_price;
    }

    public void setOther_add_price(String other_add_price) {
        this.other_add_price = other_add_price;
    }

    public String getPart_refund_left() {
        return part_refund_left;
    }

    public void setPart_refund_left(String part_refund_left) {
        this.part_refund_left = part_refund_left;
    }

    public List<String> getPickup_pic_url() {
        return pickup_pic_url;
    }

    public void setPickup_pic_url(List<String> pickup_pic_url) {
        this.pickup_pic_url = pickup_pic_url;
    }

    public String getPickup_time() {
        return pickup_time;
    }

    public void setPickup_time(String pickup_time) {
        this.pickup_time = pickup_time;
    }

    public String getPls_enable() {
        return pls_enable;
    }

    public void setPls_enable(String pls_enable) {
        this.pls_enable = pls_enable;
    }

    /**
     * May return null, so compare with equals or check for null before unboxing.
     */
    public Integer getPosition() {
        return position;
    }

    public void setPosition(Integer position) {
        this.position = position;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public Price_DetailBean getPrice_detail() {
        return price_detail;
    }

    public void setPrice_detail(Price_DetailBean price_detail) {
        this.price_detail = price_detail;
    }

    public String getPrice_id() {
        return price_id;
    }

    public void setPrice_id(String price_id) {
        this.price_id = price_id;
    }

    public List<String> getPro_img() {
        return pro_img;
    }

    public void setPro_img(List<String> pro_img) {
        this.pro_img = pro_img;
    }

    public String getReceive_can_cancel() {
        return receive_can_cancel;
    }

    public void setReceive_can_cancel(String receive_can_cancel) {
        this.receive_can_cancel = receive_can_cancel;
    }

    public String getReceive_id() {
        return receive_id;
    }

    public void setReceive_id(String receive_id) {
        this.receive_id = receive_id;
    }

    /**
     * Returns the nested object or null; nothing here computes it from other fields.
     */
    public ReceiveMatchRatioBean getReceive_match_ratio() {
        return receive_match_ratio;
    }

    public void setReceive_match_ratio(ReceiveMatchRatioBean receive_match_ratio) {
        this.receive_match_ratio = receive_match_ratio;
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

    public String getRelease_cache_order_create() {
        return release_cache_order_create;
    }

    public void setRelease_cache_order_create(String release_cache_order_create) {
        this.release_cache_order_create = release_cache_order_create;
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

    public String getRelease_pic() {
        return release_pic;
    }

    public void setRelease_pic(String release_pic) {
        this.release_pic = release_pic;
    }

    public String getSend_finish_key() {
        return send_finish_key;
    }

    public void setSend_finish_key(String send_finish_key) {
        this.send_finish_key = send_finish_key;
    }

    public String getSend_finish_key_phones() {
        return send_finish_key_phones;
    }

    public void setSend_finish_key_phones(String send_finish_key_phones) {
        this.send_finish_key_phones = send_finish_key_phones;
    }

    public String getSend_start_phones() {
        return send_start_phones;
    }

    public void setSend_start_phones(String send_start_phones) {
        this.send_start_phones = send_start_phones;
    }

    public String getSender_name() {
        return sender_name;
    }

    public void setSender_name(String sender_name) {
        this.sender_name = sender_name;
    }

    public String getService_time() {
        return service_time;
    }

    public void setService_time(String service_time) {
        this.service_time = service_time;
    }

    /**
     * show_* values are text flags like the is_* fields; a caller deciding what to display
     * compares the string and gets null for an unset flag.
     */
    public String getShow_finish_user_info() {
        return show_finish_user_info;
    }

    public void setShow_finish_user_info(String show_finish_user_info) {
        this.show_finish_user_info = show_finish_user_info;
    }

    public String getShow_original_price() {
        return show_original_price;
    }

    public void setShow_original_price(String show_original_price) {
        this.show_original_price = show_original_price;
    }

    public String getStart_address() {
        return start_address;
    }

    public void setStart_address(String start_address) {
        this.start_address = start_address;
    }

    public String getStart_lat() {
        return start_lat;
    }

    public void setStart_lat(String start_lat) {
        this.start_lat = start_lat;
    }

    public String getStart_lng() {
        return start_lng;
    }

    public void setStart_lng(String start_lng) {
        this.start_lng = start_lng;
    }

    public String getStart_location() {
        return start_location;
    }

    public void setStart_location(String start_location) {
        this.start_location = start_location;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getSub_type() {
        return sub_type;
    }

    public void setSub_type(String sub_type) {
        this.sub_type = sub_type;
    }

    public String getThird_day_sn() {
        return third_day_sn;
    }

    public void setThird_day_sn(String third_day_sn) {
        this.third_day_sn = third_day_sn;
    }

    public String getThird_from() {
        return third_from;
    }

    public void setThird_from(String third_from) {
        this.third_from = third_from;
    }

    public String getThird_from_name() {
        return third_from_name;
    }

    public void setThird_from_name(String third_from_name) {
        this.third_from_name = third_from_name;
    }

    /**
     * Returns 0 on a bean that was never given a transport, the same as an explicit 0.
     */
    public int getTransport() {
        return transport;
    }

    public void setTransport(int transport) {
        this.transport = transport;
    }

    public String getTransport_name() {
        return transport_name;
    }

    public void setTransport_name(String transport_name) {
        this.transport_name = transport_name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUse_time() {
        return use_time;
    }

    public void setUse_time(String use_time) {
        this.use_time = use_time;
    }

    /**
     * One of several add-price strings (estimated_add_price, other_add_price, user_add_price); the
     * bean keeps no total, so a caller adding "5" and "2.5" must parse each to get 7.5.
     */
    public String getUser_add_price() {
        return user_add_price;
    }

    public void setUser_add_price(String user_add_price) {
        this.user_add_price = user_add_price;
    }

    public String getVoice_id() {
        return voice_id;
    }

    public void setVoice_id(String voice_id) {
        this.voice_id = voice_id;
    }

    public String getWeight() {
        return weight;
    }

    /**
     * Stores the text unchanged; no range or unit check runs, so "-1" or "abc" is kept as given.
     */
    public void setWeight(String weight) {
        this.weight = weight;
    }
}
