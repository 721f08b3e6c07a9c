/*
 * Static knowledge of the app family: each flavour's package name, the service's state and type
 * codes with their display names, vehicle names, and page addresses built from the stored base.
 * Every flavour check compares ActivityUtil.getAppFullName with a package name. The page addresses
 * read the stored ip on each call and so follow a switch of the base.
 */
package com.fenvobex.commonlib.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.SharedUtil;

import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;

/**
 * The service's codes and pages shared by every flavour of the app, and which flavour this is
 * (told apart by the package name). Requests go to the stored "ip" base (see WebUtil), which
 * LibHeroInitializer sets for the flavour.
 */
public class Http {
    /**
     * Package names compared against the running app's full name by the is checks and
     * getDefaultIp.
     */
    public static final String RUNNER = "com.fenvobex.ipaotuirunner";
    public static final String USER = "com.fenvobex.ipaotui";
    public static final String SHOP = "com.fenvobex.ipaotuishopnew";
    public static final String MALL = "com.fenvobex.ipaotuimall";
    public static final String DRIVER = "com.fenvobex.iptdriver";
    public static final String DLM = "com.fenvobex.ipaotuidlm";
    public static final String TCD_DRIVER = "com.fenvobex.tcddriver";
    public static final String ZJY = "com.fenvobex.leftplusright";
    public static final String ZLB_USER = "com.zlb.ipaotui";
    public static final String ZLB_RUNNER = "com.zlb.ipaotuirunner";
    public static final String ZLB_SHOP = "com.zlb.ipaotuishopnew";

    /**
     * Intent key of the coupon type.
     */
    public static final String quan_type = "quan_type";
    /**
     * One minute in milliseconds.
     */
    public static int one = 60 * 1000;

    /**
     * Order states (string codes, as the service and the app's lists use them: 1 released, 2 unpaid,
     * 3 cancelled, 4 to pick up, 5 give-up asked, 6 refunding, 7 refunded, 8 under way, 9 to
     * confirm, 10 to appraise, 11 finished, 12 deleted, 13 expired, 14/15 complaint; the goods'
     * return comes after those).
     */
    public static final String order_state_all = "-1";
    public static final String order_state_release = "1";
    public static final String order_state_yesornogiveup = "5";
    public static final String order_state_bakcedmoney = "7";
    public static final String order_state_doing = "8";
    public static final String order_state_askfinish = "9";
    public static final String order_state_pingjia = "10";
    public static final String order_state_finish = "11";
    public static final String order_state_complainting = "14";
    public static final String order_state_complainted = "15";
    /**
     * 16 and 17 are the goods' return states that follow the others. The -1 above stands for all
     * states in a filter and has no name in getOrderStateName.
     */
    public static final String order_state_backing = "16";
    public static final String order_state_back_confirm = "17";

    /**
     * Order types (string codes).
     */
    public static final String order_type_all = "-1";
    /**
     * The codes skip 3, 8 and 9; those codes and -1 get an empty title from getOrderTitle.
     */
    public static final String order_type_send = "0";
    public static final String order_type_buy = "1";
    public static final String order_type_pic = "2";
    public static final String order_type_ban = "4";
    public static final String order_type_shun = "5";
    public static final String order_type_today = "6";
    public static final String order_type_jisu = "7";
    public static final String order_type_zhuan = "10";
    public static final String order_type_lhbj = "11";
    public static final String order_type_zhengche = "12";
    public static final String order_type_sanjian = "13";

    /**
     * Vehicle names by car_type code (1 is the first).
     */
    static final String[] CAR_NAMES = {"电动三轮车", "小面包车", "中面包车", "小货车", "中货车", "大货车"};

    private static String app() {
        return ActivityUtil.getAppFullName();
    }

    /**
     * The release (or test) service base of a flavour, as the settings screen switches it.
     */
    public static String getDefaultIp(String appFullName, boolean release) {
        // Groups of flavours share a pair of bases. ZJY uses one base for both release and test,
        // and every flavour not listed falls to the last pair.
        if (appFullName.equals(TCD_DRIVER) || appFullName.equals(DLM)) {
            return release ? "http://api.service-one.example/index.php?m=" : "http://apitest.service-one.example/index.php?m=";
        } else if (appFullName.equals(ZJY)) {
            return "https://mall.service-two.example/index.php?m=";
        } else if (appFullName.equals(ZLB_USER) || appFullName.equals(ZLB_RUNNER) || appFullName.equals(ZLB_SHOP)) {
            return release ? "http://appapi.service-four.example/index.php?m=" : "http://apitest.service-four.example/index.php?m=";
        }
        return release ? "http://appapi.service-three.example/index.php?m=" : "http://apitest.service-three.example/index.php?m=";
    }

