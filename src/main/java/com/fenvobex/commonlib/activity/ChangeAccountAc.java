/*
 * Implements a screen for changing the account's phone number. The user types the new number and
 * taps tv_yzm to request a verification code, then taps btn_ok to submit the code with the number;
 * a success clears local user info and hands off to the subclass's goToLogin. A successful code
 * request starts a 60-second lockout on tv_yzm. That lockout is driven by mCountHandler, which
 * reposts itself every second and shares the countSeconds counter with startCountBack.
 */
package com.fenvobex.commonlib.activity;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.R2;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.utils.MD5Util;
import com.fenvobex.commonlib.utils.MatchUtil;
import com.fenvobex.commonlib.view.XToast;

import java.util.HashMap;

public abstract class ChangeAccountAc extends MyBaseActivity {
    @BindView(R2.id.et_newaccount)
    TextView et_newaccount;
    @BindView(R2.id.et_yzm)
    EditText et_yzm;
    @BindView(R2.id.tv_yzm)
    TextView tv_yzm;
    @Override
    public int getLayout() {
        return R.layout.ac_change_account;
    }

    @Override
    public void initView() {
        SetTitle("更换号码");
    }


    @OnClick({R2.id.btn_ok,R2.id.tv_yzm})
    public void onClick(View view)
    {
        if(view.getId() == R.id.btn_ok ) {
            HashMap<String,String> param = new HashMap<>();
            // Only the code field is checked before submitting; the number's format is checked in
            // getCode when the code is requested.
            if(TextUtils.isEmpty(et_yzm.getText().toString())){
                ToastUtils.showLong("验证码不能为空");
                return;
            }
            param.put("code",et_yzm.getText().toString());
            param.put("new_phone",et_newaccount.getText().toString());
            WebUtil.getInstance().Post(null, "Api&c=Login&a=userPhoneUpdate", param, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {
                    ToastUtils.showLong("修改成功，请重新登录APP");
                    // Stored user info is deleted before goToLogin so the login flow starts
                    // without the old session, and finish then removes this screen from the back
                    // stack.
                    UserUtil.DelUserInfo();
                    goToLogin(0);
                    finish();
                }

                @Override
                public void onFail(String data, String msg) {
                }

            });

        }else if(view.getId() == R.id.tv_yzm){

            getCode();
        }
    }

    private void getCode() {
        final String phone = et_newaccount.getText().toString();
        if(TextUtils.isEmpty(phone)){
            ToastUtils.showLong("手机号不能为空");
            return;
        }
        // Reached only with a non-empty number, so this rejects only numbers that
        // MatchUtil.isMobile refuses.
        if(!TextUtils.isEmpty(phone) && !MatchUtil.isMobile(phone)){
            ToastUtils.showLong("手机格式不正确");
            return;
        }
        HashMap<String, String> param = new HashMap<>();
        param.put("key","change_phone");
        param.put("phone",phone);

        param.put("time","" + DateUtils.getUnixStamp());
        // The signature is the MD5 of the phone string, the Unix timestamp and a fixed suffix
        // concatenated in that order, sent next to the plain time value.
        param.put("signture", MD5Util.MD5encode(phone + DateUtils.getUnixStamp()+"mt"));
        WebUtil.getInstance().Post(null, "Api&c=Common&a=checkMSG", param, new WebUtil.MyCallback(){
            @Override
            public void onSuccess(String data) {
                XToast.success(mActivity,"发送成功").show();
                // The countdown starts only after the server accepts the request, so a failed send
                // leaves the button usable.
                startCountBack();
            }

            @Override
            public void onFail(String data, String msg) {
            }
        });
    }

    /**
     * Shared between startCountBack and mCountHandler; it counts down to 0 and is reset to 60 when
     * the lockout ends, so the next request gets a full minute again.
     */
    int countSeconds = 60;
    private void startCountBack() {
        // Wrapping the work in runOnUiThread keeps the view changes on the main thread whichever
        // thread delivers the callback.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                tv_yzm.setBackgroundResource(R.drawable.lc_shape_kuang_gray_btn);
                tv_yzm.setEnabled(false);
                tv_yzm.setText(""+countSeconds);
                // The first message is handled right away, so the label changes from "60" to 59
                // almost at once.
                mCountHandler.sendEmptyMessage(0);
            }
        });
    }
    /**
     * Each message decrements and reposts itself after 1000 ms; starting from 60, the label shows
     * 59 down to 0 over about a minute, and the message that finds 0 restores the orange
     * background, re-enables the view and resets the counter.
     */
    Handler mCountHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                if (countSeconds > 0) {
                    countSeconds --;
                    tv_yzm.setText("重新发送(" + countSeconds + ")");
                    mCountHandler.sendEmptyMessageDelayed(0, 1000);
                } else {
                    tv_yzm.setBackgroundResource(R.drawable.lc_shape_kuang_orange_btn);
                    tv_yzm.setEnabled(true);
                    countSeconds = 60;
                    tv_yzm.setText("发送");
                }
            }
            super.handleMessage(msg);
        }
    };

    /**
     * Subclasses supply the navigation to their login screen; this class always passes 0.
     */
    public abstract void goToLogin(int flag);



}
