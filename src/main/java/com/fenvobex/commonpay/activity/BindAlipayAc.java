/*
 * Binds an Alipay account to the logged-in user after SMS verification. The stored bound phone is
 * shown masked. Tapping get-code sends a signed SMS request and starts a 60-second countdown on
 * the button. Tapping OK requires an entered code, fetches auth info from the server and runs
 * Alipay's authV2 on a worker thread. The result is posted to a main-looper handler, which checks
 * the code again and calls handleResult; that method posts the code and the Alipay auth code to
 * the bind endpoint and finishes with RESULT_OK on success.
 */
package com.fenvobex.commonpay.activity;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.sdk.app.AuthTask;
import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.utils.MD5Util;
import com.fenvobex.commonlib.utils.MatchUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonpay.AuthResult;
import com.fenvobex.commonpay.R;
import com.fenvobex.commonpay.R2;

import java.util.HashMap;
import java.util.Map;

public class BindAlipayAc extends MyBaseActivity {

    @Override
    public int getLayout() {
        return R.layout.ac_bind_alipay;
    }

    @BindView(R2.id.et_phone)
    EditText et_phone;
    @BindView(R2.id.et_code)
    EditText et_code;
    @BindView(R2.id.tv_get_code)
    TextView tv_get_code;

    @Override
    public void initView() {
        getAuthInfo();
    }

    private void getAuthInfo() {
        SetTitle("绑定支付宝");
        bound_phone = SharedUtil.getString("bound_phone");
        // Numbers of ten characters or fewer are rejected, because the masking below reads up to
        // index 11.
        if (TextUtils.isEmpty(bound_phone) || bound_phone.length() <= 10) {
            ToastUtils.showLong("绑定异常，请重新登录");
            return;
        }
        // Keeps the first two characters and characters eight to eleven, so 13812345678 becomes
        // 13****5678. Anything past the eleventh character is dropped.
        et_phone.setText(bound_phone.substring(0, 2) + "****" + bound_phone.substring(7, 11));
        et_phone.setEnabled(false);
    }

    /**
     * 获取authInfo
     */
    private void getPrepayInfo() {
        // Failures are silently dropped. Only a successful response, whose body is taken as the
        // Alipay auth string, starts authAlipay.
        WebUtil.getInstance().Post(null, "Api&c=FinanceAlipay&a=getPrepayInfo", null
                , new WebUtil.MyCallback() {
                    @Override
                    public void onSuccess(String str) {
                        authInfo = str;
                        authAlipay();
                    }

                    @Override
                    public void onFail(String code, String msg) {

                    }
                });
    }

