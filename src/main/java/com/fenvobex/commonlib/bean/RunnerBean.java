/*
 * Carries a rider's profile, location, service settings, and order and rating counters as a
 * serializable data holder, each value a String with its own accessor. Only getGps does any work:
 * it runs the stored gps text through BaiduMapNewUtil.lngLatToLatLng on every read, so the getter
 * and setter are not mirror images. The separate gps_lng and gps_lat fields are independent of gps
 * and are returned raw. Updating one form of the position therefore leaves the others unchanged.
 * No serialVersionUID is declared, so changing the field set changes the default serial identity.
 */
package com.fenvobex.commonlib.bean;

import com.fenvobex.commonlib.util.BaiduMapNewUtil;

import java.io.Serializable;

/**
 * 骑士信息bean
 */
public class RunnerBean implements Serializable {

    /**
     * Holds exactly the text passed to setGps. Conversion happens only on read, so the field
     * itself stays unconverted.
     */
    private String gps;
    private String nick;
    private String head_pic;
    private String sex;
    private String identity_state;
    private String level;
    /**
     * gps_lng and gps_lat have no code syncing them with gps. Setting them does not change what
     * getGps returns, and setting gps does not change them.
     */
    private String gps_lng;
    private String gps_lat;
    private String receive_pic;
    private String server_type;
    private String server_time;
    private String vehicle;
    private String incubator;
    private String route_id;
    private String is_gold;
    private String gold_online;
    private String phone;
    private String cooperation;
    private String active_time;
    private String district_id;
    private String bills;
    /**
     * The cache_order_* counters and the true_order_* counters are separate fields with nothing
     * tying them together. Updating one pair leaves the other as it was.
     */
    private String cache_order_create;
    private String cache_order_get;
    private String server_remark;
    private String current_city;
    private String order_init_set;
    private String true_order_get;
    private String true_order_create;

    /**
     * Appraisal values are Strings, so averages or comparisons require parsing. An unset rating is
     * null rather than 0.
     */
    private String cache_appraise_general;
    private String cache_appraise_speed;
    private String cache_appraise_service;
    private String cache_appraise_efficiency;
    private String cache_order_appraise_num;

    private String server_province;
    private String server_usuall_citys;
    /**
     * server_usuall_citys is one String. If it holds several cities, they are packed into text
     * that callers split themselves.
     */
    private String server_city;
    /**
     * server_distance and server_price are text with no unit or range check. Whatever unit the
     * source uses passes through unchanged.
     */
    private String server_distance;
    private String server_price;
    private String server_state;

    private String user_id;


    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getServer_state() {
        return server_state;
    }

    public void setServer_state(String server_state) {
        this.server_state = server_state;
    }

    public String getServer_price() {
        return server_price;
    }

    public void setServer_price(String server_price) {
        this.server_price = server_price;
    }

    public String getServer_distance() {
        return server_distance;
    }

    public void setServer_distance(String server_distance) {
        this.server_distance = server_distance;
    }

    public String getServer_city() {
        return server_city;
    }

    public void setServer_city(String server_city) {
        this.server_city = server_city;
    }

    public String getServer_usuall_citys() {
        return server_usuall_citys;
    }

    public void setServer_usuall_citys(String server_usuall_citys) {
        this.server_usuall_citys = server_usuall_citys;
    }

    public String getServer_province() {
        return server_province;
    }

    public void setServer_province(String server_province) {
        this.server_province = server_province;
    }

    public String getCache_appraise_speed() {
        return cache_appraise_speed;
    }

    public void setCache_appraise_speed(String cache_appraise_speed) {
        this.cache_appraise_speed = cache_appraise_speed;
    }

    public String getCache_appraise_service() {
        return cache_appraise_service;
    }

    public void setCache_appraise_service(String cache_appraise_service) {
        this.cache_appraise_service = cache_appraise_service;
    }

    public String getCache_appraise_efficiency() {
        return cache_appraise_efficiency;
    }

    public void setCache_appraise_efficiency(String cache_appraise_efficiency) {
        this.cache_appraise_efficiency = cache_appraise_efficiency;
    }

    public String getCache_order_appraise_num() {
        return cache_order_appraise_num;
    }

    public void setCache_order_appraise_num(String cache_order_appraise_num) {
        this.cache_order_appraise_num = cache_order_appraise_num;
    }

