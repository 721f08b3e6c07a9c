/*
 * Keeps the signed-in runner's profile in shared preferences and ties push delivery to that
 * account. login reads the saved phone and password and posts them through WebUtil with device and
 * location values. On success it hands the reply to SaveUserInfo, and getUserInfo refreshes the
 * profile the same way with num 1. SaveUserInfo parses the JSON into UserInfoBean, writes each
 * field under its preference key, registers a JPush alias and then navigates according to num.
 * DelUserInfo blanks those keys, including the user_id and token that WebUtil adds to every
 * request, and stops push.
 */
package com.fenvobex.ipaotuirunner.util;

import com.fenvobex.commonlib.utils.SharedUtil;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.google.gson.Gson;
import com.fenvobex.ipaotuirunner.MyApp;
import com.fenvobex.ipaotuirunner.activity.LoginAc;
import com.fenvobex.ipaotuirunner.activity.NewHomeAc;
import com.fenvobex.ipaotuirunner.bean.UserInfoBean;
import com.fenvobex.ipaotuirunner.view.ZProgressHUD;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * 用户类
 */
public class UserUtil {
    /**
     * On a login failure and whenever SaveUserInfo runs with num other than 0, this is cast to
     * Activity, so callers on those paths must pass an Activity.
     */
    Context mContext;

    public UserUtil(Context mContext) {
        this.mContext = mContext;
    }

    //登录
    public void login(final ZProgressHUD pop, final int num) {
        // Auto-login runs only when both a phone and a password are stored. If either is empty the
        // method returns without a request, a callback or any navigation.
        String phone = SharedUtil.getString("bound_phone");
        String pwd = SharedUtil.getString("pwd");
        if (!TextUtils.isEmpty(phone) && !TextUtils.isEmpty(pwd)) {
            HashMap<String, String> map = new HashMap<>();
            map.put("bound_phone", phone);
            map.put("password", pwd);
            map.put("login_system", SharedUtil.getString("device_system"));
            map.put("miei", SharedUtil.getString("miei"));
            map.put("device_model", SharedUtil.getString("device_model"));
            map.put("city_id", SharedUtil.getString("cityid"));
            map.put("district_name", SharedUtil.getString("district_name"));
            map.put("gps", SharedUtil.getString("gps"));
            // Whole seconds: System.currentTimeMillis() of 123456789 gives 123456, sent as
            // "123456".
            map.put("timestamp", (System.currentTimeMillis() / 1000) + "");
            new WebUtil().Post(pop, Http.loginWithPhone, map, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {
                    // The num given to login is passed through unchanged and decides where
                    // SaveUserInfo navigates afterwards.
                    SaveUserInfo(data, num);
                }

                @Override
                public void onFail(String info, String code) {
                    // Only code "4" keeps the user on the current screen. Any other code,
                    // including the "0" WebUtil sends for network and parse errors, opens LoginAc
                    // and finishes the current Activity.
                    if (!code.equals("4")) {
                        Intent intent = new Intent(mContext, LoginAc.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(intent);
                        ActivityUtil.FinishActivity((Activity) mContext);
                    }
                }
            });

        }
    }

