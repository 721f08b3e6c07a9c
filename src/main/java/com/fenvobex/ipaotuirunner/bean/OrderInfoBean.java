/*
 * Holds one order's data as a mutable bean: a long run of private fields, nearly all Strings, each
 * reached only through a matching getter and setter pair with no logic between them. Nothing is
 * computed, validated or converted, so whatever a caller passes to a setter is exactly what the
 * paired getter later returns, including null. Six String fields start as the empty string and the
 * rest start as null. Five fields hold a nested object or a list, and these are stored by
 * reference rather than copied. No constructor is declared, so instances come from the implicit
 * no-argument one and are filled field by field.
 */
package com.fenvobex.ipaotuirunner.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The class extends only Object and overrides no equals, hashCode or toString, so two instances
 * holding identical values are still unequal under equals, hash differently in sets and maps, and
 * print in the default class-name-and-hash form.
 */
public class OrderInfoBean {

    private String buy_img;
    /**
     * The asked goods price and its state flag are two independent Strings; no setter updates the
     * other, so a caller that changes one must keep the pair consistent itself.
     */
    private String ask_goods_price;
    private String ask_goods_price_state;
    /**
     * Money amounts such as this one are kept as text, so any arithmetic is the caller's job:
     * Double.parseDouble("3.5") gives 3.5, but the null default throws NullPointerException and an
     * empty string throws NumberFormatException.
     */
    private String user_add_price;
    private String other_add_price;
    /**
     * Times such as this one are plain Strings with no parsing here, so their format is whatever
     * the setter received and ordering them as text is not ordering them as times.
     */
    private String need_arrive_time;
    /**
     * The only single nested object field; it stays null until setPrice_detail runs, and the
     * getter hands back the same instance, so edits made through it change this order's data.
     */
    private Price_DetailBean price_detail;
    /**
     * This flag and is_arrivestart further down differ only in letter case but are separate fields
     * with separate accessors, so writing one leaves the other unchanged and a reader must use the
     * same pair the writer used.
     */
    private String is_arriveStart;
    private String need_pickup_photo;
    private String take_time;
    private String pickup_pic_url;
    /**
     * Lower-case twin of is_arriveStart; its setter and getter never read or write the camel-case
     * field.
     */
    private String is_arrivestart;
    private String sub_type;
    private String need_finish_time;
    /**
     * Because the id is a String, comparing two orders' ids needs equals rather than ==, since two
     * String objects with the same characters need not be the same reference.
     */
    private String order_id;
    private String end_phone;
    private String is_pickup;
    /**
     * Route text is held as given; nothing here links it to the start or end coordinates or to the
     * distances.
     */
    private String route;
    private String lbs_online;
    private String citypush;
    private String mall_order;
    private String is_mall;
    private String use_time;
    private String is_complaint;
    private String confirm_time;
    private String user_coupon_id;
    private String appoint_position;
    private String complaint_win;
    private String district_id;
    private String district;
    private String price_change;
    private String add_by_publish;
    /**
     * The three specified_* fields are independent Strings; setting one does not fill or clear the
     * other two.
     */
    private String specified_location;
    private String specified_city;
    private String specified_address;
    private String waypush;
    private String loot_type;
    private String activity_type;
    private String is_freeze;
    /**
     * Weight is text too, so a value like "2" and "2.0" are different Strings even though they
     * parse to the same number.
     */
    private String weight;
    private String transport;
    private String need_car;
    private String township;
    private String title;
    private String release_id;
    private String receive_id;
    private String start_city;
    private String start_address;
    private String start_location;
    /**
     * Coordinates are stored as text in separate longitude and latitude fields, so a map or
     * distance consumer must parse both; with the null defaults, parsing fails until both setters
     * have run.
     */
    private String start_lng;
    private String start_lat;
    private String start_phone;
    private String end_city;
    private String end_address;
    private String end_location;
    /**
     * The end coordinates mirror the start pair in form, so any distance calculation needs all
     * four Strings set and parsed first.
     */
    private String end_lng;
    private String end_lat;
    /**
     * Straight-line and route distance sit side by side with no link; neither is derived from the
     * other or from the coordinates.
     */
    private String line_distance;
    private String route_distance;
    private String length;
    private String type;
    /**
     * Stored verbatim with no rounding or formatting, so "12.50" comes back as "12.50" and "12.5"
     * as "12.5".
     */
    private String price;
    private String content;
    private String add_time;
    private String deadline_time;
    private String pay_type;
    private String pay_price;
    private String is_pay;
    private String finish_type;
    private String finish_key;
    private String send_finish_key_phones;
    private String is_appraise;
    private String is_delete;
    /**
     * Any String is accepted as the state; nothing checks it against a fixed set, so an unexpected
     * value reaches every reader unchanged.
     */
    private String state;
    /**
     * This empty-string default means getPickup_time returns "" rather than null before any set,
     * so a check like isEmpty() works on a fresh bean.
     */
    private String pickup_time = "";
    private String receive_specify;
    private String receive_identity_level;
    /**
     * release_nick, release_pic and release_phone share the empty default, while release_level,
     * release_sex and the release_cache_* fields start null, so readers of the release group still
     * need null checks on those.
     */
    private String release_nick = "";
    private String release_pic = "";
    private String release_level;
    private String release_sex;
    private String release_phone = "";
    private String release_cache_order_get;
    private String release_cache_order_create;
    private String release_cache_appraise_speed;
    private String release_cache_appraise_service;
    private String release_cache_appraise_efficiency;
    private String release_is_agree;
    private String receive_nick;
    private String receive_pic;
    private String receive_level;
    private String receive_sex;
    /**
     * receive_phone starts as "", yet receive_nick, receive_pic, receive_level and receive_sex
     * start null, so the receive group is not uniformly non-null either.
     */
    private String receive_phone = "";
    private String receive_cache_appraise_speed;
    private String receive_cache_appraise_service;
    private String receive_cache_appraise_efficiency;
    private String receive_cache_order_get;
    private String receive_cache_order_create;
    /**
     * receive_is_agree defaults to "" whereas release_is_agree defaults to null, so the two agree
     * flags read differently on a bean where neither has been set.
     */
    private String receive_is_agree = "";
    private String start_city_name;
    private String end_city_name;
    private String giveup;
    private String estimated_price;
    private String is_share;
    private String share_url;
    private String finish_time;
    private String public_time;
    private String sender_name;
    private String consignee_name;
    private String estimated_finish_time;
    /**
     * Null until set, not an empty list, so callers must null-check before iterating; once set,
     * the getter returns the stored list itself and adding to it changes this bean.
     */
    private ArrayList<String> pro_img;
    /**
     * Declared as the List interface, like log, while pro_img and end_addrs use the concrete
     * ArrayList; as a result setAppraise and setLog accept any List, but the other two setters
     * accept only an ArrayList.
     */
    private List<ObjAppraise> appraise;
    /**
     * The address list and end_addr_count are independent; storing three addresses here leaves the
     * count at whatever was last set, because nothing recounts the list.
     */
    private ArrayList<MoreAddressBean> end_addrs;
    private String voice_id;
    private String good_info;
    private String end_addr_count;
    private String overdate_left_time;
    private String show_price;
    private String dotype;
    private String advance_price;
    private String send_start_phones;
    private String goods_price;
    private String errands_price;
    private String incprice;
    private String way_price;
    private String localphone;
    /**
     * Held by reference like the other lists, so a list passed to setLog and later changed by its
     * caller shows those changes here.
     */
    private List<ObjLog> log;
    private String is_addPrice;

