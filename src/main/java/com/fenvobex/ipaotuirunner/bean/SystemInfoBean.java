/*
 * Represents the app's configuration tree: a version string plus nested groups for orders, users,
 * locations, share text, app data and routes. Most lookup tables are lists of name and code pairs.
 * A caller resolves a code by searching a list for a matching type_code; in the sample, pay_type
 * "02" is WeChat payment. All nested group classes are non-static inner classes, so each instance
 * belongs to one SystemInfoBean.
 */
package com.fenvobex.ipaotuirunner.bean;

import java.util.List;

/**
 * config_version : 配置版本号
 * order : {"order_type":[{"type_name":"正常单","type_code":"01"},{"type_name":"预约单","type_code":"02"}],"pay_type":[{"type_name":"现金支付","type_code":"01"},{"type_name":"微信支付","type_code":"02"},{"type_name":"支付宝支付","type_code":"03"},{"type_name":"金币支付","type_code":"04"}],"is_pay":[{"type_name":"未支付","type_code":"0"},{"type_name":"已支付","type_code":"1"}],"finish_type":[{"type_name":"跑男商家申请","type_code":"0"},{"type_name":"用户评价余额","type_code":"1"},{"type_name":"用户评价未余额","type_code":"2"},{"type_name":"用户未评价余额","type_code":"3"},{"type_name":"用户未评价未余额","type_code":"4"},{"type_name":"商家确认","type_code":"5"}],"order_appraise":[{"type_name":"未评价","type_code":"0"},{"type_name":"满意","type_code":"1"},{"type_name":"不满意","type_code":"2"}],"order_state":[{"type_name":"接单任务","type_code":"01","sort_id":"0"},{"type_name":"取单任务","type_code":"02","sort_id":"0"},{"type_name":"送货任务","type_code":"03","sort_id":"0"},{"type_name":"回家任务","type_code":"04","sort_id":"0"},{"type_name":"调运任务","type_code":"05","sort_id":"0"},{"type_name":"返回商家","type_code":"06","sort_id":"1"},{"type_name":"返回取货点","type_code":"07","sort_id":"1"}],"order_statex":[{"statex_id":"0","statex_name":"所有","statex_code":[""]},{"statex_id":"1","statex_name":"等待跑男接单","statex_code":["01"]},{"statex_id":"2","statex_name":"等待取货上钱","statex_code":["02"]},{"statex_id":"3","statex_name":"等待送货金额确认","statex_code":["03"]},{"statex_id":"5","statex_name":"选择付款方式","statex_code":["04"]},{"statex_id":"6","statex_name":"尚未评价","statex_code":["05"]},{"statex_id":"7","statex_name":"评价完成","statex_code":["06"]},{"statex_id":"8","statex_name":"余额扣款","statex_code":["07"]},{"statex_id":"9","statex_name":"退货单","statex_code":["09"]}],"default_deadline":"6"}
 * user : {"sex":[{"type_name":"保密","type_code":"0"},{"type_name":"男","type_code":"1"},{"type_name":"女","type_code":"2"}],"blood":[{"type_name":"未填","type_code":"0"},{"type_name":"A型","type_code":"1"},{"type_name":"B型","type_code":"2"},{"type_name":"AB型","type_code":"3"},{"type_name":"O型","type_code":"4"}],"level":[{"type_name":"学徒","type_code":"0"},{"type_name":"人士","type_code":"1"},{"type_name":"达人","type_code":"2"},{"type_name":"导师","type_code":"3"},{"type_name":"跑人","type_code":"4"}],"constellation":[{"type_name":"保密","type_code":"0"},{"type_name":"射手座","type_code":"1"},{"type_name":"天蝎座","type_code":"2"},{"type_name":"天秤座","type_code":"3"},{"type_name":"处女座","type_code":"4"},{"type_name":"狮子座","type_code":"5"},{"type_name":"巨蟹座","type_code":"6"},{"type_name":"双子座","type_code":"7"},{"type_name":"金牛座","type_code":"8"},{"type_name":"白羊座","type_code":"9"},{"type_name":"双鱼座","type_code":"A"},{"type_name":"水瓶座","type_code":"B"},{"type_name":"摩羯座","type_code":"C"}],"identity_state":[{"type_name":"未提交","type_code":"0"},{"type_name":"审核中","type_code":"1"},{"type_name":"不通过","type_code":"2"},{"type_name":"已查实","type_code":"3"}]}
 * lbs : {"province":[{"province_id":"1","province_name":"广东","categorys":"0","city":[{"city_id":"1","category_id":"1","name":"广州","categorys":"0","price":"111","state":"1"}]},{"province_id":"2","province_name":"福建","categorys":"0","city":[{"city_id":"1","category_id":"2","name":"厦门","categorys":"0","price":"222","state":"1"}]}],"city":[{"city_id":"8","category_id":"1","name":"福州","categorys":"0","price":"0","state":"1"}],"distance":[{"type_name":"0-50","type_code":"01"},{"type_name":"51-100","type_code":"02"},{"type_name":"101-200","type_code":"03"},{"type_name":"201-500","type_code":"04"},{"type_name":"500以上","type_code":"05"}],"price":[{"type_name":"普通","type_code":"0"},{"type_name":"0.5积分","type_code":"1"}]}
 */

