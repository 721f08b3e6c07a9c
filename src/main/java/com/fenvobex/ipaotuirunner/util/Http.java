/*
 * Central table of server endpoints and shared app constants, plus a few helpers that read saved
 * preferences. Most endpoint URLs are built once, at class initialisation, by appending a module
 * and controller query to the base address ip; each action name is then appended to its controller
 * prefix. All of these URLs therefore follow whatever value ip had at that moment. The helper
 * methods compare values stored through SharedUtil against fixed lists or codes, open the phone
 * dialer, or log the local host name.
 */
package com.fenvobex.ipaotuirunner.util;

import com.fenvobex.commonlib.utils.SharedUtil;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.NetworkOnMainThreadException;
import android.text.TextUtils;
import android.util.Log;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class Http {
    /**
     * Only read by the ip initialiser during class initialisation; setting it afterwards changes
     * neither ip nor any URL derived from it.
     */
    public static boolean isTest = false;

    /**
     * isTest is initialised earlier in textual order, so it is false here and ip becomes apt_ip.
     * The two address fields are compile-time constants, so they already hold their values even
     * though they are declared below. ip itself is not final, but the final URLs below keep the
     * value it had during initialisation.
     */
    public static String ip = isTest ? Http.test_ip : Http.apt_ip;
    public static final String apt_ip = "https://service.errand-app.example/index.php?m=";
    public static final String test_ip = "https://service-test.errand-app.example/index.php?m=";
    public static final String ImgUrl = "https://service.errand-app.example/download/app_runner_image/";

    public static final String msg = "邀请您下载爱跑腿，顺路赚外快，下载地址 ";
    public static final String title = "人人爱跑腿 跑腿为人人";
    public static final String share_title = "爱跑腿";
    public static final String shareCode = "http://web.errand-app.example/index.php?m=Home&c=Code&a=showQR_share&v=release&id=";
    public static final String content = "好货不用等 60分钟内送达";
    public static final String hongbao_content = "爱跑腿商城红包大放送";
    public static final String RMB = "¥\t";
    public static final String sort = "sort";

    public static final String when1 = "when";

    /**
     * Because ip is not a constant, this concatenation runs at class initialisation, after ip is
     * assigned. For example, checkMSG resolves to ip followed by "Api&c=Common&a=checkMSG".
     */
    public static final String Common = ip + "Api&c=Common&a=";
    /**
     * A fixed address, not built from ip, so it does not follow isTest or any later change to ip.
     */
    public static final String xieyi = "http://service.errand-app.example/index.php?m=Api&c=Common&a=contract";
    public static final String checkMSG = Common + "checkMSG";
    public static final String sendVoiceCode = Common + "sendVoiceCode";
    public static final String getSystemInfo = Common + "getSystemInfo";
    public static final String checkUpdate = Common + "checkUpdate";
    public static final String getRunAdvertInfo = Common + "getRunAdvertInfo";

    public static final String Login = ip + "Api&c=Login&a=";
    public static final String loginWithPhone = Login + "loginWithPhone";
    public static final String fastLoginWithPhone = Login + "fastLoginWithPhone";
    public static final String loginWithThrid = Login + "loginWithThrid";
    public static final String forgetPassword = Login + "forgetPassword";
    public static final String setPassword = Login + "setPassword";

    public static final String User = ip + "Api&c=User&a=";
    public static final String setUserInfo = User + "setUserInfo";
    public static final String applyIdentity = User + "applyIdentity";
    public static final String showCreditPoints = User + "showCreditPoints";
    public static final String applyInsurance = User + "applyInsurance";
    public static final String getRecentOrderSum = User + "getRecentOrderSum";
    public static final String getUserSort = User + "getUserSort";
    public static final String getUserInfo = User + "getUserInfo";
    public static final String getIdentity = User + "getIdentity";

    public static final String Register = ip + "Api&c=Register&a=";
    public static final String regWithPhone = Register + "regWithPhone";


    public static final String Server = ip + "Api&c=Server&a=";
    public static final String getServerList = Server + "getServerList";
    public static final String setServer = Server + "setServer";
    public static final String updateLocation = Server + "updateLocation";
    public static final String getUserLocation = Server + "getUserLocation";
    public static final String getServerList_transfer = Server + "getServerList_transfer";

    public static final String My = ip + "Api&c=My&a=";
    //抢单
    public static final String lootOrder = My + "lootOrder";
    public static final String deleteOrder = My + "deleteOrder";
    public static final String askOrder = My + "askOrder";

    public static final String giveupOrder = My + "giveupOrder";
    public static final String cancelOrder = My + "cancelOrder";
    public static final String transferOrder = My + "transferOrder";
    public static final String backToRelease = My + "backToRelease";

    public static final String getGoods = My + "getGoods";
    public static final String arriveStart = My + "arriveStart";

    public static final String Order = ip + "Api&c=Order&a=";
    public static final String getOrderList = Order + "getOrderList";
    public static final String getReceiveList = Order + "getReceiveList";
    public static final String getOrderInfo = Order + "getOrderInfo";
    public static final String getAppraiseList = Order + "getAppraiseList";
    public static final String getNewOrder = Order + "getNewOrder";
    public static final String getNotAppraised = Order + "getNotAppraised";
    public static final String askAddGoodsPrice = Order + "askAddGoodsPrice";
    public static final String hurryOrder = Order + "hurryOrder";
    public static final String finishOrder = Order + "finishOrder";

    public static final String AppInteract = ip + "Api&c=AppInteract&a=";
    public static final String getInviteCode = AppInteract + "getInviteCode";
    public static final String setInviteId = AppInteract + "setInviteId";
    public static final String getMsg = AppInteract + "getMsg";
    public static final String sendMsg = AppInteract + "sendMsg";
    public static final String getHeatMap = AppInteract + "getHeatMap";
    public static final String getUserShare = AppInteract + "getUserShare";

    public static final String Message = ip + "Api&c=Message&a=";
    public static final String getMessageInfo = Message + "getMessageInfo";
    public static final String getMessage = Message + "getMessage";
    public static final String readMessage = Message + "readMessage";
    public static final String deleteMessage = Message + "deleteMessage";

    public static final String Finance = ip + "Api&c=Finance&a=";
    public static final String getUserBalance = Finance + "getUserBalance";
    public static final String fillWithAlipay = Finance + "fillWithAlipay";
    public static final String fillWeiXin = Finance + "fillWeiXin";
    public static final String drawWeiXin = Finance + "drawWeiXin";
    public static final String applyDrawToAlipay = Finance + "applyDrawToAlipay";
    public static final String alipayAccountChecking = Finance + "alipayAccountChecking";

    public static final String getUserBillList = Finance + "getUserBillList";
    public static final String getRechargePredefine = Finance + "getRechargePredefine";
    public static final String getAccountList = Finance + "getAccountList";
    public static final String untieAlipayAccountConfirm = Finance + "untieAlipayAccountConfirm";

    //商城
    public static final String MallSeller = ip + "Mall&c=Seller&a=";
    /**
     * Uses the Mall module rather than Api. Unlike the other actions, it carries an extra keys
     * parameter inside the URL itself.
     */
    public static final String shopMenu = MallSeller + "getUnionData&keys=seller_menu";


    /**
     * Mall prefixes follow the same module, controller and action pattern as the Api ones, with
     * m=Mall.
     */
    public static final String MallUser = ip + "Mall&c=User&a=";
    public static final String addUserAddr = MallUser + "addUserAddr";

    public static final String MallOrder = ip + "Mall&c=Order&a=";
    public static final String addQuasiOrder = MallOrder + "addQuasiOrder";
    //更新指定order的优惠券
    public static final String updateOrderCoupon = MallOrder + "updateOrderCoupon";
    //更新订单地址
    public static final String updateOrderAddr = MallOrder + "updateOrderAddr";

    public static final String malladdOrder = MallOrder + "addOrder";

    //获取订单的支付信息
    public static final String getPrePayInfo = MallOrder + "getPrePayInfo";
    //通知服务端已完成支付
    public static final String finishPayOrder = MallOrder + "finishPayOrder";
    //投诉
    public static final String Complaint = ip + "Api&c=Complaint&a=";
    public static final String getComplaint = Complaint + "getComplaint";
    public static final String addComplaintByRunner = Complaint + "addComplaintByRunner";
    public static final String getComplaintInfoByOrder = Complaint + "getComplaintInfoByOrder";
    public static final String getComplaintByRunner = Complaint + "getComplaintByRunner";

    //积分
    public static final String Integral = ip + "Api&c=Integral&a=index";
    //保险
    public static final String Insurance = ip + "Api&c=Insurance&a=index";

    //  排行＆城市等级
    public static final String getTodayRank = ip + "Api&c=UserRider&a=getTodayRank";
    /**
     * A complete action URL rather than a prefix, built straight from ip like the rank entry above
     * it.
     */
    public static final String getCityAssessment = ip + "Api&c=UserRider&a=getCityAssessment";

    //图片上传
    public static final String uploadPic = ip + "Api&c=Photo&a=uploadPic";
    public static final String getPic = ip + "Api&c=Photo&a=getPic";

    //    语音上传
    public static final String uploadVoice = ip + "Api&c=Photo&a=uploadVoice";
    public static final String getVoice = ip + "Api&c=Photo&a=getVoice";
    public static final String addMyFeedback = ip + "Api&c=Feedback&a=addMyFeedback";

    public static final int pic_type_getgoods = 10;
    public static final int pic_type_complaint = 11;

    public static final String kefuPhone = "4000000000";


    /**
     * Unlike the constants above, these and the following strings and ints are public and
     * non-final, so any caller can reassign them for the whole process.
     */
    public static String have_data = "往上拉加载更多";
    public static String no_data = "没有更多数据了";

    /**
     * Order type codes are strings, not ints, so comparisons against them have to use equals
     * rather than ==.
     */
    public static String order_type_send = "0";
    public static String order_type_buy = "1";
    public static String order_type_ban = "4";

    public static String order_type_shun = "5";
    public static String order_type_today = "6";
    public static String order_type_zhuan = "10";
    public static String order_type_jisu = "7";

    public static String title_send = "代我送";
    public static String title_get = "代我取";
    public static String title_shun = "顺路单";
    public static String title_today = "当日达";
    public static String title_more = " 代我送多地址";
    public static String title_zhuan = "智能下单(专)";
    public static String title_shun_more = "顺路多地址";
    public static String title_buy = "代我买";
    public static String title_ban = "万能帮";

    public static String title_jisu = "急速达";
    /**
     * 60 * 1000 evaluates to 60000, well inside the int range.
     */
    public static int one = 60 * 1000;

    /**
     * The same value is also the first entry of the cityids list used by is_needphoto.
     */
    public static String WZ_cityid = "330300";

    /**
     * A mutable empty string, separate from the constant when1, which holds the word itself.
     */
    public static String when = "";


    /**
     * Package-private list scanned by is_wj; matching is exact string equality.
     */
    static String[] phones  = {"13800000001","13800000002"};
    /**
     * Opens the dialer with the number prefilled rather than placing the call, so the user still
     * has to confirm it. TextUtils.isEmpty treats both null and "" as empty, and either one leads
     * to the toast branch instead.
     */
    public static void callphone(Activity mActivity, String phone) {

        if (!TextUtils.isEmpty(phone)) {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + phone));
            // resolveActivity returns null when no installed app handles ACTION_DIAL. Starting the
            // intent then would throw ActivityNotFoundException, so in that case nothing happens.
            if (intent.resolveActivity(mActivity.getPackageManager()) != null) {
                mActivity.startActivity(intent);
            }
        } else {
            ToastUtil.show(mActivity, "电话号码为空");
        }
    }

    /**
     * Returns true only when the stored bound_phone equals one of the phones entries, stopping at
     * the first match. equals is called on the stored value, so getString must return non-null
     * here; an empty value never matches.
     */
    public static boolean is_wj() {
        String bound_phone = SharedUtil.getString("bound_phone");
        for (int i = 0; i < phones.length; i++) {
            if (bound_phone.equals(phones[i])) {
                return true;
            }
        }
        return false;
    }

    static String [] cityids = {"330300","317500","211300","440507"};

    /**
     * Same scan as is_wj, but against the stored cityid and the cityids list. For example, a
     * stored "330300" returns true at the first entry, while "110000" runs through all four
     * entries and returns false.
     */
    public static boolean is_needphoto() {
        String cityid = SharedUtil.getString("cityid");
        for (int i = 0; i < cityids.length; i++) {
            if (cityid.equals(cityids[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 0  未申请
     1  审核中
     2  审核未通过
     3  已认证
     */
    public static String getIdentity_state() {
        // Any code other than "0" to "3", including an empty value, leaves this empty, and the
        // empty string is returned.
        String result="";
        String identity_state =  SharedUtil.getString("identity_state");
        // The checks are separate ifs, but since the four codes differ, at most one of them can
        // match.
        if (identity_state.equals("0")) {
            result = "未申请跑腿";
        }
        if (identity_state.equals("1")) {
            result = "正在审核中";
        }
        if (identity_state.equals("2")) {
            result = "审核未通过";
        }
        if (identity_state.equals("3")) {
            result = "已认证";
        }
        return result;
    }

    public static int Second = 4000;
    public static boolean isBaoXian = true;

    /**
     * Looks up the local host and logs its name and address at error level; nothing is returned.
     * Android may throw NetworkOnMainThreadException when the lookup is made on the main thread,
     * and that case is silently ignored. An unresolvable host only prints a stack trace.
     */
    public static void Socket(){
        try {
            InetAddress address = InetAddress.getLocalHost();
            String HostName = address.getHostName();//获得本机名称
            String HostAddress = address.getHostAddress();// 获得本机IP
            Log.e("HostName", "HostName=" + HostName + "---" + "HostAddress=" + HostAddress);
        } catch (UnknownHostException e) {
            e.printStackTrace();
        } catch (NetworkOnMainThreadException e) {
            // 主线程不允许网络访问，忽略
        }
    }

    /**
     * An instance field, unlike every other member here, so it exists only on an Http object.
     */
    String TAG = "Socket";
}
