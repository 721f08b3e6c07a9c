/*
 * Registers a new account by checking the nickname, password pair and phone/SMS code locally, then
 * posting them with device and location values to the registration endpoint. initView reads the
 * launching intent to decide whether the phone and code are already known or must be typed in.
 * getCode asks for an SMS and starts a countdown in mCountHandler that locks the resend view.
 * bindPhone then submits, using the phone last stored by initView or getCode. On success the user
 * data is saved and NewRunnerAc opens.
 */
package com.fenvobex.ipaotuirunner.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.util.ActivityUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.ipaotuirunner.util.Http;
import com.fenvobex.commonlib.utils.MD5Util;
import com.fenvobex.commonlib.utils.MatchUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuirunner.util.ToastUtil;
import com.fenvobex.ipaotuirunner.util.UserUtil;
import com.fenvobex.ipaotuirunner.util.WebUtil;

import java.util.HashMap;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.ac_register)
public class RegisterAc extends BaseActivity {

    @ViewInject(R.id.et_nick)
    EditText et_nick;
    @ViewInject(R.id.btn_login)
    Button btn_login;
    @ViewInject(R.id.ll_phone)
    LinearLayout ll_phone;
    @ViewInject(R.id.et_phone)
    EditText et_phone;
    @ViewInject(R.id.et_pwd)
    EditText et_pwd;
    @ViewInject(R.id.et_pwd2)
    EditText et_pwd2;
    @ViewInject(R.id.tv_yzm)
    TextView tv_yzm;
    @ViewInject(R.id.et_yzm)
    EditText et_yzm;
    String nick;
    String phone;
    String pwd;
    String pwd2;
    String code;
    boolean isshowpwd = false;

    @Override
    public void initView() {
        SystemColor(R.color.white);
        phone = getIntent().getStringExtra("phone");
        code = getIntent().getStringExtra("code");
        // A "phone" extra of "1" means neither value came from the caller, so the code is cleared
        // and the phone input row is shown; any other value keeps both extras as given.
        if (phone != null && phone.equals("1")) {
            code = "";
            ll_phone.setVisibility(View.VISIBLE);
        }

    }