public class SystemInfoBean {
    /**
     * The version is a string; any comparison with a cached version is up to the caller.
     */
    private String config_version;
    private SysOrderBean order;
    private SysUserBean user;
    private SysLbsBean lbs;
    /**
     * The share page settings and share order settings are not in the sample above; their fields
     * appear in the inner classes below.
     */
    private SysWebsiteBean share_website;
    private SysShareOrderBean share_order;
    private AppBean app;
    private SysRouteBean route;

    public String getConfig_version() {
        return config_version;
    }

    public void setConfig_version(String config_version) {
        this.config_version = config_version;
    }

    public SysOrderBean getOrder() {
        return order;
    }

    public void setOrder(SysOrderBean order) {
        this.order = order;
    }

    public SysUserBean getUser() {
        return user;
    }

    public void setUser(SysUserBean user) {
        this.user = user;
    }

    public SysLbsBean getLbs() {
        return lbs;
    }

    public void setLbs(SysLbsBean lbs) {
        this.lbs = lbs;
    }

    public SysWebsiteBean getShare_website() {
        return share_website;
    }

    public void setShare_website(SysWebsiteBean share_website) {
        this.share_website = share_website;
    }

    public SysShareOrderBean getShare_order() {
        return share_order;
    }

    public void setShare_order(SysShareOrderBean share_order) {
        this.share_order = share_order;
    }

    public AppBean getApp() {
        return app;
    }

    public void setApp(AppBean app) {
        this.app = app;
    }

    public SysRouteBean getRoute() {
        return route;
    }

    public void setRoute(SysRouteBean route) {
        this.route = route;
    }

    /**
     * Groups the order lookup tables, each a list that a caller searches by code.
     */
    public class SysOrderBean {
        /**
         * Holds hours as a string, "6" in the sample; it is not parsed here.
         */
        private String default_deadline;//默认跑男对商家的删单期限 单位小时
        private List<TypeNameBean> finish_type;//完结方式
        private List<TypeNameBean> pay_type;//支付类型
        private List<TypeNameBean> is_pay;//是否支付
        /**
         * Holds OrderTypeBean entries, while the neighbouring tables use TypeNameBean, so lookups
         * on this list go through that type's accessors.
         */
        private List<OrderTypeBean> order_type;//订单类型
        private List<TypeNameBean> order_appraise;//订单评价
        /**
         * In the sample, each entry also carries a sort_id: "0" for task codes "01" to "05" and
         * "1" for "06" and "07". That lets callers separate the two groups.
         */
        private List<OrderStateBean> order_state;//订单状态
        /**
         * Each entry pairs a statex_id with a list of statex_code values. In the sample the ids
         * jump from "3" to "5", so an entry's position in the list does not equal its id; look
         * entries up by statex_id.
         */
        private List<OrderStatexBean> order_statex;//详细

        public String getDefault_deadline() {
            return default_deadline;
        }

        public void setDefault_deadline(String default_deadline) {
            this.default_deadline = default_deadline;
        }

        public List<TypeNameBean> getFinish_type() {
            return finish_type;
        }

        public void setFinish_type(List<TypeNameBean> finish_type) {
            this.finish_type = finish_type;
        }

        public List<TypeNameBean> getPay_type() {
            return pay_type;
        }

        public void setPay_type(List<TypeNameBean> pay_type) {
            this.pay_type = pay_type;
        }

        public List<TypeNameBean> getIs_pay() {
            return is_pay;
        }

