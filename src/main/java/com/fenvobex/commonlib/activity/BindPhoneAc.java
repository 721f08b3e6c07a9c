/*
 * Lets a user verify a phone number by SMS code, log in with it, and then link a third-party
 * account named by the launching Intent's uid and third_type extras. getCode checks the phone,
 * posts it with a signed timestamp, and starts a 60-second countdown on the code button, driven by
 * mCountHandler. bindPhone posts the phone, the code and the device and location values read from
 * SharedUtil; on success it stores the user id, token and phone, then chains into loginWithThrid.
 * The yzm and phone fields are shared state, written by the text watcher and the click paths and
 * read later by the request callbacks.
 */
package com.fenvobex.commonlib.activity;

import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.R2;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.bean.UserInfoBean;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.utils.MD5Util;
import com.fenvobex.commonlib.utils.MatchUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.XToast;

import java.util.HashMap;
import java.util.Map;

//绑定手机号  手机号登录
public class BindPhoneAc extends MyBaseActivity {

    /**
     * Starts disabled in initView and is enabled only while the trimmed code field is non-empty.
     */
    @BindView(R2.id.btn_login)
    Button btn_login;
    @BindView(R2.id.et_phone)
    EditText et_phone;
    @BindView(R2.id.et_yzm)
    EditText et_yzm;
    @BindView(R2.id.tv_yzm)
    TextView tv_yzm;

    /**
     * Trimmed code text, refreshed on every edit of et_yzm; sent as "code" by bindPhone and handed
     * to FinishBack when that request fails with "1111".
     */
    String yzm;
    /**
     * Reassigned by each getCode and bindPhone call; the callbacks read the field when they fire,
     * so they see the most recent value.
     */
    String phone;
    /**
     * Seconds left before the code can be requested again; mCountHandler counts it down and puts
     * it back to 60 at zero.
     */
    int countSeconds = 60;

    @Override
    public int getLayout() {
        return R.layout.ac_bindphone;
    }

    /**
     * Read from the launching Intent; getStringExtra gives null when an extra is absent. Both are
     * used only by loginWithThrid.
     */
    String uid, third_type;

