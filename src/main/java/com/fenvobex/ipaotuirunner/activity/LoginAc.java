/*
 * Runs the runner login screen, with an SMS-code tab and a password tab whose selection sets
 * loginway, which login reads to pick its checks and endpoint. initView clears user info, stops
 * LocationService and calls initData, which adds the tabs after layout and refills a cached phone
 * and password. A successful code request starts a 60-second countdown driven by mCountHandler,
 * which also reveals the voice-code link. If an SMS login fails with code 1111, the screen either
 * generates an account and registers it through registerDialog and register, or sends the user to
 * relocate first; any successful login or registration hands the server reply to
 * UserUtil.SaveUserInfo.
 */
package com.fenvobex.ipaotuirunner.activity;

import com.fenvobex.commonlib.activity.FindPwdAc;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import com.google.android.material.tabs.TabLayout;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.service.LocationService;
import com.fenvobex.ipaotuirunner.util.ActivityUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.ipaotuirunner.util.Http;
import com.fenvobex.commonlib.utils.MD5Util;
import com.fenvobex.commonlib.utils.MatchUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuirunner.util.ToastUtil;
import com.fenvobex.ipaotuirunner.util.UserUtil;
import com.fenvobex.ipaotuirunner.util.WebUtil;
import com.fenvobex.ipaotuirunner.view.ZProgressHUD;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.ac_login)
public class LoginAc extends BaseActivity {
    @ViewInject(R.id.ll_top)
    LinearLayout ll_top;
    @ViewInject(R.id.ll_yzm)
    LinearLayout ll_yzm;
    @ViewInject(R.id.tablayout)
    TabLayout tablayout;
    @ViewInject(R.id.ll_pwd)
    LinearLayout ll_pwd;
    @ViewInject(R.id.et_phone)
    EditText et_phone;
    @ViewInject(R.id.et_yzm)
    EditText et_yzm;
    @ViewInject(R.id.et_pwd)
    EditText et_pwd;
    @ViewInject(R.id.iv_eyes)
    ImageView iv_eyes;
    @ViewInject(R.id.tv_yzm)
    TextView tv_yzm;
    @ViewInject(R.id.tv_forgetpwd)
    TextView tv_forgetpwd;
    /**
     * Index equals tab position: 0 is SMS login and 1 is password login, matching the cases in
     * onTabSelected.
     */
    List<String> listTitle;
    ZProgressHUD pop;
    String phone;
    String pwd;
    String yzm;
    @ViewInject(R.id.tv_yuyin)
    TextView tv_yuyin;
    @ViewInject(R.id.tv_xieyi)
    TextView tv_xieyi;
    //登录方式
    int loginway = 1;//1短信登录   2密码登录   3第三方登录     默认短信验证登录
    boolean isshowpwd = false;
    String city_id;
    String district_name;
    String gps;
    String signature;
    /**
     * Shared by startCountBack and mCountHandler; it is reset to 60 only when the countdown
     * reaches zero, so the next countdown starts from a full minute.
     */
    int countSeconds = 60;
    String Third_type;
    String Content;
    MyDialog dialog;
    /**
     * One message 0 keeps the countdown alive, because each tick reschedules itself one second
     * later until countSeconds hits zero.
     */
    Handler mCountHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    if (countSeconds > 0) {
                        --countSeconds;
                        tv_yzm.setText("重新发送(" + countSeconds + ")");
                        mCountHandler.sendEmptyMessageDelayed(0, 1000);
                        // The first tick runs at once and shows 59, so the value drops below 30 on
                        // the 31st tick, about 30 seconds in, when the voice-code link appears.
                        if (countSeconds < 30) {
                            tv_yuyin.setVisibility(View.VISIBLE);
                        } else {
                            tv_yuyin.setVisibility(View.GONE);
                        }
                    } else {
                        // At zero the button gets its idle background, is re-enabled and reads 发送
                        // again, and the voice link stays visible.
                        tv_yzm.setBackgroundResource(R.drawable.lc_shape_kuang_gray_btn);
                        tv_yzm.setEnabled(true);
                        countSeconds = 60;
                        tv_yzm.setText("发送");
                        tv_yuyin.setVisibility(View.VISIBLE);
                    }
                    break;
            }
            super.handleMessage(msg);
        }
    };
    String del = "false";
    //一键注册
    String abc[] = {"a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "m", "n", "p", "q", "r", "s", "t", "u",
            "v", "w", "x", "y", "z"};
    /**
     * Set by registerDialog and read later by register and login2, so those must run after
     * registerDialog on the same activity instance.
     */
    String new_pwd = "";
    String new_nick = "";

    @Override
    public void initView() {
        pop = new ZProgressHUD(mActivity);
        SystemColor(R.color.white);
        // Runs on every entry to this screen, before the tabs are built.
        UserUtil.DelUserInfo();
        listTitle = new ArrayList<>();
        listTitle.add("短信登录");
        listTitle.add("密码登录");
        //登录界面干掉service
        Intent intent = new Intent(mActivity, LocationService.class);
        stopService(intent);
        initData();
    }

    public void initData() {
        /**
         * TabLayout布局完成后:
         * 添加Tab标签
         * 监听点击事件
         */
        tablayout.post(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < listTitle.size(); i++) {
                    tablayout.addTab(tablayout.newTab().setText(listTitle.get(i)));
                }
                //点击Tab时切换登录方式
                tablayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                    @Override
                    public void onTabSelected(TabLayout.Tab tab) {
                        switch (tab.getPosition()) {
                            case 0:
                                ll_yzm.setVisibility(View.VISIBLE);
                                ll_pwd.setVisibility(View.GONE);
                                loginway = 1;
                                break;
                            case 1:
                                ll_yzm.setVisibility(View.GONE);
                                ll_pwd.setVisibility(View.VISIBLE);
                                loginway = 2;
                                break;
                            case 2:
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

                //回填保存的手机号,有保存的密码时切到密码登录
                String phoneCache = SharedUtil.getString("bound_phone");
                String pwdCache = SharedUtil.getString("pwd_noMD5");
                if (!TextUtils.isEmpty(phoneCache)) {
                    et_phone.setText(phoneCache);
                    if (!TextUtils.isEmpty(pwdCache)) {
                        et_pwd.setText(pwdCache);
                        // Selecting tab 1 fires the listener above: the code panel hides, the
                        // password panel shows, and loginway becomes 2.
                        tablayout.getTabAt(1).select();
                    }
                }
            }
        });
    }

    /**
     * xUtils binds this one handler to every listed view id; the switch dispatches on the clicked
     * view's id.
     */
    @Event(type = View.OnClickListener.class, value = {R.id.btn_login, R.id.tv_yzm, R.id.tv_forgetpwd, R.id.iv_eyes,
            R.id.iv_back, R.id.tv_xieyi, R.id.tv_yuyin})
    private void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                ActivityUtil.FinishActivity(mActivity);
                break;
            case R.id.btn_login:
                login(loginway);
                break;
            case R.id.tv_yzm:
                getCode();
                break;
            case R.id.tv_yuyin:
                sendVoiceCode();
                break;
            case R.id.tv_forgetpwd:
                // The login screen finishes after opening FindPwdAc, so it is no longer underneath
                // it.
                intent = new Intent(mActivity, FindPwdAc.class);
                startActivity(intent);
                ActivityUtil.FinishActivity(mActivity);
                break;
            case R.id.iv_eyes:
                // isshowpwd tracks the current state; each tap flips it and swaps both the
                // password transformation and the eye icon to match.
                if (!isshowpwd) {
                    isshowpwd = true;
                    et_pwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    iv_eyes.setImageResource(R.mipmap.eye_open);
                } else {
                    isshowpwd = false;
                    et_pwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    iv_eyes.setImageResource(R.mipmap.eye_close);
                }
                break;
            case R.id.tv_xieyi:
                intent = new Intent(mActivity, ShuoMingAc.class);
                intent.putExtra("type", 5);
                startActivity(intent);
                break;
        }
    }

    private void sendVoiceCode() {
        phone = et_phone.getText().toString();
        // Only emptiness is checked here; getCode additionally checks the number with
        // MatchUtil.isMobile.
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.ErrorOrRight(mActivity, "手机号不能为空", 1);
        } else {
            HashMap map = new HashMap();
            map.put("phone", phone);
            map.put("key", "fast_login");
            map.put("time", DateUtils.getUnixStamp() + "");
            // The signture value is an MD5 of the phone, the Unix timestamp and a fixed suffix,
            // the same recipe getCode uses.
            map.put("signture", MD5Util.MD5encode(phone + DateUtils.getUnixStamp() + "mt"));
            new WebUtil().Post(null, Http.sendVoiceCode, map, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String result) {
                    ToastUtil.ErrorOrRight(mActivity, "请接电话,记住4位数字", 2);
                }

                @Override
                public void onFail(String info, String code) {

                }
            });
        }

    }

    //获取验证码
    private void getCode() {
        phone = et_phone.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.ErrorOrRight(mActivity, "手机号不能为空", 1);
        } else if (!TextUtils.isEmpty(phone) && !MatchUtil.isMobile(phone)) {
            ToastUtil.ErrorOrRight(mActivity, "手机格式不正确", 1);
        } else {
            HashMap map = new HashMap();
            map.put("key", "fast_login");
            map.put("phone", phone);
            map.put("time", DateUtils.getUnixStamp() + "");
            map.put("signture", MD5Util.MD5encode(phone + DateUtils.getUnixStamp() + "mt"));
            // The countdown starts only in onSuccess, so a failed request leaves the send button
            // enabled for another try.
            new WebUtil().Post(null, Http.checkMSG, map, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String result) {
                    ToastUtil.show(mActivity, "发送成功");
                    startCountBack();
                }

                @Override
                public void onFail(String info, String code) {

                }
            });
        }
    }

    // 开始倒计时
    private void startCountBack() {
        // All button changes are made on the UI thread, and the first handler message is sent from
        // there as well.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                tv_yzm.setBackgroundResource(R.drawable.lc_shape_kuang_orage_btn);
                tv_yzm.setEnabled(false);
                tv_yzm.setText(countSeconds + "");
                mCountHandler.sendEmptyMessage(0);
            }
        });

    }

    //登录
    private void login(int loginway) {
        //获取输入的手机号
        phone = et_phone.getText().toString().trim();
        //获取输入的密码
        pwd = et_pwd.getText().toString().trim();
        //获取输入的验证码
        yzm = et_yzm.getText().toString().trim();
        String url = "";
        // Mode 1 needs phone and code, mode 2 needs phone and a password of at least 6 characters
        // after trimming, and mode 3 skips the input checks.
        if (loginway == 1) {
            if (phone.equals("")) {
                ToastUtil.ErrorOrRight(mActivity, "请输入手机号", 1);
                return;
            }
            if (TextUtils.isEmpty(yzm)) {
                ToastUtil.ErrorOrRight(mActivity, "密码不能为空", 1);
                return;
            }
            url = Http.fastLoginWithPhone;
        } else if (loginway == 2) {
            if (phone.equals("")) {
                ToastUtil.ErrorOrRight(mActivity, "请输入手机号", 1);
                return;
            }
            if (pwd.equals("")) {
                ToastUtil.ErrorOrRight(mActivity, "密码不能为空", 1);
                return;
            }
            if (pwd.length() < 6) {
                ToastUtil.ErrorOrRight(mActivity, "密码长度不能小于6位", 1);
                return;
            }
            url = Http.loginWithPhone;
        } else if (loginway == 3) {
            url = Http.loginWithThrid;
        }
        // The same map is sent for every mode, so both the MD5 of the password field and the raw
        // code are always included, whichever tab is active.
        HashMap map = new HashMap();
        map.put("bound_phone", phone);
        map.put("password", MD5Util.MD5encode(pwd));
        map.put("login_system", SharedUtil.getString("device_system"));
        map.put("miei", SharedUtil.getString("miei"));
        map.put("device_model", SharedUtil.getString("device_model"));
        map.put("city_id", SharedUtil.getString("cityid"));
        map.put("district_name", SharedUtil.getString("district_name"));
        map.put("gps", SharedUtil.getString("gps"));
        map.put("code", yzm);
        map.put("uid", "");
        map.put("third_type", Third_type);
        map.put("del", "");
        // The signature hashes only the Unix stamp, while timestamp is computed separately from
        // System.currentTimeMillis divided by 1000.
        map.put("signature", MD5Util.MD5encode(DateUtils.getUnixStamp() + ""));
        map.put("timestamp", System.currentTimeMillis() / 1000 + "");
        // pop is passed into Post below as well as being shown here.
        pop.show();
        pop.setMessage("正在登录");
        new WebUtil().Post(pop, url, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                //短信登录和第三方登录不保存密码
                if (loginway == 1 || loginway == 3) {
                    SharedUtil.putString("pwd", "");
                    SharedUtil.putString("pwd_noMD5", "");
                }
                //密码登录保存密码
                if (loginway == 2 && !TextUtils.isEmpty(pwd)) {
                    // Both the hash and the raw text are kept; initData reads pwd_noMD5 to refill
                    // the field and select the password tab.
                    SharedUtil.putString("pwd", MD5Util.MD5encode(pwd));
                    SharedUtil.putString("pwd_noMD5", pwd);
                }
                // The default here is 1, while onKeyDown uses 0 for the same extra; a screen
                // started without from passes 1 to SaveUserInfo but exits the app on back.
                int form = getIntent().getIntExtra("from", 1);
                Log.e(TAG, "from=" + form);
                new UserUtil(mActivity).SaveUserInfo(result, form);
            }

            @Override
            public void onFail(String info, String code) {
                //判断验证码登录的code
                if (loginway == 1) {
                    // Only an SMS-mode failure with code 1111 leads to registration; any other
                    // failure code does nothing here.
                    if (code.equals("1111")) {
                        //有定位信息时自动注册,否则提示重新定位
                        if (TextUtils.isEmpty(SharedUtil.getString("gps")) || TextUtils.isEmpty(SharedUtil.getString("cityid"))) {
                            Content = "定位失败，无法自动注册,需要重新定位";
                            dialog = new MyDialog(mContext);
                            dialog.show();
                            dialog.setmContent(Content);
                            dialog.setmTvBtnLeftDismiss(true);
                            dialog.setokClick(new DoOk() {
                                @Override
                                public void doOk() {
                                    dialog.dismiss();
                                    intent = new Intent(mActivity, StartUpActivity.class);
                                    intent.putExtra("form", 1);
                                    // StartUpActivity is opened for result with request code 1 and
                                    // the extra form set to 1.
                                    startActivityForResult(intent, 1);
                                }
                            });
                        } else {
                            registerDialog();
                        }
                    }
                }
            }
        });
    }

    private void registerDialog() {
        // Password example: a drawn letter k and digits 0,4,2,9,1,7 give k042917; each digit comes
        // from nextInt(10) and is appended separately, so leading zeros keep the length at 7.
        Random random = new SecureRandom();
        String letter = abc[random.nextInt(abc.length)];
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            digits.append(random.nextInt(10));
        }
        new_pwd = letter + digits.toString();
        // The nickname uses the phone from character 7 on, so the phone must have at least seven
        // characters; 13800001234 gives 跑男1234.
        new_nick = "跑男" + phone.substring(7);
        Content = "您的手机号尚未注册，系统已为您自动生成帐号\n" +
                "用户名：" + new_nick + "\n" +
                "账号：" + phone + "\n" +
                "密码：" + new_pwd + "\n" +
                "(字母" + letter + "加6位随机数字)";
        dialog = new MyDialog(mContext);
        dialog.show();
        dialog.setmContent(Content);
        dialog.setmTvBtnLeftDismiss(true);
        // Registration is sent only when the user confirms the dialog.
        dialog.setokClick(new DoOk() {
            @Override
            public void doOk() {
                dialog.dismiss();
                register();
            }
        });
    }

    // 注册
    private void register() {
        HashMap map = new HashMap();
        map.put("nick", new_nick);
        map.put("phone", phone);
        // yzm still holds the code typed for the failed SMS login, which is reused to register.
        map.put("code", yzm);// 验证码
        map.put("password", MD5Util.MD5encode(new_pwd));
        map.put("register_system", SharedUtil.getString("device_system"));
        map.put("miei", SharedUtil.getString("miei"));
        map.put("device_model", SharedUtil.getString("device_model"));
        map.put("city_id", SharedUtil.getString("cityid"));
        map.put("district_name", SharedUtil.getString("district_name"));
        map.put("gps", SharedUtil.getString("gps"));
        map.put("township", SharedUtil.getString("township"));
        map.put("timestamp", System.currentTimeMillis() / 1000 + "");
        new WebUtil().Post(null, Http.regWithPhone, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                ToastUtil.ErrorOrRight(mActivity, "恭喜你，注册成功", 2);
                // Caching phone and plain password makes initData prefill them and pick the
                // password tab the next time this screen opens.
                SharedUtil.putString("bound_phone", phone);
                SharedUtil.putString("pwd", MD5Util.MD5encode(new_pwd));
                SharedUtil.putString("pwd_noMD5", new_pwd);
                //注册成功后直接保存数据进行登录
                new UserUtil(mActivity).SaveUserInfo(result, 0);
                //跳转页面
                intent = new Intent(mActivity, NewRunnerAc.class);
                startActivity(intent);
                ActivityUtil.FinishActivity(mActivity);
            }

            @Override
            public void onFail(String info, String code) {
            }
        });
    }

    //用自动注册的账号登录
    private void login2() {
        HashMap map = new HashMap();
        // The phone comes from shared storage, which register writes, while the password is the
        // in-memory new_pwd.
        map.put("bound_phone", SharedUtil.getString("bound_phone"));
        map.put("password", MD5Util.MD5encode(new_pwd));
        map.put("login_system", SharedUtil.getString("device_system"));
        map.put("miei", SharedUtil.getString("miei"));
        map.put("device_model", SharedUtil.getString("device_model"));
        map.put("city_id", SharedUtil.getString("cityid"));
        map.put("district_name", SharedUtil.getString("district_name"));
        map.put("gps", SharedUtil.getString("gps"));
        map.put("timestamp", System.currentTimeMillis() / 1000 + "");
        pop.show();
        pop.setMessage("正在登录");
        new WebUtil().Post(pop, Http.loginWithPhone, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                SharedUtil.putString("pwd", MD5Util.MD5encode(new_pwd));
                SharedUtil.putString("pwd_noMD5", new_pwd);
                new UserUtil(mActivity).SaveUserInfo(result, 0);
                //跳转页面
                intent = new Intent(mActivity, NewRunnerAc.class);
                startActivity(intent);
                ActivityUtil.FinishActivity(mActivity);
            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed on key down: with no from extra the whole app exits, otherwise only
        // this screen finishes.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            int form = getIntent().getIntExtra("from", 0);
            Log.e(TAG, "from=" + form);
            if (form == 0) {
                ActivityUtil.ExitApp();
            } else {
                ActivityUtil.FinishActivity(mActivity);
            }
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }
}
