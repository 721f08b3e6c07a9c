/*
 * Moves the logged-in user's account to a new phone number. The send button checks the phone,
 * posts a signed request for a verification code and, on success, starts a 60-second countdown
 * that locks the button. Submit posts the phone and the code; on success it logs the user out,
 * closes the dialog and asks the owning settings activity to open login. Views are bound in
 * initView, which the base constructor calls before this class's field initializers run.
 */
package com.fenvobex.commonlib.mydialog;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.activity.BaseSettingAc;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.utils.MD5Util;
import com.fenvobex.commonlib.view.XToast;

import java.util.HashMap;
import java.util.Map;

/**
 * 换绑账号弹出对话框
 */

public class ChangeAccountDialog extends BaseNormalDialog {
    /**
     * Assigned only after the base constructor returns, so it is null during initView; it is read
     * only in network callbacks that fire later.
     */
    private BaseSettingAc mActivity;

    public ChangeAccountDialog(BaseSettingAc context) {
        super(context);
        mActivity = context;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_change_account;
    }

    /**
     * These view fields must stay without initializers: initView sets them during the base
     * constructor, and an explicit initializer would run afterwards and overwrite them with null.
     */
    private EditText et_account;
    private EditText et_yzm;
    private TextView tv_yzm;
    private TextView tv_cancel;
    private TextView tv_submit;

    /**
     * Seconds left in the resend countdown; it is reset to 60 once the countdown finishes.
     */
    int countSeconds = 60;
    /**
     * The no-argument Handler uses the looper of the thread that builds the dialog. Each message 0
     * is one tick: starting from 60 the button shows 59, 58 and so on down to 0, one second apart.
     * The tick after 0 restores the orange background, re-enables the button and sets countSeconds
     * back to 60, so the button stays locked for about 61 seconds.
     */
    Handler mCountHandler = new Handler() {
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                if (countSeconds > 0) {
                    --countSeconds;
                    tv_yzm.setEnabled(false);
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
     * Shows the gray, disabled state with the full count, then sends the first tick at once, and
     * that tick decrements the count.
     */
    private void startCountBack() {
        tv_yzm.setBackgroundResource(R.drawable.lc_shape_kuang_gray_btn);
        tv_yzm.setEnabled(false);
        tv_yzm.setText(countSeconds + "");
        mCountHandler.sendEmptyMessage(0);
    }


    @Override
    protected void initView() {
        et_account = findViewById(R.id.et_account);
        et_yzm = findViewById(R.id.et_yzm);
        tv_yzm = findViewById(R.id.tv_yzm);
        tv_cancel = findViewById(R.id.tv_cancel);
        tv_submit = findViewById(R.id.tv_submit);

        tv_yzm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getCode();
            }
        });
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
            }
        });
        tv_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is sent until both the new phone and the code are filled in.
                if (et_account.getText().toString().equals("")) {
                    ToastUtils.showLong("请输入要更换的手机号");
                    return;
                }
                if (et_yzm.getText().toString().equals("")) {
                    ToastUtils.showLong("请输入验证码");
                    return;
                }

                Map<String, String> paramsMap = new HashMap<>();
                paramsMap.put("new_phone", et_account.getText().toString());
                paramsMap.put("code", et_yzm.getText().toString());

                WebUtil.getInstance().Post(null, "Api&c=Login&a=userPhoneUpdate", paramsMap, new WebUtil.MyCallback() {
                    @Override
                    public void onSuccess(String response) {
                        //弹出登录界面
                        if (UserUtil.isLogin()) {//是否登录
                            UserUtil.DelUserInfo();//登出
                        }
                        cancel();
                        mActivity.goToLogin(0);
                    }

                    @Override
                    public void onFail(String code, String message) {

                    }
                });
            }
        });

        //焦点
        et_yzm.setFocusable(true);
        et_yzm.setFocusableInTouchMode(true);
        et_yzm.requestFocus();
        //不弹出软键盘
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(et_yzm, 0);
        imm.hideSoftInputFromWindow(et_yzm.getWindowToken(), 0);//强制隐藏键盘
        et_yzm.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
            }
        });
    }


    private void getCode() {
        // Trimmed before the empty check, so a phone made only of spaces is rejected.
        String mobile = et_account.getText().toString().trim();
        if (mobile.equals("")) {
            ToastUtils.showLong("请输入要更换的手机号");
            return;
        }

        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("key", "fast_login");
        paramsMap.put("phone", mobile);
        // The signture value is an MD5 of the phone, a Unix timestamp and a fixed suffix, and the
        // timestamp is also sent in the time field.
        paramsMap.put("time", DateUtils.getUnixStamp() + "");
        String signature = mobile + DateUtils.getUnixStamp() + "mt";

        paramsMap.put("signture", MD5Util.MD5encode(signature));

        WebUtil.getInstance().Post(null, "Api&c=Common&a=checkMSG_V2", paramsMap, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String response) {
                XToast.success(mActivity, "发送成功").show();
                // The countdown starts only after the request succeeds, so a failed send leaves
                // the button enabled.
                startCountBack();
            }

            @Override
            public void onFail(String code, String message) {
            }
        });
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {

    }

}