    public String getCache_appraise_general() {
        return cache_appraise_general;
    }

    public void setCache_appraise_general(String cache_appraise_general) {
        this.cache_appraise_general = cache_appraise_general;
    }

    public String getTrue_order_create() {
        return true_order_create;
    }

    public void setTrue_order_create(String true_order_create) {
        this.true_order_create = true_order_create;
    }

    public String getTrue_order_get() {
        return true_order_get;
    }

    public void setTrue_order_get(String true_order_get) {
        this.true_order_get = true_order_get;
    }

    public String getOrder_init_set() {
        return order_init_set;
    }

    public void setOrder_init_set(String order_init_set) {
        this.order_init_set = order_init_set;
    }

    public String getCurrent_city() {
        return current_city;
    }

    public void setCurrent_city(String current_city) {
        this.current_city = current_city;
    }

    public String getServer_remark() {
        return server_remark;
    }

    public void setServer_remark(String server_remark) {
        this.server_remark = server_remark;
    }

    public String getCache_order_create() {
        return cache_order_create;
    }

    public void setCache_order_create(String cache_order_create) {
        this.cache_order_create = cache_order_create;
    }

    public String getCache_order_get() {
        return cache_order_get;
    }

    public void setCache_order_get(String cache_order_get) {
        this.cache_order_get = cache_order_get;
    }

    /**
     * Returns a converted form, not the stored one: each call passes the raw gps through
     * BaiduMapNewUtil.lngLatToLatLng and returns its result. setGps(getGps()) therefore stores the
     * converted text, and the next read converts it once more. What a null gps yields depends on
     * that utility.
     */
    public String getGps() {
        return BaiduMapNewUtil.lngLatToLatLng(gps);
    }

    /**
     * Stores the text unconverted. Only the read side applies the conversion.
     */
    public void setGps(String gps) {
        this.gps = gps;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getHead_pic() {
        return head_pic;
    }

    public void setHead_pic(String head_pic) {
        this.head_pic = head_pic;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getIdentity_state() {
        return identity_state;
    }

    public void setIdentity_state(String identity_state) {
        this.identity_state = identity_state;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    /**
     * Returns the raw stored value with no conversion, unlike getGps.
     */
    public String getGps_lng() {
        return gps_lng;
    }

    public void setGps_lng(String gps_lng) {
        this.gps_lng = gps_lng;
    }

    public String getGps_lat() {
        return gps_lat;
    }

    public void setGps_lat(String gps_lat) {
        this.gps_lat = gps_lat;
    }

    public String getReceive_pic() {
        return receive_pic;
    }

    public void setReceive_pic(String receive_pic) {
        this.receive_pic = receive_pic;
    }

    public String getServer_type() {
        return server_type;
    }

    public void setServer_type(String server_type) {
        this.server_type = server_type;
    }

    public String getServer_time() {
        return server_time;
    }

    public void setServer_time(String server_time) {
        this.server_time = server_time;
    }

    public String getVehicle() {
        return vehicle;
    }

    public void setVehicle(String vehicle) {
        this.vehicle = vehicle;
    }

    public String getIncubator() {
        return incubator;
    }

    public void setIncubator(String incubator) {
        this.incubator = incubator;
    }

    public String getRoute_id() {
        return route_id;
    }

    public void setRoute_id(String route_id) {
        this.route_id = route_id;
    }

    /**
     * Returned as text, so a flag check compares strings. Nothing here limits which values are
     * allowed.
     */
    public String getIs_gold() {
        return is_gold;
    }

    public void setIs_gold(String is_gold) {
        this.is_gold = is_gold;
    }

    public String getGold_online() {
        return gold_online;
    }

    public void setGold_online(String gold_online) {
        this.gold_online = gold_online;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCooperation() {
        return cooperation;
    }

    public void setCooperation(String cooperation) {
        this.cooperation = cooperation;
    }

    /**
     * A time kept as an unparsed String. Any comparison or formatting is left to the caller.
     */
    public String getActive_time() {
        return active_time;
    }

    public void setActive_time(String active_time) {
        this.active_time = active_time;
    }

    public String getDistrict_id() {
        return district_id;
    }

    public void setDistrict_id(String district_id) {
        this.district_id = district_id;
    }

    public String getBills() {
        return bills;
    }

    public void setBills(String bills) {
        this.bills = bills;
    }
}
