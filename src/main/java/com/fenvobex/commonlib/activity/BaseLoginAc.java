/*
 * Drives a login screen that offers SMS-code login, phone-and-password login, and QQ or WeChat
 * login through the UMeng SDK. It also registers a generated account when a phone number is
 * unknown. Clicks and activity results set the shared fields loginway, phone, pwd, yzm, uid,
 * third_type, del and isRegAndBindPhone, and then call login(). login() validates the input and
 * posts to a Login endpoint. Depending on the result code it retries with another loginway, opens
 * a bind-phone screen, or offers an account through registerDialog() and register(). Every
 * successful path ends in saveData(), which stores the user id and token in SharedUtil and then
 * calls the subclass hook dowork().
 */
package com.fenvobex.commonlib.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.tabs.TabLayout;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.R2;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.bean.UserInfoBean;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.UMShareUtil;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.utils.MD5Util;
import com.fenvobex.commonlib.utils.MatchUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.XToast;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseLoginAc extends MyBaseActivity {

    //登录方式1.手机验证码，2.手机密码 3.微信qq 4.第三方注册后绑定手机号
    int loginway = 1;
    @BindView(R2.id.tv_register)
    public TextView tv_register;
    @BindView(R2.id.ll_third)
    public LinearLayout ll_third;
    @BindView(R2.id.et_phone)
    public EditText et_phone;
    @BindView(R2.id.et_pwd)
    public EditText et_pwd;
    @BindView(R2.id.btn_login)
    public Button btn_login;
    @BindView(R2.id.btn_facelogin)
    public Button btn_facelogin;
    @BindView(R2.id.et_yzm)
    EditText et_yzm;
    @BindView(R2.id.tv_yzm)
    TextView tv_yzm;
    @BindView(R2.id.tv_yuyin)
    TextView tv_yuyin;
    @BindView(R2.id.ll_pwd)
    LinearLayout ll_pwd;
    @BindView(R2.id.iv_eyes)
    ImageView iv_eyes;
    @BindView(R2.id.iv_agree)
    ImageView iv_agree;
    @BindView(R2.id.iv_clear)
    ImageView iv_clear;
    @BindView(R2.id.tablayout)
    TabLayout tablayout;
    @BindView(R2.id.ll_yzm)
    LinearLayout ll_yzm;
    @BindView(R2.id.ll_qiye)
    public LinearLayout ll_qiye;
    @BindView(R2.id.iv_qiye)
    ImageView iv_qiye;
    /**
     * Tab titles. Index 0 is the SMS tab and index 1 is the password tab; the tab listener and
     * onClick map these positions to loginway 1 and 2, so the order matters.
     */
    List<String> listTitle;
    //第三方登录参数
    String third_type = "";    //1:qq 2:weixin
    /**
     * Filled by the QQ or WeChat callback and sent with every login request and its signature; it
     * stays empty for phone logins.
     */
    String uid = "";           //第三方uid
    /**
     * Empty until a failed bind-login retry sets it to "k"; nothing here resets it, so later
     * requests from the same screen keep sending it.
     */
    String del = "";
    public boolean isagree = false;
    /**
     * Either "0" or "1". It is toggled by ll_qiye and mirrored into SharedUtil, and "1" makes
     * saveData keep the enterprise id and nick.
     */
    String is_enterprise = "0";

    /**
     * Holds the "register" extra returned by BindPhoneAc; the value "1" means the bound phone
     * still has to be registered.
     */
    String register = "";
    /**
     * True while a third-party login waits for phone registration to finish. It makes login()'s
     * success path send a loginway 4 request instead of saving data, and the loginway 4 branch
     * clears it so that loop runs only once.
     */
    boolean isRegAndBindPhone = false;
    @Override
    public int getLayout() {
        return R.layout.ac_login;
    }

    //初始化数据
    public void initData() {
        // A new random identifier is written on every initData call, so the "miei" value sent by
        // login, face login and register changes each time the screen is set up.
        SharedUtil.putString("miei", UUID.randomUUID().toString());

        listTitle = new ArrayList<>();
        listTitle.add("短信登录");
        listTitle.add("密码登录");
        // Tab setup and prefilling are posted, so they run later from the UI thread's message
        // queue rather than inside initView.
        tablayout.post(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < listTitle.size(); i++) {
                    tablayout.addTab(tablayout.newTab().setText(listTitle.get(i)));
                }
                // The first added tab becomes selected before this listener exists, so loginway
                // keeps its default of 1 until the user switches tabs.
                tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                    @Override
                    public void onTabSelected(TabLayout.Tab tab) {
                        int pos = tab.getPosition();
                        switch (pos) {
                            case 0:
                                ll_yzm.setVisibility(View.VISIBLE);
                                ll_pwd.setVisibility(View.GONE);
                                loginway = 1;
                                btn_login.setText("注册/登录");
                                break;
                            case 1:
                                ll_yzm.setVisibility(View.GONE);
                                ll_pwd.setVisibility(View.VISIBLE);
                                loginway = 2;
                                btn_login.setText("登录");
                                break;
                        }
                    }

                    @Override
                    public void onTabUnselected(TabLayout.Tab tab) {

                    }

                    @Override
                    public void onTabReselected(TabLayout.Tab tab) {

                    }
                });

                    // A saved phone fills the phone field. If a plain-text password was saved too,
                    // the password tab is selected, which through the listener shows ll_pwd and
                    // sets loginway to 2.
                    String phone = SharedUtil.getString("bound_phone");
                    String pwd = SharedUtil.getString("pwd_noMD5");
                    if (!TextUtils.isEmpty(phone)) {
                        et_phone.setText(phone);
                        if (!TextUtils.isEmpty(pwd)) {
                            et_pwd.setText(pwd);
                            tablayout.getTabAt(1).select();
                        }
                    }
            }
        });

        // The agreement box always starts unchecked, so SMS, voice, third-party and login actions
        // are all refused until the user taps ll_agree.
        isagree = false;
        iv_agree.setImageResource(R.mipmap.check_off);
    }

    @Override
    public void initView() {
        // This registration is paired with the unregister call in onDestroy.
        EventBus.getDefault().register(this);
        // initData queues the tab setup first, then the subclass's initAc runs, and only after
        // that is the clear-icon watcher attached.
        initData();
        initAc();

        et_phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear icon is visible only while the phone field has text; tapping it
                // empties the field, which hides the icon again through this watcher.
                if (TextUtils.isEmpty(et_phone.getText().toString())) {
                    iv_clear.setVisibility(View.GONE);
                } else {
                    iv_clear.setVisibility(View.VISIBLE);
                }
            }
        });
    }


    @OnClick({R2.id.btn_login, R2.id.tv_yzm, R2.id.iv_eyes, R2.id.tv_forgetpwd, R2.id.tv_yuyin,
            R2.id.ll_qiye, R2.id.iv_qq, R2.id.iv_weixin, R2.id.ll_xieyi, R2.id.ll_yinsi, R2.id.iv_clear, R2.id.ll_agree})
    public void onClick(View view) {
        if (view.getId() == R.id.btn_login) {
            // loginway is recomputed from the selected tab because the third-party flows leave it
            // at 3 or 4. For example, after a WeChat attempt with the SMS tab selected, pressing
            // the button goes back to loginway 1.
            loginway = tablayout.getSelectedTabPosition() == 1 ? 2 : 1;
            login();
        } else if (view.getId() == R.id.ll_agree) {
            if (!isagree) {
                isagree = true;
                iv_agree.setImageResource(R.mipmap.check_on);
            } else {
                isagree = false;
                iv_agree.setImageResource(R.mipmap.check_off);
            }
        } else if (view.getId() == R.id.tv_yzm) {
            if (!isagree) {
                ToastUtils.showLong("未勾选《用户协议》与 《隐私政策》");
                return;
            }
            getCode();
        } else if (view.getId() == R.id.iv_eyes) {
            eyesOpen();
        } else if (view.getId() == R.id.tv_forgetpwd) {
            // Request code 2 is handled in onActivityResult, which fills in the phone and new
            // password returned by FindPwdAc.
            intent = new Intent(mActivity, FindPwdAc.class);
            intent.putExtra("phone", et_phone.getText().toString());
            startActivityForResult(intent, 2);
        } else if (view.getId() == R.id.ll_xieyi) {
            intent = new Intent(mActivity, WebAc.class);
            intent.putExtra("url", Http.getXieYiUrl());
            intent.putExtra("title", "服务协议");
            startActivity(intent);
        } else if (view.getId() == R.id.ll_yinsi) {
            intent = new Intent(mActivity, WebAc.class);
            intent.putExtra("url", Http.getYinSiUrl());
            intent.putExtra("title", "隐私政策");
            startActivity(intent);
        } else if (view.getId() == R.id.tv_yuyin) {
            if (!isagree) {
                ToastUtils.showLong("未勾选《用户协议》与 《隐私政策》");
                return;
            }
            sendVoiceCode();
        } else if (view.getId() == R.id.iv_clear) {
            et_phone.setText("");
        } else if (view.getId() == R.id.ll_qiye) {
            // Turning sub-account mode on forces the SMS tab, since sub-accounts must log in by
            // code; the choice is also persisted under "is_enterprise".
            if (is_enterprise.equals("0")) { //未是子账号登录
                iv_qiye.setImageResource(R.mipmap.check_on);
                is_enterprise = "1";
                tablayout.getTabAt(0).select();
                ToastUtils.showLong("子账号请使用验证码登录");
                SharedUtil.putString("is_enterprise", "1");
            } else {
                iv_qiye.setImageResource(R.mipmap.check_off);
                is_enterprise = "0";
                SharedUtil.putString("is_enterprise", "0");
            }
        } else if (view.getId() == R.id.iv_qq) {
            if (!isagree) {
                ToastUtils.showLong("未勾选《用户协议》与 《隐私政策》");
                return;
            }
            // The SDK callback delivers the QQ uid. Setting third_type "1" and loginway 3 makes
            // login() call loginWithThrid; the WeChat branch below does the same with third_type
            // "2".
            UMShareUtil.getInstance().WXQQlogin(mActivity, SHARE_MEDIA.QQ, new UMShareUtil.GetWXQQUid() {
                @Override
                public void getUid(String uid) {
                    third_type = "1";
                    BaseLoginAc.this.uid = uid;
                    loginway = 3;
                    login();
                }
            });
        } else if (view.getId() == R.id.iv_weixin) {
            if (!isagree) {
                ToastUtils.showLong("未勾选《用户协议》与 《隐私政策》");
                return;
            }
            UMShareUtil.getInstance().WXQQlogin(mActivity, SHARE_MEDIA.WEIXIN, new UMShareUtil.GetWXQQUid() {
                @Override
                public void getUid(String uid) {
                    third_type = "2";
                    BaseLoginAc.this.uid = uid;
                    loginway = 3;
                    login();
                }
            });
        }
    }

    /**
     * Toggled by eyesOpen; true means the password field shows clear text.
     */
    boolean isshowpwd = false;

    private void eyesOpen() {
        if (!isshowpwd) {
            isshowpwd = true;
            et_pwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            iv_eyes.setImageResource(R.mipmap.eye_open);
        } else {
            isshowpwd = false;
            et_pwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
            iv_eyes.setImageResource(R.mipmap.eye_close);
        }
    }

    /**
     * Shared between login(), the code senders, registerDialog(), register() and onActivityResult.
     * registerDialog() and register() use whatever login() or onActivityResult stored last.
     */
    String phone;
    String pwd;
    String yzm;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarding the result to UMShareAPI lets the QQ or WeChat authorization started in
        // onClick complete. It runs for every request code, before the checks below.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK) {
            // An extra of "1" keeps the returned phone and code and starts the generated-account
            // dialog. An empty extra means binding finished, so dowork() runs. Any other value
            // does nothing.
            if (requestCode == 10) { //第三方登录绑定手机号
                register = data.getStringExtra("register");
                if (!TextUtils.isEmpty(register)){
                    if (register.equals("1")){
                        isRegAndBindPhone = true;
                        phone = data.getStringExtra("phone");
                        yzm = data.getStringExtra("yzm");
                        registerDialog();
                    }
                } else {
                    dowork();
                }
            } else if (requestCode == 2) { //修改密码注册
                // The FindPwdAc result clears the stored user info and saves the new phone and
                // password both hashed and plain. It then selects the password tab so the next tap
                // logs in with them.
                UserUtil.DelUserInfo();
                phone = data.getStringExtra("phone");
                pwd = data.getStringExtra("pwd");
                SharedUtil.putString("bound_phone", phone);
                SharedUtil.putString("pwd", MD5Util.MD5encode(pwd));
                SharedUtil.putString("pwd_noMD5", pwd);
                et_phone.setText(phone);
                et_pwd.setText(pwd);
                tablayout.getTabAt(1).select();
            }
        }
    }

    //发送语音验证码
    private void sendVoiceCode() {
        phone = et_phone.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showLong("手机号不能为空");
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("phone", phone);
        map.put("key", "fast_login");
        // The request carries the Unix time and an MD5 of the phone, the time and a fixed suffix;
        // onFail does nothing here.
        map.put("time", DateUtils.getUnixStamp() + "");
        map.put("signture", MD5Util.MD5encode(phone + DateUtils.getUnixStamp() + "mt"));
        WebUtil.getInstance().Post(null, "Api&c=Common&a=sendVoiceCode", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                XToast.success(mActivity, "请接电话,记住4位数字").show();
            }

            @Override
            public void onFail(String msg, String code) {

            }
        });
    }

    //获取短信验证码
    private void getCode() {
        phone = et_phone.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showLong("手机号不能为空");
            return;
        }
        if (!TextUtils.isEmpty(phone) && !MatchUtil.isMobile(phone)) {
            ToastUtils.showLong("手机格式不正确");
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("key", "fast_login");
        map.put("phone", phone);
        map.put("time", DateUtils.getUnixStamp() + "");
        map.put("signture", MD5Util.MD5encode(phone + DateUtils.getUnixStamp() + "mt"));

        WebUtil.getInstance().Post(null, "Api&c=Common&a=checkMSG", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                // Only a successful send starts the 60-second resend countdown.
                XToast.success(mActivity, "发送成功").show();
                startCountBack();
            }

            @Override
            public void onFail(String msg, String code) {

            }
        });
    }


    /**
     * 人脸登录
     */
    public void loginWithFace(String user_id) {
        // The time is cut to the hour: the first 13 characters of getNowTime() are kept and
        // ":00:00" is appended before conversion. As a result, every call within the same hour
        // signs the token with the same timestamp.
        String nowDate = DateUtils.getNowTime().substring(0, 13) + ":00:00";
        long timestamp = DateUtils.TimeToLong(nowDate);
        Map<String, String> map = new HashMap<>();
        map.put("user_id", user_id);
        map.put("token", MD5Util.MD5encode("face" + timestamp + user_id));
        map.put("login_system", SharedUtil.getString("device_system"));
        map.put("miei", SharedUtil.getString("miei"));
        map.put("device_model", SharedUtil.getString("device_model"));
        map.put("city_id", SharedUtil.getString("city_id"));
        map.put("district_name", SharedUtil.getString("district_name"));
        map.put("gps", SharedUtil.getString("gps"));

        WebUtil.getInstance().Post(null, "Api&c=Login&a=loginWithFace", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                // Face login passes state 0 to saveData, the same as third-party logins; phone
                // logins and the plain register path pass 1.
                saveData(result, 0);
            }

            @Override
            public void onFail(String msg, String code) {

            }
        });
    }

    public void saveData(String result, int state) {
        // Shop builds store shop info through SaveShopInfo. Other builds parse UserInfoBean, store
        // the id and token, and then fetch the full user info. In both cases dowork() runs only
        // from the completion callback, after the data is stored.
        if (Http.isIPTShop() || Http.isZLBShop()) {
            new UserUtil(mActivity).SaveShopInfo(result, new UserUtil.GetUserInfoFinish() {
                @Override
                public void doOther() {
                    dowork();
                }
            });
        } else {
            // Order ids queued for an earlier account are dropped before the new user id is
            // written.
            SharedUtil.clearData("order_id_queue");
            UserInfoBean infoBean = com.alibaba.fastjson.JSONObject.parseObject(result, UserInfoBean.class);
            SharedUtil.putString("userid", infoBean.getUser_id());
            SharedUtil.putString("usertoken", infoBean.getUser_token());

            // The enterprise id and nick are saved only when sub-account mode is on and the server
            // returned an id; otherwise any earlier values in SharedUtil are left as they were.
            if (is_enterprise.equals("1")&&!TextUtils.isEmpty(infoBean.getEnterprise_user_id())){
                SharedUtil.putString("enterprise_user_id", infoBean.getEnterprise_user_id());
                SharedUtil.putString("enterprise_nick", infoBean.getEnterprise_nick());
            }
            new UserUtil(mActivity).getUserInfo(new UserUtil.GetUserInfoFinish() {
                @Override
                public void doOther() {
                    dowork();
                }
            }, state);
        }
    }

    /**
     * Seconds left on the resend timer, 60 when idle. mCountHandler decrements it and resets it to
     * 60 when it reaches zero.
     */
    int countSeconds = 60;

    /**
     * Each message 0 is one tick, and each tick schedules the next one a second later. Starting
     * from 60, the first tick shows 59, and the voice-code link appears once the count drops below
     * 30. The tick after 0 turns the button orange again, enables it and resets the count.
     */
    Handler mCountHandler = new Handler() {
        @SuppressLint("SetTextI18n")
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == 0) {
                if (countSeconds > 0) {
                    countSeconds--;
                    tv_yzm.setText("重新发送(" + countSeconds + ")");
                    mCountHandler.sendEmptyMessageDelayed(0, 1000);
                    if (countSeconds < 30) {
                        tv_yuyin.setVisibility(View.VISIBLE);
                    } else {
                        tv_yuyin.setVisibility(View.GONE);
                    }
                } else {
                    tv_yzm.setBackgroundResource(R.drawable.lc_shape_kuang_orange_btn);
                    tv_yzm.setEnabled(true);
                    countSeconds = 60;
                    tv_yzm.setText("发送");
                    tv_yuyin.setVisibility(View.VISIBLE);
                }
            }
            super.handleMessage(msg);
        }
    };


    /**
     * Greys out and disables the send button, shows the full count, and then sends the first tick
     * immediately, so the countdown label appears at once.
     */
    private void startCountBack() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                tv_yzm.setBackgroundResource(R.drawable.lc_shape_kuang_gray_btn);
                tv_yzm.setEnabled(false);
                tv_yzm.setText(countSeconds + "");
                mCountHandler.sendEmptyMessage(0);
            }
        });
    }

    /**
     * Reads and trims the three fields, picks the endpoint by loginway, validates, gathers device
     * and location data and posts. Every follow-up flow re-enters here after changing loginway,
     * del or isRegAndBindPhone.
     */
    private void login() {
        ActivityUtil.closeKeyBoard(mContext, et_phone);
        phone = et_phone.getText().toString().trim();
        yzm = et_yzm.getText().toString().trim();
        pwd = et_pwd.getText().toString().trim();

        // Endpoint prefix; the branch below appends fastLoginWithPhone for loginway 1,
        // loginWithPhone for 2, and loginWithThrid for 3 and 4.
        String act = "Api&c=Login&a=";
        if (loginway == 1) { //手机验证码登录
            if (TextUtils.isEmpty(phone)) {
                ToastUtils.showLong("请输入手机号");
                return;
            }
            if (TextUtils.isEmpty(yzm)) {
                ToastUtils.showLong("验证码不能为空");
                return;
            }
            act += "fastLoginWithPhone";
        } else if (loginway == 2) { //手机号密码登录
            if (phone.equals("")) {
                ToastUtils.showLong("请输入手机号");
                return;
            }
            if (pwd.equals("")) {
                ToastUtils.showLong("密码不能为空");
                return;
            }
            // For example, "12345" is rejected and "123456" passes; pwd was trimmed above, so
            // surrounding spaces are not counted.
            if (pwd.length() < 6) {
                ToastUtils.showLong("密码长度不能小于6位");
                return;
            }
            act += "loginWithPhone";
        } else if (loginway == 3) { //qq微信第三方登录
            act += "loginWithThrid";
        } else if (loginway == 4) {
            // Clearing the flag makes this bind request the last step: its success goes to
            // saveData instead of looping back into loginway 4.
            isRegAndBindPhone = false;
            act += "loginWithThrid";
        } else {
            act = "";
        }
        // The agreement is checked after the field checks, so an empty phone or code is reported
        // first.
        if (!isagree) {
            ToastUtils.showLong("未勾选《用户协议》与 《隐私政策》");
            return;
        }

        Map<String, String> map = new HashMap<>();
        map.put("bound_phone", phone);
        // The password hash is sent for every loginway, including SMS and third-party logins where
        // pwd may be empty.
        map.put("password", MD5Util.MD5encode(pwd));

            map.put("login_system", SharedUtil.getString("device_system"));
            map.put("miei", SharedUtil.getString("miei"));
            map.put("device_model", SharedUtil.getString("device_model"));
            String city_id = SharedUtil.getString("city_id");
            // The string "null" stored in SharedUtil counts as no value; the fixed gps pair below
            // is treated the same way.
            if (city_id.equals("null")) {
                city_id = null;
            }

            String district_name = SharedUtil.getString("district_name");
            if (district_name.equals("null")) {
                district_name = null;
            }

            String gps = SharedUtil.getString("gps");
            if (gps.equals("null") || gps.equals("4.9E-324,4.9E-324")) {
                gps = null;
            }

            // 没有可用的城市/区县且没有定位时，先去选择城市
            if(TextUtils.isEmpty(city_id)||TextUtils.isEmpty(district_name)){
                if (TextUtils.isEmpty(gps)){
                    // No request is sent on this path; the user has to press login again after
                    // choosing a city.
                    intent=new Intent(this,CityListAc.class);
                    startActivity(intent);
                    return;
                }
            }
            map.put("city_id", city_id);
            map.put("district_name", district_name);
            map.put("gps", SharedUtil.getString("gps"));
            map.put("code", yzm);
            map.put("uid", uid);
            map.put("third_type", third_type);
            map.put("del", del);
            map.put("is_enterprise", is_enterprise);
            // The signature is the MD5 of uid followed by the Unix time; for phone logins uid is
            // empty, so only the time is hashed.
            map.put("signature", MD5Util.MD5encode(uid + DateUtils.getUnixStamp()));
            map.put("timestamp", ((System.currentTimeMillis() / 1000) + ""));

            // Shop builds add seller_login so the same endpoint is used for seller accounts.
            if (Http.isIPTShop() || Http.isZLBShop()) {
                map.put("seller_login", "1");
            }

        pop.show();
        WebUtil.getInstance().Post(pop, act, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                if (!TextUtils.isEmpty(phone))
                    SharedUtil.putString("bound_phone", phone);

                // When the flag is false this is the final login. The password is cached hashed
                // and plain, or cleared when empty. saveData then runs with state 0 for loginway 3
                // and 4 and with state 1 otherwise. When the flag is true, this was the code login
                // after auto-registration, and a loginway 4 request now binds the third-party uid.
                if (!isRegAndBindPhone) {
                        if (!TextUtils.isEmpty(pwd)) {
                            SharedUtil.putString("pwd", MD5Util.MD5encode(pwd));
                            SharedUtil.putString("pwd_noMD5", pwd);
                        } else {
                            SharedUtil.putString("pwd", "");
                            SharedUtil.putString("pwd_noMD5", "");
                        }

                    if (loginway > 2) {
                        saveData(result, 0);
                    } else {
                        saveData(result, 1);
                    }
                } else {
                    loginway = 4;
                    login();
                }
            }

            @Override
            public void onFail(String msg, String code) {
                // Code "1111" on SMS login opens the generated-account dialog. On code "-1", shop
                // builds hand over to goToRegister(). Other builds open BindPhoneAc as request 10
                // on the first failure. A failure during the registration bind instead retries as
                // loginway 3 with del set to "k". Any other code does nothing here.
                if (loginway == 1 && code.equals("1111")) {
                    registerDialog();
                } else if (code.equals("-1")) {
                    if (Http.isIPTShop() || Http.isZLBShop()) {
                        goToRegister();
                    } else if (!isRegAndBindPhone) {
                        intent = new Intent(mActivity, BindPhoneAc.class);
                        intent.putExtra("uid", uid);
                        intent.putExtra("third_type", third_type);
                        startActivityForResult(intent, 10);
                    } else {
                        loginway = 3;
                        del = "k";
                        login();
                    }
                }
            }
        });
    }

    MyDialog dialog;
    /**
     * 24 lowercase letters; together with the ten digits, randomPwd draws from 34 symbols.
     */
    String[] abc = {"a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "m", "n", "p", "q", "r", "s", "t", "u", "v",
            "w", "x", "y", "z"};
    String new_pwd = "";
    String new_nick = "";
    String Content;

    private void registerDialog() {
        // The password length is the length of phone after its first five characters, which is six
        // for an 11-digit number. The nick takes the characters from index 7, the last four digits
        // of an 11-digit number, so phone must have at least seven characters.
        new_pwd = randomPwd(phone.substring(5).length());
        if (Http.isIPTRunner() || Http.isZLBRunner()) {
            new_nick = "跑男" + phone.substring(7);
        } else {
            new_nick = "用户" + phone.substring(7);
        }
        Content = "您的手机号尚未注册，系统已为您自动生成帐号\n用户名：" + new_nick + "\n账号：" + phone + "\n密码：" + new_pwd;
        dialog = new MyDialog(mContext);
        dialog.show();
        dialog.setmContent(Content);
        dialog.setmTvBtnLeftDismiss(true);
        // Registration starts only when the user confirms the dialog.
        dialog.setokClick(new DoOk() {
            @Override
            public void doOk() {
                dialog.dismiss();
                register();
            }
        });
    }

    /**
     * For each character, SecureRandom picks n from 0 to 33: n below 10 becomes that digit,
     * otherwise abc[n - 10] is used. For example, n = 4 gives "4" and n = 12 gives "c".
     */
    private String randomPwd(int length) {
        SecureRandom random = new SecureRandom();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            int n = random.nextInt(abc.length + 10);
            sb.append(n < 10 ? String.valueOf(n) : abc[n - 10]);
        }
        return sb.toString();
    }

    /**
     * Sends the generated nick and password hash together with the SMS code, and on success caches
     * and shows the credentials. When isRegAndBindPhone is set, the returned id and token are
     * stored and an SMS login starts, whose success triggers the loginway 4 bind. Otherwise
     * saveData(result, 1) finishes the login directly.
     */
    private void register() {
        Map<String, String> map = new HashMap<>();
        map.put("nick", new_nick);
        map.put("phone", phone);
        map.put("code", yzm);
        map.put("password", MD5Util.MD5encode(new_pwd));
        map.put("register_system", SharedUtil.getString("device_system"));
        map.put("miei", SharedUtil.getString("miei"));
        map.put("device_model", SharedUtil.getString("device_model"));
        map.put("city_id", SharedUtil.getString("city_id"));
        map.put("district_name", SharedUtil.getString("district_name"));
        map.put("gps", SharedUtil.getString("gps"));
        map.put("township", SharedUtil.getString("township"));
        map.put("timestamp", ((System.currentTimeMillis() / 1000) + ""));

        WebUtil.getInstance().Post(null, "Api&c=Register&a=regWithPhone", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                XToast.success(mActivity, "恭喜你，注册成功").show();
                SharedUtil.putString("bound_phone", phone);
                SharedUtil.putString("pwd", MD5Util.MD5encode(new_pwd));
                SharedUtil.putString("pwd_noMD5", new_pwd);
                et_phone.setText(phone);
                et_pwd.setText(new_pwd);
                et_yzm.setText(yzm);
                if (isRegAndBindPhone){
                    UserInfoBean infoBean = com.alibaba.fastjson.JSONObject.parseObject(result, UserInfoBean.class);
                    SharedUtil.putString("userid", infoBean.getUser_id());
                    SharedUtil.putString("usertoken", infoBean.getUser_token());
                    // Selecting tab 0 sets loginway through the tab listener. The explicit
                    // assignment covers the case where tab 0 was already selected and no selection
                    // event fires.
                    tablayout.getTabAt(0).select();
                    loginway = 1;
                    login();
                } else {
                    saveData(result, 1);
                }
            }

            @Override
            public void onFail(String msg, String code) {

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the UMeng share helper and undoes the EventBus registration made in initView.
        UMShareUtil.getInstance().onDestroy(mContext);
        EventBus.getDefault().unregister(this);
    }

    /**
     * Called once from initView, after initData and before the phone watcher is attached.
     */
    public abstract void initAc();

    /**
     * Empty hook for subclasses; nothing in this class calls it.
     */
    protected void chooseCity() {

    }

    ;

    /**
     * Runs after a login's user data has been stored, and also directly when BindPhoneAc returns
     * without a register flag.
     */
    public abstract void dowork();

    /**
     * Called when a login from a shop build fails with code "-1".
     */
    public abstract void goToRegister();
}
