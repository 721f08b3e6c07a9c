/*
 * Keeps the signed-in user's and shop's session in the shared key-value store and answers login
 * and permission checks from it. getUserInfo sends the stored user id and token as headers, posts
 * to the user-info endpoint and, on success, passes the JSON to SaveUserInfo. SaveUserInfo copies
 * the fields into stored keys, reports the push token through reportPhone, then runs the finish
 * callback or, lacking one, closes the held Activity with RESULT_OK. SaveShopInfo does the same
 * for a shop login response, keeping only its first seller. DelUserInfo blanks these keys on
 * logout, and the static checks read them back, so the store is the state every member shares.
 */
package com.fenvobex.commonlib.util;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.alibaba.fastjson.JSONObject;
import com.fenvobex.commonlib.LibHeroInitializer;
import com.fenvobex.commonlib.bean.ShopInfoBean;
import com.fenvobex.commonlib.bean.ShopLoginBean;
import com.fenvobex.commonlib.bean.ShopSellerBean;
import com.fenvobex.commonlib.bean.UserInfoBean;
import com.fenvobex.commonlib.okhttp.OkHttpUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.utils.SharedUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An instance is needed only for the fetch and save paths, which keep the Activity and finish
 * callback between the request and its response; the login and permission checks are static.
 */
public class UserUtil {

    /**
     * Log tag used by the shop-city log line in SaveShopInfo.
     */
    String TAG = "UserUtil";

    /**
     * Keeps the Activity so that SaveUserInfo can set RESULT_OK on it and finish it when no finish
     * callback was given.
     */
    public UserUtil(Activity mActivity) {
        this.mActivity = mActivity;
    }

    /**
     * With this constructor mActivity stays null, so after a save only a passed finish callback
     * can run; without one, nothing follows the save.
     */
    public UserUtil() {
    }

    Activity mActivity;

    /**
     * Dispatch builds (IPT or ZLB dispatch) count as logged in only with a non-empty partner
     * token; every other build checks userid. For example, a dispatch build with userid set but
     * dp_partner_token empty returns false.
     */
    public static boolean isLogin() {
        if (Http.isIPTDispatch() || Http.isZLBDispatch()) {
            if (!TextUtils.isEmpty(SharedUtil.getString("dp_partner_token")))
                return true;
        } else {
            if (!TextUtils.isEmpty(SharedUtil.getString("userid")))
                return true;
        }
        return false;
    }

    /**
     * True once SaveShopInfo has stored a non-empty seller_id; DelUserInfo writes "" there, which
     * makes this false again.
     */
    public static boolean isShopLogin() {
        if (!TextUtils.isEmpty(SharedUtil.getString("seller_id")))
            return true;
        return false;
    }

    /**
     * Set by getUserInfo and SaveShopInfo and read at the end of a save; a reused instance keeps
     * the last callback it was given.
     */
    GetUserInfoFinish getUserInfoFinish;