    /**
     * The button is updated on the UI thread. It first shows the starting count, and then the
     * immediate handler message decrements it, so the text changes to 重新发送(59) at once.
     */
    private void startCountBack() {
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                tv_get_code.setEnabled(false);
                tv_get_code.setText("" + countSeconds);
                mCountHandler.sendEmptyMessage(0);
            }
        });
    }

    String bound_phone;

    private void getCode() {
        if (TextUtils.isEmpty(bound_phone)) {
            ToastUtils.showLong("手机号不能为空");
            return;
        } else if (!TextUtils.isEmpty(bound_phone) && !MatchUtil.isMobile(bound_phone)) {
            ToastUtils.showLong("手机格式不正确");
            return;
        }
        // The signature is the MD5 of the phone, the current Unix timestamp and a fixed suffix,
        // sent alongside the timestamp.
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("phone", bound_phone);
        map.put("key", "bind_alipay");
        map.put("time", "" + DateUtils.getUnixStamp());
        map.put("signture", MD5Util.MD5encode(bound_phone + DateUtils.getUnixStamp() + "mt"));
        WebUtil.getInstance().Post(pop, "Api&c=Common&a=checkMSG", map
                , new WebUtil.MyCallback() {
                    @Override
                    public void onSuccess(String str) {
                        XToast.success(mActivity, "发送成功").show();
                        startCountBack();
                    }

                    @Override
                    public void onFail(String code, String msg) {

                    }
                });
    }

    /**
     * Shared countdown state. It is decremented once per handler tick and reset to 60 when it
     * reaches zero, so each new request starts a full minute.
     */
    int countSeconds = 60;
    /**
     * A Handler built without an explicit Looper binds to the thread that constructs the activity.
     */
    Handler mCountHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0://开始计时
                    // Each tick lowers the count and reschedules itself one second later. Starting
                    // from 60, the button shows 59, 58 … 0 over about a minute, and the next tick
                    // re-enables it.
                    if (countSeconds > 0) {
                        --countSeconds;
                        tv_get_code.setText("重新发送(" + countSeconds + ")");
                        mCountHandler.sendEmptyMessageDelayed(0, 1000);
                    } else {
                        tv_get_code.setBackgroundResource(R.drawable.lc_shape_kuang_gray_btn);
                        tv_get_code.setEnabled(true);
                        countSeconds = 60;
                        tv_get_code.setText("重新获取验证码");
                    }
                    break;
                default:
                    break;
            }
            super.handleMessage(msg);
        }
    };

    private AuthResult mPayResult;
    private String authInfo;

    private void authAlipay() {
        Runnable authRunnable = new Runnable() {

            @Override
            public void run() {
                // 构造AuthTask 对象
                AuthTask authTask = new AuthTask(BindAlipayAc.this);
                // 调用授权接口，获取授权结果
                Map<String, String> result = authTask.authV2(authInfo, true);

                Message msg = new Message();
                msg.what = 0;
                msg.obj = result;
                // The result map returns to the main thread through mHandler, where AuthResult
                // parsing and UI work happen.
                mHandler.sendMessage(msg);
            }
        };

        // 必须异步调用
        Thread authThread = new Thread(authRunnable);
        authThread.start();

    }

    /**
     * 用于接收支付宝授权结果的异步通知消息
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                @SuppressWarnings("unchecked")
                Map<String, String> authResult = (Map<String, String>) msg.obj;
                mPayResult = new AuthResult(authResult, true);
                // The entered SMS code (named phone here) is read again at this point. If it is
                // empty, the result is parsed but binding stops.
                String phone = et_code.getText().toString();
                if (TextUtils.isEmpty(phone)) {
                    ToastUtils.showLong("请输入验证码");
                    return;
                }
                handleResult(phone);
            }
        }
    };

    @OnClick({R2.id.tv_get_code, R2.id.tv_ok})
    public void onClick(View view) {
        int id = view.getId();
        // Both buttons share this handler. Ids are compared with R, while the binding registers
        // the listeners through R2.
        if (id == R.id.tv_get_code) {
            getCode();
        } else if (id == R.id.tv_ok) {
            if (TextUtils.isEmpty(et_code.getText().toString())) {
                ToastUtils.showLong("请输入验证码");
                return;
            } else if (TextUtils.isEmpty(bound_phone)) {
                ToastUtils.showLong("支付宝账号为空，请重新登录");
                return;
            }
            // Only the code field and the stored phone are checked here; this path does not check
            // that a code was actually requested.
            getPrepayInfo();
        }
    }

    /**
     * Binding proceeds only when resultStatus is "9000" and resultCode is "200". Any other
     * combination shows the raw Alipay result.
     */
    private void handleResult(String phone) {
        if (mPayResult != null) {
            if (mPayResult.getResultStatus().equals("9000")) {//支付方法成功调用
                if (mPayResult.getResultCode().equals("200")) {//处理授权结果成功
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put("code", phone);
                    map.put("auth_code", mPayResult.getAuthCode());
                    WebUtil.getInstance().Post(null, "Api&c=FinanceAlipay&a=alipayBindForApp", map
                            , new WebUtil.MyCallback() {
                                @Override
                                public void onSuccess(String str) {
                                    XToast.success(BindAlipayAc.this, "绑定成功").show();
                                    setResult(RESULT_OK);
                                    finish();
                                }

                                @Override
                                public void onFail(String code, String msg) {

                                }
                            });
                } else {//授权失败
                    ToastUtils.showLong("支付宝结果：" + mPayResult.getResult()
                            + "，resultStatus:" + mPayResult.getResultStatus()
                            + "，resultCode:" + mPayResult.getResultCode());
                }
            } else {
                ToastUtils.showLong("支付宝结果：" + mPayResult.getResult()
                        + "，resultStatus:" + mPayResult.getResultStatus()
                        + "，resultCode:" + mPayResult.getResultCode());
            }
        }
        // This check runs regardless of the branch above. With status "9000" it does nothing; a
        // null result or any other status adds a generic failure toast after the detailed one.
        if (mPayResult != null
                && TextUtils.equals(mPayResult.getResultStatus(), "9000")) {
        } else {
            ToastUtils.showLong("绑定失败，请联系服务商");
        }
    }
}
