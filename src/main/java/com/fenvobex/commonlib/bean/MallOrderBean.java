/*
 * Carries one order's data as a mutable holder: identifiers and state, seller and user, prices,
 * fees and discounts, delivery and courier details, receiver, times, plus nested goods, flow and
 * share objects. It computes and validates nothing. Values go in through setters and come out
 * through getters in any order, and a field never set stays null. Amounts, flags and times are
 * kept as text, so parsing and null handling fall to callers. Because the class is Serializable, a
 * whole order with its nested lists can be written as one object graph, provided those nested
 * types are serializable as well.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape. Adding,
 * removing or renaming a field or accessor changes it, and instances serialized before such a
 * change then fail to deserialize with InvalidClassException.
 */
public class MallOrderBean implements Serializable {

    /**
     * The class gives no meaning to particular state values. Callers must compare the text with
     * equals, since == on strings tests identity, not content.
     */
    private String state;
    /**
     * Time values are plain text with no enforced format, and nothing orders add_time against the
     * other time fields.
     */
    private String add_time;
    /**
     * Amounts are strings: Double.parseDouble("12.5") gives 12.5, but a never-set field makes
     * parseDouble throw NullPointerException and an empty string throws NumberFormatException, so
     * callers need a guard before arithmetic.
     */
    private String order_price;
    /**
     * Held separately from order_price. Nothing here derives one from the other or from the fee
     * and discount fields, so changing one leaves the rest as they were.
     */
    private String pay_price;
    private String title;
    private String order_id;
    /**
     * Independent of order_id; the class does not keep the two consistent.
     */
    private String order_no;
    private String order_type;
    private String seller_id;
    private String seller_name;
    private String seller_head;
    private String user_id;

    /**
     * The flag is held as a String, not a boolean, and is null until set. A null-safe test calls
     * equals on the literal and passes the returned value.
     */
    public String getIs_self_delivery() {
        return is_self_delivery;
    }

    public void setIs_self_delivery(String is_self_delivery) {
        this.is_self_delivery = is_self_delivery;
    }

    private String is_self_delivery;
    /**
     * Set independently of is_self_delivery; nothing here stops both from being set together or
     * both left null.
     */
    private String is_express_delivery;
    private String express_code;
    private String express_name;
    private String express_delivery_url;
    /**
     * Kept apart from coupon_money; no combined coupon total is stored or computed.
     */
    private String coupon_money_sys;

    private String runner_appraise;
    private String runner_head;
    private String pickup_pic_url;


    private String estimated_finish_time;
    private String take_type;
    /**
     * Typed as the List interface, so any List implementation is accepted. setGoods keeps the
     * caller's reference and getGoods hands the same list back, so changes made through either are
     * seen by both. Serializing the order needs the list and each GoodsListBean in it to be
     * serializable.
     */
    private List<GoodsListBean> goods;


    public String getPay_type() {
        return pay_type;
    }

    public void setPay_type(String pay_type) {
        this.pay_type = pay_type;
    }

    private String pay_type;

    private String is_reviews;

    /**
     * Each fee and discount part is stored on its own. Adjusting one does not update order_price,
     * pay_price or goods_price, so callers that change parts must refresh the totals themselves.
     */
    private String cut_money;
    private String packing_fee;
    private String delivery_fee;
    private String service_money;

    public String getGoods_price() {
        return goods_price;
    }

    public void setGoods_price(String goods_price) {
        this.goods_price = goods_price;
    }

    private String goods_price;


    public String getIs_reviews() {
        return is_reviews;
    }

    public void setIs_reviews(String is_reviews) {
        this.is_reviews = is_reviews;
    }

    public String getCut_money() {
        return cut_money;
    }

    public void setCut_money(String cut_money) {
        this.cut_money = cut_money;
    }

    public String getCoupon_money() {
        return coupon_money;
    }

    public void setCoupon_money(String coupon_money) {
        this.coupon_money = coupon_money;
    }

    private String coupon_money;


    /**
     * Another independent discount amount, held as text like the rest and parsed by callers.
     */
    private String cut_delivery_fee;
    private String activity_cut_money;

    private String red_packet_money;      //抢红包
    private String real_delivery_fee;     //实际配送费

    /**
     * The spelling is part of the field and of getCommision and setCommision. Renaming it changes
     * those signatures and the serialized form.
     */
    private String commision;

    public String getReal_delivery_fee() {
        return real_delivery_fee;
    }

    public void setReal_delivery_fee(String real_delivery_fee) {
        this.real_delivery_fee = real_delivery_fee;
    }