    /**
     * Every getter in this class returns its field directly, with no copy and no substitution of a
     * default, so it yields the last value set or the field's initializer.
     */
    public String getBuy_img() {
        return buy_img;
    }

    /**
     * Every setter stores its argument as given, including null, which also overwrites any
     * empty-string default.
     */
    public void setBuy_img(String buy_img) {
        this.buy_img = buy_img;
    }

    public String getAsk_goods_price() {
        return ask_goods_price;
    }

    public void setAsk_goods_price(String ask_goods_price) {
        this.ask_goods_price = ask_goods_price;
    }

    public String getAsk_goods_price_state() {
        return ask_goods_price_state;
    }

    public void setAsk_goods_price_state(String ask_goods_price_state) {
        this.ask_goods_price_state = ask_goods_price_state;
    }

    public String getUser_add_price() {
        return user_add_price;
    }

    public void setUser_add_price(String user_add_price) {
        this.user_add_price = user_add_price;
    }

    public String getOther_add_price() {
        return other_add_price;
    }

    public void setOther_add_price(String other_add_price) {
        this.other_add_price = other_add_price;
    }

    public String getNeed_arrive_time() {
        return need_arrive_time;
    }

    public void setNeed_arrive_time(String need_arrive_time) {
        this.need_arrive_time = need_arrive_time;
    }

