/*
 * Holds a runner's service settings as plain strings: state codes, on/off switches, prices,
 * distances, cities, times and rating values. Every accessor stores or returns its value
 * unchanged, so parsing numbers, splitting city lists and reading "0"/"1" switches are all left to
 * the caller.
 */
package com.fenvobex.ipaotuirunner.bean;

public class ServerBean {

    /**
     * server_state : 服务状态0 停止服务1 购买期有效，服务器有效快单期有员2 预约上单3 已购买未服务
     * server_price : 每月 金币服务费用
     * server_distance : 抢单限制距离服务器有效 米为单位
     * server_city : 主要工作城市 如:北京
     * server_usuall_citys : 常办业务城市 逗号分开最多选3个 如:北京,上海
     * active_time : 自动上服务端 当日的时间 Y-m-d
     * true_order_create : 服务端车辆登记 0 关闭(默认) 1 开启
     * true_order_get : 抢实单 0 关闭(默认) 1 开启
     * cache_order_create : 服务端快单登记 0 关闭(默认) 1 开启
     * cache_order_get : 抢快单 0 关闭(默认) 1 开启
     * is_gold : 上单时消耗 1 金币 0 普通 (默认)
     * gold_online : 上单一次性消耗金币 个
     */

    private String server_state;
    /**
     * The monthly fee arrives as a string; a caller must parse it before doing arithmetic.
     */
    private String server_price;
    /**
     * Per the field notes the distance is in metres, but it is kept as text, for example "3000",
     * and never converted here.
     */
    private String server_distance;
    private String server_city;
    /**
     * This holds a comma-separated list, for example "北京,上海". Nothing here splits it or enforces
     * the limit of three cities.
     */
    private String server_usuall_citys;
    /**
     * The date is stored as a Y-m-d string with no date parsing.
     */
    private String active_time;
    /**
     * This and the next switches use "0" for off and "1" for on, as strings. An equals check
     * against "1" is how a caller would test them.
     */
    private String true_order_create;
    private String true_order_get;
    private String cache_order_create;
    private String cache_order_get;
    /**
     * "1" means that going on shift uses gold and "0" means an ordinary one; gold_online then
     * gives the gold amount, also as a string.
     */
    private String is_gold;
    private String gold_online;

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

    public String getActive_time() {
        return active_time;
    }

    public void setActive_time(String active_time) {
        this.active_time = active_time;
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
    /**
     * These later fields follow the same pattern: plain string values with no format documented or
     * checked in this class.
     */
    private String vehicle;

    public String getVehicle() {
        return vehicle;
    }

    public void setVehicle(String vehicle) {
        this.vehicle = vehicle;
    }

    private String server_time;

    public String getServer_time() {
        return server_time;
    }

    public void setServer_time(String server_time) {
        this.server_time = server_time;
    }

    private String incubator;

    public String getIncubator() {
        return incubator;
    }

    public void setIncubator(String incubator) {
        this.incubator = incubator;
    }

    private String auto_loot;

    public String getAuto_loot() {
        return auto_loot;
    }

    public void setAuto_loot(String auto_loot) {
        this.auto_loot = auto_loot;
    }

    /**
     * The three rating values are independent strings; no average or combined score is computed
     * here.
     */
    private String cache_appraise_speed;

    public String getCache_appraise_speed() {
        return cache_appraise_speed;
    }

    public void setCache_appraise_speed(String cache_appraise_speed) {
        this.cache_appraise_speed = cache_appraise_speed;
    }

    private String cache_appraise_service;

    public String getCache_appraise_service() {
        return cache_appraise_service;
    }

    public void setCache_appraise_service(String cache_appraise_service) {
        this.cache_appraise_service = cache_appraise_service;
    }

    private String cache_appraise_efficiency;

    public String getCache_appraise_efficiency() {
        return cache_appraise_efficiency;
    }

    public void setCache_appraise_efficiency(String cache_appraise_efficiency) {
        this.cache_appraise_efficiency = cache_appraise_efficiency;
    }
}
