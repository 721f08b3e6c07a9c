/*
 * Stand-in for the errand service's backend (the Api endpoints behind Http.ip and the stored
 * "ip" base): it keeps runners, logins, passwords, verification codes, profiles, orders with their
 * states, balances and bill records, messages and settings in memory, seeded from seed.json, and
 * answers each call from that state. BackendServer carries it over HTTP(S) and socket.io.
 */
package backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Backend {

    /** Order states as the app's lists and buttons read them. */
    public static final String RELEASE = "1", DOING = "8", ASK_FINISH = "9";

    /** A call that the service refuses: info is the message the screens show, code what they test. */
    public static class Fail extends RuntimeException {
        public final String code;
        public final Object data;

        public Fail(String code, String info) {
            this(code, info, "");
        }

        public Fail(String code, String info, Object data) {
            super(info);
            this.code = code;
            this.data = data;
        }
    }

    /** An endpoint that the service does not offer. */
    public static class NotFound extends RuntimeException {
    }

    private final Path seed;
    private JSONObject settings;
    private JSONObject userDefaults;
    private JSONObject orderDefaults;
    private final Map<String, JSONObject> users = new LinkedHashMap<>();
    private final Map<String, JSONObject> orders = new LinkedHashMap<>();
    private final Map<String, String[]> codes = new HashMap<>();
    private final List<JSONObject> bills = new ArrayList<>();
    private final List<JSONObject> messages = new ArrayList<>();
    /** The common library's screens: feedback, order chat messages, uploaded pictures, relay extensions. */
    private final List<JSONObject> feedbacks = new ArrayList<>(), orderMsgs = new ArrayList<>();
    private final Map<String, byte[]> pics = new LinkedHashMap<>();
    private final Map<String, JSONObject> extensions = new HashMap<>();
    /** "user_id|order_id" -> the last chat message id when that user deleted the dialog. */
    private final Map<String, Integer> dialogCleared = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int lastUserId;
    private int lastOrderId;
    /** Hands (user_id, event, payload) to the order socket; an empty user_id means every runner at work. */
    private Pusher pusher = (u, e, p) -> { };

    interface Pusher {
        void push(String userId, String event, JSONObject payload);
    }

    public Backend(Path seed) throws IOException {
        this.seed = seed;
        reset();
    }

    /** Back to the seeded state: every runner, order, code, bill and message made since is dropped. */
    public synchronized void reset() throws IOException {
        JSONObject s = JSON.parseObject(new String(Files.readAllBytes(seed), StandardCharsets.UTF_8));
        settings = s.getJSONObject("settings");
        userDefaults = s.getJSONObject("user_defaults");
        orderDefaults = s.getJSONObject("order_defaults");
        users.clear();
        orders.clear();
        codes.clear();
        bills.clear();
        messages.clear();
        feedbacks.clear();
        orderMsgs.clear();
        pics.clear();
        extensions.clear();
        dialogCleared.clear();
        lastUserId = 0;
        lastOrderId = 0;
        for (Object u : s.getJSONArray("users")) {
            addUser((JSONObject) u);
        }
        for (Object o : s.getJSONArray("orders")) {
            addOrder((JSONObject) o);
        }
        for (Object m : s.getJSONArray("messages")) {
            messages.add((JSONObject) m);
        }
    }

    void setPusher(Pusher pusher) {
        this.pusher = pusher;
    }

    /** Adds a runner; missing fields take the defaults. Returns its user_id. */
    public synchronized String addUser(JSONObject fields) {
        JSONObject u = (JSONObject) userDefaults.clone();
        u.put("server", userDefaults.getJSONObject("server").clone());
        u.put("integral_level", userDefaults.getJSONObject("integral_level").clone());
        u.putAll(fields);
        if (!u.containsKey("user_id")) {
            u.put("user_id", String.valueOf(lastUserId + 1));
        }
        lastUserId = Math.max(lastUserId, Integer.parseInt(u.getString("user_id")));
        // an integral record seeded without a time was earned when the runner was added
        JSONArray h = u.getJSONArray("integral_history");
        for (int i = 0; h != null && i < h.size(); i++) {
            if (h.getJSONObject(i).getString("add_time") == null || h.getJSONObject(i).getString("add_time").isEmpty()) {
                h.getJSONObject(i).put("add_time", now());
            }
        }
        users.put(u.getString("user_id"), u);
        return u.getString("user_id");
    }

    /** Publishes an order (state "1" unless given); missing fields take the defaults. Returns its order_id. */
    public synchronized String addOrder(JSONObject fields) {
        JSONObject o = (JSONObject) orderDefaults.clone();
        o.putAll(fields);
        if (!o.containsKey("order_id")) {
            o.put("order_id", String.valueOf(lastOrderId + 1));
        }
        lastOrderId = Math.max(lastOrderId, Integer.parseInt(o.getString("order_id")));
        if (o.getString("add_time").isEmpty()) {
            o.put("add_time", now());
        }
        o.put("order_no", o.getString("order_no").isEmpty() ? "AP" + o.getString("order_id") : o.getString("order_no"));
        // an order with several drops ("end_addrs"): each drop is a sub-order, numbered from 1, not yet delivered
        JSONArray drops = o.getJSONArray("end_addrs");
        for (int i = 0; drops != null && i < drops.size(); i++) {
            JSONObject d = drops.getJSONObject(i);
            d.put("order_id", o.getString("order_id"));
            d.putIfAbsent("id", String.valueOf(i + 1));
            d.putIfAbsent("finish_state", "0");
            o.put("end_addr_count", String.valueOf(drops.size()));
        }
        orders.put(o.getString("order_id"), o);
        if (RELEASE.equals(o.getString("state"))) {
            JSONObject push = new JSONObject();
            push.put("order_id", o.getString("order_id"));
            push.put("push_user_id", "");
            pusher.push("", "newOrder", push);
        }
        return o.getString("order_id");
    }

    /** A page that the service serves as HTML (user agreement, privacy policy), or null. */
    public synchronized String page(String name) {
        return settings.getJSONObject("pages").getString(name);
    }

    /** A copy of an order as it stands. */
    public synchronized JSONObject order(String orderId) {
        JSONObject o = orders.get(orderId);
        return o == null ? null : (JSONObject) o.clone();
    }

    /** The code last sent to a phone (what the SMS would carry), or null. */
    public synchronized String lastCode(String phone) {
        String[] c = codes.get(phone);
        return c == null ? null : c[0];
    }

    /** Checks a socket login; returns the user or null. */
    synchronized JSONObject socketLogin(String userId, String token) {
        JSONObject u = users.get(userId);
        return u != null && u.getString("user_token").equals(token) && !token.isEmpty() ? u : null;
    }

    public synchronized Object call(String c, String a, Map<String, String> p) {
        switch (c + "&a=" + a) {
            // orders, advance and freight lists, insurance, pay orders, settings, sign-in services
            case "Common&a=uploadError":
                listOf(settings, "error_reports").add(obj("title", arg(p, "title")).fluentPut("code", arg(p, "code")).fluentPut("info", arg(p, "info")));
                return "";
            case "Common&a=checkJecMSG":
            case "Common&a=checkTcdMSG":
                return sendCode(p);
            case "Login&a=loginWithFace":
                throw new Fail("1012", "人脸识别服务连接失败,请使用密码登录");
            case "Login&a=loginWithThrid":
            case "ThirdOrder&a=bindUser":
            case "ThirdOrder&a=getBaiduCaptcha":
                throw new Fail("1013", "第三方平台连接失败,请稍后再试");
            case "ThirdOrder&a=sendVerifyCode":
                auth(p);
                return sendCode(p);
            case "ThirdOrder&a=bindUserByPhone":
                return bindThird(auth(p), p);
            case "Complaint&a=complaintForPickupOvertime":
                return pickupOvertime(auth(p), p);
            case "MallOrder&a=getPrePayInfo":
                if (!"41".equals(arg(p, "pay_type"))) {
                    break; // the wallet's order string (OrderOKAc)
                }
                return mallGatewayPay(auth(p), p);
            case "MallMs&a=getPrePayInfo":
            case "MallPt&a=getPrePayInfo":
            case "MallCourse&a=getPrePayInfo":
                return mallGatewayPay(auth(p), p);
            case "MallOrder&a=finishPayOrder":
                return finishMallPay(auth(p), p);
            case "Finance&a=getRechargePredefine":
                return rechargeOrder(auth(p), p);
            case "Freight&a=identifyOperationQualification":
                return operationQualification(auth(p), p);
            case "Insurance&a=index":
                if (!arg(p, "method").matches("|insuranceCheck|makeProposalToPolicy")) {
                    break; // the real-name and vehicle records
                }
                return insurance(auth(p), p);
            case "InsuranceTwo&a=checkTodayInsurance":
                return todayInsurance(auth(p));
            case "InsuranceTwo&a=preOrder":
                return obj("orderUrl", settings.getJSONObject("insurance").getString("order_url") + "?user_id=" + auth(p).getString("user_id"));
            case "InsuranceTwo&a=buyPinganInsurance":
                return buyDayInsurance(auth(p));
            case "InsuranceTwo&a=getPolicyUrlList":
                return listOf(auth(p), "policies");
            case "My&a=addPriceOrder":
                return addPrice(auth(p), p);
            case "My&a=agreeLootOrder":
                return agreeAdvance(auth(p), p);
            case "My&a=cancelOrder":
                return publisherStep(auth(p), p, "1|2", "3", "发布者取消订单");
            case "Order&a=finishOrder":
                return publisherStep(auth(p), p, ASK_FINISH, "10", "发布者确认完成");
            case "Order&a=hurryOrder":
                return publisherStep(auth(p), p, RELEASE + "|" + DOING, null, "催单");
            case "Order&a=askAddGoodsPrice":
                return askGoodsPrice(auth(p), p);
            case "Order&a=getAdvanceLootOrderList":
                return released(p, auth(p).getString("user_id"));
            case "Order&a=getOrderListForFreightV2":
                auth(p);
                return released(p, null);
            case "Order&a=getAllRuningOrder":
                return runningOrders(auth(p));
            case "Order&a=getOrderCount":
                return orderCount(auth(p));
            case "Server&a=setTransport":
                if (!arg(p, "transport").matches("[0-3]")) {
                    throw new Fail("1010", "参数错误");
                }
                auth(p).getJSONObject("server").put("transport", arg(p, "transport"));
                return "";
            case "Server&a=getServerList":
                return serverList(auth(p), p);
            case "Server&a=getUserLocation":
                return runnerLocation(auth(p), p);
            case "Common&a=checkMSG":
            case "Common&a=sendVoiceCode":
                return sendCode(p);
            case "Common&a=checkUpdate":
                return checkUpdate(p);
            case "Common&a=getRunAdvertInfo":
                return settings.getJSONArray("adverts");
            case "SystemCheck&a=appShowConfigForRunner":
                return settings.getJSONObject("runner_config");
            case "Common&a=getLocalphone":
                return localPhone(p);
            case "Server&a=getWarmPrompt":
                return obj("info", settings.getJSONArray("warm_prompts"));
            case "Login&a=loginWithPhone":
                return loginWithPhone(p);
            case "Login&a=fastLoginWithPhone":
                return fastLogin(p);
            case "Register&a=regWithPhone":
                return register(p);
            case "Login&a=forgetPassword":
                return forgetPassword(p);
            default:
                break;
        }
        // Every call below needs user_id and the current user_token.
        switch (c + "&a=" + a) {
            case "Login&a=setPassword":
                return setPassword(auth(p), p);
            case "User&a=getUserInfo":
                return profile(auth(p));
            case "User&a=getUserTabsInfo":
                return tabs(auth(p));
            case "User&a=checkRealHeadPic":
                return obj("need_take_photo", auth(p).getString("real_head_pic").isEmpty() ? "1" : "0");
            case "User&a=getRecentOrderSum":
                return recentOrderSum(auth(p));
            case "User&a=getIdentity":
                return identity(auth(p));
            case "UserRider&a=needCheckRiderClothes":
                return clothesCheck(auth(p));
            case "Server&a=getTodayOnlineTime":
                return onlineTime(auth(p));
            case "Order&a=getOrderRoute":
                return route(auth(p));
            case "Finance&a=getUserBalance":
                return balance(auth(p));
            case "Finance&a=getUserBillList":
                return billList(auth(p), p, "balance");
            case "Finance&a=getUserVirtualBillList":
                return billList(auth(p), p, "virtual_free");
            case "OrderMsg&a=getUnreads":
                return obj("unreads", String.valueOf(unread(auth(p))));
            case "Server&a=setServer":
                return setServer(auth(p), p);
            case "Push&a=reportPhone":
                return reportPhone(auth(p), p);
            case "Server&a=updateLocation":
                return updateLocation(auth(p), p);
            case "Order&a=getOrderList":
                auth(p);
                return newOrders(p, false);
            case "Order&a=getOrderListV2":
                auth(p);
                return newOrders(p, true);
            case "Order&a=getNewOrder":
                auth(p);
                return nextNewOrder(p);
            case "Order&a=getReceiveList":
                return receiveList(auth(p), p);
            case "Order&a=getOrderInfo":
                return orderInfo(auth(p), p.get("order_id"));
            case "My&a=lootOrder":
                return loot(auth(p), new String[]{p.get("order_id")});
            case "My&a=lootOrderMulti":
                return loot(auth(p), String.valueOf(p.get("order_ids")).split(","));
            case "My&a=arriveStart":
                return arriveStart(auth(p), p);
            case "My&a=getGoods":
                return getGoods(auth(p), p);
            case "My&a=askOrder":
                return askOrder(auth(p), p);
            case "My&a=finishSubOrder":
                return finishSubOrder(auth(p), p);
            case "My&a=confirmReturnGoods":
                return confirmReturnGoods(auth(p), p);
            case "My&a=cancelOrderByRunner":
                return cancelByRunner(auth(p), p);
            case "My&a=giveupOrder":
                return giveup(auth(p), p);
            case "My&a=backToRelease":
                return backToRelease(auth(p), p);
            case "My&a=deleteOrder":
                return deleteOrder(auth(p), p);
            // the pay library's screens
            case "My&a=payOrder":
                return payOrder(auth(p), p);
            case "Coupon&a=getCoupon":
                return bestCoupon(auth(p), p);
            case "Coupon&a=getCouponList":
                return couponList(auth(p), p);
            case "My&a=getOrderPrepayInfoNew":
            case "Finance&a=getRechargePredefineNewV2":
            case "Finance&a=getBondPrepayInfo":
            case "Finance&a=getRewardPrepayInfo":
            case "Freight&a=getFreightPrepayInfo":
                return prepay(auth(p), p);
            case "Finance&a=payBondByFree":
                return payBond(auth(p), p);
            case "My&a=addRewardOrder":
                spend(auth(p), "balance", new BigDecimal(arg(p, "money")), arg(p, "order_id"), "打赏");
                return "";
            case "FinanceAlipay&a=getPrepayInfo":
                return "apiname=com.alipay.account.auth&target_id=" + auth(p).getString("user_id");
            case "FinanceAlipay&a=alipayBindForApp":
                return bindAlipay(auth(p), p);
            case "Finance&a=alipayAccountChecking":
                return accountChecking(auth(p), p);
            // the chat entry, the account center's order sums, the head photo and the health code
            case "ChatBot&a=getChatURL":
                return obj("url", SERVICE + "Api&c=Common&a=chatbot&user_id=" + auth(p).getString("user_id"));
            case "User&a=getRecentOrderSumCompletelyFinish":
                return orderSums(auth(p), true);
            case "User&a=getRecentOrderSumNotFinish":
                return orderSums(auth(p), false);
            case "User&a=updateRealHeadPic":
                return realHeadPic(auth(p), p);
            case "User&a=uploadHealthCode":
                return healthCode(auth(p), p);
            default:
                Object lib = libCall(c + "&a=" + a, p);
                if (lib == NOT_MINE) {
                    lib = appCall(c + "&a=" + a, p);
                }
                if (lib == NOT_MINE) {
                    throw new NotFound();
                }
                return lib;
        }
    }

    // ---- the publisher's steps, advance and freight lists, order counts,
    // insurance policies, mall and recharge pay orders, driver qualification, third-platform binding ----

    /** The runner's order under way whose pickup keeps it waiting: once arrived and not picked up, the runner complains once. */
    private Object pickupOvertime(JSONObject u, Map<String, String> p) {
        JSONObject o = mine(u, p);
        if (!"1".equals(o.getString("is_arriveStart")) || !"0".equals(o.getString("is_pickup"))) {
            throw new Fail("2006", "订单状态已改变");
        }
        if ("1".equals(o.getString("pickup_overtime"))) {
            throw new Fail("3060", "已投诉取货超时");
        }
        o.put("pickup_overtime", "1");
        JSONObject c = obj("order_id", o.getString("order_id"));
        c.put("add_time", now());
        c.put("complaint_type", "取货超时");
        c.put("complaint_content", "");
        c.put("pic_url", "");
        c.put("state", "1");
        c.put("start_address", o.getString("start_address"));
        c.put("end_address", o.getString("end_address"));
        listOf(u, "pickup_complaints").add(c);
        log(o, "投诉取货超时");
        return "";
    }

    /** The runner's phone on a third platform (type), proven by the SMS code sent to it. */
    private Object bindThird(JSONObject u, Map<String, String> p) {
        checkCode(arg(p, "phone"), arg(p, "code"));
        if (arg(p, "type").isEmpty()) {
            throw new Fail("1010", "参数错误");
        }
        codes.remove(arg(p, "phone"));
        JSONObject binds = u.getJSONObject("third_binds") == null ? new JSONObject(true) : u.getJSONObject("third_binds");
        binds.put(arg(p, "type"), arg(p, "phone"));
        u.put("third_binds", binds);
        return "";
    }

    private static JSONObject mallOrderOf(JSONObject u, String id) {
        for (Object x : listOf(u, "mall_orders")) {
            if (((JSONObject) x).getString("order_id").equals(id)) {
                return (JSONObject) x;
            }
        }
        return null;
    }

    /** The pay gateway's order of an unpaid mall order (order, flash sale, group buy or course): it stays unpaid until the wallet's notice. */
    private Object mallGatewayPay(JSONObject u, Map<String, String> p) {
        JSONObject o = mallOrderOf(u, arg(p, "order_id"));
        if (o == null) {
            throw new Fail("3056", "订单不存在");
        }
        if ("1".equals(o.getString("is_pay"))) {
            throw new Fail("2020", "订单已支付");
        }
        JSONObject d = (JSONObject) prepay(u, Map.of("price", o.getString("pay_price")));
        d.getJSONObject("pay_info").put("order_id", o.getString("order_id"));
        return d;
    }

    /** The app reports a paid mall order: only the wallet's notice (setPaid) makes it so. */
    private Object finishMallPay(JSONObject u, Map<String, String> p) {
        JSONObject o = mallOrderOf(u, arg(p, "order_id"));
        if (o == null) {
            throw new Fail("3056", "订单不存在");
        }
        if (!"1".equals(o.getString("is_pay"))) {
            throw new Fail("2024", "订单未支付");
        }
        return "";
    }

    /** A recharge of the balance through the wallet: an unpaid recharge order R<user>-<n> (money as given, or as the wallet pays it). */
    private Object rechargeOrder(JSONObject u, Map<String, String> p) {
        JSONObject r = obj("out_trade_no", "R" + u.getString("user_id") + "-" + (listOf(u, "recharges").size() + 1));
        r.put("account_number", settings.getString("pay_account"));
        r.put("title", "余额充值");
        r.put("price", arg(p, "money"));
        r.put("notify_url", "https://service.errand-app.example/index.php?m=Api&c=Pay&a=notify");
        listOf(u, "recharges").add(r.clone());
        return r;
    }

    /** A test's own call standing for the wallet's notice: the mall order, or the recharge (credited with money, else its own), is paid. */
    public synchronized void setPaid(String id, String money) {
        for (JSONObject u : users.values()) {
            JSONObject m = mallOrderOf(u, id);
            if (m != null) {
                m.put("is_pay", "1");
            }
            for (Object x : listOf(u, "recharges")) {
                JSONObject r = (JSONObject) x;
                if (r.getString("out_trade_no").equals(id) && r.getString("paid") == null) {
                    BigDecimal paid = new BigDecimal(money != null ? money : r.getString("price"));
                    r.put("paid", paid.toPlainString());
                    u.put("balance", new BigDecimal(u.getString("balance")).add(paid).toPlainString());
                    JSONObject bill = obj("bill_id", String.valueOf(bills.size() + 1));
                    bill.put("user_id", u.getString("user_id"));
                    bill.put("order_id", id);
                    bill.put("money", paid.toPlainString());
                    bill.put("income_and_expenses", "income");
                    bill.put("description", "充值");
                    bill.put("add_time", now());
                    bills.add(bill);
                }
            }
        }
    }

    /** The driver's operation qualification: an uploaded photo goes under review ("1"). */
    private Object operationQualification(JSONObject u, Map<String, String> p) {
        if (!pics.containsKey(arg(p, "operation_qualification_pic_id"))) {
            throw new Fail("3029", "请上传照片");
        }
        u.put("operation_qualification_pic", picUrl(arg(p, "operation_qualification_pic_id")));
        u.put("operation_qualification_status", "1");
        u.put("need_check_freight_operation_qualification", "0");
        u.put("check_freight_operation_qualification_last_time", now());
        return "";
    }

    /** A policy of the runner (user field policies: policy_no, date, epolicy_url; order_id for an order's, kind "day" for a day's). */
    private JSONObject policy(JSONObject u) {
        String day = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        JSONObject c = obj("policy_no", "PA" + day.replace("-", "") + u.getString("user_id") + (listOf(u, "policies").size() + 1));
        c.put("date", day);
        c.put("epolicy_url", settings.getJSONObject("insurance").getString("policy_url") + "?policy_no=" + c.getString("policy_no"));
        listOf(u, "policies").add(c);
        return c;
    }

    /** The order insurance: the policy list (no method), whether the vehicle is on record (insuranceCheck: "1", else -1), and a policy for one of the runner's orders. */
    private Object insurance(JSONObject u, Map<String, String> p) {
        if (arg(p, "method").isEmpty()) {
            return listOf(u, "policies");
        }
        JSONObject o = orders.get(arg(p, "order_id"));
        if (o == null || !o.getString("receive_id").equals(u.getString("user_id"))) {
            throw new Fail("2005", "无权操作");
        }
        if (arg(p, "method").equals("insuranceCheck")) {
            if (u.getJSONObject("car") == null) {
                throw new Fail("-1", "未填写车辆信息");
            }
            return "1";
        }
        if (o.getString("policy_no") != null) {
            throw new Fail("3061", "该订单已投保");
        }
        JSONObject c = policy(u);
        c.put("order_id", o.getString("order_id"));
        o.put("policy_no", c.getString("policy_no"));
        return c;
    }

    private static JSONObject dayPolicy(JSONObject u) {
        String day = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        for (Object x : listOf(u, "policies")) {
            if ("day".equals(((JSONObject) x).getString("kind")) && day.equals(((JSONObject) x).getString("date"))) {
                return (JSONObject) x;
            }
        }
        return null;
    }

    /** Whether the runner holds today's insurance (1) or not (0), and its price. */
    private Object todayInsurance(JSONObject u) {
        int state = dayPolicy(u) == null ? 0 : 1;
        JSONObject d = obj("check_state", state);
        d.put("real_check_state", state);
        d.put("insurance_free", settings.getJSONObject("insurance").getString("price"));
        d.put("baige_confirm_url", "");
        return d;
    }

    /** Today's insurance, paid from the balance. */
    private Object buyDayInsurance(JSONObject u) {
        if (dayPolicy(u) != null) {
            throw new Fail("3062", "今日已购买保险");
        }
        spend(u, "balance", new BigDecimal(settings.getJSONObject("insurance").getString("price")), "", "骑手保险");
        policy(u).put("kind", "day");
        return "";
    }

    /** More money for an order from the balance (check_pay 0): the fee (user_add_price) or, with add_type goods_price, the goods the runner asked for. */
    private Object addPrice(JSONObject u, Map<String, String> p) {
        JSONObject o = orders.get(arg(p, "order_id"));
        if (o == null) {
            throw new Fail("2001", "订单不存在");
        }
        if (!o.getString("state").matches("1|8")) {
            throw new Fail("2006", "订单状态已改变");
        }
        if (!"0".equals(arg(p, "check_pay"))) {
            throw new Fail("2021", "请选择支付方式");
        }
        BigDecimal money = new BigDecimal(arg(p, "price").matches("\\d+(\\.\\d+)?") ? arg(p, "price") : "0");
        if (money.signum() <= 0) {
            throw new Fail("1010", "参数错误");
        }
        boolean goods = "goods_price".equals(arg(p, "add_type"));
        spend(u, "balance", money, o.getString("order_id"), goods ? "支付商品费" : "订单加价");
        String key = goods ? "add_goods_price" : "user_add_price";
        o.put(key, new BigDecimal(o.getString(key)).add(money).toPlainString());
        if (goods) {
            o.put("ask_goods_price_state", "2");
        } else {
            o.put("price", new BigDecimal(o.getString("price")).add(money).toPlainString());
        }
        log(o, goods ? "支付商品费" : "加价");
        return "";
    }

    /** An order offered in advance to the runner (order field advance_id): agree 1 takes it, agree 0 hands it to everyone. */
    private Object agreeAdvance(JSONObject u, Map<String, String> p) {
        JSONObject o = orders.get(arg(p, "order_id"));
        if (o == null) {
            throw new Fail("2001", "订单不存在");
        }
        if (!u.getString("user_id").equals(o.getString("advance_id")) || !RELEASE.equals(o.getString("state"))) {
            throw new Fail("2006", "订单状态已改变");
        }
        if ("1".equals(arg(p, "agree"))) {
            loot(u, new String[]{o.getString("order_id")});
        }
        o.remove("advance_id");
        return "";
    }

    /** A step of the order's publisher (cancel, confirm the delivery, hurry the runner) from the given states; to null keeps the state. */
    private Object publisherStep(JSONObject u, Map<String, String> p, String from, String to, String what) {
        JSONObject o = orders.get(arg(p, "order_id"));
        if (o == null) {
            throw new Fail("2001", "订单不存在");
        }
        if (!u.getString("user_id").equals(o.getString("release_id"))) {
            throw new Fail("2005", "无权操作");
        }
        if (!o.getString("state").matches(from)) {
            throw new Fail("2006", "订单状态已改变");
        }
        if (to == null) {
            o.put("hurry_count", o.getIntValue("hurry_count") + 1);
        } else {
            o.put("state", to);
            o.put(to.equals("3") ? "cancel_time" : "confirm_time", now());
        }
        log(o, what);
        changed(o);
        return "";
    }

    /** The runner of a bought-goods order (type 1) asks the customer for the goods' price. */
    private Object askGoodsPrice(JSONObject u, Map<String, String> p) {
        JSONObject o = mine(u, p);
        if (!"1".equals(o.getString("type"))) {
            throw new Fail("2014", "只有代我买订单可以设置商品费");
        }
        if (!arg(p, "ask_goods_price").matches("\\d+(\\.\\d+)?") || new BigDecimal(arg(p, "ask_goods_price")).signum() <= 0) {
            throw new Fail("1010", "请输入商品费");
        }
        if ("1".equals(o.getString("ask_goods_price_state"))) {
            throw new Fail("2015", "已请求商品费,等待客户支付");
        }
        o.put("ask_goods_price", arg(p, "ask_goods_price"));
        o.put("ask_goods_price_state", "1");
        log(o, "请求商品费");
        return "";
    }

    /** Released orders as the V2 lists group them, ten after last_id: those offered in advance to advanceTo, or (null) the freight orders (types 11 to 13) offered to no one. */
    private Object released(Map<String, String> p, String advanceTo) {
        String type = only(arg(p, "type"));
        int after = arg(p, "last_id").matches("\\d+") ? Integer.parseInt(arg(p, "last_id")) : 0;
        JSONArray list = new JSONArray();
        String last = "0";
        for (JSONObject o : reversed(orders)) {
            boolean listed = advanceTo != null ? advanceTo.equals(o.getString("advance_id"))
                    : o.getString("type").matches("11|12|13") && o.getString("advance_id") == null;
            if (listed && RELEASE.equals(o.getString("state")) && (after == 0 || Integer.parseInt(o.getString("order_id")) < after)
                    && (type.isEmpty() || type.equals(o.getString("type"))) && list.size() < 10) {
                JSONObject g = obj("order_ids", o.getString("order_id"));
                g.put("total_price", new BigDecimal(o.getString("price")));
                g.put("match_ratio", "");
                g.put("orders_info", new JSONArray(List.of(o)));
                list.add(g);
                last = o.getString("order_id");
            }
        }
        JSONObject d = obj("list", list);
        d.put("last_id", last);
        return d;
    }

    /** The runner's orders under way with their pickup, drop and each further drop. */
    private Object runningOrders(JSONObject u) {
        JSONArray l = new JSONArray();
        for (JSONObject o : orders.values()) {
            if (o.getString("receive_id").equals(u.getString("user_id")) && DOING.equals(o.getString("state"))) {
                JSONObject r = obj("order_id", o.getString("order_id"));
                r.put("start_location", o.getString("start_location"));
                r.put("end_location", o.getString("end_location"));
                JSONArray drops = new JSONArray();
                for (Object d : listOf(o, "end_addrs")) {
                    drops.add(((JSONObject) d).getString("end_location"));
                }
                r.put("end_addrs", drops);
                l.add(r);
            }
        }
        return l;
    }

    /** The counts of the home's tabs: taken and not picked up, under delivery, awaiting confirmation, asked to give up, all, offered in advance. */
    private Object orderCount(JSONObject u) {
        String me = u.getString("user_id");
        JSONObject n = new JSONObject(true);
        for (String k : new String[]{"not_taken", "distribution", "to_be_confirmed", "to_give_up", "whole", "advance_loot"}) {
            n.put(k, 0);
        }
        for (JSONObject o : orders.values()) {
            String state = o.getString("state"), tab = null;
            if (o.getString("receive_id").equals(me)) {
                n.put("whole", n.getIntValue("whole") + 1);
                tab = DOING.equals(state) ? ("1".equals(o.getString("is_pickup")) ? "distribution" : "not_taken")
                        : ASK_FINISH.equals(state) ? "to_be_confirmed" : "5".equals(state) ? "to_give_up" : null;
            } else if (RELEASE.equals(state) && me.equals(o.getString("advance_id"))) {
                tab = "advance_loot";
            }
            if (tab != null) {
                n.put(tab, n.getIntValue(tab) + 1);
            }
        }
        return obj("size", n);
    }

    /** The certified runners at work in server_city (all cities when empty), ten after user_id last_id. */
    private Object serverList(JSONObject u, Map<String, String> p) {
        int after = arg(p, "last_id").matches("\\d+") ? Integer.parseInt(arg(p, "last_id")) : 0;
        JSONArray list = new JSONArray();
        for (JSONObject x : users.values()) {
            JSONObject server = x.getJSONObject("server");
            if (atWork(x.getString("user_id")) && Integer.parseInt(x.getString("user_id")) > after && list.size() < 10
                    && (arg(p, "server_city").isEmpty() || arg(p, "server_city").equals(server.getString("server_city")))) {
                JSONObject row = (JSONObject) server.clone();
                for (String k : new String[]{"user_id", "nick", "head_pic", "identity_state", "gps", "level"}) {
                    row.put(k, x.getString(k));
                }
                row.put("phone", x.getString("bound_phone"));
                row.put("true_order_get", server.getString("cache_order_get"));
                list.add(row);
            }
        }
        return obj("list", list);
    }

    /** Where the runner of the caller's order is ("lng,lat"). */
    private Object runnerLocation(JSONObject u, Map<String, String> p) {
        JSONObject runner = users.get(chatOrder(u, p).getString("receive_id"));
        if (runner == null || runner.getString("gps").isEmpty()) {
            throw new Fail("3063", "暂无跑男位置");
        }
        return obj("gps", runner.getString("gps"));
    }

    // ---- codes, login, register, passwords ----

    private Object sendCode(Map<String, String> p) {
        String phone = arg(p, "phone");
        if (!phone.matches("1\\d{10}")) {
            throw new Fail("1001", "手机格式不正确");
        }
        String[] old = codes.get(phone);
        String code = old != null && Long.parseLong(old[1]) > System.currentTimeMillis()
                ? old[0] : String.format("%04d", random.nextInt(10000));
        codes.put(phone, new String[]{code, String.valueOf(System.currentTimeMillis() + 10 * 60 * 1000)});
        System.out.println("backend: code for " + phone + " is " + code);
        return "";
    }

    private void checkCode(String phone, String code) {
        String[] c = codes.get(phone);
        if (c == null || Long.parseLong(c[1]) < System.currentTimeMillis() || !c[0].equals(code)) {
            throw new Fail("1002", "验证码错误");
        }
    }

    private JSONObject byPhone(String phone) {
        for (JSONObject u : users.values()) {
            if (u.getString("bound_phone").equals(phone)) {
                return u;
            }
        }
        return null;
    }

    private Object loginWithPhone(Map<String, String> p) {
        JSONObject u = byPhone(arg(p, "bound_phone"));
        if (u == null) {
            throw new Fail("1003", "用户不存在");
        }
        if (!u.getString("password").equalsIgnoreCase(arg(p, "password"))) {
            throw new Fail("1005", "账号或密码错误");
        }
        return login(u, p);
    }

    private Object fastLogin(Map<String, String> p) {
        String phone = arg(p, "bound_phone");
        checkCode(phone, arg(p, "code"));
        JSONObject u = byPhone(phone);
        if (u == null) {
            // The app answers 1111 by offering to register the number with the same code.
            throw new Fail("1111", "该手机号尚未注册");
        }
        codes.remove(phone);
        return login(u, p);
    }

    /** A new token replaces the old one, so an older session gets 1004 on its next call. */
    private Object login(JSONObject u, Map<String, String> p) {
        u.put("user_token", md5(u.getString("user_id") + System.nanoTime() + random.nextLong()));
        u.put("login_system", arg(p, "login_system"));
        u.put("device_model", arg(p, "device_model"));
        if (!arg(p, "city_id").isEmpty() && !arg(p, "city_id").equals("null")) {
            u.put("user_city_id", arg(p, "city_id"));
        }
        if (!arg(p, "gps").isEmpty()) {
            u.put("gps", arg(p, "gps"));
        }
        JSONObject data = profile(u);
        data.put("user_token", u.getString("user_token"));
        return data;
    }

    private Object register(Map<String, String> p) {
        String phone = arg(p, "phone");
        if (!phone.matches("1\\d{10}")) {
            throw new Fail("1001", "手机格式不正确");
        }
        checkCode(phone, arg(p, "code"));
        if (byPhone(phone) != null) {
            throw new Fail("1006", "该手机号已注册");
        }
        if (arg(p, "password").isEmpty()) {
            throw new Fail("1007", "密码不能为空");
        }
        JSONObject f = new JSONObject();
        f.put("bound_phone", phone);
        f.put("nick", arg(p, "nick"));
        f.put("password", arg(p, "password"));
        f.put("user_city_id", arg(p, "city_id"));
        f.put("user_district_name", arg(p, "district_name"));
        f.put("reg_time", now());
        JSONObject u = users.get(addUser(f));
        return login(u, p);
    }

    private Object forgetPassword(Map<String, String> p) {
        String phone = arg(p, "phone");
        JSONObject u = byPhone(phone);
        if (u == null) {
            throw new Fail("1003", "用户不存在");
        }
        checkCode(phone, arg(p, "code"));
        if (arg(p, "new_password").isEmpty()) {
            throw new Fail("1007", "密码不能为空");
        }
        codes.remove(phone);
        u.put("password", arg(p, "new_password"));
        return "";
    }

    private Object setPassword(JSONObject u, Map<String, String> p) {
        if (!u.getString("password").equalsIgnoreCase(arg(p, "old_password"))) {
            throw new Fail("1008", "原密码错误");
        }
        if (arg(p, "new_password").isEmpty()) {
            throw new Fail("1007", "密码不能为空");
        }
        u.put("password", arg(p, "new_password"));
        return "";
    }

    /** The caller named by user_id, if its user_token is the current one. */
    private JSONObject auth(Map<String, String> p) {
        String id = arg(p, "user_id");
        if (id.isEmpty()) {
            throw new Fail("1009", "user_id不能为空");
        }
        JSONObject u = users.get(id);
        if (u == null) {
            throw new Fail("1003", "用户不存在");
        }
        if (u.getString("user_token").isEmpty() || !u.getString("user_token").equals(arg(p, "user_token"))) {
            throw new Fail("1004", "登录失效，请重新登录");
        }
        return u;
    }

    /** The profile as getUserInfo sends it: everything but the password and token. */
    private JSONObject profile(JSONObject u) {
        JSONObject d = (JSONObject) u.clone();
        d.remove("password");
        d.remove("user_token");
        d.remove("balance");
        return d;
    }

    // ---- settings, update check, location ----

    private Object checkUpdate(Map<String, String> p) {
        JSONObject latest = settings.getJSONObject("latest_app");
        JSONObject android = new JSONObject();
        boolean newer = compareVersions(arg(p, "vesion"), latest.getString("vesion")) < 0;
        android.put("is_update", newer ? "true" : "false");
        if (newer) {
            android.put("data", latest);
        }
        return obj("android", android);
    }

    /** Numeric, part by part; a version that is not numeric counts as current. */
    private static int compareVersions(String a, String b) {
        if (!a.matches("\\d+(\\.\\d+)*")) {
            return 0;
        }
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(i < x.length ? Integer.parseInt(x[i]) : 0, i < y.length ? Integer.parseInt(y[i]) : 0);
            if (d != 0) {
                return d;
            }
        }
        return 0;
    }

    /** Work settings: each field given replaces the stored one; going to work needs certification. */
    private Object setServer(JSONObject u, Map<String, String> p) {
        JSONObject server = u.getJSONObject("server");
        String online = arg(p, "gold_online");
        if (!online.isEmpty()) {
            if (!online.equals("0") && !online.equals("1")) {
                throw new Fail("1010", "参数错误");
            }
            if (online.equals("1") && !"3".equals(u.getString("identity_state"))) {
                throw new Fail("1011", "您还没有通过跑腿认证,无法开工");
            }
            if (!online.equals(server.getString("gold_online"))) {
                long now = System.currentTimeMillis() / 1000;
                u.put("online_seconds", onlineSeconds(u, now));
                u.put("online_since", online.equals("1") ? now : 0);
            }
            server.put("gold_online", online);
        }
        for (String k : new String[]{"server_state", "server_city", "vehicle", "server_time", "incubator", "server_usuall_citys", "auto_loot", "transport"}) {
            if (!arg(p, k).isEmpty()) {
                server.put(k, arg(p, k));
            }
        }
        if (!arg(p, "gps").isEmpty()) {
            u.put("gps", arg(p, "gps"));
        }
        return server;
    }

    /** The push channel's token of the runner's phone. */
    private Object reportPhone(JSONObject u, Map<String, String> p) {
        u.put("push_brand", arg(p, "brand"));
        u.put("push_token", arg(p, "other_token"));
        return "";
    }

    private Object updateLocation(JSONObject u, Map<String, String> p) {
        if (arg(p, "gps").isEmpty()) {
            throw new Fail("1010", "参数错误");
        }
        u.put("gps", arg(p, "gps"));
        u.put("location_time", arg(p, "now_time").isEmpty() ? now() : arg(p, "now_time"));
        return "";
    }

    // ---- orders ----

    /** A state or type filter: a number names one, anything else (empty, "-1", a word) means all. */
    private static String only(String v) {
        return v.matches("\\d+") ? v : "";
    }

    /** Released orders, newest first, ten a page after last_id; V2 wraps each as a one-order group. */
    private Object newOrders(Map<String, String> p, boolean grouped) {
        String type = only(arg(p, "type"));
        int after = arg(p, "last_id").matches("\\d+") ? Integer.parseInt(arg(p, "last_id")) : 0;
        List<JSONObject> page = new ArrayList<>();
        for (JSONObject o : reversed(orders)) {
            int id = Integer.parseInt(o.getString("order_id"));
            if (RELEASE.equals(o.getString("state")) && (after == 0 || id < after)
                    && (type.isEmpty() || type.equals(o.getString("type"))) && page.size() < 10) {
                page.add(o);
            }
        }
        JSONArray list = new JSONArray();
        for (JSONObject o : page) {
            if (grouped) {
                JSONObject g = new JSONObject();
                g.put("order_ids", o.getString("order_id"));
                g.put("total_price", new BigDecimal(o.getString("price")));
                g.put("match_ratio", "");
                g.put("orders_info", new JSONArray(List.of(o)));
                list.add(g);
            } else {
                list.add(o);
            }
        }
        JSONObject d = obj("list", list);
        d.put("last_id", page.isEmpty() ? "0" : page.get(page.size() - 1).getString("order_id"));
        d.put("health_code_state", "1");
        return d;
    }

    /** The first released order after the cursor last_id, for the new-order prompt; order_id "" when none. */
    private Object nextNewOrder(Map<String, String> p) {
        int after = arg(p, "last_id").matches("\\d+") ? Integer.parseInt(arg(p, "last_id")) : 0;
        for (JSONObject o : orders.values()) {
            if (RELEASE.equals(o.getString("state")) && Integer.parseInt(o.getString("order_id")) > after) {
                JSONObject d = obj("order_id", o.getString("order_id"));
                d.put("last_id", o.getString("order_id"));
                return d;
            }
        }
        JSONObject d = obj("order_id", "");
        d.put("last_id", String.valueOf(after));
        return d;
    }

    /** The caller's orders; a state or type that is no number means all of them, is_pickup and order_id narrow further. */
    private Object receiveList(JSONObject u, Map<String, String> p) {
        String state = only(arg(p, "state")), type = only(arg(p, "type"));
        String pickup = arg(p, "is_pickup"), orderId = arg(p, "order_id");
        int after = arg(p, "last_id").matches("\\d+") ? Integer.parseInt(arg(p, "last_id")) : 0;
        List<JSONObject> page = new ArrayList<>();
        for (JSONObject o : reversed(orders)) {
            if (o.getString("receive_id").equals(u.getString("user_id"))
                    && (state.isEmpty() || state.equals("0") || state.equals(o.getString("state")))
                    && (type.isEmpty() || type.equals(o.getString("type")))
                    && (pickup.isEmpty() || pickup.equals(o.getString("is_pickup")))
                    && (orderId.isEmpty() || orderId.equals(o.getString("order_id")))
                    && (after == 0 || Integer.parseInt(o.getString("order_id")) < after) && page.size() < 10) {
                page.add(o);
            }
        }
        JSONObject d = obj("list", new JSONArray(new ArrayList<>(page)));
        d.put("last_id", page.isEmpty() ? "0" : page.get(page.size() - 1).getString("order_id"));
        return d;
    }

    /** One order; another runner's order shows the customer's phone masked. */
    private Object orderInfo(JSONObject u, String id) {
        JSONObject o = orders.get(String.valueOf(id));
        if (o == null) {
            throw new Fail("2001", "订单不存在");
        }
        JSONObject d = (JSONObject) o.clone();
        d.put("price_detail", priceDetail(o));
        if (!o.getString("receive_id").isEmpty() && !o.getString("receive_id").equals(u.getString("user_id"))) {
            for (String k : new String[]{"release_phone", "start_phone", "end_phone"}) {
                String v = d.getString(k);
                d.put(k, v.length() > 7 ? v.substring(0, 3) + "****" + v.substring(7) : "****");
            }
        }
        return d;
    }

    private Object loot(JSONObject u, String[] ids) {
        if (!"3".equals(u.getString("identity_state"))) {
            throw new Fail("2002", "您还没有通过跑腿认证,无法抢单");
        }
        if (!"1".equals(u.getJSONObject("server").getString("gold_online"))) {
            throw new Fail("2003", "请先开工再抢单");
        }
        List<JSONObject> taken = new ArrayList<>();
        for (String id : ids) {
            JSONObject o = orders.get(id.trim());
            if (o == null) {
                throw new Fail("2001", "订单不存在");
            }
            if (!RELEASE.equals(o.getString("state"))) {
                throw new Fail("2004", "订单已被抢");
            }
            taken.add(o);
        }
        for (JSONObject o : taken) {
            o.put("state", DOING);
            o.put("receive_id", u.getString("user_id"));
            o.put("receive_nick", u.getString("nick"));
            o.put("receive_phone", u.getString("bound_phone"));
            o.put("take_time", now());
            // the delivery deadline: the order's use_time (minutes) from now
            o.put("need_finish_time", String.valueOf(System.currentTimeMillis() / 1000 + 60L * o.getIntValue("use_time")));
            o.put("is_arriveStart", "0");
            o.put("is_arrivestart", "0");
            o.put("is_pickup", "0");
            log(o, "抢订单");
            changed(o);
        }
        return "";
    }

    private JSONObject mine(JSONObject u, Map<String, String> p) {
        JSONObject o = orders.get(arg(p, "order_id"));
        if (o == null) {
            throw new Fail("2001", "订单不存在");
        }
        if (!o.getString("receive_id").equals(u.getString("user_id"))) {
            throw new Fail("2005", "无权操作");
        }
        if (!DOING.equals(o.getString("state"))) {
            throw new Fail("2006", "订单状态已改变");
        }
        return o;
    }

    private Object arriveStart(JSONObject u, Map<String, String> p) {
        JSONObject o = mine(u, p);
        boolean abnormal = "1".equals(arg(p, "arrive_state"));
        if (!abnormal && far(arg(p, "gps"), o.getString("start_location"))) {
            int left = u.getIntValue("free_err_arrive_count");
            throw new Fail("4218", "未到达取货地点", obj("free_err_arrive_count", left));
        }
        if (abnormal && !isErrand(o) && far(arg(p, "gps"), o.getString("start_location"))) {
            int left = u.getIntValue("free_err_arrive_count");
            if (left <= 0) {
                throw new Fail("4218", "异常到店次数已经用完", obj("free_err_arrive_count", 0));
            }
            u.put("free_err_arrive_count", left - 1);
        }
        o.put("is_arriveStart", "1");
        o.put("is_arrivestart", "1");
        o.put("arrive_time", now());
        log(o, "跑男已到达取货地点");
        changed(o);
        return "";
    }

    /** Errand orders ("4") have no fixed pickup place. */
    private static boolean isErrand(JSONObject o) {
        return "4".equals(o.getString("type"));
    }

    private Object getGoods(JSONObject u, Map<String, String> p) {
        JSONObject o = mine(u, p);
        if ("1".equals(o.getString("is_pickup"))) {
            throw new Fail("2007", "已取货");
        }
        if (!"1".equals(arg(p, "pickup_state")) && far(arg(p, "gps"), o.getString("start_location"))) {
            throw new Fail("2008", "未到达取货地点");
        }
        o.put("is_pickup", "1");
        o.put("pickup_time", now());
        log(o, "取货");
        changed(o);
        return "";
    }

    /** The runner reports delivery: the order waits for the customer's confirmation and the fee is credited. */
    private Object askOrder(JSONObject u, Map<String, String> p) {
        JSONObject o = mine(u, p);
        if (!"1".equals(o.getString("is_pickup"))) {
            throw new Fail("2009", "请先取货");
        }
        if (!o.getString("finish_key").isEmpty() && !o.getString("finish_key").equals(arg(p, "finish_key"))) {
            throw new Fail("2010", "收货码错误");
        }
        if (!"1".equals(arg(p, "ask_state")) && far(arg(p, "gps"), o.getString("end_location"))) {
            throw new Fail("4208", "未到达收货地点");
        }
        o.put("state", ASK_FINISH);
        o.put("finish_time", now());
        log(o, "请求完成");
        BigDecimal fee = new BigDecimal(o.getString("price"));
        u.put("balance", new BigDecimal(u.getString("balance")).add(fee).toPlainString());
        JSONObject bill = obj("bill_id", String.valueOf(bills.size() + 1));
        bill.put("user_id", u.getString("user_id"));
        bill.put("order_id", o.getString("order_id"));
        bill.put("money", fee.toPlainString());
        bill.put("income_and_expenses", "income");
        bill.put("description", "订单收入");
        bill.put("add_time", now());
        bills.add(bill);
        u.getJSONObject("server").put("cache_order_get",
                String.valueOf(Integer.parseInt(u.getJSONObject("server").getString("cache_order_get")) + 1));
        changed(o);
        return "";
    }

    /** One drop of an order with several: delivered near it, or away from it (ask_state 1) while the runner's free_err_ask_count lasts; the last drop delivers the order. */
    private Object finishSubOrder(JSONObject u, Map<String, String> p) {
        JSONObject o = mine(u, p), drop = null;
        if (!"1".equals(o.getString("is_pickup"))) {
            throw new Fail("2009", "请先取货");
        }
        for (Object d : listOf(o, "end_addrs")) {
            if (((JSONObject) d).getString("id").equals(arg(p, "end_id"))) {
                drop = (JSONObject) d;
            }
        }
        if (drop == null || "1".equals(drop.getString("finish_state"))) {
            throw new Fail("2011", drop == null ? "收货地址不存在" : "该地址已送达");
        }
        if (far(arg(p, "gps"), drop.getString("end_location"))) {
            int left = u.getIntValue("free_err_ask_count");
            if (!"1".equals(arg(p, "ask_state")) || left <= 0) {
                throw new Fail("4208", "未到达收货地点", obj("free_err_ask_count", left));
            }
            u.put("free_err_ask_count", left - 1);
        }
        drop.put("finish_state", "1");
        drop.put("pic_id", arg(p, "pic_id"));
        drop.put("finish_time", now());
        log(o, "送达" + drop.getString("name"));
        for (Object d : listOf(o, "end_addrs")) {
            if (!"1".equals(((JSONObject) d).getString("finish_state"))) {
                return "";
            }
        }
        Map<String, String> whole = new HashMap<>(p);
        whole.put("ask_state", "1");
        whole.put("finish_key", o.getString("finish_key"));
        return askOrder(u, whole);
    }

    /** Goods that go back to the shop (state 16): two uploaded photos taken at the pickup place; the shop then confirms (state 17). */
    private Object confirmReturnGoods(JSONObject u, Map<String, String> p) {
        JSONObject o = orders.get(arg(p, "order_id"));
        if (o == null || !o.getString("receive_id").equals(u.getString("user_id"))) {
            throw new Fail("2005", "无权操作");
        }
        if (!"16".equals(o.getString("state"))) {
            throw new Fail("2006", "订单状态已改变");
        }
        if (far(arg(p, "gps"), o.getString("start_location"))) {
            throw new Fail("2008", "未到达取货地点");
        }
        String[] ids = arg(p, "return_photos").split(",");
        for (String id : ids) {
            if (!pics.containsKey(id)) {
                throw new Fail("3029", "请添加图片");
            }
        }
        if (ids.length < 2) {
            throw new Fail("3029", "请添加图片");
        }
        o.put("return_photos", arg(p, "return_photos"));
        o.put("state", "17");
        log(o, "送回到店");
        changed(o);
        return "";
    }

    /** The runner cancels a taken order that allows it (receive_can_cancel 1), with a reason code and uploaded photos: the order is cancelled (state 3). */
    private Object cancelByRunner(JSONObject u, Map<String, String> p) {
        JSONObject o = mine(u, p);
        if (!"1".equals(o.getString("receive_can_cancel"))) {
            throw new Fail("2012", "该订单不能取消");
        }
        if (arg(p, "reason_code").isEmpty()) {
            throw new Fail("1010", "请选择原因");
        }
        for (String id : arg(p, "pic_ids").split(",")) {
            if (!pics.containsKey(id)) {
                throw new Fail("3029", "请添加图片");
            }
        }
        o.put("state", "3");
        o.put("receive_can_cancel", "0");
        o.put("cancel_reason_code", arg(p, "reason_code"));
        o.put("cancel_pic_ids", arg(p, "pic_ids"));
        log(o, "跑男取消订单");
        changed(o);
        return "";
    }

    /** The runner answers the customer's request to give the order up (state 5, giveup 1): agree 1 ends it (state 7), agree 0 carries on (state 8). */
    private Object giveup(JSONObject u, Map<String, String> p) {
        JSONObject o = orders.get(arg(p, "order_id"));
        if (o == null || !o.getString("receive_id").equals(u.getString("user_id"))) {
            throw new Fail("2005", "无权操作");
        }
        if (!"5".equals(o.getString("state")) || !"1".equals(o.getString("giveup"))) {
            throw new Fail("2006", "订单状态已改变");
        }
        if (!arg(p, "agree").equals("0") && !arg(p, "agree").equals("1")) {
            throw new Fail("1010", "参数错误");
        }
        boolean agree = arg(p, "agree").equals("1");
        o.put("state", agree ? "7" : DOING);
        o.put("giveup", "0");
        log(o, agree ? "跑男同意放弃" : "跑男不同意放弃");
        changed(o);
        return obj("statecode", o.getString("state"));
    }

    /** Within a minute of taking it and before arriving, the runner puts the order back on the take list. */
    private Object backToRelease(JSONObject u, Map<String, String> p) {
        JSONObject o = mine(u, p);
        if (!"0".equals(o.getString("is_arriveStart")) || !o.getString("take_time").matches("\\d+")
                || System.currentTimeMillis() / 1000 - Long.parseLong(o.getString("take_time")) >= 60) {
            throw new Fail("2013", "接单超过1分钟，无法放弃");
        }
        o.put("state", RELEASE);
        log(o, "跑男放弃接单");
        changed(o);
        for (String k : new String[]{"receive_id", "receive_nick", "receive_phone", "take_time"}) {
            o.put(k, "");
        }
        return "";
    }

    /** The runner deletes a cancelled or refunded order (state 3 or 7) of its own. */
    private Object deleteOrder(JSONObject u, Map<String, String> p) {
        JSONObject o = orders.get(arg(p, "order_id"));
        if (o == null || !o.getString("receive_id").equals(u.getString("user_id"))) {
            throw new Fail("2005", "无权操作");
        }
        if (!"3".equals(o.getString("state")) && !"7".equals(o.getString("state"))) {
            throw new Fail("2006", "订单状态已改变");
        }
        orders.remove(o.getString("order_id"));
        return "";
    }

    private Object balance(JSONObject u) {
        BigDecimal income = BigDecimal.ZERO, expenses = BigDecimal.ZERO;
        for (JSONObject b : bills) {
            if (b.getString("user_id").equals(u.getString("user_id"))) {
                if ("income".equals(b.getString("income_and_expenses"))) {
                    income = income.add(new BigDecimal(b.getString("money")));
                } else {
                    expenses = expenses.add(new BigDecimal(b.getString("money")));
                }
            }
        }
        JSONObject d = obj("balance", u.getString("balance"));
        d.put("total_income", income.toPlainString());
        d.put("total_expenses", expenses.toPlainString());
        for (String k : new String[]{"freeze", "bond", "recharge_free", "virtual_free"}) {
            d.put(k, u.getString(k) == null ? "0" : u.getString(k));
        }
        return d;
    }

    /** The runner's bill records, newest first, ten a page before last_id; time "yyyy-MM" or a day narrows them. */
    /** The bills of one account: "balance" (bills without an account too) or "virtual_free". */
    private Object billList(JSONObject u, Map<String, String> p, String account) {
        int before = arg(p, "last_id").matches("\\d+") ? Integer.parseInt(arg(p, "last_id")) : 0;
        String time = arg(p, "time");
        JSONArray list = new JSONArray();
        for (int i = bills.size() - 1; i >= 0 && list.size() < 10; i--) {
            JSONObject b = bills.get(i);
            String day = new SimpleDateFormat("yyyy-MM-dd").format(new Date(Long.parseLong(b.getString("add_time")) * 1000));
            if (b.getString("user_id").equals(u.getString("user_id")) && (before == 0 || i + 1 < before) && day.startsWith(time)
                    && account.equals(b.getString("account") == null ? "balance" : b.getString("account"))) {
                list.add(b);
            }
        }
        JSONObject d = obj("list", list);
        d.put("last_id", list.isEmpty() ? String.valueOf(before) : list.getJSONObject(list.size() - 1).getString("bill_id"));
        return d;
    }

    private Object recentOrderSum(JSONObject u) {
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        String yesterday = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() - 86400000L));
        BigDecimal todayMoney = BigDecimal.ZERO, yesterdayMoney = BigDecimal.ZERO;
        int todayCount = 0, yesterdayCount = 0;
        for (JSONObject b : bills) {
            if (!b.getString("user_id").equals(u.getString("user_id"))) {
                continue;
            }
            String day = new SimpleDateFormat("yyyy-MM-dd").format(new Date(Long.parseLong(b.getString("add_time")) * 1000));
            if (day.equals(today)) {
                todayMoney = todayMoney.add(new BigDecimal(b.getString("money")));
                todayCount++;
            } else if (day.equals(yesterday)) {
                yesterdayMoney = yesterdayMoney.add(new BigDecimal(b.getString("money")));
                yesterdayCount++;
            }
        }
        JSONObject d = obj("today_money", todayMoney.toPlainString());
        d.put("today_count", todayCount);
        d.put("yesterday_money", yesterdayMoney.toPlainString());
        d.put("yesterday_count", yesterdayCount);
        return d;
    }

    private static Object tabs(JSONObject u) {
        return u.getJSONArray("tabs") == null ? new JSONArray() : u.getJSONArray("tabs");
    }

    private Object identity(JSONObject u) {
        JSONObject d = obj("identity_state", u.getString("identity_state"));
        d.put("reason", u.getString("identity_reason"));
        d.put("real_name", u.getString("real_name"));
        return d;
    }

    private Object clothesCheck(JSONObject u) {
        JSONObject d = obj("need_check", u.getIntValue("need_check_clothes"));
        d.put("remark", settings.getString("clothes_remark"));
        d.put("check_time", 0);
        d.put("check_time_stamp", "");
        return d;
    }

    private static long onlineSeconds(JSONObject u, long now) {
        long since = u.getLongValue("online_since");
        return u.getLongValue("online_seconds") + (since > 0 ? now - since : 0);
    }

    /** Today's time at work, split into time with an order under way and time without. */
    private Object onlineTime(JSONObject u) {
        long now = System.currentTimeMillis() / 1000, online = onlineSeconds(u, now), service = 0;
        for (JSONObject o : orders.values()) {
            if (o.getString("receive_id").equals(u.getString("user_id")) && !o.getString("take_time").isEmpty()) {
                long end = o.getString("finish_time").isEmpty() ? now : Long.parseLong(o.getString("finish_time"));
                service += Math.max(0, end - Long.parseLong(o.getString("take_time")));
            }
        }
        service = Math.min(service, online);
        JSONObject d = obj("free_online_time", (online - service) / 60 + "分钟");
        d.put("service_online_time", service / 60 + "分钟");
        d.put("service_rate", (online == 0 ? 0 : service * 100 / online) + "%");
        return d;
    }

    /** The stops of the runner's orders under way: each pickup not yet made, then each drop. */
    private Object route(JSONObject u) {
        JSONArray stops = new JSONArray();
        for (String end : new String[]{"start", "end"}) {
            for (JSONObject o : orders.values()) {
                if (o.getString("receive_id").equals(u.getString("user_id")) && DOING.equals(o.getString("state"))
                        && (end.equals("end") || "0".equals(o.getString("is_pickup")))) {
                    double[] at = latLng(o.getString(end + "_location"));
                    JSONObject stop = obj("order_id", o.getString("order_id"));
                    stop.put("address", o.getString(end + "_address"));
                    stop.put("gps", at == null ? "" : at[1] + "," + at[0]);
                    stop.put("gps_gd", stop.getString("gps"));
                    stop.put("sort", stops.size() + 1);
                    stop.put("start_or_end", end);
                    stop.put("is_pickup", o.getString("is_pickup"));
                    stops.add(stop);
                }
            }
        }
        return stops;
    }

    private int unread(JSONObject u) {
        int n = 0;
        for (JSONObject m : messages) {
            if (visible(m, u) && !isRead(m, u)) {
                n++;
            }
        }
        return n;
    }

    /** The runner's socket tracks location while one of its orders is under way. */
    private void changed(JSONObject o) {
        String runner = o.getString("receive_id");
        pusher.push(runner, underWay(runner) ? "startUpdateLocation" : "stopUpdateLocation", new JSONObject());
    }

    synchronized boolean underWay(String userId) {
        for (JSONObject o : orders.values()) {
            if (o.getString("receive_id").equals(userId) && DOING.equals(o.getString("state"))) {
                return true;
            }
        }
        return false;
    }

    /** Whether a runner takes pushed orders: at work and certified. */
    synchronized boolean atWork(String userId) {
        JSONObject u = users.get(userId);
        return u != null && "1".equals(u.getJSONObject("server").getString("gold_online")) && "3".equals(u.getString("identity_state"));
    }

    /** A location sent over the socket (lat and lng apart). */
    synchronized void socketLocation(String userId, JSONObject at) {
        JSONObject u = users.get(userId);
        if (u != null && at != null && at.getString("lat") != null && at.getString("lng") != null) {
            u.put("gps", at.getString("lng") + "," + at.getString("lat"));
            u.put("location_time", now());
        }
    }

    private void log(JSONObject o, String what) {
        JSONArray log = o.getJSONArray("log");
        if (log == null) {
            log = new JSONArray();
            o.put("log", log);
        }
        JSONObject entry = obj("operate_name", what);
        entry.put("add_time", now());
        log.add(entry);
    }

    /** More than 500 m apart; either place unknown counts as near. */
    private static boolean far(String gps, String place) {
        double[] a = latLng(gps), b = latLng(place);
        if (a == null || b == null) {
            return false;
        }
        double dLat = Math.toRadians(b[0] - a[0]), dLng = Math.toRadians(b[1] - a[1]);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(a[0])) * Math.cos(Math.toRadians(b[0])) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(h)) > 500;
    }

    /** A "lat,lng" or "lng,lat" pair (the app sends either); latitude is the smaller for this region. */
    private static double[] latLng(String pair) {
        String[] s = pair == null ? new String[0] : pair.split(",");
        try {
            double x = Double.parseDouble(s[0].trim()), y = Double.parseDouble(s[1].trim());
            if (x == 0 && y == 0 || Math.abs(x) < 1e-300) {
                return null;
            }
            return new double[]{Math.min(x, y), Math.max(x, y)};
        } catch (RuntimeException e) {
            return null;
        }
    }

    // ---- pay (the pay library's screens: balance pay, coupons, wallet prepay, account binding) ----

    /** Pays an unpaid order from the balance (check_pay 0), or the virtual balance with is_virtual 1; a coupon lowers the price. */
    private Object payOrder(JSONObject u, Map<String, String> p) {
        JSONObject o = orders.get(arg(p, "order_id"));
        if (o == null) {
            throw new Fail("2001", "订单不存在");
        }
        if ("1".equals(o.getString("is_pay"))) {
            throw new Fail("2020", "订单已支付");
        }
        if (!"0".equals(arg(p, "check_pay"))) {
            throw new Fail("2021", "请选择支付方式");
        }
        BigDecimal price = new BigDecimal(o.getString("price"));
        JSONObject coupon = null;
        for (JSONObject c : coupons(u, "", "1")) {
            if (c.getString("user_coupon_id").equals(arg(p, "user_coupon_id"))) {
                coupon = c;
                price = price.subtract(new BigDecimal(c.getString("real_cut"))).max(BigDecimal.ZERO);
            }
        }
        spend(u, "1".equals(arg(p, "is_virtual")) ? "virtual_free" : "balance", price, o.getString("order_id"), "订单支付");
        if (coupon != null) {
            coupon.put("state", "2");
        }
        o.put("is_pay", "1");
        o.put("pay_price", price.toPlainString());
        return "";
    }

    /** Takes money from the balance (or virtual_free) with an expense bill; too little refuses. */
    private void spend(JSONObject u, String key, BigDecimal money, String orderId, String what) {
        BigDecimal left = new BigDecimal(u.getString(key) == null ? "0" : u.getString(key));
        if (left.compareTo(money) < 0) {
            throw new Fail("2022", "余额不足");
        }
        u.put(key, left.subtract(money).toPlainString());
        JSONObject bill = obj("bill_id", String.valueOf(bills.size() + 1));
        bill.put("user_id", u.getString("user_id"));
        bill.put("order_id", orderId);
        bill.put("money", money.toPlainString());
        bill.put("income_and_expenses", "expenses");
        bill.put("description", what);
        bill.put("account", key);
        bill.put("add_time", now());
        bills.add(bill);
    }

    /** The bond paid from the balance. */
    private Object payBond(JSONObject u, Map<String, String> p) {
        BigDecimal price = new BigDecimal(arg(p, "price"));
        spend(u, "balance", price, "", "保证金");
        u.put("bond", new BigDecimal(u.getString("bond") == null ? "0" : u.getString("bond")).add(price).toPlainString());
        return "";
    }

    /** The runner's coupons (user field "coupons": user_coupon_id, type, real_cut, min_price, state 1 = usable) of a type and state ("" = any). */
    private static List<JSONObject> coupons(JSONObject u, String type, String state) {
        List<JSONObject> l = new ArrayList<>();
        JSONArray all = u.getJSONArray("coupons");
        for (int i = 0; all != null && i < all.size(); i++) {
            JSONObject c = all.getJSONObject(i);
            if ((type.isEmpty() || type.equals(c.getString("type"))) && (state.isEmpty() || state.equals(c.getString("state")))) {
                l.add(c);
            }
        }
        return l;
    }

    /** The usable coupon that cuts the most off this price, or nothing. */
    private Object bestCoupon(JSONObject u, Map<String, String> p) {
        BigDecimal price = new BigDecimal(arg(p, "price").isEmpty() ? "0" : arg(p, "price"));
        JSONObject best = null;
        for (JSONObject c : coupons(u, arg(p, "type"), "1")) {
            boolean fits = c.getString("min_price") == null || price.compareTo(new BigDecimal(c.getString("min_price"))) >= 0;
            if (fits && (best == null || new BigDecimal(c.getString("real_cut")).compareTo(new BigDecimal(best.getString("real_cut"))) > 0)) {
                best = c;
            }
        }
        return best == null ? "" : best;
    }

    /** Ten coupons a page; last_id is the page number. */
    private Object couponList(JSONObject u, Map<String, String> p) {
        List<JSONObject> all = coupons(u, arg(p, "type"), arg(p, "state"));
        int from = Math.min(all.size(), 10 * (arg(p, "last_id").matches("\\d+") ? Integer.parseInt(arg(p, "last_id")) : 0));
        JSONArray list = new JSONArray();
        list.addAll(all.subList(from, Math.min(all.size(), from + 10)));
        JSONObject d = obj("list", list);
        d.put("size", list.size());
        d.put("sum_count", all.size());
        return d;
    }

    /** A pay gateway order for a wallet pay: nothing is paid here, the gateway alone would say so. */
    private Object prepay(JSONObject u, Map<String, String> p) {
        String money = !arg(p, "price").isEmpty() ? arg(p, "price") : !arg(p, "money").isEmpty() ? arg(p, "money") : "0";
        JSONObject info = obj("app_id", "wx-stand-in");
        info.put("mchnt_cd", "0001000F0000000");
        info.put("money", new BigDecimal(money));
        info.put("notify_url", "https://service.errand-app.example/index.php?m=Api&c=Pay&a=notify");
        info.put("order_id", "P" + System.nanoTime());
        info.put("order_token", md5(u.getString("user_id") + money + System.nanoTime()));
        return obj("pay_info", info);
    }

    /** Binds the wallet account whose authorization code the wallet handed over, once the SMS code fits. */
    private Object bindAlipay(JSONObject u, Map<String, String> p) {
        checkCode(u.getString("bound_phone"), arg(p, "code"));
        if (arg(p, "auth_code").isEmpty()) {
            throw new Fail("2023", "授权失败");
        }
        u.put("alipay_auth_code", arg(p, "auth_code"));
        return "";
    }

    /** The wallet account checked by the binding payment that out_trade_no names: only once the wallet's notice (setPaid) paid it. */
    private Object accountChecking(JSONObject u, Map<String, String> p) {
        for (Object x : listOf(u, "recharges")) {
            JSONObject r = (JSONObject) x;
            if (r.getString("out_trade_no").equals(arg(p, "out_trade_no"))) {
                if (r.getString("paid") == null) {
                    throw new Fail("2024", "订单未支付");
                }
                return "";
            }
        }
        throw new Fail("3056", "订单不存在");
    }

    // ---- the common library's screens: regions, phone change, write-off, messages, order chat,
    // accounts, feedback, invitations, relay numbers, order counts, picture uploads ----

    private static final Object NOT_MINE = new Object();

    /** The common library's calls; NOT_MINE for a call that is none of them. */
    private Object libCall(String ca, Map<String, String> p) {
        switch (ca) {
            case "Common&a=getSystemInfo":
                return systemInfo();
            case "Common&a=getProvince":
                return regions("province", "", "");
            case "Common&a=getCityByProvince":
                return regions("city", "province_id", arg(p, "province_id"));
            case "Common&a=getDistrictByCity":
                return regions("district", "city_id", arg(p, "city_id"));
            case "Common&a=getLocalphoneV2":
                return localPhones(p);
            case "Common&a=checkMSG_V2":
                return sendCode(p);
            case "Common&a=checkMSGByUser":
                return sendCode(Map.of("phone", auth(p).getString("bound_phone")));
            case "Login&a=checkUserPhone":
                return checkUserPhone(auth(p), p);
            case "Login&a=userPhoneUpdate":
                return phoneUpdate(auth(p), p);
            case "Register&a=unregister":
                return unregister(auth(p), p);
            case "Message&a=getMessage":
                return messageList(auth(p), p);
            case "Message&a=readMessageAll":
                return readAll(auth(p), p);
            case "Message&a=deleteMessage":
                return deleteMessage(auth(p), p);
            case "OrderMsg&a=getDialogs":
                return dialogs(auth(p), p);
            case "OrderMsg&a=getDialog":
                return dialog(auth(p), chatOrder(auth(p), p));
            case "OrderMsg&a=getDialogMsgs":
                return dialogMsgs(auth(p), p);
            case "OrderMsg&a=sendMsg":
                return sendMsg(auth(p), p);
            case "OrderMsg&a=deleteDialog":
                return deleteDialog(auth(p), p);
            case "Finance&a=getAccountList":
                return accounts(auth(p));
            case "Finance&a=untieAlipayAccountConfirm":
                return untieAccount(auth(p), p);
            case "Feedback&a=getMyFeedback":
                return feedbackList(auth(p), p);
            case "Feedback&a=addMyFeedback":
                return addFeedback(auth(p), p);
            case "AppInteract&a=getInviteCode":
                return obj("invite_code", inviteCode(auth(p)));
            case "AppInteract&a=setInviteId":
                return setInviteId(auth(p), p);
            case "AppInteract&a=getUserShare":
                return userShare(auth(p), p);
            case "AppInteract&a=getPrivateNumber":
                return privateNumber(auth(p), p);
            case "User&a=getTodayOrderNum":
                return orderNum(auth(p), p);
            case "Photo&a=uploadPic":
                return uploadPic(auth(p), p);
            case "MallPhoto&a=uploadVideo":
                return uploadVideo(auth(p), p);
            case "Server&a=getServerList_transfer":
                return transferRunners(auth(p), p);
            case "My&a=transferOrder":
                return transferOrder(auth(p), p);
            default:
                return runnerCall(ca, p);
        }
    }

    /** The start screen's system info: the service's provinces and cities. */
    private Object systemInfo() {
        JSONObject lbs = obj("province", regions("province", "", ""));
        lbs.put("city", regions("city", "", ""));
        JSONObject d = obj("lbs", lbs);
        d.put("config_version", settings.getJSONObject("latest_app").getString("vesion"));
        return d;
    }

    /** The province, city or district rows (id and name) whose parent field has the given value ("" = all). */
    private JSONArray regions(String level, String parent, String value) {
        JSONArray rows = new JSONArray();
        for (Object o : settings.getJSONObject("regions").getJSONArray(level)) {
            JSONObject r = (JSONObject) o;
            if (parent.isEmpty() || value.equals(r.getString(parent))) {
                JSONObject row = obj(level + "_id", r.getString(level + "_id"));
                row.put(level + "_name", r.getString(level + "_name"));
                rows.add(row);
            }
        }
        return rows;
    }

    /** The complaint numbers of a city (by id, else by name) and of its district by name. */
    private Object localPhones(Map<String, String> p) {
        JSONObject d = obj("phone", settings.getJSONObject("local_phone").getString("phone"));
        JSONObject regions = settings.getJSONObject("regions");
        for (Object o : regions.getJSONArray("city")) {
            JSONObject c = (JSONObject) o;
            if (c.getString("city_id").equals(arg(p, "city_id")) || arg(p, "city_id").isEmpty() && c.getString("city_name").equals(arg(p, "city_name"))) {
                d.put("city_phone", c.getString("city_phone"));
                for (Object x : regions.getJSONArray("district")) {
                    JSONObject t = (JSONObject) x;
                    if (t.getString("city_id").equals(c.getString("city_id")) && t.getString("district_name").equals(arg(p, "district_name"))) {
                        d.put("district_phone", t.getString("district_phone"));
                        d.put("station_phone", t.getString("station_phone"));
                    }
                }
            }
        }
        return d;
    }

    /** The service's phones for the runner's district; is_agent 1 where the service runs there. */
    private Object localPhone(Map<String, String> p) {
        JSONObject phones = settings.getJSONObject("local_phone");
        JSONObject d = obj("phone", phones.getString("phone"));
        d.put("business_phone", phones.getString("business_phone"));
        d.put("is_agent", 0);
        JSONObject regions = settings.getJSONObject("regions");
        for (Object o : regions.getJSONArray("city")) {
            JSONObject c = (JSONObject) o;
            if (!c.getString("city_id").equals(arg(p, "city_id")) && !c.getString("city_name").equals(arg(p, "city_name"))) {
                continue;
            }
            for (Object x : regions.getJSONArray("district")) {
                JSONObject t = (JSONObject) x;
                if (t.getString("city_id").equals(c.getString("city_id")) && t.getString("district_name").equals(arg(p, "district_name"))) {
                    d.put("phone", t.getString("district_phone"));
                    d.put("is_agent", 1);
                }
            }
        }
        return d;
    }

    /** The runner proves the bound phone with its SMS code before changing it. */
    private Object checkUserPhone(JSONObject u, Map<String, String> p) {
        checkCode(u.getString("bound_phone"), arg(p, "code"));
        codes.remove(u.getString("bound_phone"));
        return "";
    }

    /** A new bound phone, proven by the code sent to it; the session ends (the app logs in again). */
    private Object phoneUpdate(JSONObject u, Map<String, String> p) {
        String phone = arg(p, "new_phone");
        if (!phone.matches("1\\d{10}")) {
            throw new Fail("1001", "手机格式不正确");
        }
        checkCode(phone, arg(p, "code"));
        if (byPhone(phone) != null) {
            throw new Fail("1006", "该手机号已注册");
        }
        codes.remove(phone);
        u.put("bound_phone", phone);
        u.put("user_token", "");
        return "";
    }

    /** Write-off: the code sent to the bound phone removes the runner. */
    private Object unregister(JSONObject u, Map<String, String> p) {
        checkCode(u.getString("bound_phone"), arg(p, "code"));
        codes.remove(u.getString("bound_phone"));
        users.remove(u.getString("user_id"));
        return "";
    }

    /** A message to everyone (user_id "") or to this runner, not deleted by it. */
    private static boolean visible(JSONObject m, JSONObject u) {
        String to = m.getString("user_id"), me = u.getString("user_id");
        JSONArray gone = m.getJSONArray("deleted_by");
        return (to.isEmpty() || to.equals(me)) && (gone == null || !gone.contains(me));
    }

    /** Read by this runner: its own message's is_read, or a message to everyone that it read. */
    private static boolean isRead(JSONObject m, JSONObject u) {
        JSONArray by = m.getJSONArray("read_by");
        return "1".equals(m.getString("is_read")) || by != null && by.contains(u.getString("user_id"));
    }

    private static void mark(JSONObject m, String list, String userId) {
        JSONArray by = m.getJSONArray(list);
        if (by == null) {
            by = new JSONArray();
            m.put(list, by);
        }
        if (!by.contains(userId)) {
            by.add(userId);
        }
    }

    /** The runner's messages of one tab (type, "1" when a message has none). */
    private List<JSONObject> inbox(JSONObject u, String type) {
        List<JSONObject> l = new ArrayList<>();
        for (int i = messages.size() - 1; i >= 0; i--) {
            JSONObject m = messages.get(i);
            String t = m.getString("type") == null ? "1" : m.getString("type");
            if (visible(m, u) && t.equals(type)) {
                l.add(m);
            }
        }
        return l;
    }

    /** Ten messages a page, newest first; last_id counts the pages already loaded. */
    private Object messageList(JSONObject u, Map<String, String> p) {
        List<JSONObject> all = inbox(u, arg(p, "type"));
        int from = Math.min(all.size(), 10 * (arg(p, "last_id").matches("\\d+") ? Integer.parseInt(arg(p, "last_id")) : 0));
        JSONArray list = new JSONArray();
        for (JSONObject m : all.subList(from, Math.min(all.size(), from + 10))) {
            JSONObject row = obj("id", m.getString("id"));
            for (String k : new String[]{"title", "content", "add_time"}) {
                row.put(k, m.getString(k));
            }
            row.put("read_state", isRead(m, u) ? "1" : "0");
            row.put("type", m.getString("type") == null ? "1" : m.getString("type"));
            list.add(row);
        }
        return obj("list", list);
    }

    private Object readAll(JSONObject u, Map<String, String> p) {
        for (JSONObject m : inbox(u, arg(p, "type"))) {
            if (m.getString("user_id").isEmpty()) {
                mark(m, "read_by", u.getString("user_id"));
            } else {
                m.put("is_read", "1");
            }
        }
        return "";
    }

    private Object deleteMessage(JSONObject u, Map<String, String> p) {
        for (JSONObject m : messages) {
            if (m.getString("id").equals(arg(p, "id")) && visible(m, u)) {
                if (m.getString("user_id").isEmpty()) {
                    mark(m, "deleted_by", u.getString("user_id"));
                } else {
                    messages.remove(m);
                }
                return "";
            }
        }
        throw new Fail("3001", "消息不存在");
    }

    /** An order whose chat this runner may read: it took it or published it. */
    private JSONObject chatOrder(JSONObject u, Map<String, String> p) {
        JSONObject o = orders.get(arg(p, "order_id"));
        if (o == null) {
            throw new Fail("2001", "订单不存在");
        }
        if (!u.getString("user_id").equals(o.getString("receive_id")) && !u.getString("user_id").equals(o.getString("release_id"))) {
            throw new Fail("2005", "无权操作");
        }
        return o;
    }

    /** The order's chat messages that this user sees (those after its last delete), oldest first. */
    private List<JSONObject> chat(JSONObject u, String orderId) {
        int cleared = dialogCleared.getOrDefault(u.getString("user_id") + "|" + orderId, 0);
        List<JSONObject> l = new ArrayList<>();
        for (JSONObject m : orderMsgs) {
            if (m.getString("order_id").equals(orderId) && m.getIntValue("msg_id") > cleared) {
                l.add(m);
            }
        }
        return l;
    }

    /** The chat of one order as the lists show it: both parties and its last message. */
    private JSONObject dialog(JSONObject u, JSONObject o) {
        List<JSONObject> msgs = chat(u, o.getString("order_id"));
        JSONObject last = msgs.isEmpty() ? new JSONObject() : msgs.get(msgs.size() - 1);
        JSONObject runner = users.get(o.getString("receive_id"));
        JSONObject d = obj("order_id", o.getString("order_id"));
        for (String k : new String[]{"receive_id", "release_id", "receive_nick", "release_nick"}) {
            d.put(k, o.getString(k));
        }
        d.put("receive_headpic", runner == null ? "" : runner.getString("head_pic"));
        d.put("release_headpic", o.getString("release_pic"));
        d.put("update_time", msgs.isEmpty() ? o.getString("add_time") : last.getString("add_time"));
        d.put("last_msg_type", msgs.isEmpty() ? "1" : last.getString("msg_type"));
        d.put("last_msg_user_id", msgs.isEmpty() ? "" : last.getString("user_id"));
        d.put("last_msg_content", msgs.isEmpty() ? "" : last.getString("content"));
        d.put("last_msg_pic_url", msgs.isEmpty() ? "" : last.getString("pic_url"));
        return d;
    }

    private static int page(Map<String, String> p) {
        return arg(p, "page").matches("\\d+") ? Math.max(1, Integer.parseInt(arg(p, "page"))) : 1;
    }

    /** The runner's chats with messages, latest first, ten a page (page from 1). */
    private Object dialogs(JSONObject u, Map<String, String> p) {
        List<JSONObject> all = new ArrayList<>();
        for (JSONObject o : orders.values()) {
            String me = u.getString("user_id");
            if ((me.equals(o.getString("receive_id")) || me.equals(o.getString("release_id"))) && !chat(u, o.getString("order_id")).isEmpty()) {
                all.add(o);
            }
        }
        all.sort((a, b) -> {
            List<JSONObject> x = chat(u, a.getString("order_id")), y = chat(u, b.getString("order_id"));
            return Integer.compare(y.get(y.size() - 1).getIntValue("msg_id"), x.get(x.size() - 1).getIntValue("msg_id"));
        });
        int from = Math.min(all.size(), 10 * (page(p) - 1));
        JSONArray list = new JSONArray();
        for (JSONObject o : all.subList(from, Math.min(all.size(), from + 10))) {
            list.add(dialog(u, o));
        }
        return obj("list", list);
    }

    /** One chat's messages, newest first, ten a page (page from 1). */
    private Object dialogMsgs(JSONObject u, Map<String, String> p) {
        List<JSONObject> all = chat(u, chatOrder(u, p).getString("order_id"));
        java.util.Collections.reverse(all);
        int from = Math.min(all.size(), 10 * (page(p) - 1));
        return obj("list", new JSONArray(new ArrayList<>(all.subList(from, Math.min(all.size(), from + 10)))));
    }

    /** A text (msg_type 1, content) or a picture uploaded before (msg_type 2, pic_id). */
    private Object sendMsg(JSONObject u, Map<String, String> p) {
        JSONObject o = chatOrder(u, p);
        JSONObject m = obj("msg_id", String.valueOf(orderMsgs.size() + 1));
        m.put("order_id", o.getString("order_id"));
        m.put("user_id", u.getString("user_id"));
        m.put("msg_type", "2".equals(arg(p, "msg_type")) ? "2" : "1");
        m.put("content", "");
        m.put("pic_url", "");
        if (m.getString("msg_type").equals("2")) {
            if (!pics.containsKey(arg(p, "pic_id"))) {
                throw new Fail("3005", "图片不存在");
            }
            m.put("pic_url", picUrl(arg(p, "pic_id")));
        } else if (arg(p, "content").isEmpty()) {
            throw new Fail("3006", "请输入内容");
        } else {
            m.put("content", arg(p, "content"));
        }
        m.put("add_time", now());
        orderMsgs.add(m);
        return m;
    }

    /** Hides the chat's messages so far from this user; later ones show it again. */
    private Object deleteDialog(JSONObject u, Map<String, String> p) {
        JSONObject o = chatOrder(u, p);
        dialogCleared.put(u.getString("user_id") + "|" + o.getString("order_id"), orderMsgs.size());
        return "";
    }

    /** The runner's withdrawal accounts (user field "accounts": id, account_num). */
    private static JSONArray accountsOf(JSONObject u) {
        JSONArray a = u.getJSONArray("accounts");
        if (a == null) {
            a = new JSONArray();
            u.put("accounts", a);
        }
        return a;
    }

    private Object accounts(JSONObject u) {
        return accountsOf(u);
    }

    private Object untieAccount(JSONObject u, Map<String, String> p) {
        checkCode(u.getString("bound_phone"), arg(p, "code"));
        JSONArray a = accountsOf(u);
        for (int i = 0; i < a.size(); i++) {
            if (a.getJSONObject(i).getString("id").equals(arg(p, "account_id"))) {
                codes.remove(u.getString("bound_phone"));
                a.remove(i);
                return "";
            }
        }
        throw new Fail("3007", "账户不存在");
    }

    /** The runner's feedback, newest first, ten before last_id (0 = from the newest). */
    private Object feedbackList(JSONObject u, Map<String, String> p) {
        int before = arg(p, "last_id").matches("\\d+") ? Integer.parseInt(arg(p, "last_id")) : 0;
        JSONArray list = new JSONArray();
        for (int i = feedbacks.size() - 1; i >= 0 && list.size() < 10; i--) {
            JSONObject f = feedbacks.get(i);
            if (f.getString("user_id").equals(u.getString("user_id")) && (before == 0 || f.getIntValue("id") < before)) {
                list.add(f);
            }
        }
        return list;
    }

    private Object addFeedback(JSONObject u, Map<String, String> p) {
        if (arg(p, "content").isEmpty()) {
            throw new Fail("3008", "内容不能为空");
        }
        JSONObject f = obj("id", String.valueOf(feedbacks.size() + 1));
        f.put("user_id", u.getString("user_id"));
        f.put("content", arg(p, "content"));
        f.put("add_time", now());
        f.put("feedback", "");
        f.put("feedback_time", "");
        f.put("remark", "");
        feedbacks.add(f);
        return "";
    }

    /** The runner's own invitation code, made on first request (six letters and digits, unique). */
    private String inviteCode(JSONObject u) {
        String code = u.getString("invite_code");
        while (code == null || code.isEmpty() || byInviteCode(code) != u) {
            StringBuilder b = new StringBuilder();
            for (int i = 0; i < 6; i++) {
                b.append("ABCDEFGHJKLMNPQRSTUVWXYZ23456789".charAt(random.nextInt(32)));
            }
            code = b.toString();
            if (byInviteCode(code) == null) {
                u.put("invite_code", code);
            }
        }
        return code;
    }

    private JSONObject byInviteCode(String code) {
        for (JSONObject x : users.values()) {
            if (code.equals(x.getString("invite_code"))) {
                return x;
            }
        }
        return null;
    }

    /** Binds the inviter once; a runner already bound gets its inviter's code back, whatever it sends. */
    private Object setInviteId(JSONObject u, Map<String, String> p) {
        String bound = u.getString("father_invite_code");
        if (bound != null && !bound.isEmpty()) {
            return obj("father_invite_code", bound);
        }
        JSONObject father = byInviteCode(arg(p, "code"));
        if (father == null) {
            throw new Fail("3009", "邀请码错误");
        }
        if (father == u) {
            throw new Fail("3010", "不能绑定自己的邀请码");
        }
        u.put("father_invite_code", arg(p, "code"));
        u.put("father_id", father.getString("user_id"));
        return obj("father_invite_code", arg(p, "code"));
    }

    /** The runners this one invited (page last_id, ten a page), and the reward for those who used a coupon. */
    private Object userShare(JSONObject u, Map<String, String> p) {
        int skip = 10 * (arg(p, "last_id").matches("\\d+") ? Integer.parseInt(arg(p, "last_id")) : 0);
        BigDecimal reward = new BigDecimal(settings.getString("invite_reward"));
        BigDecimal gets = BigDecimal.ZERO;
        JSONArray list = new JSONArray();
        for (JSONObject x : users.values()) {
            if (!u.getString("user_id").equals(x.getString("father_id"))) {
                continue;
            }
            boolean used = !coupons(x, "", "2").isEmpty();
            if (used) {
                gets = gets.add(reward);
            }
            if (skip-- <= 0 && list.size() < 10) {
                JSONObject row = obj("phone", x.getString("bound_phone"));
                row.put("state", "1");
                row.put("coupon_id", used ? "1" : "0");
                row.put("hasRemind", "");
                list.add(row);
            }
        }
        JSONObject d = obj("coupon_money_gets", gets.toPlainString());
        d.put("list", list);
        return d;
    }

    /** A relay extension to a party of the runner's order (role release/receive/start/end), valid 30 minutes. */
    private Object privateNumber(JSONObject u, Map<String, String> p) {
        JSONObject o = chatOrder(u, p);
        String phone = o.getString(arg(p, "role") + "_phone");
        if (phone == null || phone.isEmpty()) {
            throw new Fail("3011", "获取分机号失败");
        }
        String ext;
        do {
            ext = String.format("%04d", random.nextInt(10000));
        } while (extensions.containsKey(ext) && extensions.get(ext).getLongValue("expire_time") > System.currentTimeMillis() / 1000);
        JSONObject d = obj("no_p", settings.getString("private_no"));
        d.put("ext_num", ext);
        d.put("expire_time", String.valueOf(System.currentTimeMillis() / 1000 + 1800));
        JSONObject line = (JSONObject) d.clone();
        line.put("phone", phone);
        extensions.put(ext, line);
        return d;
    }

    /** The runner's delivered orders and their fees between bdate and edate (yyyy-MM-dd, both days in). */
    private Object orderNum(JSONObject u, Map<String, String> p) {
        int num = 0;
        BigDecimal price = BigDecimal.ZERO;
        for (JSONObject o : orders.values()) {
            if (o.getString("receive_id").equals(u.getString("user_id")) && !o.getString("finish_time").isEmpty()) {
                String day = new SimpleDateFormat("yyyy-MM-dd").format(new Date(Long.parseLong(o.getString("finish_time")) * 1000));
                if (day.compareTo(arg(p, "bdate")) >= 0 && day.compareTo(arg(p, "edate")) <= 0) {
                    num++;
                    price = price.add(new BigDecimal(o.getString("price")));
                }
            }
        }
        JSONObject d = obj("num", String.valueOf(num));
        d.put("price", price.toPlainString());
        return d;
    }

    /** Stores an uploaded picture (multipart field "input"); type 1 makes it the runner's head picture. */
    private Object uploadPic(JSONObject u, Map<String, String> p) {
        String data = p.get("input");
        if (data == null || data.isEmpty()) {
            throw new Fail("3012", "请选择图片");
        }
        String id = String.valueOf(pics.size() + 1);
        pics.put(id, data.getBytes(StandardCharsets.ISO_8859_1));
        JSONObject d = obj("id", id);
        d.put("pic_url", picUrl(id));
        if ("1".equals(arg(p, "type"))) {
            u.put("head_pic", picUrl(id));
            d.put("head_pic", picUrl(id));
        }
        return d;
    }

    /** Stores an uploaded video (multipart field "input") beside the pictures and answers its id. */
    private Object uploadVideo(JSONObject u, Map<String, String> p) {
        String data = p.get("input");
        if (data == null || data.isEmpty()) {
            throw new Fail("3012", "请选择视频");
        }
        String id = String.valueOf(pics.size() + 1);
        pics.put(id, data.getBytes(StandardCharsets.ISO_8859_1));
        return obj("id", id);
    }

    private static String picUrl(String id) {
        return "https://service.errand-app.example/index.php?m=Api&c=Photo&a=getPic&id=" + id;
    }

    /** Other certified runners at work that an order may be handed to, ten a page (last_id counts pages); phone narrows them. */
    private Object transferRunners(JSONObject u, Map<String, String> p) {
        List<JSONObject> all = new ArrayList<>();
        for (JSONObject x : users.values()) {
            if (x != u && atWork(x.getString("user_id")) && x.getString("bound_phone").contains(arg(p, "phone"))) {
                all.add(x);
            }
        }
        int from = Math.min(all.size(), 10 * (arg(p, "last_id").matches("\\d+") ? Integer.parseInt(arg(p, "last_id")) : 0));
        JSONArray list = new JSONArray();
        for (JSONObject x : all.subList(from, Math.min(all.size(), from + 10))) {
            JSONObject row = obj("user_id", x.getString("user_id"));
            for (String k : new String[]{"nick", "head_pic", "identity_state", "gps", "level"}) {
                row.put(k, x.getString(k));
            }
            row.put("phone", x.getString("bound_phone"));
            for (String k : new String[]{"gold_online", "is_gold", "vehicle", "server_time", "incubator"}) {
                row.put(k, x.getJSONObject("server").getString(k));
            }
            row.put("true_order_get", x.getJSONObject("server").getString("cache_order_get"));
            list.add(row);
        }
        return obj("list", list);
    }

    /** Hands the runner's order under way to another certified runner at work. */
    private Object transferOrder(JSONObject u, Map<String, String> p) {
        JSONObject o = mine(u, p);
        JSONObject to = users.get(arg(p, "receive_id"));
        if (to == u) {
            throw new Fail("2011", "不能转派给自己");
        }
        if (to == null || !atWork(to.getString("user_id"))) {
            throw new Fail("2012", "该跑男不在线");
        }
        o.put("receive_id", to.getString("user_id"));
        o.put("receive_nick", to.getString("nick"));
        o.put("receive_phone", to.getString("bound_phone"));
        log(o, "订单已转派给" + to.getString("nick"));
        changed(o);
        pusher.push(u.getString("user_id"), underWay(u.getString("user_id")) ? "startUpdateLocation" : "stopUpdateLocation", new JSONObject());
        return "";
    }

    /** The bytes of an uploaded picture, or null. */
    public synchronized byte[] pic(String id) {
        return pics.get(id);
    }

    // ---- the runner library's account screens: order prices, withdrawals, bank cards, complaints,
    // certification uploads, clothes checks, exam and school, invitations, bond, auto-grab ----

    /** The runner library's account calls; NOT_MINE for a call that is none of them. */
    private Object runnerCall(String ca, Map<String, String> p) {
        switch (ca) {
            case "Finance&a=checkLingHuoYongGongRegister":
                return obj("check_result", "3".equals(auth(p).getString("identity_state")) ? "1" : "0");
            case "Finance&a=applyDrawToAlipay":
                return applyDraw(auth(p), p, "accounts", "account_num", "提现到支付宝");
            case "Finance&a=applyDrawToBank":
                return applyDraw(auth(p), p, "bank_cards", "out_acnt_no", "提现到银行卡");
            case "Finance&a=getFuyouAccount":
                return bankCards(auth(p));
            case "Finance&a=fuyouOpenAccount":
                return openBankAccount(auth(p), p);
            case "Finance&a=deleteFuyouAccount":
                return deleteBankAccount(auth(p));
            case "Complaint&a=addComplaintByRunner":
                return addComplaint(auth(p), p, false);
            case "Complaint&a=addComplaintByRunnerPickup":
                return addComplaint(auth(p), p, true);
            case "Complaint&a=getComplaintByRunner":
                return complaintList(auth(p), p, "complaints");
            case "Complaint&a=getComplaintByRunnerPickup":
                return complaintList(auth(p), p, "pickup_complaints");
            case "UserRider&a=checkRiderClothesCount":
                return clothesCount(auth(p));
            case "UserRider&a=uploadRiderClothes":
                return uploadClothes(auth(p), p);
            case "UserRider&a=checkRiderClothesList":
                return clothesList(auth(p), p);
            case "User&a=uploadHealthyCertPic":
                return healthCert(auth(p), p);
            case "User&a=uploadVaccinesCertPic":
                return vaccinesCert(auth(p), p);
            case "User&a=applyIdentity":
                return applyIdentity(auth(p), p);
            case "UserRider&a=riderAssessment":
                auth(p);
                return examQuestions(null);
            case "UserRider&a=judgeTheAnswer":
                auth(p);
                return examQuestions(java.util.Arrays.asList(arg(p, "id").split(",")));
            case "UserRider&a=recordExamResults":
                return recordExam(auth(p));
            case "Common&a=getStationAddress":
                return station(p);
            case "DevelopRewardActivity&a=Main":
                auth(p);
                return settings.getJSONObject("share").clone();
            case "DevelopRewardActivity&a=getRuleContent":
                return settings.getJSONObject("share").getString("rule");
            case "DevelopRewardActivity&a=Detail":
                return shareDetail(auth(p), p);
            case "SystemCheck&a=appShowRewardRuleForRunner":
                return settings.getJSONArray("reward_rules");
            case "Finance&a=needPayBond":
                return bondState(auth(p));
            case "Finance&a=applyRefundBond":
                return refundBond(auth(p), p);
            case "Finance&a=bondBill":
                return bondBills(auth(p));
            case "Server&a=setAutoLoot":
                if (!arg(p, "auto_loot").matches("[01]")) {
                    throw new Fail("1010", "参数错误");
                }
                auth(p).getJSONObject("server").put("auto_loot", arg(p, "auto_loot"));
                return "";
            case "InsuranceTwo&a=getInsuranceFile":
                auth(p);
                return settings.getJSONArray("insurance_files");
            case "Freight&a=identify":
                return freightIdentify(auth(p), p);
            case "Freight&a=getIdentifyStatus":
                return freightVip(auth(p));
            case "Freight&a=getFreightRechargeDetail":
                auth(p);
                return settings.getJSONArray("freight_packages");
            case "Server&a=getArriveShopOvertimeNoticeConfig":
                return overtimeNotice(auth(p), "arrive_overtime_notice", null);
            case "Server&a=setArriveShopOvertimeNoticeConfig":
                return overtimeNotice(auth(p), "arrive_overtime_notice", p);
            case "Server&a=getFinishOvertimeNoticeConfig":
                return overtimeNotice(auth(p), "finish_overtime_notice", null);
            case "Server&a=setFinishOvertimeNoticeConfig":
                return overtimeNotice(auth(p), "finish_overtime_notice", p);
            default:
                return appAccountCall(ca, p);
        }
    }

    /** The order's price items as the detail screen lists them, from the order's own fields. */
    private static JSONObject priceDetail(JSONObject o) {
        JSONObject d = obj("origin_price", o.getString("price"));
        d.put("add_price", o.getString("estimated_add_price"));
        for (String k : new String[]{"goods_price", "user_add_price", "other_add_price", "incprice", "arrive_overtime_cut",
                "order_overtime_cut", "add_goods_price", "springprice", "car_add_price", "pushprice", "weight_price",
                "goods_type_price", "coupon_cut"}) {
            d.put(k, o.getString(k) == null ? "0" : o.getString(k));
        }
        return d;
    }

    private static JSONArray listOf(JSONObject holder, String key) {
        JSONArray a = holder.getJSONArray(key);
        if (a == null) {
            a = new JSONArray();
            holder.put(key, a);
        }
        return a;
    }

    /** A withdrawal to one of the runner's own accounts: the SMS code of the bound phone, at most the balance; the money waits frozen for review. */
    private Object applyDraw(JSONObject u, Map<String, String> p, String accounts, String numberKey, String what) {
        checkCode(u.getString("bound_phone"), arg(p, "code"));
        boolean own = false;
        for (Object a : listOf(u, accounts)) {
            own |= ((JSONObject) a).getString(numberKey).equals(arg(p, "withdraw_account"));
        }
        if (!own) {
            throw new Fail("3020", "提现账户不存在");
        }
        BigDecimal money;
        try {
            money = new BigDecimal(arg(p, "money"));
        } catch (NumberFormatException e) {
            money = BigDecimal.ZERO;
        }
        if (money.signum() <= 0) {
            throw new Fail("3021", "提现金额不正确");
        }
        spend(u, "balance", money, "", what);
        codes.remove(u.getString("bound_phone"));
        BigDecimal freeze = new BigDecimal(u.getString("freeze") == null ? "0" : u.getString("freeze"));
        u.put("freeze", freeze.add(money).toPlainString());
        return "";
    }

    private Object bankCards(JSONObject u) {
        JSONArray list = new JSONArray();
        for (Object c : listOf(u, "bank_cards")) {
            JSONObject row = obj("id", ((JSONObject) c).getString("id"));
            row.put("out_acnt_no", ((JSONObject) c).getString("out_acnt_no"));
            list.add(row);
        }
        return list;
    }

    /** Opens the runner's bank account (one a runner) with the card, the holder and an uploaded licence picture. */
    private Object openBankAccount(JSONObject u, Map<String, String> p) {
        if (!listOf(u, "bank_cards").isEmpty()) {
            throw new Fail("3022", "已绑定银行卡,请先解绑");
        }
        if (!arg(p, "out_acnt_no").matches("\\d{12,19}")) {
            throw new Fail("3023", "银行卡号不正确");
        }
        for (String k : new String[]{"name", "idcard", "contact_phone", "valid_data"}) {
            if (arg(p, k).isEmpty()) {
                throw new Fail("3024", "请填写完整信息");
            }
        }
        if (!pics.containsKey(arg(p, "pic_id"))) {
            throw new Fail("3025", "营业执照不能为空");
        }
        JSONObject card = obj("id", now());
        for (String k : new String[]{"out_acnt_no", "name", "idcard", "contact_phone", "valid_data", "pic_id"}) {
            card.put(k, arg(p, k));
        }
        listOf(u, "bank_cards").add(card);
        return "";
    }

    private Object deleteBankAccount(JSONObject u) {
        if (listOf(u, "bank_cards").isEmpty()) {
            throw new Fail("3026", "未绑定银行卡");
        }
        listOf(u, "bank_cards").clear();
        return "";
    }

    /** A complaint about one of the runner's orders: a finished order's complaint, or a pickup/delivery one (which the order's detail lists). */
    private Object addComplaint(JSONObject u, Map<String, String> p, boolean pickup) {
        JSONObject o = orders.get(arg(p, "order_id"));
        if (o == null) {
            throw new Fail("2001", "订单不存在");
        }
        if (!o.getString("receive_id").equals(u.getString("user_id"))) {
            throw new Fail("2005", "无权操作");
        }
        if (arg(p, "complaint_content").isEmpty() && pickup) {
            throw new Fail("3008", "内容不能为空");
        }
        if (!pickup && arg(p, "complaint_type").isEmpty()) {
            throw new Fail("3027", "申诉类别不能为空");
        }
        if (!arg(p, "pic_id").isEmpty() && !pics.containsKey(arg(p, "pic_id"))) {
            throw new Fail("3028", "图片不存在");
        }
        String pickupState = "1".equals(o.getString("is_pickup")) ? "2" : "1";
        JSONObject c = obj("order_id", o.getString("order_id"));
        c.put("add_time", now());
        c.put("complaint_type", pickup ? ("1".equals(pickupState) ? "取货申诉" : "送货申诉") : arg(p, "complaint_type"));
        c.put("complaint_content", arg(p, "complaint_content"));
        c.put("pic_url", arg(p, "pic_id").isEmpty() ? "" : picUrl(arg(p, "pic_id")));
        c.put("state", "1");
        c.put("start_address", o.getString("start_address"));
        c.put("end_address", o.getString("end_address"));
        listOf(u, pickup ? "pickup_complaints" : "complaints").add(c);
        if (pickup) {
            JSONObject detail = obj("pickup_state", pickupState);
            detail.put("complaint_content", arg(p, "complaint_content"));
            listOf(o, "complaint_pickup_detail").add(detail);
        } else {
            o.put("is_complaint", "1");
        }
        return "";
    }

    /** The runner's complaints of one kind, newest first, ten a page (page from 0). */
    private Object complaintList(JSONObject u, Map<String, String> p, String kind) {
        JSONArray all = listOf(u, kind);
        int from = 10 * (arg(p, "page").matches("\\d+") ? Integer.parseInt(arg(p, "page")) : 0);
        JSONArray list = new JSONArray();
        for (int i = all.size() - 1 - from; i >= 0 && list.size() < 10; i--) {
            list.add(all.get(i));
        }
        return list;
    }

    /** Work-clothes photo checks of the runner (state 1 to take, 2 under review, 3 passed, 4 refused). */
    private Object clothesCount(JSONObject u) {
        int checking = 0, fail = 0;
        for (Object c : listOf(u, "clothes_checks")) {
            String state = ((JSONObject) c).getString("state");
            checking += "2".equals(state) ? 1 : 0;
            fail += "4".equals(state) ? 1 : 0;
        }
        JSONObject d = obj("checking", String.valueOf(checking));
        d.put("fail", String.valueOf(fail));
        return d;
    }

    /** The work-clothes photo that the service asked for: it waits for review. */
    private Object uploadClothes(JSONObject u, Map<String, String> p) {
        if (!pics.containsKey(arg(p, "pic_id"))) {
            throw new Fail("3029", "请上传照片");
        }
        JSONObject check = obj("state", "2");
        check.put("pic_url", picUrl(arg(p, "pic_id")));
        check.put("start_time", now());
        check.put("fine_price", "0");
        check.put("reason", "");
        listOf(u, "clothes_checks").add(0, check);
        u.put("need_check_clothes", 0);
        return "";
    }

    /** The runner's clothes checks, newest first: all, under review ("checking") or refused ("fail"). */
    private Object clothesList(JSONObject u, Map<String, String> p) {
        String only = "checking".equals(arg(p, "state")) ? "2" : "fail".equals(arg(p, "state")) ? "4" : "";
        JSONArray l = new JSONArray();
        for (Object c : listOf(u, "clothes_checks")) {
            if (only.isEmpty() || only.equals(((JSONObject) c).getString("state"))) {
                l.add(c);
            }
        }
        return l;
    }

    private String uploaded(Map<String, String> p, String key) {
        if (!pics.containsKey(arg(p, key))) {
            throw new Fail("3029", "三张照片一张都不能少");
        }
        return picUrl(arg(p, key));
    }

    /** The health certificate: its expiry date and three uploaded pictures, then under review ("1"); an approved one is locked until healthy_cert_need_update_time. */
    private Object healthCert(JSONObject u, Map<String, String> p) {
        String lock = u.getString("healthy_cert_need_update_time");
        if ("2".equals(u.getString("wait_healthy_cert_state")) && lock.matches("\\d+")
                && Long.parseLong(lock) * 1000 > System.currentTimeMillis()) {
            throw new Fail("3030", "暂时无法修改");
        }
        Date expiry;
        try {
            expiry = new SimpleDateFormat("yyyy-MM-dd").parse(arg(p, "expiration_time"));
        } catch (java.text.ParseException e) {
            throw new Fail("3031", "健康证过期日期不能为空");
        }
        String[] urls = {uploaded(p, "pic_id1"), uploaded(p, "pic_id2"), uploaded(p, "pic_id3")};
        for (int i = 0; i < 3; i++) {
            u.put("healthy_cert_pic_url" + (i + 1), urls[i]);
        }
        u.put("healthy_cert_expiration_time", String.valueOf(expiry.getTime() / 1000));
        u.put("wait_healthy_cert_state", "1");
        return "";
    }

    private Object vaccinesCert(JSONObject u, Map<String, String> p) {
        if (!pics.containsKey(arg(p, "pic_id1"))) {
            throw new Fail("3029", "请上传疫苗接种证明");
        }
        u.put("vaccines_cert_pic", picUrl(arg(p, "pic_id1")));
        u.put("vaccines_cert_state", "1");
        return "";
    }

    /** The real-name application: the form and four uploaded pictures; the runner's identity goes under review ("1"). */
    private Object applyIdentity(JSONObject u, Map<String, String> p) {
        if ("3".equals(u.getString("identity_state"))) {
            throw new Fail("3032", "您已通过认证");
        }
        if ("1".equals(u.getString("identity_state"))) {
            throw new Fail("3033", "您提交的信息正在审核中");
        }
        for (String k : new String[]{"real_name", "idcard", "contact_name", "contact_phone", "city_id"}) {
            // the app's own form names the district (area) in place of the city
            if (arg(p, k).isEmpty() && !(k.equals("city_id") && !arg(p, "area").isEmpty())) {
                throw new Fail("3024", "请填写完整信息");
            }
        }
        for (String k : new String[]{"card_pic_2", "card_pic_3", "card_pic_4", "real_head_pic"}) {
            if (k.equals("real_head_pic") && !p.containsKey(k)) {
                continue; // the app's own form has no head photo
            }
            if (!pics.containsKey(arg(p, k))) {
                throw new Fail("3029", "请上传完整照片");
            }
            u.put(k, picUrl(arg(p, k)));
        }
        for (String k : new String[]{"real_name", "idcard", "contact_name", "contact_phone", "area", "province_id", "city_id", "district_id"}) {
            u.put(k, arg(p, k));
        }
        u.put("identity_state", "1");
        u.put("identity_reason", "");
        return "";
    }

    /** The exam's questions (settings exam: id, type, subject, answer "A.x;B.y", right_key), all or those of the given ids. */
    private JSONArray examQuestions(List<String> ids) {
        JSONArray l = new JSONArray();
        for (Object q : settings.getJSONArray("exam")) {
            if (ids == null || ids.contains(((JSONObject) q).getString("id"))) {
                l.add(((JSONObject) q).clone());
            }
        }
        return l;
    }

    /** The runner has answered every question right: passed once. */
    private Object recordExam(JSONObject u) {
        if ("1".equals(u.getString("test_results"))) {
            throw new Fail("3050", "该跑男已经通过考试");
        }
        u.put("test_results", "1");
        return "";
    }

    /** The offline training station of a district (by id, else by name). */
    private Object station(Map<String, String> p) {
        for (Object o : settings.getJSONObject("regions").getJSONArray("district")) {
            JSONObject t = (JSONObject) o;
            if ((t.getString("district_id").equals(arg(p, "district_id")) || t.getString("district_name").equals(arg(p, "district_name")))
                    && t.getString("station_address") != null) {
                JSONObject d = obj("address", t.getString("station_address"));
                d.put("phone", t.getString("station_phone"));
                return d;
            }
        }
        throw new Fail("3051", "当地暂无培训站点");
    }

    /** The bond that the runner's city asks (settings bond), what the runner has paid, and its refund request. */
    private Object bondState(JSONObject u) {
        JSONObject d = (JSONObject) settings.getJSONObject("bond").clone();
        d.put("user_bond", u.getString("bond") == null ? "0" : u.getString("bond"));
        JSONObject refund = u.getJSONObject("bond_refund");
        d.put("refund", refund == null ? obj("state", "null") : refund);
        return d;
    }

    /** A refund of the whole bond, kept for the service's review. */
    private Object refundBond(JSONObject u, Map<String, String> p) {
        BigDecimal bond = new BigDecimal(u.getString("bond") == null ? "0" : u.getString("bond"));
        if (bond.signum() <= 0 || bond.compareTo(new BigDecimal(arg(p, "price").isEmpty() ? "0" : arg(p, "price"))) != 0) {
            throw new Fail("3052", "退还金额不正确");
        }
        JSONObject refund = obj("state", "applying");
        refund.put("price", bond.toPlainString());
        refund.put("refuse_reason", "");
        u.put("bond_refund", refund);
        return "";
    }

    /** The runner's bond payments, newest first. */
    private Object bondBills(JSONObject u) {
        JSONArray l = new JSONArray();
        for (JSONObject b : bills) {
            if (b.getString("user_id").equals(u.getString("user_id")) && "保证金".equals(b.getString("description"))) {
                l.add(0, b);
            }
        }
        return l;
    }

    /** The runner's invitations of one kind, ten a page (last_id is the page from 0): the runners it invited; customers are not kept here. */
    private Object shareDetail(JSONObject u, Map<String, String> p) {
        int page = arg(p, "last_id").matches("\\d+") ? Integer.parseInt(arg(p, "last_id")) : 0;
        JSONArray list = new JSONArray();
        int n = 0;
        for (JSONObject x : users.values()) {
            if ("runner".equals(arg(p, "type")) && u.getString("user_id").equals(x.getString("father_id")) && n++ >= page * 10 && list.size() < 10) {
                JSONObject row = obj("phone", x.getString("bound_phone"));
                row.put("money", settings.getString("invite_reward"));
                row.put("reason", "邀请跑男注册");
                row.put("time", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(Long.parseLong(x.getString("reg_time")) * 1000)));
                list.add(row);
            }
        }
        return list;
    }

    // ---- the runner library's driver certification, freight membership, insurance files and
    // overtime notices ----

    /** The driver application: the form and its uploaded photos (ID card and vehicle; a tricycle, type 1, needs no plate, licences or owner); it goes under review ("1"). */
    private Object freightIdentify(JSONObject u, Map<String, String> p) {
        if ("1".equals(u.getString("freight_identity_status")) || "2".equals(u.getString("freight_identity_status"))) {
            throw new Fail("3033", "1".equals(u.getString("freight_identity_status")) ? "正在审核中" : "您已通过认证");
        }
        boolean tricycle = "1".equals(arg(p, "car_type"));
        List<String> need = new ArrayList<>(java.util.Arrays.asList("name", "identity_card", "emergency_contact_name",
                "emergency_contact_phone", "identity_card_pic_id", "car_pic_id"));
        if (!tricycle) {
            need.addAll(java.util.Arrays.asList("car_number", "car_color", "driving_license_owner", "driving_license_owner_name",
                    "driving_license_owner_identity_card", "driver_license_pic_id", "driving_license_pic_id"));
        }
        if (!arg(p, "car_type").matches("[1-6]")) {
            throw new Fail("3024", "车辆类别不能为空");
        }
        JSONObject form = obj("car_type", arg(p, "car_type"));
        for (String k : need) {
            if (arg(p, k).isEmpty() || k.endsWith("_pic_id") && !pics.containsKey(arg(p, k))) {
                throw new Fail("3024", "请填写完整信息");
            }
            form.put(k, k.endsWith("_pic_id") ? picUrl(arg(p, k)) : arg(p, k));
        }
        u.put("freight_identity", form);
        u.put("freight_identity_status", "1");
        return "";
    }

    /** The freight membership: days left (rounded up) and its end (seconds) from the runner's freight_vip_end. */
    private Object freightVip(JSONObject u) {
        long end = u.getLongValue("freight_vip_end"), left = end - System.currentTimeMillis() / 1000;
        JSONObject d = obj("end_day", left > 0 ? (left + 86399) / 86400 : 0);
        d.put("end_time", end);
        return d;
    }

    /** An overtime notice setting (open, voice_count, notice_time; off, once, 5 minutes until set); given fields replace the kept ones. */
    private Object overtimeNotice(JSONObject u, String key, Map<String, String> p) {
        JSONObject c = u.getJSONObject(key);
        if (c == null) {
            c = obj("open", "0");
            c.put("voice_count", "1");
            c.put("notice_time", "5");
            u.put(key, c);
        }
        for (String k : p == null ? new String[0] : new String[]{"open", "voice_count", "notice_time"}) {
            if (!arg(p, k).isEmpty()) {
                c.put(k, arg(p, k));
            }
        }
        return c.clone();
    }

    // ---- the app's account screens: profile edits, integral and level, the insurance's real-name
    // record, the gold application ----

    /** The app's own account calls; NOT_MINE for a call that is none of them. */
    private Object appAccountCall(String ca, Map<String, String> p) {
        switch (ca + (p.containsKey("method") ? "&method=" + arg(p, "method") : "")) {
            case "User&a=setUserInfo":
                return setUserInfo(auth(p), p);
            case "User&a=showCreditPoints":
                return creditPoints(auth(p), p);
            case "Integral&a=index&method=getIntegralHistory":
                return integralHistory(auth(p), p);
            case "Insurance&a=index&method=getMyTrueInfo":
                return trueInfo(auth(p));
            case "Insurance&a=index&method=updateMyTrueInfo":
                return updateTrueInfo(auth(p), p);
            case "User&a=applyInsurance":
                return applyGold(auth(p), p);
            default:
                return NOT_MINE;
        }
    }

    /** The nickname and head picture; the answer echoes the nickname that is kept. */
    private Object setUserInfo(JSONObject u, Map<String, String> p) {
        if (arg(p, "nick").isEmpty()) {
            throw new Fail("3040", "昵称不能为空");
        }
        u.put("nick", arg(p, "nick"));
        if (!arg(p, "head_pic").isEmpty()) {
            u.put("head_pic", arg(p, "head_pic"));
        }
        JSONObject d = obj("nick", u.getString("nick"));
        d.put("head_pic", u.getString("head_pic"));
        return d;
    }

    /** The runner's integral records (user field integral_history). */
    private List<JSONObject> integralRecords(JSONObject u) {
        List<JSONObject> l = new ArrayList<>();
        JSONArray h = u.getJSONArray("integral_history");
        for (int i = 0; h != null && i < h.size(); i++) {
            l.add(h.getJSONObject(i));
        }
        return l;
    }

    /** Records between bdate and edate (seconds), newest first, ten a page from page 1: [{describe,integral,date}]. */
    private Object integralHistory(JSONObject u, Map<String, String> p) {
        long from = arg(p, "bdate").matches("\\d+") ? Long.parseLong(arg(p, "bdate")) : 0;
        long to = arg(p, "edate").matches("\\d+") ? Long.parseLong(arg(p, "edate")) : Long.MAX_VALUE;
        int page = arg(p, "page").matches("\\d+") ? Math.max(1, Integer.parseInt(arg(p, "page"))) : 1;
        List<JSONObject> in = new ArrayList<>();
        for (JSONObject r : integralRecords(u)) {
            long t = Long.parseLong(r.getString("add_time"));
            if (t >= from && t <= to) {
                in.add(0, r);
            }
        }
        JSONArray list = new JSONArray();
        for (int i = (page - 1) * 10; i < Math.min(in.size(), page * 10); i++) {
            JSONObject d = obj("describe", in.get(i).getString("describe"));
            d.put("integral", in.get(i).getIntValue("integral"));
            d.put("date", in.get(i).getString("add_time"));
            list.add(d);
        }
        return list;
    }

    /** The month's records and the year's and month's sums; total is the runner's integral. */
    private Object creditPoints(JSONObject u, Map<String, String> p) {
        String year = arg(p, "year"), month = year + "-" + arg(p, "month");
        JSONArray data = new JSONArray();
        int yearSum = 0, monthSum = 0;
        for (JSONObject r : integralRecords(u)) {
            String day = new SimpleDateFormat("yyyy-MM-dd").format(new Date(Long.parseLong(r.getString("add_time")) * 1000));
            if (day.startsWith(year + "-")) {
                yearSum += r.getIntValue("integral");
            }
            if (day.startsWith(month + "-")) {
                monthSum += r.getIntValue("integral");
                JSONObject d = obj("time", r.getString("add_time"));
                d.put("content", r.getString("describe"));
                d.put("integral", r.getString("integral"));
                d.put("add_time", r.getString("add_time"));
                data.add(d);
            }
        }
        JSONObject d = obj("data", data);
        d.put("yearpoints", String.valueOf(yearSum));
        d.put("monthpoints", String.valueOf(monthSum));
        d.put("total", u.getJSONObject("integral_level").getString("integral"));
        return d;
    }

    /** The real-name record that the insurance uses (the certification's name, ID number and ID photos). */
    private Object trueInfo(JSONObject u) {
        JSONObject d = new JSONObject(true);
        for (String k : new String[]{"real_name", "idcard", "card_pic_2", "card_pic_3", "card_pic_4"}) {
            d.put(k, u.getString(k) == null ? "" : u.getString(k));
        }
        return d;
    }

    private Object updateTrueInfo(JSONObject u, Map<String, String> p) {
        if (arg(p, "real_name").isEmpty() || !arg(p, "idcard").matches("\\d{17}[\\dXx]")) {
            throw new Fail("3024", "请填写完整信息");
        }
        for (String k : new String[]{"card_pic_2", "card_pic_3", "card_pic_4"}) {
            if (!arg(p, k).isEmpty()) {
                if (!pics.containsKey(arg(p, k))) {
                    throw new Fail("3029", "请上传完整照片");
                }
                u.put(k, picUrl(arg(p, k)));
            }
        }
        u.put("real_name", arg(p, "real_name"));
        u.put("idcard", arg(p, "idcard"));
        return "";
    }

    /** The gold runner application: a certified runner's name, working hours and two uploaded photos go under review. */
    private Object applyGold(JSONObject u, Map<String, String> p) {
        if (!"3".equals(u.getString("identity_state"))) {
            throw new Fail("3034", "您还没有通过跑腿认证");
        }
        if ("1".equals(u.getJSONObject("server").getString("is_gold"))) {
            throw new Fail("3035", "您已经是金牌跑腿员");
        }
        if (arg(p, "real_name").isEmpty() || !arg(p, "work_time").matches("\\d\\d:\\d\\d \\d\\d:\\d\\d")) {
            throw new Fail("3024", "请填写完整信息");
        }
        if (!pics.containsKey(arg(p, "img_pic_1")) || !pics.containsKey(arg(p, "img_pic_2"))) {
            throw new Fail("3029", "请上传完整照片");
        }
        JSONObject apply = obj("state", "1");
        apply.put("real_name", arg(p, "real_name"));
        apply.put("work_time", arg(p, "work_time"));
        apply.put("img_pic_1", picUrl(arg(p, "img_pic_1")));
        apply.put("img_pic_2", picUrl(arg(p, "img_pic_2")));
        u.put("gold_apply", apply);
        return "";
    }

    // ---- the app's home, order, message, rank and statistics screens ----

    /** The app's own home and order screens' calls; NOT_MINE for a call that is none of them. */
    private Object appCall(String ca, Map<String, String> p) {
        switch (ca + (p.containsKey("method") ? "&method=" + arg(p, "method") : "")) {
            case "Integral&a=index&method=getIntegral":
                return obj("integral", auth(p).getJSONObject("integral_level").getString("integral"))
                        .fluentPut("name", auth(p).getJSONObject("integral_level").getString("level_name"));
            case "Integral&a=index&method=userSign":
                return userSign(auth(p));
            case "Insurance&a=index&method=getMyCarInfo":
                return myCar(auth(p));
            case "Insurance&a=index&method=updateMyCarInfo":
                return updateMyCar(auth(p), p);
            default:
                break;
        }
        switch (ca) {
            case "Message&a=getMessageInfo":
                return messageInfo(auth(p));
            case "Message&a=readMessage":
                return readMessage(auth(p), p);
            case "Complaint&a=getComplaintInfoByOrder":
                return complaintOfOrder(auth(p), p);
            case "Complaint&a=getComplaint":
                return customerComplaint(auth(p), p);
            case "UserRider&a=getTodayRank":
                return todayRank(auth(p), p);
            case "UserRider&a=getCityAssessment":
                auth(p);
                return page(ranking(p), arg(p, "page"));
            case "User&a=getUserSort":
                return userSort(auth(p), p);
            case "Order&a=getAppraiseList":
                return appraiseList(auth(p), p);
            case "AppInteract&a=getHeatMap":
                auth(p);
                return heatMap(p);
            case "MallSeller&a=getUnionData":
                auth(p);
                return obj("seller_menu", seller(arg(p, "seller_id")).getJSONArray("menu"));
            case "MallUser&a=addUserAddr":
                return addMallAddr(auth(p), p);
            case "MallOrder&a=addQuasiOrder":
                return quasiOrder(auth(p), p);
            case "MallOrder&a=addOrder":
                return mallOrder(auth(p), p);
            case "MallOrder&a=getPrePayInfo":
                return mallPrepay(auth(p), p);
            default:
                return NOT_MINE;
        }
    }

    /** The runner's message counts: all, unread, and those to everyone. */
    private Object messageInfo(JSONObject u) {
        int all = 0, system = 0;
        for (JSONObject m : messages) {
            if (visible(m, u)) {
                all++;
                system += m.getString("user_id").isEmpty() ? 1 : 0;
            }
        }
        JSONObject d = obj("all_num", String.valueOf(all));
        d.put("unread_num", String.valueOf(unread(u)));
        d.put("system_num", String.valueOf(system));
        d.put("user_id", u.getString("user_id"));
        return d;
    }

    /** The runner's own complaint about one of its orders (the latest), or nothing. */
    private Object complaintOfOrder(JSONObject u, Map<String, String> p) {
        JSONArray all = listOf(u, "complaints");
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.getJSONObject(i).getString("order_id").equals(arg(p, "order_id"))) {
                return all.getJSONObject(i);
            }
        }
        return "";
    }

    /** The customer's complaint about the order (order field "complaint": state, content, feedback, remark, images, add_time), or nothing. */
    private Object customerComplaint(JSONObject u, Map<String, String> p) {
        JSONObject o = chatOrder(u, p);
        return o.getJSONObject("complaint") == null ? "" : o.getJSONObject("complaint");
    }

    /** Start of the rank period (seconds) around "time": type 0 today, 2 this week (from Monday), 1 this month. */
    private static long periodStart(Map<String, String> p) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        if (arg(p, "time").matches("\\d+")) {
            c.setTimeInMillis(Long.parseLong(arg(p, "time")) * 1000);
        }
        c.set(java.util.Calendar.HOUR_OF_DAY, 0);
        c.set(java.util.Calendar.MINUTE, 0);
        c.set(java.util.Calendar.SECOND, 0);
        if ("2".equals(arg(p, "type"))) {
            c.add(java.util.Calendar.DAY_OF_MONTH, -((c.get(java.util.Calendar.DAY_OF_WEEK) + 5) % 7));
        } else if ("1".equals(arg(p, "type"))) {
            c.set(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        return c.getTimeInMillis() / 1000;
    }

    private static boolean since(String time, long start) {
        return time != null && time.matches("\\d+") && Long.parseLong(time) >= start;
    }

    /** The runners of the city (city_id, all when empty) by orders taken in the period, most first: counts, income and distance of the delivered ones, on-time arrivals and deliveries, complaints. */
    private List<JSONObject> ranking(Map<String, String> p) {
        long start = periodStart(p);
        Map<String, JSONObject> rows = new LinkedHashMap<>();
        for (JSONObject o : orders.values()) {
            JSONObject u = users.get(o.getString("receive_id"));
            if (u == null || !since(o.getString("take_time"), start)
                    || !arg(p, "city_id").isEmpty() && !arg(p, "city_id").equals(o.getString("start_city"))) {
                continue;
            }
            JSONObject r = rows.computeIfAbsent(u.getString("user_id"), k -> {
                JSONObject n = obj("user_id", k);
                n.put("nick", u.getString("nick"));
                n.put("head_pic", u.getString("head_pic"));
                for (String f : new String[]{"bills", "finish_sum", "arrive_time_num", "finish_arrive_time", "complaints_num"}) {
                    n.put(f, 0);
                }
                n.put("income_sum", BigDecimal.ZERO);
                n.put("length", BigDecimal.ZERO);
                return n;
            });
            r.put("bills", r.getIntValue("bills") + 1);
            r.put("arrive_time_num", r.getIntValue("arrive_time_num") + ("1".equals(o.getString("is_arriveStart")) ? 1 : 0));
            r.put("complaints_num", r.getIntValue("complaints_num") + (o.getJSONObject("complaint") != null ? 1 : 0));
            if (since(o.getString("finish_time"), start)) {
                r.put("finish_sum", r.getIntValue("finish_sum") + 1);
                r.put("income_sum", r.getBigDecimal("income_sum").add(new BigDecimal(o.getString("price"))));
                r.put("length", r.getBigDecimal("length").add(new BigDecimal(o.getString("line_distance")).multiply(BigDecimal.valueOf(1000))));
                boolean onTime = !o.getString("need_finish_time").matches("\\d+")
                        || Long.parseLong(o.getString("finish_time")) <= Long.parseLong(o.getString("need_finish_time"));
                r.put("finish_arrive_time", r.getIntValue("finish_arrive_time") + (onTime ? 1 : 0));
            }
        }
        List<JSONObject> list = new ArrayList<>(rows.values());
        list.sort((a, b) -> a.getIntValue("bills") != b.getIntValue("bills") ? b.getIntValue("bills") - a.getIntValue("bills")
                : b.getBigDecimal("income_sum").compareTo(a.getBigDecimal("income_sum")));
        for (int i = 0; i < list.size(); i++) {
            JSONObject r = list.get(i);
            r.put("sort", String.valueOf(i + 1));
            for (String f : new String[]{"bills", "finish_sum", "arrive_time_num", "finish_arrive_time", "complaints_num", "income_sum", "length"}) {
                r.put(f, f.equals("length") ? r.getBigDecimal(f).stripTrailingZeros().toPlainString()
                        : r.get(f) instanceof BigDecimal ? r.getBigDecimal(f).toPlainString() : r.getString(f));
            }
            r.put("order_sum", r.getString("bills"));
        }
        return list;
    }

    /** Ten rows a page (page from 0). */
    private static JSONArray page(List<JSONObject> all, String page) {
        int from = Math.min(all.size(), 10 * (page.matches("\\d+") ? Integer.parseInt(page) : 0));
        return new JSONArray(new ArrayList<>(all.subList(from, Math.min(all.size(), from + 10))));
    }

    /** The period's ranking ("data") and the runner's own row ("list"; sort "" when it took none). */
    private Object todayRank(JSONObject u, Map<String, String> p) {
        List<JSONObject> all = ranking(p);
        JSONObject mine = obj("user_id", u.getString("user_id"));
        mine.put("nick", u.getString("nick"));
        mine.put("sort", "");
        mine.put("bills", "0");
        mine.put("income_sum", "0");
        for (JSONObject r : all) {
            if (r.getString("user_id").equals(u.getString("user_id"))) {
                mine = (JSONObject) r.clone();
            }
        }
        JSONObject d = obj("list", mine);
        d.put("data", new JSONArray(new ArrayList<>(all)));
        return d;
    }

    /** The last seven days in the city: the runners by delivered orders (top3, all of them), the caller's place, total and each day's count, and the best count. */
    private Object userSort(JSONObject u, Map<String, String> p) {
        long now = System.currentTimeMillis();
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        List<String> days = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            days.add(day.format(new Date(now - i * 86400000L)));
        }
        Map<String, Integer> counts = new LinkedHashMap<>();
        int[] mine = new int[7];
        for (JSONObject o : orders.values()) {
            JSONObject r = users.get(o.getString("receive_id"));
            String finished = o.getString("finish_time");
            if (r == null || !finished.matches("\\d+") || !arg(p, "city_id").isEmpty() && !arg(p, "city_id").equals(o.getString("start_city"))) {
                continue;
            }
            int i = days.indexOf(day.format(new Date(Long.parseLong(finished) * 1000)));
            if (i >= 0) {
                counts.merge(r.getString("user_id"), 1, Integer::sum);
                mine[i] += r == u ? 1 : 0;
            }
        }
        List<String> ids = new ArrayList<>(counts.keySet());
        ids.sort((a, b) -> counts.get(b) - counts.get(a));
        JSONArray top = new JSONArray();
        for (String id : ids) {
            JSONObject t = obj("nick", users.get(id).getString("nick"));
            t.put("pic_url", users.get(id).getString("head_pic"));
            t.put("count", String.valueOf(counts.get(id)));
            t.put("sort", String.valueOf(top.size() + 1));
            top.add(t);
        }
        JSONArray week = new JSONArray();
        for (int i = 0; i < 7; i++) {
            JSONObject w = obj("day", days.get(i).substring(8));
            w.put("count", String.valueOf(mine[i]));
            week.add(w);
        }
        JSONObject d = obj("sort", String.valueOf(ids.indexOf(u.getString("user_id")) + 1));
        d.put("sum", String.valueOf(counts.getOrDefault(u.getString("user_id"), 0)));
        d.put("max", String.valueOf(ids.isEmpty() ? 0 : counts.get(ids.get(0))));
        d.put("top3", top);
        d.put("list", week);
        return d;
    }

    /** The appraisals of the runner's orders (order field "appraise": general 1-5, content, nick, time, from "user" or "shop"), by review all / good (4-5) / normal (2-3) / bad (1), ten a page, with the counts. */
    private Object appraiseList(JSONObject u, Map<String, String> p) {
        String from = arg(p, "from").isEmpty() ? "user" : arg(p, "from");
        List<JSONObject> picked = new ArrayList<>();
        JSONObject count = obj("all", 0);
        for (String k : new String[]{"good", "normal", "bad"}) {
            count.put(k, 0);
        }
        for (JSONObject o : reversed(orders)) {
            if (!o.getString("receive_id").equals(u.getString("user_id"))) {
                continue;
            }
            for (Object x : listOf(o, "appraise")) {
                JSONObject a = (JSONObject) x;
                if (!from.equals(a.getString("from") == null ? "user" : a.getString("from"))) {
                    continue;
                }
                double g = a.getDoubleValue("general");
                String review = g >= 4 ? "good" : g >= 2 ? "normal" : "bad";
                count.put("all", count.getIntValue("all") + 1);
                count.put(review, count.getIntValue(review) + 1);
                if (arg(p, "review").isEmpty() || "all".equals(arg(p, "review")) || review.equals(arg(p, "review"))) {
                    picked.add(a);
                }
            }
        }
        JSONObject d = obj("list", page(picked, arg(p, "page")));
        d.put("count", count);
        return d;
    }

    /** Where the city's new orders wait: their pickups grouped in cells of 0.01 degree (about a kilometre), with the count of each cell. */
    private Object heatMap(Map<String, String> p) {
        Map<String, JSONObject> spots = new LinkedHashMap<>();
        for (JSONObject o : orders.values()) {
            double[] at = latLng(o.getString("start_location"));
            if (!RELEASE.equals(o.getString("state")) || at == null
                    || !arg(p, "city_id").isEmpty() && !arg(p, "city_id").equals(o.getString("start_city"))) {
                continue;
            }
            String key = String.format("%.3f,%.3f", Math.floor(at[0] * 100) / 100 + 0.005, Math.floor(at[1] * 100) / 100 + 0.005);
            JSONObject spot = spots.computeIfAbsent(key, k -> {
                JSONObject n = obj("lat", k.split(",")[0]);
                n.put("lng", k.split(",")[1]);
                n.put("count", 0);
                return n;
            });
            spot.put("count", spot.getIntValue("count") + 1);
        }
        return new JSONArray(new ArrayList<>(spots.values()));
    }

    /** The daily check-in: one integral point a day, kept in the runner's integral records. */
    private Object userSign(JSONObject u) {
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        for (Object x : listOf(u, "integral_history")) {
            JSONObject r = (JSONObject) x;
            if ("打卡".equals(r.getString("describe")) && r.getString("add_time").matches("\\d+")
                    && today.equals(new SimpleDateFormat("yyyy-MM-dd").format(new Date(Long.parseLong(r.getString("add_time")) * 1000)))) {
                throw new Fail("3040", "今日已打卡");
            }
        }
        JSONObject r = obj("describe", "打卡");
        r.put("integral", 1);
        r.put("add_time", now());
        listOf(u, "integral_history").add(r);
        JSONObject level = u.getJSONObject("integral_level");
        level.put("integral", String.valueOf(Integer.parseInt(level.getString("integral")) + 1));
        return "";
    }

    /** The runner's vehicle (user field "car"); none yet is refused, and the app then asks for it. */
    private Object myCar(JSONObject u) {
        if (u.getJSONObject("car") == null) {
            throw new Fail("3041", "未填写车辆信息");
        }
        return u.getJSONObject("car");
    }

    private Object updateMyCar(JSONObject u, Map<String, String> p) {
        for (String k : new String[]{"chassis", "motor", "plate"}) {
            if (arg(p, k).isEmpty()) {
                throw new Fail("3024", "请填写完整信息");
            }
        }
        JSONObject car = new JSONObject(true);
        for (String k : new String[]{"brand", "chassis", "plate", "motor", "date"}) {
            car.put(k, arg(p, k));
        }
        u.put("car", car);
        return "";
    }

    /** A seller of the mall (settings.mall.sellers: seller_name, rest, delivery_fee, menu of goods with price and stock). */
    private JSONObject seller(String id) {
        JSONObject seller = settings.getJSONObject("mall").getJSONObject("sellers").getJSONObject(id);
        if (seller == null) {
            throw new Fail("3050", "商家不存在");
        }
        return seller;
    }

    /** A delivery address of the runner for mall orders (user field mall_addrs). */
    private Object addMallAddr(JSONObject u, Map<String, String> p) {
        for (String k : new String[]{"receiver", "phone", "addr"}) {
            if (arg(p, k).isEmpty()) {
                throw new Fail("3051", "请填写完整的收货地址");
            }
        }
        JSONObject a = obj("addr_id", String.valueOf(listOf(u, "mall_addrs").size() + 1));
        for (String k : new String[]{"receiver", "phone", "addr", "addr_detail", "city_id", "district_name", "gps"}) {
            a.put(k, arg(p, k));
        }
        listOf(u, "mall_addrs").add(a);
        return obj("addr_id", a.getString("addr_id"));
    }

    /** Prices the cart (goods: [{goods_id, num}]) from the seller's own menu, within stock, plus the delivery fee. */
    private Object quasiOrder(JSONObject u, Map<String, String> p) {
        JSONObject addr = null;
        for (Object a : listOf(u, "mall_addrs")) {
            addr = ((JSONObject) a).getString("addr_id").equals(arg(p, "addr_id")) ? (JSONObject) a : addr;
        }
        if (addr == null) {
            throw new Fail("3052", "请先确认地址");
        }
        JSONObject seller = seller(arg(p, "seller_id"));
        JSONArray cart;
        try {
            cart = JSON.parseArray(arg(p, "goods"));
        } catch (RuntimeException e) {
            cart = null;
        }
        if (cart == null || cart.isEmpty()) {
            throw new Fail("3053", "请选择商品");
        }
        BigDecimal price = BigDecimal.ZERO;
        JSONArray lines = new JSONArray();
        for (Object x : cart) {
            JSONObject line = (JSONObject) x, goods = null;
            for (Object m : seller.getJSONArray("menu")) {
                for (Object g : ((JSONObject) m).getJSONArray("goods2")) {
                    goods = ((JSONObject) g).getString("goods_id").equals(line.getString("goods_id")) ? (JSONObject) g : goods;
                }
            }
            int num = line.getIntValue("num");
            if (goods == null || num <= 0) {
                throw new Fail("3054", "商品不存在");
            }
            if (num > goods.getIntValue("stock")) {
                throw new Fail("3055", goods.getString("goods_name") + "库存不足");
            }
            price = price.add(new BigDecimal(goods.getString("price")).add(new BigDecimal(goods.getString("packing_fee"))).multiply(BigDecimal.valueOf(num)));
            JSONObject l = obj("goods_id", goods.getString("goods_id"));
            l.put("goods_name", goods.getString("goods_name"));
            l.put("num", num);
            lines.add(l);
        }
        JSONObject q = obj("quasi_order_id", String.valueOf(listOf(u, "mall_quasi_orders").size() + 1));
        q.put("order_price", price.toPlainString());
        q.put("pay_price", price.add(new BigDecimal(seller.getString("delivery_fee"))).toPlainString());
        q.put("seller_id", arg(p, "seller_id"));
        q.put("addr", addr);
        q.put("goods", lines);
        listOf(u, "mall_quasi_orders").add(q);
        JSONObject d = (JSONObject) q.clone();
        d.remove("addr");
        d.remove("goods");
        return d;
    }

    /** Places the priced cart as an unpaid mall order (the stock is held); a resting seller takes none. */
    private Object mallOrder(JSONObject u, Map<String, String> p) {
        JSONObject q = null;
        for (Object x : listOf(u, "mall_quasi_orders")) {
            q = ((JSONObject) x).getString("quasi_order_id").equals(arg(p, "quasi_order_id")) ? (JSONObject) x : q;
        }
        if (q == null || q.getBooleanValue("placed")) {
            throw new Fail("3056", "订单不存在");
        }
        JSONObject seller = seller(q.getString("seller_id"));
        if ("1".equals(seller.getString("rest"))) {
            throw new Fail("3057", "商家休息中");
        }
        for (Object x : q.getJSONArray("goods")) {
            for (Object m : seller.getJSONArray("menu")) {
                for (Object g : ((JSONObject) m).getJSONArray("goods2")) {
                    JSONObject goods = (JSONObject) g;
                    if (goods.getString("goods_id").equals(((JSONObject) x).getString("goods_id"))) {
                        goods.put("stock", String.valueOf(goods.getIntValue("stock") - ((JSONObject) x).getIntValue("num")));
                    }
                }
            }
        }
        q.put("placed", true);
        JSONObject o = obj("order_id", "M" + u.getString("user_id") + "-" + (listOf(u, "mall_orders").size() + 1));
        o.put("seller_id", q.getString("seller_id"));
        o.put("pay_price", q.getString("pay_price"));
        o.put("goods", q.getJSONArray("goods"));
        o.put("addr", q.getJSONObject("addr"));
        o.put("remark", arg(p, "remark"));
        o.put("is_pay", "0");
        o.put("add_time", now());
        listOf(u, "mall_orders").add(o);
        return obj("order", o);
    }

    /** The wallet order string of an unpaid mall order; nothing is paid here, the wallet alone would say so. */
    private Object mallPrepay(JSONObject u, Map<String, String> p) {
        for (Object x : listOf(u, "mall_orders")) {
            JSONObject o = (JSONObject) x;
            if (o.getString("order_id").equals(arg(p, "order_id"))) {
                if ("1".equals(o.getString("is_pay"))) {
                    throw new Fail("2020", "订单已支付");
                }
                return obj("pay_info", "out_trade_no=" + o.getString("order_id") + "&total_fee=" + o.getString("pay_price")
                        + "&subject=" + settings.getJSONObject("mall").getJSONObject("sellers").getJSONObject(o.getString("seller_id")).getString("seller_name"));
            }
        }
        throw new Fail("3056", "订单不存在");
    }

    /** Marks one of the runner's messages read. */
    private Object readMessage(JSONObject u, Map<String, String> p) {
        for (JSONObject m : messages) {
            if (m.getString("id").equals(arg(p, "id")) && visible(m, u)) {
                if (m.getString("user_id").isEmpty()) {
                    mark(m, "read_by", u.getString("user_id"));
                } else {
                    m.put("is_read", "1");
                }
                return "";
            }
        }
        throw new Fail("3001", "消息不存在");
    }

    // ---- small shared functions ----

    private static List<JSONObject> reversed(Map<String, JSONObject> m) {
        List<JSONObject> l = new ArrayList<>(m.values());
        java.util.Collections.reverse(l);
        return l;
    }

    private static String arg(Map<String, String> p, String k) {
        String v = p.get(k);
        return v == null || v.equals("null") ? "" : v.trim();
    }

    private static JSONObject obj(String k, Object v) {
        JSONObject o = new JSONObject(true);
        o.put(k, v);
        return o;
    }

    private static String now() {
        return String.valueOf(System.currentTimeMillis() / 1000);
    }

    static String md5(String s) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            StringBuilder b = new StringBuilder();
            for (byte x : d) {
                b.append(String.format("%02x", x));
            }
            return b.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- the share pages and codes, the order's voice, the download folder's images, the account
    // center's order sums, the head photo and the health code ----

    private static final String SERVICE = "https://service.errand-app.example/index.php?m=";

    /** Answers that are no JSON: {content type, bytes}, or null for a path that is none of them. */
    public synchronized Object[] file(String path, Map<String, String> p) {
        if (path.startsWith("/download/app_runner_image/")) {
            // one plain placeholder for every guide, school and head image of the download folder
            return new Object[]{"image/png", png(new java.awt.image.BufferedImage(120, 120, java.awt.image.BufferedImage.TYPE_INT_RGB), 0x4a90d9)};
        }
        JSONObject o;
        switch (arg(p, "m") + "&c=" + arg(p, "c") + "&a=" + arg(p, "a")) {
            case "Home&c=AppShare&a=getCoupon":
                JSONObject u = users.get(arg(p, "id"));
                return u == null ? null : html("注册领券", u.getString("nick") + "邀请您注册，新用户注册即得"
                        + settings.getJSONObject("share").getString("user_reg_money") + "元优惠券");
            case "Api&c=Share&a=shareRule":
                return html("分享规则", settings.getJSONObject("share").getString("rule"));
            case "Api&c=Share&a=userShare":
                return users.containsKey(arg(p, "user_id")) ? qr(SERVICE + "Home&c=AppShare&a=getCoupon&id=" + arg(p, "user_id")) : null;
            case "Home&c=Code&a=showQR_share":
                // the same invite link's code, for the runner that id names
                return users.containsKey(arg(p, "id")) ? qr(SERVICE + "Home&c=AppShare&a=getCoupon&id=" + arg(p, "id")) : null;
            case "Api&c=Share&a=orderDetailQR":
                o = orders.get(arg(p, "order_id"));
                return o == null ? null : qr(o.getString("order_no"));
            case "Api&c=Photo&a=getVoice":
                // the customer's voice note of the order: the upload that its voice_id names
                o = orders.get(arg(p, "order_id"));
                byte[] voice = o == null ? null : pics.get(o.getString("voice_id"));
                return voice == null ? null : new Object[]{"audio/amr", voice};
            default:
                return null;
        }
    }

    private static Object[] html(String title, String text) {
        return new Object[]{"text/html; charset=utf-8", ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title
                + "</title></head><body><h3>" + title + "</h3><p>" + text + "</p></body></html>").getBytes(StandardCharsets.UTF_8)};
    }

    /** A QR code of the text as PNG: black modules on white. */
    private static Object[] qr(String text) {
        try {
            com.google.zxing.common.BitMatrix m = new com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 240, 240);
            java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(m.getWidth(), m.getHeight(), java.awt.image.BufferedImage.TYPE_INT_RGB);
            for (int x = 0; x < m.getWidth(); x++) {
                for (int y = 0; y < m.getHeight(); y++) {
                    img.setRGB(x, y, m.get(x, y) ? 0 : 0xffffff);
                }
            }
            return new Object[]{"image/png", png(img, -1)};
        } catch (com.google.zxing.WriterException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The image as PNG bytes, filled with the colour first unless it is -1. */
    private static byte[] png(java.awt.image.BufferedImage img, int fill) {
        for (int x = 0; fill != -1 && x < img.getWidth(); x++) {
            for (int y = 0; y < img.getHeight(); y++) {
                img.setRGB(x, y, fill);
            }
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    /**
     * The runner's order counts and fees today, yesterday, this month, last month and in all: delivered
     * orders by their finish time, or orders under way by their take time.
     */
    private Object orderSums(JSONObject u, boolean finished) {
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd"), month = new SimpleDateFormat("yyyy-MM");
        long now = System.currentTimeMillis();
        java.util.Calendar last = java.util.Calendar.getInstance();
        last.add(java.util.Calendar.MONTH, -1);
        String[] names = {"today", "yesterday", "this_month", "last_month", "total"};
        String[] keys = {day.format(new Date(now)), day.format(new Date(now - 86400000L)), month.format(new Date(now)), month.format(last.getTime()), ""};
        int[] counts = new int[5];
        BigDecimal[] money = {BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO};
        for (JSONObject o : orders.values()) {
            String time = finished ? o.getString("finish_time") : o.getString("take_time");
            if (!o.getString("receive_id").equals(u.getString("user_id")) || finished == DOING.equals(o.getString("state")) || !time.matches("\\d+")) {
                continue;
            }
            String when = day.format(new Date(Long.parseLong(time) * 1000));
            for (int i = 0; i < 5; i++) {
                if (when.startsWith(keys[i])) {
                    counts[i]++;
                    money[i] = money[i].add(new BigDecimal(o.getString("price")));
                }
            }
        }
        JSONObject d = obj("show_original_price", "0");
        for (int i = 0; i < 5; i++) {
            d.put(names[i] + "_count", String.valueOf(counts[i]));
            d.put(names[i] + "_money", money[i].toPlainString());
        }
        return d;
    }

    /** The runner's real head photo: an uploaded picture, which ends the home screen's photo prompt. */
    private Object realHeadPic(JSONObject u, Map<String, String> p) {
        if (!pics.containsKey(arg(p, "real_head_pic"))) {
            throw new Fail("3029", "请添加图片");
        }
        u.put("real_head_pic", picUrl(arg(p, "real_head_pic")));
        return "";
    }

    /** Today's health code colour (0 green, 1 yellow, 2 red) and body temperature. */
    private Object healthCode(JSONObject u, Map<String, String> p) {
        if (!arg(p, "health_code").matches("[012]") || !arg(p, "temperature").matches("\\d+(\\.\\d+)?")) {
            throw new Fail("1010", "参数错误");
        }
        u.put("health_code", arg(p, "health_code"));
        u.put("temperature", arg(p, "temperature"));
        u.put("health_code_time", now());
        return "";
    }
}