        public void setIs_pay(List<TypeNameBean> is_pay) {
            this.is_pay = is_pay;
        }

        public List<OrderTypeBean> getOrder_type() {
            return order_type;
        }

        public void setOrder_type(List<OrderTypeBean> order_type) {
            this.order_type = order_type;
        }

        public List<TypeNameBean> getOrder_appraise() {
            return order_appraise;
        }

        public void setOrder_appraise(List<TypeNameBean> order_appraise) {
            this.order_appraise = order_appraise;
        }

        public List<OrderStateBean> getOrder_state() {
            return order_state;
        }

        public void setOrder_state(List<OrderStateBean> order_state) {
            this.order_state = order_state;
        }

        public List<OrderStatexBean> getOrder_statex() {
            return order_statex;
        }

        public void setOrder_statex(List<OrderStatexBean> order_statex) {
            this.order_statex = order_statex;
        }
    }

    /**
     * Holds the user profile lookup tables. In the sample, constellation codes go past "9" to "A",
     * "B" and "C", so codes must be handled as strings, never parsed as integers.
     */
    public class SysUserBean {
        private List<TypeNameBean> sex;//性别
        private List<TypeNameBean> blood;//血型
        private List<TypeNameBean> level;//等级
        private List<TypeNameBean> constellation;//星座
        private List<TypeNameBean> identity_state;//身份状态

        public List<TypeNameBean> getSex() {
            return sex;
        }

        public void setSex(List<TypeNameBean> sex) {
            this.sex = sex;
        }

        public List<TypeNameBean> getBlood() {
            return blood;
        }

        public void setBlood(List<TypeNameBean> blood) {
            this.blood = blood;
        }

        public List<TypeNameBean> getLevel() {
            return level;
        }

        public void setLevel(List<TypeNameBean> level) {
            this.level = level;
        }

        public List<TypeNameBean> getConstellation() {
            return constellation;
        }

        public void setConstellation(List<TypeNameBean> constellation) {
            this.constellation = constellation;
        }

        public List<TypeNameBean> getIdentity_state() {
            return identity_state;
        }

        public void setIdentity_state(List<TypeNameBean> identity_state) {
            this.identity_state = identity_state;
        }
    }

    /**
     * Holds the location tables. province nests its own city lists, and a separate top-level city
     * list sits beside it. In the sample, city_id "1" appears under both provinces with different
     * category_id values, so city_id alone does not identify a city across provinces.
     */
    public class SysLbsBean {
        private List<ProvinceBean> province;//省
        private List<CityBean> city;//地区
        /**
         * In the sample, distance bands map codes "01" to "05" to range labels such as "51-100";
         * the ranges are text, not numbers.
         */
        private List<TypeNameBean> distance;//距离
        private List<TypeNameBean> price;//价格


        public List<ProvinceBean> getProvince() {
            return province;
        }

        public void setProvince(List<ProvinceBean> province) {
            this.province = province;
        }

        public List<CityBean> getCity() {
            return city;
        }

        public void setCity(List<CityBean> city) {
            this.city = city;
        }

        public List<TypeNameBean> getDistance() {
            return distance;
        }

        public void setDistance(List<TypeNameBean> distance) {
            this.distance = distance;
        }

        public List<TypeNameBean> getPrice() {
            return price;
        }

        public void setPrice(List<TypeNameBean> price) {
            this.price = price;
        }
    }

    /**
     * Holds the share page fields: a title, three URL strings, content and a message, all stored
     * as given.
     */
    public class SysWebsiteBean {
        private String title;//标题
        private String main_url;
        private String url;
        private String code_url;
        private String content;
        private String message;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getMain_url() {
            return main_url;
        }

        public void setMain_url(String main_url) {
            this.main_url = main_url;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getCode_url() {
            return code_url;
        }

        public void setCode_url(String code_url) {
            this.code_url = code_url;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }

    /**
     * Holds the title, content and URL used when sharing an order.
     */
    public class SysShareOrderBean {
        private String title;
        private String content;
        private String url;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }

    /**
     * Holds only the transport type table, a list of name and code pairs like the others.
     */
    public class SysRouteBean {
        private List<TypeNameBean> transportationx;//运输类型

        public List<TypeNameBean> getTransportationx() {
            return transportationx;
        }

        public void setTransportationx(List<TypeNameBean> transportationx) {
            this.transportationx = transportationx;
        }

    }
}