    private static String host() {
        String ip = SharedUtil.getString("ip");
        // Cuts the base before index.php to get the site root, so A/index.php?m= becomes A/. A
        // base without index.php, or one starting with it, is used whole.
        int i = ip.indexOf("index.php");
        return i > 0 ? ip.substring(0, i) : ip;
    }

    public static boolean isIPTRunner() { return app().equals(RUNNER); }
    /**
     * Each check asks for the full name again; nothing is cached.
     */
    public static boolean isIPTUser() { return app().equals(USER); }
    public static boolean isIPTShop() { return app().equals(SHOP); }
    public static boolean isIPTMall() { return app().equals(MALL); }
    public static boolean isIPTDriver() { return app().equals(DRIVER); }
    /**
     * Several flavours are checked by literal package names that have no constant above.
     */
    public static boolean isIPTDispatch() { return app().equals("com.fenvobex.iptdispatch"); }
    /**
     * True for any of the six packages named on the lines above.
     */
    public static boolean isIPT() { return isIPTRunner() || isIPTUser() || isIPTShop() || isIPTMall() || isIPTDriver() || isIPTDispatch(); }
    public static boolean isZLBUser() { return app().equals(ZLB_USER); }
    public static boolean isZLBRunner() { return app().equals(ZLB_RUNNER); }
    public static boolean isZLBShop() { return app().equals(ZLB_SHOP); }
    public static boolean isZLBDispatch() { return app().equals("com.zlb.iptdispatch"); }
    /**
     * A prefix test, so unlike the single ZLB checks it also accepts any other package under
     * com.zlb.
     */
    public static boolean isZLB() { return app().startsWith("com.zlb."); }
    public static boolean isDLMUser() { return app().equals("com.fenvobex.dlmuser"); }
    public static boolean isDLMDriver() { return app().equals(DLM); }
    public static boolean isDLM() { return isDLMUser() || isDLMDriver(); }
    public static boolean isTCDUser() { return app().equals("com.fenvobex.tcduser"); }
    public static boolean isTCDDriver() { return app().equals(TCD_DRIVER); }
    public static boolean isTCD() { return isTCDUser() || isTCDDriver(); }
    public static boolean isJECUser() { return app().equals("com.fenvobex.jecuser"); }
    public static boolean isJECDriver() { return app().equals("com.fenvobex.jecdriver"); }
    public static boolean isJEC() { return isJECUser() || isJECDriver(); }
    public static boolean isZJY() { return app().equals(ZJY); }
    public static boolean isFSH() { return app().equals("com.fenvobex.fsh"); }
    public static boolean isOLT() { return app().equals("com.fenvobex.olt"); }
    public static boolean isYH() { return app().equals("com.fenvobex.yh"); }

    /**
     * Runners whose bound phone is one of the service's own test numbers.
     */
    public static boolean is_wj() {
        String phone = SharedUtil.getString("bound_phone");
        return phone.equals("13800000001") || phone.equals("13800000002");
    }

    /**
     * Cities whose runners must take photos of the goods.
     */
    public static boolean is_needphoto() {
        String cityid = SharedUtil.getString("cityid");
        // An exact text match against the stored city id.
        for (String id : new String[]{"330300", "317500", "211300", "440507"}) {
            if (cityid.equals(id)) return true;
        }
        return false;
    }

    /**
     * Pictures live under the site root rather than under the API base, hence host instead of the
     * stored ip.
     */
    public static String getImgUrl() { return host() + "download/app_runner_image/"; }
    public static String getXieYiUrl() { return SharedUtil.getString("ip") + "Api&c=Common&a=contract"; }
    public static String getYinSiUrl() { return SharedUtil.getString("ip") + "Api&c=Common&a=privacy"; }
    public static String getJiaMengUrl() { return SharedUtil.getString("ip") + "Api&c=Common&a=join"; }
    public static String getBankHeZuoUrl() { return SharedUtil.getString("ip") + "Api&c=Common&a=bankCooperation"; }
    public static String getShareRoleUrl() { return SharedUtil.getString("ip") + "Api&c=Share&a=shareRule"; }
    /**
     * This address and the next end with an open parameter, so the caller appends the user or
     * order id.
     */
    public static String getUserShareUrl() { return SharedUtil.getString("ip") + "Api&c=Share&a=userShare&user_id="; }
    public static String getWeixinMiniWXShareOrderDetailUrl() { return SharedUtil.getString("ip") + "Api&c=Share&a=orderDetailQR&order_id="; }

