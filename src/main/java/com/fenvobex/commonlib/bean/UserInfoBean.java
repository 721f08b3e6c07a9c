/*
 * Holds the signed-in user's profile as one serializable object: identity and tokens, enterprise
 * and shop states, certificate pictures and times, freight qualification flags, location, a points
 * level in Integral_levelBean and service settings in ServerBean. All scalar fields except
 * not_show_join_hotline are Strings, so states, flags and times are text that the caller compares
 * or parses. The two nested types are static and Serializable, so serializing a UserInfoBean
 * writes its whole tree. A nested object that was never set is written as null, and
 * getIntegral_level or getServer then return null.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

public class UserInfoBean implements Serializable {
    private String agent;
    /**
     * Kept as text, so leading zeros and any separators survive unchanged.
     */
    private String bound_phone;
    /**
     * The time is kept as text and the bean imposes no format, so comparing two such values needs
     * the caller to parse them first.
     */
    private String check_freight_operation_qualification_last_time;
    private String enterprise_nick;
    private String enterprise_state;
    private String enterprise_user_id;
    /**
     * face_token and user_token are separate values; setting one never touches the other, and
     * nothing here expires or clears either.
     */
    private String face_token;
    private String freight_identity_status;
    private String head_pic;
    /**
     * The healthy_cert expiration and need-update times are two independent strings; no method
     * here relates them or checks that one precedes the other.
     */
    private String healthy_cert_expiration_time;
    private String healthy_cert_need_update_time;
    /**
     * Three fixed picture slots rather than a list, so a fourth picture has no field, and an
     * unused slot reads null.
     */
    private String healthy_cert_pic_url1;
    private String healthy_cert_pic_url2;
    private String healthy_cert_pic_url3;
    /**
     * identity_shop_state and identity_state are separate strings; the class does not derive one
     * from the other.
     */
    private String identity_shop_state;
    private String identity_state;
    /**
     * Null until set, so code reading getIntegral_level().getLevel_name() must check for null
     * first, as must code reading getServer().
     */
    private Integral_levelBean integral_level;
    /**
     * level here and level_name inside integral_level are separate fields, set independently;
     * nothing keeps them in step.
     */
    private String level;
    /**
     * A flag kept as text, next to the time of the last check; the bean holds both values but does
     * not decide whether a check is due.
     */
    private String need_check_freight_operation_qualification;
    private String nick;
    /**
     * An int, so an unset value reads 0 while the String fields read null; ShopSellerBean has a
     * field with the same name and type.
     */
    private int not_show_join_hotline;
    /**
     * Text, not a boolean, so callers compare its value as a string, and null means it was never
     * set.
     */
    private String open_debug;
    private String operation_qualification_status;
    /**
     * head_pic and real_head_pic are held apart; setting one never updates the other.
     */
    private String real_head_pic;
    private String real_name;
    private ServerBean server;
    /**
     * Stored as one string; any structure inside it is left to the caller.
     */
    private String test_results;
    private String user_city_id;
    private String user_district_name;
    /**
     * user_id and enterprise_user_id are distinct fields, so code that needs the enterprise
     * account must read enterprise_user_id explicitly.
     */
    private String user_id;
    private String user_token;
    /**
     * vaccines_cert_pic is a single picture field with its own state string beside it, unlike the
     * three healthy_cert picture slots.
     */
    private String vaccines_cert_pic;
    private String vaccines_cert_state;
    private String wait_healthy_cert_state;

    /**
     * Every accessor below is a plain read or write of one field, with no copying, checks or side
     * effects; the JavaBean-style names keep the underscores, so getUser_id gives the property
     * user_id.
     */
    public String getAgent() {
        return agent;
    }

    public void setAgent(String agent) {
        this.agent = agent;
    }

    public String getBound_phone() {
        return bound_phone;
    }

    public void setBound_phone(String bound_phone) {
        this.bound_phone = bound_phone;
    }

    public String getCheck_freight_operation_qualification_last_time() {
        return check_freight_operation_qualification_last_time;
    }

    public void setCheck_freight_operation_qualification_last_time(String check_freight_operation_qualification_last_time) {
        this.check_freight_operation_qualification_last_time = check_freight_operation_qualification_last_time;
    }

    public String getEnterprise_nick() {
        return enterprise_nick;
    }

    public void setEnterprise_nick(String enterprise_nick) {
        this.enterprise_nick = enterprise_nick;
    }

    public String getEnterprise_state() {
        return enterprise_state;
    }

    public void setEnterprise_state(String enterprise_state) {
        this.enterprise_state = enterprise_state;
    }

    public String getEnterprise_user_id() {
        return enterprise_user_id;
    }

    public void setEnterprise_user_id(String enterprise_user_id) {
        this.enterprise_user_id = enterprise_user_id;
    }

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public String getFreight_identity_status() {
        return freight_identity_status;
    }

    public void setFreight_identity_status(String freight_identity_status) {
        this.freight_identity_status = freight_identity_status;
    }

    public String getHead_pic() {
        return head_pic;
    }

    public void setHead_pic(String head_pic) {
        this.head_pic = head_pic;
    }

    public String getHealthy_cert_expiration_time() {
        return healthy_cert_expiration_time;
    }

    public void setHealthy_cert_expiration_time(String healthy_cert_expiration_time) {
        this.healthy_cert_expiration_time = healthy_cert_expiration_time;
    }

    public String getHealthy_cert_need_update_time() {
        return healthy_cert_need_update_time;
    }

    public void setHealthy_cert_need_update_time(String healthy_cert_need_update_time) {
        this.healthy_cert_need_update_time = healthy_cert_need_update_time;
    }

    public String getHealthy_cert_pic_url1() {
        return healthy_cert_pic_url1;
    }

    public void setHealthy_cert_pic_url1(String healthy_cert_pic_url1) {
        this.healthy_cert_pic_url1 = healthy_cert_pic_url1;
    }

    public String getHealthy_cert_pic_url2() {
        return healthy_cert_pic_url2;
    }

    public void setHealthy_cert_pic_url2(String healthy_cert_pic_url2) {
        this.healthy_cert_pic_url2 = healthy_cert_pic_url2;
    }

    public String getHealthy_cert_pic_url3() {
        return healthy_cert_pic_url3;
    }

    public void setHealthy_cert_pic_url3(String healthy_cert_pic_url3) {
        this.healthy_cert_pic_url3 = healthy_cert_pic_url3;
    }

    public String getIdentity_shop_state() {
        return identity_shop_state;
    }

    public void setIdentity_shop_state(String identity_shop_state) {
        this.identity_shop_state = identity_shop_state;
    }

    public String getIdentity_state() {
        return identity_state;
    }

    public void setIdentity_state(String identity_state) {
        this.identity_state = identity_state;
    }

    /**
     * Returns the stored nested object itself, so changes made through it show up in this
     * UserInfoBean.
     */
    public Integral_levelBean getIntegral_level() {
        return integral_level;
    }

    public void setIntegral_level(Integral_levelBean integral_level) {
        this.integral_level = integral_level;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getNeed_check_freight_operation_qualification() {
        return need_check_freight_operation_qualification;
    }

    public void setNeed_check_freight_operation_qualification(String need_check_freight_operation_qualification) {
        this.need_check_freight_operation_qualification = need_check_freight_operation_qualification;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public int getNot_show_join_hotline() {
        return not_show_join_hotline;
    }

    public void setNot_show_join_hotline(int not_show_join_hotline) {
        this.not_show_join_hotline = not_show_join_hotline;
    }

    public String getOpen_debug() {
        return open_debug;
    }

    public void setOpen_debug(String open_debug) {
        this.open_debug = open_debug;
    }

    public String getOperation_qualification_status() {
        return operation_qualification_status;
    }

    public void setOperation_qualification_status(String operation_qualification_status) {
        this.operation_qualification_status = operation_qualification_status;
    }

    public String getReal_head_pic() {
        return real_head_pic;
    }

    public void setReal_head_pic(String real_head_pic) {
        this.real_head_pic = real_head_pic;
    }

    public String getReal_name() {
        return real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    /**
     * Returns the same ServerBean that is held here, not a copy, so editing it changes this user's
     * data.
     */
    public ServerBean getServer() {
        return server;
    }

    public void setServer(ServerBean server) {
        this.server = server;
    }

    public String getTest_results() {
        return test_results;
    }

    public void setTest_results(String test_results) {
        this.test_results = test_results;
    }

    public String getUser_city_id() {
        return user_city_id;
    }

    public void setUser_city_id(String user_city_id) {
        this.user_city_id = user_city_id;
    }

    public String getUser_district_name() {
        return user_district_name;
    }

    public void setUser_district_name(String user_district_name) {
        this.user_district_name = user_district_name;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_token() {
        return user_token;
    }

    public void setUser_token(String user_token) {
        this.user_token = user_token;
    }

    public String getVaccines_cert_pic() {
        return vaccines_cert_pic;
    }

    public void setVaccines_cert_pic(String vaccines_cert_pic) {
        this.vaccines_cert_pic = vaccines_cert_pic;
    }

    public String getVaccines_cert_state() {
        return vaccines_cert_state;
    }

    public void setVaccines_cert_state(String vaccines_cert_state) {
        this.vaccines_cert_state = vaccines_cert_state;
    }

    public String getWait_healthy_cert_state() {
        return wait_healthy_cert_state;
    }

    public void setWait_healthy_cert_state(String wait_healthy_cert_state) {
        this.wait_healthy_cert_state = wait_healthy_cert_state;
    }

    /**
     * Static, so it can be created and serialized without an enclosing UserInfoBean; integral is a
     * String, so the points must be parsed before any arithmetic.
     */
    public static class Integral_levelBean implements Serializable {
        private String integral;
        private String level_name;

        public String getIntegral() {
            return integral;
        }

        public void setIntegral(String integral) {
            this.integral = integral;
        }

        public String getLevel_name() {
            return level_name;
        }

        public void setLevel_name(String level_name) {
            this.level_name = level_name;
        }
    }

    /**
     * Static and Serializable for the same reason; all of its fields, including flags, times and
     * city values, are Strings with no parsing or validation.
     */
    public static class ServerBean implements Serializable {
        private String is_gold;
        private String transport;
        private String is_old;
        private String vehicle;
        /**
         * server_time is stored as text; this class fixes no format or time zone for it.
         */
        private String server_time;
        private String incubator;
        /**
         * server_city and server_usuall_citys are separate strings; the bean does not split the
         * second into a list or check that it contains the first.
         */
        private String server_city;
        private String server_state;
        private String cache_order_get;
        /**
         * cache_order_get and auto_loot are text flags, so callers must compare them as strings,
         * not as booleans.
         */
        private String auto_loot;
        private String gold_online;
        /**
         * The three cache_appraise values are independent strings; any combined score must be
         * computed by the caller after parsing each one.
         */
        private String cache_appraise_speed;
        private String cache_appraise_service;
        private String cache_appraise_efficiency;
        private String server_usuall_citys;

        public String getIs_gold() {
            return is_gold;
        }

        public void setIs_gold(String is_gold) {
            this.is_gold = is_gold;
        }

        public String getTransport() {
            return transport;
        }

        public void setTransport(String transport) {
            this.transport = transport;
        }

        public String getIs_old() {
            return is_old;
        }

        public void setIs_old(String is_old) {
            this.is_old = is_old;
        }

        public String getVehicle() {
            return vehicle;
        }

        public void setVehicle(String vehicle) {
            this.vehicle = vehicle;
        }

        public String getServer_time() {
            return server_time;
        }

        public void setServer_time(String server_time) {
            this.server_time = server_time;
        }

        public String getIncubator() {
            return incubator;
        }

        public void setIncubator(String incubator) {
            this.incubator = incubator;
        }

        public String getServer_city() {
            return server_city;
        }

        public void setServer_city(String server_city) {
            this.server_city = server_city;
        }

        public String getServer_state() {
            return server_state;
        }

        public void setServer_state(String server_state) {
            this.server_state = server_state;
        }

        public String getCache_order_get() {
            return cache_order_get;
        }

        public void setCache_order_get(String cache_order_get) {
            this.cache_order_get = cache_order_get;
        }

        public String getAuto_loot() {
            return auto_loot;
        }

        public void setAuto_loot(String auto_loot) {
            this.auto_loot = auto_loot;
        }

        public String getGold_online() {
            return gold_online;
        }

        public void setGold_online(String gold_online) {
            this.gold_online = gold_online;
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

        public String getServer_usuall_citys() {
            return server_usuall_citys;
        }

        public void setServer_usuall_citys(String server_usuall_citys) {
            this.server_usuall_citys = server_usuall_citys;
        }
    }
}