    public String getCommision() {
        return commision;
    }

    public void setCommision(String commision) {
        this.commision = commision;
    }

    private String receiver;
    /**
     * The address id and the address text are separate fields; setting one does not look up or
     * clear the other.
     */
    private String receiver_addr_id;
    private String receiver_addr;
    /**
     * Stored as one unparsed string; the class neither splits nor checks it.
     */
    private String receiver_gps;
    private String receiver_phone;
    private String receive_time;
    /**
     * No unit is recorded here, so callers must already know the unit when they parse this text.
     */
    private String distance;
    private String remark;
    private String quasi_order_id;
    private String delivery_time;      //时间

    public String getReceiver_city() {
        return receiver_city;
    }

    public void setReceiver_city(String receiver_city) {
        this.receiver_city = receiver_city;
    }

    private String receiver_city;


    public String getSeller_phone() {
        return seller_phone;
    }

    public void setSeller_phone(String seller_phone) {
        this.seller_phone = seller_phone;
    }

    public String getRunner_phone() {
        return runner_phone;
    }

    public void setRunner_phone(String runner_phone) {
        this.runner_phone = runner_phone;
    }

    public String getLocalphone() {
        return localphone;
    }

    public void setLocalphone(String localphone) {
        this.localphone = localphone;
    }

    /**
     * Phone numbers are stored as given, with no format check; a null return means the value was
     * never set.
     */
    private String seller_phone;
    private String runner_phone;
    private String localphone;

    public String getPic_url() {
        return pic_url;
    }

    public void setPic_url(String pic_url) {
        this.pic_url = pic_url;
    }
    private String pic_url;


    private String expire_time;     // 过期时间
    /**
     * Stored independently of expire_time. The class does not count it down or derive it, so it
     * holds whatever was last set until a setter replaces it.
     */
    private String left_time;

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getLeft_time() {
        return left_time;
    }

    public void setLeft_time(String left_time) {
        this.left_time = left_time;
    }

    public String getDelivery_phone() {
        return delivery_phone;
    }

    public void setDelivery_phone(String delivery_phone) {
        this.delivery_phone = delivery_phone;
    }

    private String delivery_phone;

    public String getTake_time() {
        return take_time;
    }

    public void setTake_time(String take_time) {
        this.take_time = take_time;
    }

    private String take_time;
    private String remind_time;

    /**
     * Typed as ArrayList, unlike goods, which is a List, so setFlow only accepts ArrayList
     * instances; passing the result of Arrays.asList or List.of does not compile. The same list
     * reference is returned, not a copy.
     */
    public ArrayList<FlowBean> getFlow() {
        return flow;
    }

    public void setFlow(ArrayList<FlowBean> flow) {
        this.flow = flow;
    }

    /**
     * Serializing an order with a non-null flow needs FlowBean to be serializable, or writing
     * fails with NotSerializableException.
     */
    private ArrayList<FlowBean> flow;

    public String getRemind_time() {
        return remind_time;
    }

    public void setRemind_time(String remind_time) {
        this.remind_time = remind_time;
    }

    public String getService_money() {
        return service_money;
    }

    public void setService_money(String service_money) {
        this.service_money = service_money;
    }

    public String getCut_delivery_fee() {
        return cut_delivery_fee;
    }

    public void setCut_delivery_fee(String cut_delivery_fee) {
        this.cut_delivery_fee = cut_delivery_fee;
    }

    public String getActivity_cut_money() {
        return activity_cut_money;
    }

    public void setActivity_cut_money(String activity_cut_money) {
        this.activity_cut_money = activity_cut_money;
    }

    public String getRed_packet_money() {
        return red_packet_money;
    }

    public void setRed_packet_money(String red_packet_money) {
        this.red_packet_money = red_packet_money;
    }

    public String getIs_express_delivery() {
        return is_express_delivery;
    }

    public void setIs_express_delivery(String is_express_delivery) {
        this.is_express_delivery = is_express_delivery;
    }

    public String getExpress_code() {
        return express_code;
    }

    public void setExpress_code(String express_code) {
        this.express_code = express_code;
    }

    public String getExpress_name() {
        return express_name;
    }

    public void setExpress_name(String express_name) {
        this.express_name = express_name;
    }

    public String getExpress_delivery_url() {
        return express_delivery_url;
    }

    public void setExpress_delivery_url(String express_delivery_url) {
        this.express_delivery_url = express_delivery_url;
    }

    public String getCoupon_money_sys() {
        return coupon_money_sys;
    }