    /**
     * The company's service phone.
     */
    public static String getKefuPhone() {
        return "4000000000";
    }

    public static String getOrderStateName(String state) {
        // A null state is mapped to the empty text so that the string switch does not throw;
        // unknown codes also give an empty name.
        switch (state == null ? "" : state) {
            case order_state_release: return "已发布";
            case "2": return "待付款";
            case "3": return "已取消";
            case "4": return "待取货";
            case order_state_yesornogiveup: return "待同意放弃";
            case "6": return "退款中";
            case order_state_bakcedmoney: return "已退款";
            case order_state_doing: return "进行中";
            case order_state_askfinish: return "待确认";
            case order_state_pingjia: return "待评价";
            case order_state_finish: return "已完成";
            case "12": return "已删除";
            case "13": return "已过期";
            case order_state_complainting: return "投诉中";
            case order_state_complainted: return "投诉完成";
            case order_state_backing: return "退货中";
            case order_state_back_confirm: return "待确认退货";
            default: return "";
        }
    }

    /**
     * The title of an order type; sub_type 1 of a send order is a fetch, and several addresses
     * make a multi-address order. The TextView, when given, is left for the caller to fill.
     */
    public static String getOrderTitle(String type, TextView tv, int addrCount, String sub_type) {
        String t = type == null ? "" : type;
        switch (t) {
            case order_type_send:
                // sub_type 1 wins over the address count, so a fetch with three addresses still
                // gets the fetch title.
                if ("1".equals(sub_type)) return "代我取";
                return addrCount > 1 ? "代我送多地址" : "代我送";
            case order_type_buy: return "代我买";
            case order_type_pic: return "拍照下单";
            case order_type_ban: return "万能帮";
            // For example, type 5 with 3 addresses gives the multi-address title, and with 1
            // address the single one.
            case order_type_shun: return addrCount > 1 ? "顺路多地址" : "顺路单";
            case order_type_today: return "当日达";
            case order_type_jisu: return "急速达";
            case order_type_zhuan: return "智能下单(专)";
            case order_type_lhbj: return "拉货搬家";
            case order_type_zhengche: return "整车";
            case order_type_sanjian: return "零担";
            default: return "";
        }
    }

    /**
     * car_type 1 picks the first name. 0, a negative value or anything above 6 goes out of range
     * and gives an empty name.
     */
    public static String GetCarName(int car_type) {
        try {
            return CAR_NAMES[car_type - 1];
        } catch (RuntimeException e) {
            return "";
        }
    }

    /**
     * The reverse lookup: an exact name returns its index plus one, and an unknown name returns 0,
     * which GetCarName turns into an empty name.
     */
    public static int GetCarType(String car_name) {
        for (int i = 0; i < CAR_NAMES.length; i++) {
            if (CAR_NAMES[i].equals(car_name)) return i + 1;
        }
        return 0;
    }

    /**
     * Opens the dialer with the number filled in.
     */
    public static void dial(Activity activity, String phone) {
        // An empty number stops with a toast instead of opening an empty dialer.
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showLong("电话号码为空");
            return;
        }
        // ACTION_DIAL only fills in the number, so no call permission is needed and the user still
        // presses call.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    public static void call(Activity activity, String phone) {
        // Same as dial, so a call is never placed without the user.
        dial(activity, phone);
    }

    /**
     * The TLS context of the socket connections (the platform's trusted certificates).
     */
    public static SSLContext genSSLSocketFactory() {
        try {
            SSLContext context = SSLContext.getInstance("TLS");
            // The nulls make the context use the platform's default key managers, trust managers
            // and random source.
            context.init(null, null, null);
            return context;
        } catch (NoSuchAlgorithmException | java.security.KeyManagementException e) {
            // Callers get null when TLS is not available and must check for it.
            return null;
        }
    }
}