    /**
     * Returns null on a fresh bean, because price_detail has no initializer.
     */
    public Price_DetailBean getPrice_detail() {
        return price_detail;
    }

    public void setPrice_detail(Price_DetailBean price_detail) {
        this.price_detail = price_detail;
    }

    /**
     * Reads only the camel-case arrival flag; the lower-case twin has its own getter.
     */
    public String getIs_arriveStart() {
        return is_arriveStart;
    }

    public void setIs_arriveStart(String is_arriveStart) {
        this.is_arriveStart = is_arriveStart;
    }

    public String getNeed_pickup_photo() {
        return need_pickup_photo;
    }

    public void setNeed_pickup_photo(String need_pickup_photo) {
        this.need_pickup_photo = need_pickup_photo;
    }

    public String getTake_time() {
        return take_time;
    }

    public void setTake_time(String take_time) {
        this.take_time = take_time;
    }

    public String getPickup_pic_url() {
        return pickup_pic_url;
    }

    public void setPickup_pic_url(String pickup_pic_url) {
        this.pickup_pic_url = pickup_pic_url;
    }

    /**
     * Reads only the lower-case arrival flag, independent of getIs_arriveStart.
     */
    public String getIs_arrivestart() {
        return is_arrivestart;
    }

    public void setIs_arrivestart(String is_arrivestart) {
        this.is_arrivestart = is_arrivestart;
    }

    public String getSub_type() {
        return sub_type;
    }

    public void setSub_type(String sub_type) {
        this.sub_type = sub_type;
    }

    public String getNeed_finish_time() {
        return need_finish_time;
    }