    //保存用户信息
    public void SaveUserInfo(String data, int num) {
        Log.e("SaveUserInfo", "储存");
        // data must be a JSON object. Gson returns null for an empty string, and every write below
        // needs a bean.
        UserInfoBean bean = new Gson().fromJson(data, UserInfoBean.class);
        SharedUtil.putString("userid", bean.getUser_id());
        // A reply without a token keeps the previously stored usertoken, so a profile refresh does
        // not log the user out.
        if (bean.getUser_token() != null)
            SharedUtil.putString("usertoken", bean.getUser_token());
        SharedUtil.putString("nick", bean.getNick());
        SharedUtil.putString("bound_phone", bean.getBound_phone());
        SharedUtil.putString("identity_state", bean.getIdentity_state());
        // Server values are written only when the payload carries a server object; otherwise the
        // stored ones are kept.
        if (bean.getServer() != null)
            SharedUtil.putString("is_gold", bean.getServer().getIs_gold());

        SharedUtil.putString("headportrait", bean.getHead_pic());
        // "truename" is filled from the nick, so it always matches "nick" after a save.
        SharedUtil.putString("truename", bean.getNick());
        SharedUtil.putString("level", bean.getLevel());
        SharedUtil.putString("agent", bean.getAgent());
        if (bean.getServer() != null) {
            SharedUtil.putString("vehicle", bean.getServer().getVehicle());
            SharedUtil.putString("server_time", bean.getServer().getServer_time());
            SharedUtil.putString("incubator", bean.getServer().getIncubator());
            SharedUtil.putString("server_city", bean.getServer().getServer_city());
            SharedUtil.putString("server_state", bean.getServer().getServer_state());
            SharedUtil.putString("jiedan", bean.getServer().getCache_order_get());
            SharedUtil.putString("auto_loot", bean.getServer().getAuto_loot());
            SharedUtil.putString("gold_online", bean.getServer().getGold_online());
            SharedUtil.putString("cache_appraise_speed", bean.getServer().getCache_appraise_speed());
            SharedUtil.putString("cache_appraise_service", bean.getServer().getCache_appraise_service());
            SharedUtil.putString("cache_appraise_efficiency", bean.getServer().getCache_appraise_efficiency());
            SharedUtil.putString("server_usuall_citys", bean.getServer().getServer_usuall_citys());
        }
        // An enterprise id takes precedence and gets an "E" prefix, so enterprise id 42 becomes
        // alias "E42". Otherwise the plain user id is used.
        if (!TextUtils.isEmpty(bean.getEnterprise_user_id())) {
            setAlias("E" + bean.getEnterprise_user_id());
        } else {
            setAlias(bean.getUser_id());
        }

        // num 0 stays on the current screen. num 1 opens NewHomeAc and finishes the current
        // Activity. Any other value returns RESULT_OK with an empty Intent to the caller's
        // onActivityResult and finishes.
        if (num == 0) {

        } else if (num == 1) {
            Intent intent = new Intent(mContext, NewHomeAc.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mContext.startActivity(intent);
            ActivityUtil.FinishActivity((Activity) mContext);
        } else {
            Intent intent = new Intent();
            ((Activity) mContext).setResult(Activity.RESULT_OK, intent);
            ActivityUtil.FinishActivity((Activity) mContext);
        }
    }

    /**
     * Push is resumed first because deleteAlias and DelUserInfo stop it. When Http.ip contains
     * "test", a "D" is prefixed, so "15" becomes "D15" and "E42" becomes "DE42".
     */
    public void setAlias(String userid) {
        Log.e(JPushInterface.class.getSimpleName(), "setAlias---isPushStopped=" + JPushInterface.isPushStopped(MyApp.getInstance()));
        JPushInterface.resumePush(MyApp.getInstance());
        Log.e(JPushInterface.class.getSimpleName(), "setAlias---isPushStopped=" + JPushInterface.isPushStopped(MyApp.getInstance()));
        if (Http.ip.contains("test")) {
            userid = "D" + userid;
        }
        Set<String> tags = new HashSet<>();
        // The same string is registered as both the alias and the only tag.
        tags.add(userid);
        JPushInterface.setAliasAndTags(MyApp.getInstance(), userid, tags,
                new TagAliasCallback() {
                    @Override
                    public void gotResult(int i, String s, Set<String> set) {
                        // The result code is only logged. A failed registration is not retried
                        // here.
                        Log.e(JPushInterface.class.getSimpleName(), i + "成功" + s);
                    }
                });
        Log.e(JPushInterface.class.getSimpleName(), "userid" + userid);
    }

    /**
     * Stops JPush for the whole app rather than clearing the alias. setAlias resumes it on the
     * next login.
     */
    public void deleteAlias() {
        Log.e(JPushInterface.class.getSimpleName(), "deleteAlias---isPushStopped=" + JPushInterface.isPushStopped(MyApp.getInstance()));
        JPushInterface.stopPush(MyApp.getInstance());
        Log.e(JPushInterface.class.getSimpleName(), "deleteAlias---isPushStopped=" + JPushInterface.isPushStopped(MyApp.getInstance()));
    }

    //获取用户信息
    public void getUserInfo() {
        HashMap<String, String> map = new HashMap<>();
        map.put("request_user_id", SharedUtil.getString("userid"));
        // No progress HUD is shown, and failures are ignored apart from WebUtil's own toasts.
        // Success always uses num 1, so it opens NewHomeAc and finishes mContext, which must be an
        // Activity.
        new WebUtil().Post(null, Http.getUserInfo, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                SaveUserInfo(data, 1);
            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }

    //删除用户信息
    public static void DelUserInfo() {
        // Also blanks keys that SaveUserInfo never writes, such as the share and invite values. It
        // leaves "bound_phone", "pwd", "auto_loot" and "gold_online" untouched, so login() still
        // finds stored credentials afterwards.
        Log.e("DelUserInfo", "删除");
        SharedUtil.putString("userid", "");
        SharedUtil.putString("usertoken", "");
        SharedUtil.putString("truename", "");
        SharedUtil.putString("nick", "");
        SharedUtil.putString("headportrait", "");
        SharedUtil.putString("level", "");
        SharedUtil.putString("integral", "");
        SharedUtil.putString("level_name", "");
        SharedUtil.putString("vehicle", "");
        SharedUtil.putString("server_time", "");
        SharedUtil.putString("incubator", "");
        SharedUtil.putString("server_city", "");
        SharedUtil.putString("server_state", "");
        SharedUtil.putString("xiadan", "");
        SharedUtil.putString("jiedan", "");
        SharedUtil.putString("cache_appraise_speed", "");
        SharedUtil.putString("cache_appraise_service", "");
        SharedUtil.putString("cache_appraise_efficiency", "");
        SharedUtil.putString("server_usuall_citys", "");
        SharedUtil.putString("agent", "");
        SharedUtil.putString("invite_code", "");
        SharedUtil.putString("sharetitle", "");
        SharedUtil.putString("sharemainurl", "");
        SharedUtil.putString("sharecontent", "");
        SharedUtil.putString("sharemessage", "");
        SharedUtil.putString("sharecodeurl", "");
        SharedUtil.putString("shareurl", "");
        SharedUtil.putString("identity_state", "");
        SharedUtil.putString("is_gold", "");
        SharedUtil.putString("identity_shop_state", "");
        SharedUtil.putString("gold_shenhe", "");
        SharedUtil.putString("getMyCarInfo", "");
        SharedUtil.putString("lootOrder_time", "");
        // Repeats deleteAlias inline because this static method has no instance to call it on.
        Log.e(JPushInterface.class.getSimpleName(), "deleteAlias---isPushStopped=" + JPushInterface.isPushStopped(MyApp.getInstance()));
        JPushInterface.stopPush(MyApp.getInstance());
        Log.e(JPushInterface.class.getSimpleName(), "deleteAlias---isPushStopped=" + JPushInterface.isPushStopped(MyApp.getInstance()));
    }

    /** The runner's level as stored at login ("level"). */
    public static String getLevelName() {
        return SharedUtil.getString("level");
    }
}