    @Event(type = View.OnClickListener.class, value = {R.id.btn_login, R.id.iv_back,R.id.tv_yzm})
    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_login:
                //注册
                bindPhone();
                break;
            case R.id.iv_back:
                ActivityUtil.FinishActivity(mActivity);
                break;
            case R.id.tv_yzm:
                getCode();
                break;
        }
    }

    /**
     * Seconds left before a resend is allowed; it goes back to 60 when a countdown ends so the
     * next request starts fresh.
     */
    int countSeconds = 60;
    Handler mCountHandler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            switch (msg.what) {
                case 0:
                    // Each what-0 tick takes off one second and posts itself again after 1000 ms;
                    // from 60 the first tick shows 59, and about 60 s later the count reaches 0,
                    // the view is re-enabled in gray and the counter resets.
                    if (countSeconds > 0) {
                        --countSeconds;
                        tv_yzm.setText("重新发送(" + countSeconds + ")");
                        mCountHandler.sendEmptyMessageDelayed(0, 1000);
                    } else {
                        tv_yzm.setBackgroundResource(R.drawable.lc_shape_kuang_gray_btn);
                        tv_yzm.setEnabled(true);
                        countSeconds = 60;
                        tv_yzm.setText("重新获取验证码");
                    }
                    break;
            }
            super.handleMessage(msg);
        }
    };

    /**
     * 获取验证码
     */
    private void getCode() {
        phone = et_phone.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.ErrorOrRight(mActivity, "手机号不能为空", 1);
        } else if (!TextUtils.isEmpty(phone) && !MatchUtil.isMobile(phone)) {
            ToastUtil.ErrorOrRight(mActivity, "手机格式不正确", 1);
        } else {
            HashMap<String, String> map = new HashMap<>();
            map.put("key", "fast_login");
            map.put("phone", phone);
            map.put("time", DateUtils.getUnixStamp() + "");
            // The signature is the MD5 of the phone, the Unix timestamp and a fixed suffix joined
            // together.
            map.put("signture", MD5Util.MD5encode(phone + DateUtils.getUnixStamp() + "mt"));
            new WebUtil().Post(null, Http.checkMSG, map, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {
                    ToastUtil.show(mActivity, "发送成功");
                    // The countdown starts only once the server accepts the request, so a failed
                    // send leaves the view enabled for another try.
                    startCountBack();
                }

                @Override
                public void onFail(String info, String code) {
                    ToastUtil.show(mActivity, "发送失败");
                }
            });
        }
    }

    /**
     * 开始倒计时
     */
    private void startCountBack() {

        // Runs the view changes and the first handler message on the main thread, whichever thread
        // delivers the callback; the message is sent at once, so the first tick comes with no
        // delay.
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

    //绑定手机号
    private void bindPhone() {
        nick = et_nick.getText().toString();
        pwd = et_pwd.getText().toString();
        pwd2 = et_pwd2.getText().toString();
        // The code is read from the input only when the caller passed no code or flagged phone
        // entry with "1"; otherwise the intent's code is sent unchanged.
        if (TextUtils.isEmpty(getIntent().getStringExtra("code")) || "1".equals(getIntent().getStringExtra("phone"))) {
            code = et_yzm.getText().toString();
        }
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.ErrorOrRight(mActivity, "昵称不能为空", 1);
            return;
        } else if (TextUtils.isEmpty(pwd)) {
            ToastUtil.ErrorOrRight(mActivity, "密码不能为空", 1);
        } else {
            if (!TextUtils.isEmpty(pwd)) {
                // The password rules run in order and stop at the first failure: the first
                // character must pass MatchUtil.isABCabc, then the length must be at least 6, then
                // it must equal the confirmation; e.g. "1abcdef" fails on its first character,
                // "abc12" on length, "abc123" passes.
                char c = pwd.charAt(0);
                if (!MatchUtil.isABCabc(String.valueOf(c))) {
                    Toast.makeText(RegisterAc.this, "密码第一个必须是英文字母", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (pwd.length() < 6) {
                    Toast.makeText(this, "密码长度不能小于六位", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            if (!pwd.equals(pwd2)) {
                Toast.makeText(RegisterAc.this, "密码不一致", Toast.LENGTH_SHORT).show();
            } else {
                //提交注册
                HashMap<String, String> map = new HashMap<>();
                map.put("nick", nick);
                map.put("phone", phone);
                map.put("code", code);
                // Only the MD5 of the password is sent; the device and location values are read
                // from SharedUtil as stored elsewhere.
                map.put("password", MD5Util.MD5encode(pwd));
                map.put("register_system", SharedUtil.getString("device_system"));
                map.put("miei", SharedUtil.getString("miei"));
                map.put("device_model", SharedUtil.getString("device_model"));
                map.put("city_id", GetCityId());
                map.put("district_name", SharedUtil.getString("district_name"));
                map.put("gps", SharedUtil.getString("gps"));
                new WebUtil().Post(null, Http.regWithPhone, map, new WebUtil.MyCallback() {
                    @Override
                    public void onSuccess(String data) {
                        ToastUtil.ErrorOrRight(mActivity, "恭喜你，注册成功", 2);
                        // Both the hashed and the raw password go into SharedUtil before the user
                        // data is saved and this screen is replaced.
                        SharedUtil.putString("pwd", MD5Util.MD5encode(pwd));
                        SharedUtil.putString("pwd_noMD5", pwd);
                        new UserUtil(mActivity).SaveUserInfo(data, 0);
                        intent = new Intent(mActivity, NewRunnerAc.class);
                        startActivity(intent);
                        ActivityUtil.FinishActivity(mActivity);
                    }

                    @Override
                    public void onFail(String info, String code) {
                    }
                });
            }
        }
    }

}