    public void setNeed_finish_time(String need_finish_time) {
        this.need_finish_time = need_finish_time;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getEnd_phone() {
        return end_phone;
    }

    public void setEnd_phone(String end_phone) {
        this.end_phone = end_phone;
    }

    public String getIs_pickup() {
        return is_pickup;
    }

    public void setIs_pickup(String is_pickup) {
        this.is_pickup = is_pickup;
    }

    public String getRoute() {
        return route;
    }

    public void setRoute(String route) {
        this.route = route;
    }

    public String getLbs_online() {
        return lbs_online;
    }

    public void setLbs_online(String lbs_online) {
        this.lbs_online = lbs_online;
    }

    public String getCitypush() {
        return citypush;
    }

    public void setCitypush(String citypush) {
        this.citypush = citypush;
    }

    public String getMall_order() {
        return mall_order;
    }

    public void setMall_order(String mall_order) {
        this.mall_order = mall_order;
    }

    public String getIs_mall() {
        return is_mall;
    }

    public void setIs_mall(String is_mall) {
        this.is_mall = is_mall;
    }

    public String getUse_time() {
        return use_time;
    }

    public void setUse_time(String use_time) {
        this.use_time = use_time;
    }

    public String getIs_complaint() {
        return is_complaint;
    }

    public void setIs_complaint(String is_complaint) {
        this.is_complaint = is_complaint;
    }

    public String getConfirm_time() {
        return confirm_time;
    }

    public void setConfirm_time(String confirm_time) {
        this.confirm_time = confirm_time;
    }

    public String getUser_coupon_id() {
        return user_coupon_id;
    }

    public void setUser_coupon_id(String user_coupon_id) {
        this.user_coupon_id = user_coupon_id;
    }

    public String getAppoint_position() {
        return appoint_position;
    }

    public void setAppoint_position(String appoint_position) {
        this.appoint_position = appoint_position;
    }

    public String getComplaint_win() {
        return complaint_win;
    }

    public void setComplaint_win(String complaint_win) {
        this.complaint_win = complaint_win;
    }

    public String getDistrict_id() {
        return district_id;
    }

    public void setDistrict_id(String district_id) {
        this.district_id = district_id;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getPrice_change() {
        return price_change;
    }

    public void setPrice_change(String price_change) {
        this.price_change = price_change;
    }

    public String getAdd_by_publish() {
        return add_by_publish;
    }

    public void setAdd_by_publish(String add_by_publish) {
        this.add_by_publish = add_by_publish;
    }

    public String getSpecified_location() {
        return specified_location;
    }

    public void setSpecified_location(String specified_location) {
        this.specified_location = specified_location;
    }

    public String getSpecified_city() {
        return specified_city;
    }

    public void setSpecified_city(String specified_city) {
        this.specified_city = specified_city;
    }

    public String getSpecified_address() {
        return specified_address;
    }

    public void setSpecified_address(String specified_address) {
        this.specified_address = specified_address;
    }

    public String getWaypush() {
        return waypush;
    }

    public void setWaypush(String waypush) {
        this.waypush = waypush;
    }

    public String getLoot_type() {
        return loot_type;
    }

    public void setLoot_type(String loot_type) {
        this.loot_type = loot_type;
    }

    public String getActivity_type() {
        return activity_type;
    }

    public void setActivity_type(String activity_type) {
        this.activity_type = activity_type;
    }

    public String getIs_freeze() {
        return is_freeze;
    }

    public void setIs_freeze(String is_freeze) {
        this.is_freeze = is_freeze;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getTransport() {
        return transport;
    }

    public void setTransport(String transport) {
        this.transport = transport;
    }

    public String getNeed_car() {
        return need_car;
    }

    public void setNeed_car(String need_car) {
        this.need_car = need_car;
    }

    public String getTownship() {
        return township;
    }

    public void setTownship(String township) {
        this.township = township;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRelease_id() {
        return release_id;
    }

    public void setRelease_id(String release_id) {
        this.release_id = release_id;
    }

    public String getReceive_id() {
        return receive_id;
    }

    public void setReceive_id(String receive_id) {
        this.receive_id = receive_id;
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

    public String getStart_lng() {
        return start_lng;
    }

    public void setStart_lng(String start_lng) {
        this.start_lng = start_lng;
    }

    public String getStart_lat() {
        return start_lat;
    }

    public void setStart_lat(String start_lat) {
        this.start_lat = start_lat;
    }

    public String getStart_phone() {
        return start_phone;
    }

    public void setStart_phone(String start_phone) {
        this.start_phone = start_phone;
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

    public String getEnd_lng() {
        return end_lng;
    }

    public void setEnd_lng(String end_lng) {
        this.end_lng = end_lng;
    }

    public String getEnd_lat() {
        return end_lat;
    }

    public void setEnd_lat(String end_lat) {
        this.end_lat = end_lat;
    }

    public String getLine_distance() {
        return line_distance;
    }

    public void setLine_distance(String line_distance) {
        this.line_distance = line_distance;
    }

    public String getRoute_distance() {
        return route_distance;
    }

    public void setRoute_distance(String route_distance) {
        this.route_distance = route_distance;
    }

    public String getLength() {
        return length;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Returns the price text as set; no conversion to a number or currency happens here.
     */
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getDeadline_time() {
        return deadline_time;
    }

    public void setDeadline_time(String deadline_time) {
        this.deadline_time = deadline_time;
    }

    public String getPay_type() {
        return pay_type;
    }

    public void setPay_type(String pay_type) {
        this.pay_type = pay_type;
    }

    public String getPay_price() {
        return pay_price;
    }

    public void setPay_price(String pay_price) {
        this.pay_price = pay_price;
    }

    public String getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(String is_pay) {
        this.is_pay = is_pay;
    }

    public String getFinish_type() {
        return finish_type;
    }

    public void setFinish_type(String finish_type) {
        this.finish_type = finish_type;
    }

    public String getFinish_key() {
        return finish_key;
    }

    public void setFinish_key(String finish_key) {
        this.finish_key = finish_key;
    }

    public String getSend_finish_key_phones() {
        return send_finish_key_phones;
    }

    public void setSend_finish_key_phones(String send_finish_key_phones) {
        this.send_finish_key_phones = send_finish_key_phones;
    }

    public String getIs_appraise() {
        return is_appraise;
    }

    public void setIs_appraise(String is_appraise) {
        this.is_appraise = is_appraise;
    }

    public String getIs_delete() {
        return is_delete;
    }

    public void setIs_delete(String is_delete) {
        this.is_delete = is_delete;
    }

    /**
     * Returns the raw state String, so any mapping to display text or behaviour belongs to the
     * caller.
     */
    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * Returns "" until setPickup_time is called.
     */
    public String getPickup_time() {
        return pickup_time;
    }

    /**
     * Passing null here replaces the empty default, after which getPickup_time returns null.
     */
    public void setPickup_time(String pickup_time) {
        this.pickup_time = pickup_time;
    }

    public String getReceive_specify() {
        return receive_specify;
    }

    public void setReceive_specify(String receive_specify) {
        this.receive_specify = receive_specify;
    }

    public String getReceive_identity_level() {
        return receive_identity_level;
    }

    public void setReceive_identity_level(String receive_identity_level) {
        this.receive_identity_level = receive_identity_level;
    }

    /**
     * Returns "" on a fresh bean, unlike getRelease_level and getRelease_sex, which return null.
     */
    public String getRelease_nick() {
        return release_nick;
    }

    public void setRelease_nick(String release_nick) {
        this.release_nick = release_nick;
    }

    public String getRelease_pic() {
        return release_pic;
    }

    public void setRelease_pic(String release_pic) {
        this.release_pic = release_pic;
    }

    public String getRelease_level() {
        return release_level;
    }

    public void setRelease_level(String release_level) {
        this.release_level = release_level;
    }

    public String getRelease_sex() {
        return release_sex;
    }

    public void setRelease_sex(String release_sex) {
        this.release_sex = release_sex;
    }

    /**
     * Returns "" on a fresh bean.
     */
    public String getRelease_phone() {
        return release_phone;
    }

    public void setRelease_phone(String release_phone) {
        this.release_phone = release_phone;
    }

    /**
     * Returns null on a fresh bean, in contrast to getReceive_is_agree.
     */
    public String getRelease_is_agree() {
        return release_is_agree;
    }

    public void setRelease_is_agree(String release_is_agree) {
        this.release_is_agree = release_is_agree;
    }

    public String getRelease_cache_order_get() {
        return release_cache_order_get;
    }

    public void setRelease_cache_order_get(String release_cache_order_get) {
        this.release_cache_order_get = release_cache_order_get;
    }

    public String getRelease_cache_order_create() {
        return release_cache_order_create;
    }

    public void setRelease_cache_order_create(String release_cache_order_create) {
        this.release_cache_order_create = release_cache_order_create;
    }

    public String getRelease_cache_appraise_speed() {
        return release_cache_appraise_speed;
    }

    public void setRelease_cache_appraise_speed(String release_cache_appraise_speed) {
        this.release_cache_appraise_speed = release_cache_appraise_speed;
    }

    public String getRelease_cache_appraise_service() {
        return release_cache_appraise_service;
    }

    public void setRelease_cache_appraise_service(String release_cache_appraise_service) {
        this.release_cache_appraise_service = release_cache_appraise_service;
    }

    public String getRelease_cache_appraise_efficiency() {
        return release_cache_appraise_efficiency;
    }

    public void setRelease_cache_appraise_efficiency(String release_cache_appraise_efficiency) {
        this.release_cache_appraise_efficiency = release_cache_appraise_efficiency;
    }

    public String getReceive_nick() {
        return receive_nick;
    }

    public void setReceive_nick(String receive_nick) {
        this.receive_nick = receive_nick;
    }

    public String getReceive_pic() {
        return receive_pic;
    }

    public void setReceive_pic(String receive_pic) {
        this.receive_pic = receive_pic;
    }

    public String getReceive_level() {
        return receive_level;
    }

    public void setReceive_level(String receive_level) {
        this.receive_level = receive_level;
    }

    public String getReceive_sex() {
        return receive_sex;
    }

    public void setReceive_sex(String receive_sex) {
        this.receive_sex = receive_sex;
    }

    /**
     * Returns "" until set, unlike the other receive getters.
     */
    public String getReceive_phone() {
        return receive_phone;
    }

    public void setReceive_phone(String receive_phone) {
        this.receive_phone = receive_phone;
    }

    /**
     * Returns "" on a fresh bean, in contrast to getRelease_is_agree.
     */
    public String getReceive_is_agree() {
        return receive_is_agree;
    }

    public void setReceive_is_agree(String receive_is_agree) {
        this.receive_is_agree = receive_is_agree;
    }

    public String getReceive_cache_appraise_speed() {
        return receive_cache_appraise_speed;
    }

    public void setReceive_cache_appraise_speed(String receive_cache_appraise_speed) {
        this.receive_cache_appraise_speed = receive_cache_appraise_speed;
    }

    public String getReceive_cache_appraise_service() {
        return receive_cache_appraise_service;
    }

    public void setReceive_cache_appraise_service(String receive_cache_appraise_service) {
        this.receive_cache_appraise_service = receive_cache_appraise_service;
    }

    public String getReceive_cache_appraise_efficiency() {
        return receive_cache_appraise_efficiency;
    }

    public void setReceive_cache_appraise_efficiency(String receive_cache_appraise_efficiency) {
        this.receive_cache_appraise_efficiency = receive_cache_appraise_efficiency;
    }

    public String getReceive_cache_order_get() {
        return receive_cache_order_get;
    }

    public void setReceive_cache_order_get(String receive_cache_order_get) {
        this.receive_cache_order_get = receive_cache_order_get;
    }

    public String getReceive_cache_order_create() {
        return receive_cache_order_create;
    }

    public void setReceive_cache_order_create(String receive_cache_order_create) {
        this.receive_cache_order_create = receive_cache_order_create;
    }

    public String getStart_city_name() {
        return start_city_name;
    }

    public void setStart_city_name(String start_city_name) {
        this.start_city_name = start_city_name;
    }

    public String getEnd_city_name() {
        return end_city_name;
    }

    public void setEnd_city_name(String end_city_name) {
        this.end_city_name = end_city_name;
    }

    public String getGiveup() {
        return giveup;
    }

    public void setGiveup(String giveup) {
        this.giveup = giveup;
    }

    /**
     * Returns the stored list itself, or null if none was set.
     */
    public List<ObjAppraise> getAppraise() {
        return appraise;
    }

    public void setAppraise(List<ObjAppraise> appraise) {
        this.appraise = appraise;
    }

    public List<ObjLog> getLog() {
        return log;
    }

    /**
     * Keeps the caller's list reference rather than a copy.
     */
    public void setLog(List<ObjLog> log) {
        this.log = log;
    }

    /**
     * Returns the stored ArrayList itself, so removing an entry here removes it from this order's
     * data.
     */
    public ArrayList<MoreAddressBean> getEnd_addrs() {
        return end_addrs;
    }

    /**
     * Accepts only an ArrayList, and leaves end_addr_count as it was.
     */
    public void setEnd_addrs(ArrayList<MoreAddressBean> end_addrs) {
        this.end_addrs = end_addrs;
    }

    public String getVoice_id() {
        return voice_id;
    }

    public void setVoice_id(String voice_id) {
        this.voice_id = voice_id;
    }

    public String getGood_info() {
        return good_info;
    }

    public void setGood_info(String good_info) {
        this.good_info = good_info;
    }

    public String getEnd_addr_count() {
        return end_addr_count;
    }

    /**
     * Changes only the count String; end_addrs is not resized or checked against it.
     */
    public void setEnd_addr_count(String end_addr_count) {
        this.end_addr_count = end_addr_count;
    }

    public String getOverdate_left_time() {
        return overdate_left_time;
    }

    public void setOverdate_left_time(String overdate_left_time) {
        this.overdate_left_time = overdate_left_time;
    }

    public String getShow_price() {
        return show_price;
    }

    public void setShow_price(String show_price) {
        this.show_price = show_price;
    }

    public String getDotype() {
        return dotype;
    }

    public void setDotype(String dotype) {
        this.dotype = dotype;
    }

    public String getAdvance_price() {
        return advance_price;
    }

    public void setAdvance_price(String advance_price) {
        this.advance_price = advance_price;
    }

    public String getSend_start_phones() {
        return send_start_phones;
    }

    public void setSend_start_phones(String send_start_phones) {
        this.send_start_phones = send_start_phones;
    }

    public String getGoods_price() {
        return goods_price;
    }

    public void setGoods_price(String goods_price) {
        this.goods_price = goods_price;
    }

    public String getErrands_price() {
        return errands_price;
    }

    public void setErrands_price(String errands_price) {
        this.errands_price = errands_price;
    }

    public String getIncprice() {
        return incprice;
    }

    public void setIncprice(String incprice) {
        this.incprice = incprice;
    }

    public String getWay_price() {
        return way_price;
    }

    public void setWay_price(String way_price) {
        this.way_price = way_price;
    }

    public String getLocalphone() {
        return localphone;
    }

    public void setLocalphone(String localphone) {
        this.localphone = localphone;
    }

    public String getEstimated_price() {
        return estimated_price;
    }

    public void setEstimated_price(String estimated_price) {
        this.estimated_price = estimated_price;
    }

    public String getIs_share() {
        return is_share;
    }

    public void setIs_share(String is_share) {
        this.is_share = is_share;
    }

    public String getShare_url() {
        return share_url;
    }

    public void setShare_url(String share_url) {
        this.share_url = share_url;
    }

    public String getFinish_time() {
        return finish_time;
    }

    public void setFinish_time(String finish_time) {
        this.finish_time = finish_time;
    }

    public String getPublic_time() {
        return public_time;
    }

    public void setPublic_time(String public_time) {
        this.public_time = public_time;
    }

    public String getSender_name() {
        return sender_name;
    }

    public void setSender_name(String sender_name) {
        this.sender_name = sender_name;
    }

    public String getConsignee_name() {
        return consignee_name;
    }

    public void setConsignee_name(String consignee_name) {
        this.consignee_name = consignee_name;
    }

    public String getEstimated_finish_time() {
        return estimated_finish_time;
    }

    public void setEstimated_finish_time(String estimated_finish_time) {
        this.estimated_finish_time = estimated_finish_time;
    }

    /**
     * Returns the live list, or null before setPro_img.
     */
    public ArrayList<String> getPro_img() {
        return pro_img;
    }

    /**
     * Accepts only an ArrayList and keeps the reference without copying it.
     */
    public void setPro_img(ArrayList<String> pro_img) {
        this.pro_img = pro_img;
    }

    public String getIs_addPrice() {
        return is_addPrice;
    }

    public void setIs_addPrice(String is_addPrice) {
        this.is_addPrice = is_addPrice;
    }
    /**
     * Declared after the methods, yet it is an ordinary instance field like the rest; it starts
     * null and is reached only through the two accessors below.
     */
    private String freeze_money;

    public String getFreeze_money() {
        return freeze_money;
    }

    public void setFreeze_money(String freeze_money) {
        this.freeze_money = freeze_money;
    }
}