    /**
     * The type is passed through to SaveUserInfo, where only 0 rewrites the stored bound phone.
     */
    public void getUserInfo(GetUserInfoFinish getUserInfoFinish, int type) {
        // When not logged in, no request is sent and the callback is not stored or run.
        if (isLogin()) {
        } else {
            return;
        }
        this.getUserInfoFinish = getUserInfoFinish;
        Map<String, String> params = new HashMap<>();
        params.put("request_user_id", SharedUtil.getString("userid"));
        // The shared headers are cleared first, then set to this user's stored id and token before
        // the post.
        OkHttpUtil.clearHeader();
        Map<String, String> headMap = new HashMap();
        headMap.put("user_id", SharedUtil.getString("userid"));
        headMap.put("user_token", SharedUtil.getString("usertoken"));
        OkHttpUtil.addHeader(headMap);

        WebUtil.getInstance().Post(null, "Api&c=User&a=getUserInfo", params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String info) {
                SaveUserInfo(info, type);
            }

            @Override
            public void onFail(String state, String msg) {

            }
        });

    }

    /**
     * Public so a login response can be saved directly without the fetch. userid is always
     * overwritten, while usertoken is written only when the response has one, so a reply without a
     * token keeps the stored token.
     */
    public void SaveUserInfo(String info, int type) {
        Log.e("SaveUserInfo", "储存");
        UserInfoBean userInfoBean = JSONObject.parseObject(info, UserInfoBean.class);

        SharedUtil.putString("userid", userInfoBean.getUser_id());

        if (userInfoBean.getUser_token() != null) {
            SharedUtil.putString("usertoken", userInfoBean.getUser_token());
        }

        // Falls back to the nickname when the real name is empty: real name "" and nick "Tom"
        // store "Tom".
        SharedUtil.putString("nick", TextUtils.isEmpty(userInfoBean.getReal_name()) ? userInfoBean.getNick() : userInfoBean.getReal_name());
        // Runner builds (IPT or ZLB runner) show the real name as nick2, other builds the
        // nickname.
        if (Http.isIPTRunner() || Http.isZLBRunner()) {
            SharedUtil.putString("nick2", userInfoBean.getReal_name());
        } else {
            SharedUtil.putString("nick2", userInfoBean.getNick());
        }
        // This reads enterprise_nick before the write further down replaces it, so it sees the
        // value kept by an earlier save or shop login; sub-accounts then show the enterprise name
        // and an empty avatar.
        if (!TextUtils.isEmpty(SharedUtil.getString("enterprise_nick"))) {//子账号显示企业名称
            SharedUtil.putString("nick2", SharedUtil.getString("enterprise_nick"));
            SharedUtil.putString("headportrait", "");
        } else {
            if (Http.isIPTRunner() || Http.isZLBRunner()) {
                SharedUtil.putString("headportrait", userInfoBean.getReal_head_pic());
            } else {
                SharedUtil.putString("headportrait", userInfoBean.getHead_pic());
            }
        }


        // Only type 0 writes the bound phone; any other type leaves the stored number as it was.
        if (type == 0) {
            SharedUtil.putString("bound_phone", userInfoBean.getBound_phone());//手机号码
        }
        SharedUtil.putString("face_token", userInfoBean.getFace_token());

        SharedUtil.putString("need_check_freight_operation_qualification", userInfoBean.getNeed_check_freight_operation_qualification());
        SharedUtil.putString("operation_qualification_status", userInfoBean.getOperation_qualification_status());
        SharedUtil.putInt("not_show_join_hotline", userInfoBean.getNot_show_join_hotline());
        SharedUtil.putString("wait_healthy_cert_state", userInfoBean.getWait_healthy_cert_state());
        SharedUtil.putString("identity_state", userInfoBean.getIdentity_state());
        SharedUtil.putString("freight_identity_status", userInfoBean.getFreight_identity_status());
        SharedUtil.putString("check_freight_operation_qualification_last_time", userInfoBean.getCheck_freight_operation_qualification_last_time());
        SharedUtil.putString("enterprise_user_id", userInfoBean.getEnterprise_user_id());
        SharedUtil.putString("enterprise_state", userInfoBean.getEnterprise_state());
        SharedUtil.putString("enterprise_nick", userInfoBean.getEnterprise_nick());

        // Server fields are written only when the response carries a server object, like
        // getIntegral_level() below. Otherwise the stored server values are kept.
        if (userInfoBean.getServer() != null) {
            SharedUtil.putString("is_gold", userInfoBean.getServer().getIs_gold());
            SharedUtil.putString("transport", userInfoBean.getServer().getTransport());
        }
        SharedUtil.putString("truename", userInfoBean.getReal_name());
        SharedUtil.putString("test_results", userInfoBean.getTest_results());
        SharedUtil.putString("level", userInfoBean.getLevel());
        if (userInfoBean.getServer() != null) {
            SharedUtil.putString("is_old", userInfoBean.getServer().getIs_old());
            SharedUtil.putString("vehicle", userInfoBean.getServer().getVehicle());
            SharedUtil.putString("server_time", userInfoBean.getServer().getServer_time());
            SharedUtil.putString("incubator", userInfoBean.getServer().getIncubator());
            SharedUtil.putString("server_city", userInfoBean.getServer().getServer_city());
            SharedUtil.putString("server_state", userInfoBean.getServer().getServer_state());
            SharedUtil.putString("jiedan", userInfoBean.getServer().getCache_order_get());
        }
        SharedUtil.putString("agent", userInfoBean.getAgent());
        if (userInfoBean.getServer() != null) {
            SharedUtil.putString("auto_loot", userInfoBean.getServer().getAuto_loot());
            SharedUtil.putString("gold_online", userInfoBean.getServer().getGold_online());
            SharedUtil.putString("cache_appraise_speed", userInfoBean.getServer().getCache_appraise_speed());
            SharedUtil.putString("cache_appraise_service", userInfoBean.getServer().getCache_appraise_service());
            SharedUtil.putString("cache_appraise_efficiency", userInfoBean.getServer().getCache_appraise_efficiency());
            SharedUtil.putString("server_usuall_citys", userInfoBean.getServer().getServer_usuall_citys());
        }
        SharedUtil.putString("enterprise_state", userInfoBean.getEnterprise_state());

        SharedUtil.putString("healthy_cert_pic_url1", userInfoBean.getHealthy_cert_pic_url1());
        SharedUtil.putString("healthy_cert_pic_url2", userInfoBean.getHealthy_cert_pic_url2());
        SharedUtil.putString("healthy_cert_pic_url3", userInfoBean.getHealthy_cert_pic_url3());
        SharedUtil.putString("healthy_cert_expiration_time", userInfoBean.getHealthy_cert_expiration_time());
        SharedUtil.putString("healthy_cert_need_update_time", userInfoBean.getHealthy_cert_need_update_time());
        SharedUtil.putString("vaccines_cert_pic", userInfoBean.getVaccines_cert_pic());
        SharedUtil.putString("vaccines_cert_state", userInfoBean.getVaccines_cert_state());

        // The points and level name are written only when the response has a level object,
        // otherwise the old values stay.
        UserInfoBean.Integral_levelBean integral_level = userInfoBean.getIntegral_level();
        if (integral_level != null) {
            SharedUtil.putString("integral", integral_level.getIntegral());
            SharedUtil.putString("level_name", integral_level.getLevel_name());
        }

        //如果是空的则储存后台用户设置的城市
        if (TextUtils.isEmpty(SharedUtil.getString("city_id"))) {
            // The city is filled from the account only while none is stored, so a city already
            // chosen on the device is kept.
            SharedUtil.putString("city_id", userInfoBean.getUser_city_id());
        }
        if (TextUtils.isEmpty(SharedUtil.getString("district_name"))) {
            // The district needs both an empty stored value and a non-empty one in the response
            // before it is written.
            if (!TextUtils.isEmpty(userInfoBean.getUser_district_name())) {
                SharedUtil.putString("district_name", userInfoBean.getUser_district_name());
            }
        }
        SharedUtil.putString("open_debug", userInfoBean.getOpen_debug());

        //调用上报手机号
        reportPhone(null);

        // Runs after every write and after the push report is sent, so the callback reads the new
        // values; a callback takes the place of finishing the Activity.
        if (getUserInfoFinish != null) {
            getUserInfoFinish.doOther();
        } else {
            if (mActivity != null) {
                Intent intent = new Intent();
                mActivity.setResult(Activity.RESULT_OK, intent);
                ActivityUtil.FinishAct(mActivity);
            }
        }
    }


    /**
     * When the response does not parse, it returns before storing the callback, so no callback
     * runs and no push report is sent.
     */
    public void SaveShopInfo(String info, GetUserInfoFinish getUserInfoFinish) {
        ShopLoginBean shopLoginBean = JsonUtil.dataToClass(info, ShopLoginBean.class);
        if (shopLoginBean == null) {
            return;
        }
        this.getUserInfoFinish = getUserInfoFinish;
        // The nested user block writes the bound phone with no type check, unlike SaveUserInfo.
        UserInfoBean userInfoBean = shopLoginBean.getIpaotui();
        if (userInfoBean != null) {
            SharedUtil.putString("userid", userInfoBean.getUser_id());
            if (userInfoBean.getUser_token() != null) {
                SharedUtil.putString("usertoken", userInfoBean.getUser_token());
            }
            SharedUtil.putString("bound_phone", userInfoBean.getBound_phone());//手机号码
            SharedUtil.putString("identity_shop_state", userInfoBean.getIdentity_shop_state());
            SharedUtil.putString("agent", userInfoBean.getAgent());
            SharedUtil.putString("enterprise_user_id", userInfoBean.getEnterprise_user_id());//父账号
            SharedUtil.putString("enterprise_state", userInfoBean.getEnterprise_state());//子账号认证状态
            SharedUtil.putString("enterprise_nick", userInfoBean.getEnterprise_nick());
        }
        ShopInfoBean identity_shop_info = shopLoginBean.getIdentity_shop_info();
        if (identity_shop_info != null) {
            SharedUtil.putString("reason", identity_shop_info.getReason());
            SharedUtil.putString("shop_district_id", identity_shop_info.getDistrict_id());
        }
        List<ShopSellerBean> sellers = shopLoginBean.getSellers();
        // Only the first seller is stored; a null or empty list leaves every seller key as it was,
        // so isShopLogin keeps its earlier answer.
        if (sellers != null && sellers.size() > 0) {
            ShopSellerBean shopSellerBean = sellers.get(0);
            SharedUtil.putString("seller_id", shopSellerBean.getSeller_id());
            SharedUtil.putString("seller_token", shopSellerBean.getToken());
            SharedUtil.putString("sellerphone", shopSellerBean.getPhone());
            SharedUtil.putString("quality", shopSellerBean.getQuality());
            SharedUtil.putString("shop_name", shopSellerBean.getNick());
            SharedUtil.putString("shop_address", shopSellerBean.getAddress());
            SharedUtil.putString("shop_gps", shopSellerBean.getGps());
            // Appending "" turns the value into text, so a null is stored as the text null.
            SharedUtil.putString("shop_city_id", shopSellerBean.getCity_id() + "");
            SharedUtil.putString("shop_district_name", shopSellerBean.getDistrict_name() + "");
            String city = CityDBUtil.getInstance().GetCityName(shopSellerBean.getCity_id());
            SharedUtil.putString("shop_city_name", city + "");
            Log.e(TAG, "shop_city_name=" + city);

            // An empty value is stored as "0", the same default DelUserInfo writes.
            SharedUtil.putString("self_extraction", TextUtils.isEmpty(shopSellerBean.getSelf_extraction()) ? "0" : shopSellerBean.getSelf_extraction());
            SharedUtil.putString("busi_type", shopSellerBean.getBusi_type());
            SharedUtil.putString("pic_url", shopSellerBean.getPic_url());
            SharedUtil.putString("pic_hd", shopSellerBean.getPic_hd());

            SharedUtil.putString("agent_phone", shopSellerBean.getAgent_phone());
            SharedUtil.putString("alipay_account", shopSellerBean.getAlipay_account());
            SharedUtil.putString("alipay_name", shopSellerBean.getAlipay_name());
            SharedUtil.putString("state", shopSellerBean.getState());
            SharedUtil.putString("auto", shopSellerBean.getAuto());
            SharedUtil.putInt("not_show_join_hotline", shopSellerBean.getNot_show_join_hotline());
            SharedUtil.putString("bank_account", shopSellerBean.getBank_account());
            SharedUtil.putString("bank_name", shopSellerBean.getBank_name());
        }
        // Here the callback runs before the push report, the reverse of SaveUserInfo.
        if (this.getUserInfoFinish != null) {
            this.getUserInfoFinish.doOther();
        }
        reportPhone(null);
    }


    /**
     * Sends the stored push token with the push-service app key. When a token is present but
     * equals the stored userid or is the text "null", the method returns without a request.
     * Dispatch builds also send the partner id and token.
     */
    public void reportPhone(WebUtil.MyCallback callback) {
        String appid = AppNameLogoUtil.getUMAppKey();//友盟的app标识
        String other_token = SharedUtil.getString("UMPush_PushToken");//第三方token
        Map<String, String> params = new HashMap<>();
        params.put("brand", "umeng");
        params.put("appid", appid);
        params.put("other_token", other_token);

        if (Http.isIPTDispatch() || Http.isZLBDispatch()) {
            params.put("partner_id", SharedUtil.getString("dp_partner_id"));
            params.put("partner_token", SharedUtil.getString("dp_partner_token"));
        }

        // A null token becomes "", which the next check then rejects, so a missing token never
        // reaches the request.
        if (TextUtils.isEmpty(other_token)) {
            other_token = "";
        }

        if (TextUtils.isEmpty(other_token)) {
            return;
        }

        // A token equal to the stored user id is not reported.
        if (other_token.equals(SharedUtil.getString("userid"))) {
            return;
        }

        if (other_token.equals("null")) {
            return;
        }

        // When the caller passes no callback, a no-op one is used, so the post always gets a
        // callback object.
        WebUtil.MyCallback myCallback = null;
        if (callback == null) {
            myCallback = new WebUtil.MyCallback() {

                @Override
                public void onSuccess(String info) {

                }

                @Override
                public void onFail(String state, String msg) {

                }
            };
        } else {
            myCallback = callback;
        }


        // 上传
        WebUtil.getInstance().Post(null, "Api&c=Push&a=reportPhone", params, myCallback);
    }


    /**
     * A non-empty enterprise_user_id marks a sub-account. A short no-permission toast is shown and
     * true is returned so callers can stop the action.
     */
    public static boolean is_sub_user() {
        if (!TextUtils.isEmpty(SharedUtil.getString("enterprise_user_id"))) {
            Toast.makeText(LibHeroInitializer.appContext, "子账号无权操作", Toast.LENGTH_SHORT).show();
            return true;
        } else {
            return false;
        }
    }

    //删除用户信息
    public static void DelUserInfo() {
        // The partner keys are cleared only on dispatch builds, the same builds whose isLogin
        // checks them.
        if (Http.isIPTDispatch() || Http.isZLBDispatch()) {
            SharedUtil.putString("dp_partner_id", "");
            SharedUtil.putString("dp_partner_token", "");
            SharedUtil.putString("dp_name", "");
        }
        Log.e("DelUserInfo", "删除");
        // Keys are set to "" rather than removed, so isLogin, isShopLogin and is_sub_user read
        // them as empty and return false. A few keys get non-empty defaults instead:
        // face_token_login "1", self_extraction "0", not_show_join_hotline 0. city_id,
        // district_name and company_state are not touched here.
        SharedUtil.putString("userid", "");//用户ID
        SharedUtil.putString("usertoken", "");//用户令牌
        SharedUtil.putString("headportrait", "");//头像

        SharedUtil.putString("enterprise_user_id", "");//父账号ID
        SharedUtil.putString("enterprise_nick", "");//企业名称
        SharedUtil.putString("enterprise_state", "");//审核状态
        SharedUtil.putInt("not_show_join_hotline", 0);
        SharedUtil.putString("face_token", "");
        SharedUtil.putString("face_token_login", "1");
        SharedUtil.putString("truename", "");//真实姓名
        SharedUtil.putString("nick", "");//昵称
        SharedUtil.putString("nick2", "");//昵称
        SharedUtil.putString("headportrait", "");//头像
        SharedUtil.putString("level", "");//等级
        SharedUtil.putString("integral", "");//积分
        SharedUtil.putString("level_name", "");//等级名称
        SharedUtil.putString("vehicle", "");//车辆
        SharedUtil.putString("server_time", "");
        SharedUtil.putString("incubator", "");//所属孵化器
        SharedUtil.putString("server_city", "");//服务城市
        SharedUtil.putString("server_state", "");//服务状态
        SharedUtil.putString("xiadan", "");
        SharedUtil.putString("jiedan", "");
        SharedUtil.putString("cache_appraise_speed", "");//速度
        SharedUtil.putString("cache_appraise_service", "");//服务
        SharedUtil.putString("cache_appraise_efficiency", "");//时效
        SharedUtil.putString("server_usuall_citys", "");//服务城市
        SharedUtil.putString("agent", "");
        SharedUtil.putString("invite_code", "");


        SharedUtil.putString("identity_state", "");  //用户身份
        SharedUtil.putString("is_gold", "");//是否金牌配送员
        SharedUtil.putString("identity_shop_state", "");  //是否兼职商家
        SharedUtil.putString("gold_shenhe", "");
        SharedUtil.putString("getMyCarInfo", "");
        SharedUtil.putString("lootOrder_time", "");  //抢单时间
        SharedUtil.putString("test_results", "");
        SharedUtil.putString("is_old", "");

        SharedUtil.putString("seller_id", "");  //商家信息
        SharedUtil.putString("seller_token", "");  //商家信息
        SharedUtil.putString("self_extraction", "0");
        SharedUtil.putString("quality", "");
        SharedUtil.putString("shop_address", "");
        SharedUtil.putString("shop_name", "");
        SharedUtil.putString("shop_gps", "");
        SharedUtil.putString("shop_city_id", "");
        SharedUtil.putString("shop_district_name", "");
        SharedUtil.putString("busi_type", "");
        SharedUtil.putString("pic_url", "");
        SharedUtil.putString("pic_hd", "");

        SharedUtil.putString("agent_phone", "");
        SharedUtil.putString("alipay_account", "");
        SharedUtil.putString("alipay_name", "");
        SharedUtil.putString("state", "");
        SharedUtil.putString("auto", "");
        SharedUtil.putString("identity_shop_state", "");  //是否兼职商家
        SharedUtil.putString("bank_account", "");
        SharedUtil.putString("bank_name", "");

    }


    /**
     * Callers implement doOther to run their follow-up once a user or shop save has finished.
     */
    public interface GetUserInfoFinish {
        public void doOther();
    }


    /**
     * A company_state above 0 marks a delivery-company account. A short no-permission toast is
     * shown and true is returned; 0 or below returns false with no toast.
     */
    public static boolean is_company() {
        if (SharedUtil.getInt("company_state") > 0) {
            Toast.makeText(LibHeroInitializer.appContext, "跑腿公司账号无权操作", Toast.LENGTH_SHORT).show();
            return true;
        } else {
            return false;
        }
    }


}