    @Override
    public void initView() {
        SetTitle("绑定手机");

        btn_login.setEnabled(false);

        uid = getIntent().getStringExtra("uid");
        third_type = getIntent().getStringExtra("third_type");

        et_yzm.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimming means whitespace-only input counts as empty, so the login button stays
                // disabled.
                yzm = et_yzm.getText().toString().trim();

                if (!TextUtils.isEmpty(yzm)) {
                    btn_login.setEnabled(true);
                    btn_login.setBackgroundResource(R.drawable.lc_shape_kuang_orange_btn);
                } else {
                    btn_login.setEnabled(false);
                    btn_login.setBackgroundResource(R.drawable.lc_shape_kuang_gray_btn);
                }
            }
        });

    }

    @OnClick({R2.id.btn_login, R2.id.tv_yzm})
    public void onClick(View view) {
        if (view.getId() == R.id.btn_login) {
            bindPhone();
        } else if (view.getId() == R.id.tv_yzm) {//验证码
            getCode();
        }
    }

    private void getCode() {
        phone = et_phone.getText().toString();

        // The empty case is caught first so the user sees a distinct message before the MatchUtil
        // format check runs.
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
        // The signature is the MD5 of the phone, the current Unix stamp and a fixed suffix
        // concatenated as one string.
        map.put("signture", MD5Util.MD5encode(phone + DateUtils.getUnixStamp() + "mt"));

        WebUtil.getInstance().Post(pop, "Api&c=Common&a=checkMSG", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                XToast.success(mActivity, "发送成功").show();
            }

            @Override
            public void onFail(String code, String data) {
                ToastUtils.showLong("发送失败");
            }
        });

        // The countdown starts as soon as the request is posted, without waiting for onSuccess or
        // onFail, so the button locks for 60 seconds either way.
        startCountBack();
    }

    /**
     * 开始倒计时
     */
    private void startCountBack() {

        // Sending message 0 here runs the first tick at once; after that, each tick schedules the
        // next one a second later.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                tv_yzm.setBackgroundResource(R.drawable.lc_shape_kuang_orange_btn);
                tv_yzm.setEnabled(false);
                tv_yzm.setText(countSeconds + "");
                mCountHandler.sendEmptyMessage(0);
            }
        });
    }

    /**
     * 刷新倒计时
     */
    Handler mCountHandler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            // Trace: countSeconds 60 gives the text 59 at once, then one less each second; about
            // 59 s later it shows 0, and the tick after that restores the button.
            switch (message.what) {
                case 0: {
                    if (countSeconds > 0) {
                        --countSeconds;
                        tv_yzm.setText("重新发送(" + countSeconds + ")");
                        mCountHandler.sendEmptyMessageDelayed(0, 1000);
                    } else {
                        tv_yzm.setBackgroundResource(R.drawable.lc_shape_kuang_gray_btn);
                        tv_yzm.setEnabled(true);
                        // Resetting the counter here lets the next getCode run a full 60-second
                        // countdown again.
                        countSeconds = 60;
                        tv_yzm.setText("重新获取验证码");
                    }
                    break;
                }
            }
            super.handleMessage(message);
        }
    };

    /**
     * No phone format check happens on this path; the button can only be clicked once the code
     * field holds text.
     */
    private void bindPhone() {
        phone = et_phone.getText().toString();
        HashMap<String, String> map = new HashMap<>();
        map.put("bound_phone", phone);
        map.put("login_system", SharedUtil.getString("device_system"));
        map.put("miei", SharedUtil.getString("miei"));
        map.put("device_model", SharedUtil.getString("device_model"));

        map.put("city_id", SharedUtil.getString("city_id"));
        map.put("district_name", SharedUtil.getString("district_name"));
        map.put("gps", SharedUtil.getString("gps"));

        map.put("code", yzm);
        pop.show();
        WebUtil.getInstance().Post(pop, "Api&c=Login&a=fastLoginWithPhone", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // The token is stored only when present, so any earlier stored "usertoken" is kept
                // when the response has none.
                UserInfoBean myUser = JSONObject.parseObject(data, UserInfoBean.class);
                SharedUtil.putString("userid", myUser.getUser_id());
                if (myUser.getUser_token() != null) {
                    SharedUtil.putString("usertoken", myUser.getUser_token());
                }
                SharedUtil.putString("bound_phone", phone);

                // The raw phone-login response is passed on so that it, not the third-party
                // response, is what gets saved as user info.
                loginWithThrid(data);

            }

            @Override
            public void onFail(String code, String data) {
                // Only a failure whose data equals "1111" is handled: the phone and code are
                // handed to FinishBack with register set to "1". Other failures do nothing here.
                if (data.equals("1111")) {
                    Map<String, String> map = new HashMap<>();
                    map.put("register", "1");
                    map.put("phone", phone);
                    map.put("yzm", yzm);
                    FinishBack(map);
                }

            }
        });
    }

    /**
     * Runs only after a successful phone login and sends the third-party uid and type with the
     * same device and location values.
     */
    private void loginWithThrid(String data) {
        HashMap<String, String> map = new HashMap<>();
        map.put("login_system", SharedUtil.getString("device_system"));
        map.put("miei", SharedUtil.getString("miei"));
        map.put("device_model", SharedUtil.getString("device_model"));
        map.put("uid", uid);
        map.put("third_type", third_type);

        map.put("city_id", SharedUtil.getString("city_id"));
        map.put("district_name", SharedUtil.getString("district_name"));
        map.put("gps", SharedUtil.getString("gps"));

        // The signature is the MD5 of uid followed by the Unix stamp; the timestamp field is
        // computed separately from the system clock in seconds.
        map.put("signature", MD5Util.MD5encode(uid + DateUtils.getUnixStamp()));
        map.put("timestamp", System.currentTimeMillis() / 1000 + "");
        map.put("del", "k");
        pop.show();
        WebUtil.getInstance().Post(pop, "Api&c=Login&a=loginWithThrid", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                XToast.success(mActivity, "绑定成功").show();
                // Saves the user info returned by the phone login, not this response
                new UserUtil(mActivity).SaveUserInfo(data, 1);
            }

            @Override
            public void onFail(String code, String result) {
            }
        });
    }

}
