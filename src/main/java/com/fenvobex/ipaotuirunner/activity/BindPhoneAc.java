/*
 * Binds a phone number to an account that came in through a third-party login. The user requests
 * an SMS code, types it and submits. initView reads uid and Third_type from the starting Intent
 * and enables the submit button only while the code field holds text. Submitting posts the phone
 * and code to Http.fastLoginWithPhone and saves the returned user data. It then posts the
 * third-party identity to Http.loginWithThrid and opens NewHomeAc; the phone and yzm fields link
 * these steps, and countSeconds drives the resend countdown on tv_yzm.
 */
package com.fenvobex.ipaotuirunner.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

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
import com.fenvobex.ipaotuirunner.view.ZProgressHUD;

import java.util.HashMap;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

/**
 * 绑定手机
 */
@ContentView(R.layout.ac_bindphone)
public class BindPhoneAc extends BaseActivity {
    @ViewInject(R.id.et_phone)
    EditText et_phone;
    @ViewInject(R.id.et_yzm)
    EditText et_yzm;
    @ViewInject(R.id.tv_yzm)
    TextView tv_yzm;
    @ViewInject(R.id.btn_login)
    Button btn_login;
    ZProgressHUD pop;
    /**
     * Seconds left on the resend countdown; reset to 60 when it runs out so the next request
     * starts a fresh minute.
     */
    int countSeconds = 60;
    /**
     * phone is set only in getCode and yzm on every edit of the code field; uid and Third_type
     * come from the Intent extras and are sent unchanged to the third-party login.
     */
    String phone, yzm,uid,Third_type;

    @Override
    public void initView() {
        pop = new ZProgressHUD(mActivity);
        btn_login.setEnabled(false);
        uid = getIntent().getStringExtra("uid");
        Third_type = getIntent().getStringExtra("Third_type");
        et_yzm.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Trimmed so bindPhone sends the code without surrounding spaces; a field holding
                // only spaces counts as empty and keeps the button disabled.
                yzm = et_yzm.getText().toString().trim();
                if (!TextUtils.isEmpty(yzm)) {
                    btn_login.setEnabled(true);
                    btn_login.setBackgroundResource(R.drawable.lc_shape_kuang_orage_btn);
                } else {
                    btn_login.setEnabled(false);
                    btn_login.setBackgroundResource(R.drawable.lc_shape_kuang_gray_btn);
                }
            }
        });

    }

    @Event(value = {R.id.tv_yzm,R.id.btn_login,R.id.iv_back},type = View.OnClickListener.class)
    private void onClick(View view) {
        switch (view.getId()) {

            case R.id.tv_yzm:
                getCode();
                break;
            case R.id.btn_login:
                bindPhone();
                break;
            case R.id.iv_back:
                ActivityUtil.FinishActivity(mActivity);
                break;
        }
    }

    private void getCode() {
        // The number stored here in phone is what bindPhone later passes to RegisterAc, while
        // bindPhone's own request reads the field text again.
        phone = et_phone.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.ErrorOrRight(mActivity, "手机号不能为空", 1);
        } else if (!TextUtils.isEmpty(phone) && !MatchUtil.isMobile(phone)) {
            ToastUtil.ErrorOrRight(mActivity, "手机格式不正确", 1);
        } else {
            HashMap<String, String> map = new HashMap<>();
            map.put("key", "fast_login");
            map.put("phone", phone);
            map.put("time", "" + DateUtils.getUnixStamp());
            // The signature hashes the phone, the current Unix stamp and a fixed suffix, and time
            // carries that stamp.
            map.put("signture", MD5Util.MD5encode(phone + DateUtils.getUnixStamp() + "mt"));
            pop.show();
            new WebUtil().Post(pop, Http.checkMSG, map, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {
                    ToastUtil.show(mActivity, "发送成功");
                }

                @Override
                public void onFail(String info, String code) {
                    ToastUtil.show(mActivity, "发送失败");
                }
            });
            // The countdown starts as soon as the request is posted, without waiting for onSuccess
            // or onFail, so tv_yzm is disabled even when sending fails.
            startCountBack();
        }
    }

	/**
	 * Ticks through message 0. Trace: starting at 60 the first tick shows 59 and each later tick,
	 * one second apart, shows one less down to 0. The tick after 0 re-enables tv_yzm, sets the
	 * gray background, resets countSeconds to 60 and stops rescheduling, about 60 seconds after
	 * the first tick.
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
	 * Disables tv_yzm, shows the full count and sends the first tick at once; runOnUiThread keeps
	 * these view changes on the main thread.
	 */
	private void startCountBack() {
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

    /**
     * 绑定手机
     */

    private void bindPhone() {
        // Device details, city, district and gps are read from values already kept in SharedUtil,
        // and code is the trimmed yzm from the text watcher.
        HashMap<String, String> map = new HashMap<>();

        map.put("bound_phone", et_phone.getText().toString());
        map.put("login_system", SharedUtil.getString("device_system"));
        map.put("miei", SharedUtil.getString("miei"));
        map.put("device_model", SharedUtil.getString("device_model"));
        map.put("city_id", SharedUtil.getString("city_id"));
        map.put("district_name", SharedUtil.getString("district_name"));
        map.put("gps", SharedUtil.getString("gps"));

        map.put("code", yzm);
        pop.show();
        new WebUtil().Post(pop, Http.fastLoginWithPhone, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // loginWithThrid runs only after SaveUserInfo has finished, and it reads userid
                // and usertoken from SharedUtil.
                new UserUtil(mActivity).SaveUserInfo(data, 2);
                loginWithThrid();
            }

            @Override
            public void onFail(String info, String error) {
                // Error code "1111" opens RegisterAc with the phone and code so the user can
                // register there; other codes do nothing here.
                if (error.equals("1111")) {
                    intent = new Intent(mActivity, RegisterAc.class);
                    intent.putExtra("phone", phone);
                    intent.putExtra("code", yzm);
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * 第三方登录接口
     */
    private void loginWithThrid() {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("login_system", SharedUtil.getString("device_system"));
        map.put("miei", SharedUtil.getString("miei"));
        map.put("device_model", SharedUtil.getString("device_model"));
        map.put("uid", uid);
        map.put("third_type", Third_type);
        map.put("city_id", SharedUtil.getString("city_id"));
        map.put("district_name", SharedUtil.getString("district_name"));
        map.put("gps", SharedUtil.getString("gps"));
        // The signature hashes uid with DateUtils.getUnixStamp(), while timestamp is computed
        // separately as System.currentTimeMillis() in whole seconds.
        map.put("signature", MD5Util.MD5encode(uid + DateUtils.getUnixStamp()));
        map.put("timestamp", (System.currentTimeMillis() / 1000) + "");
        map.put("del", "k");
        map.put("user_id", SharedUtil.getString("userid"));
        map.put("user_token", SharedUtil.getString("usertoken"));
        pop.show();
        pop.setMessage("正在登录");
        new WebUtil().Post(pop, Http.loginWithThrid, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                ToastUtil.show(mActivity, "绑定成功");
                // On success the home screen opens and this activity finishes, so going back does
                // not return to the binding form.
                intent = new Intent(mActivity, NewHomeAc.class);
                startActivity(intent);
                ActivityUtil.FinishActivity(mActivity);
            }

            @Override
            public void onFail(String info, String error) {
                if (error.equals("-1")) {

                }
            }


        });
    }


}