    public void setCoupon_money_sys(String coupon_money_sys) {
        this.coupon_money_sys = coupon_money_sys;
    }

    public String getRunner_appraise() {
        return runner_appraise;
    }

    public void setRunner_appraise(String runner_appraise) {
        this.runner_appraise = runner_appraise;
    }

    public String getRunner_head() {
        return runner_head;
    }

    public void setRunner_head(String runner_head) {
        this.runner_head = runner_head;
    }

    public String getPickup_pic_url() {
        return pickup_pic_url;
    }

    public void setPickup_pic_url(String pickup_pic_url) {
        this.pickup_pic_url = pickup_pic_url;
    }

    public String getEstimated_finish_time() {
        return estimated_finish_time;
    }

    public void setEstimated_finish_time(String estimated_finish_time) {
        this.estimated_finish_time = estimated_finish_time;
    }

    public String getTake_type() {
        return take_type;
    }

    public void setTake_type(String take_type) {
        this.take_type = take_type;
    }

    public String getOrder_type() {
        return order_type;
    }

    public void setOrder_type(String order_type) {
        this.order_type = order_type;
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

    public String getSeller_id() {
        return seller_id;
    }

    public void setSeller_id(String seller_id) {
        this.seller_id = seller_id;
    }

    public String getSeller_name() {
        return seller_name;
    }

    public void setSeller_name(String seller_name) {
        this.seller_name = seller_name;
    }

    public String getSeller_head() {
        return seller_head;
    }

    public void setSeller_head(String seller_head) {
        this.seller_head = seller_head;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getOrder_price() {
        return order_price;
    }

    public void setOrder_price(String order_price) {
        this.order_price = order_price;
    }

    public String getPay_price() {
        return pay_price;
    }

    public void setPay_price(String pay_price) {
        this.pay_price = pay_price;
    }

    public String getPacking_fee() {
        return packing_fee;
    }

    public void setPacking_fee(String packing_fee) {
        this.packing_fee = packing_fee;
    }

    public String getDelivery_fee() {
        return delivery_fee;
    }

    public void setDelivery_fee(String delivery_fee) {
        this.delivery_fee = delivery_fee;
    }

    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public String getReceiver_addr_id() {
        return receiver_addr_id;
    }

    public void setReceiver_addr_id(String receiver_addr_id) {
        this.receiver_addr_id = receiver_addr_id;
    }

    public String getReceiver_addr() {
        return receiver_addr;
    }

    public void setReceiver_addr(String receiver_addr) {
        this.receiver_addr = receiver_addr;
    }

    public String getReceiver_gps() {
        return receiver_gps;
    }

    public void setReceiver_gps(String receiver_gps) {
        this.receiver_gps = receiver_gps;
    }

    public String getReceiver_phone() {
        return receiver_phone;
    }

    public void setReceiver_phone(String receiver_phone) {
        this.receiver_phone = receiver_phone;
    }

    public String getReceive_time() {
        return receive_time;
    }

    public void setReceive_time(String receive_time) {
        this.receive_time = receive_time;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getQuasi_order_id() {
        return quasi_order_id;
    }

    public void setQuasi_order_id(String quasi_order_id) {
        this.quasi_order_id = quasi_order_id;
    }

    public List<GoodsListBean> getGoods() {
        return goods;
    }

    public void setGoods(List<GoodsListBean> goods) {
        this.goods = goods;
    }

    public String getDelivery_time() {
        return delivery_time;
    }

    public void setDelivery_time(String delivery_time) {
        this.delivery_time = delivery_time;
    }

    public String getShow_delivery_fee() {
        return show_delivery_fee;
    }

    public void setShow_delivery_fee(String show_delivery_fee) {
        this.show_delivery_fee = show_delivery_fee;
    }

    /**
     * This is one of three delivery-fee strings, along with delivery_fee and real_delivery_fee.
     * The class keeps no relation between them, so each must be set explicitly.
     */
    private String show_delivery_fee;

    public Share_InfoBean getShare_info() {
        return share_info;
    }

    public void setShare_info(Share_InfoBean share_info) {
        this.share_info = share_info;
    }

    /**
     * A single nested object, null until set. Like the lists, it must be serializable for the
     * order to serialize.
     */
    private Share_InfoBean share_info;

    public String getRun_order_id() {
        return run_order_id;
    }

    public void setRun_order_id(String run_order_id) {
        this.run_order_id = run_order_id;
    }

    /**
     * Separate from order_id and quasi_order_id; no link between the three is checked.
     */
    private String run_order_id;
}
