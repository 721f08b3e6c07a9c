/*
 * Confirms account deregistration with a verification code. The code button requests a code and,
 * on success, starts a 60-second resend countdown. Submit sends the typed code to the unregister
 * endpoint; on success the stored user info is cleared, the dialog closes and the settings
 * activity is sent to login. Views are bound in initView, so clicks and countdown messages rely on
 * initView having run first.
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
import com.fenvobex.commonlib.view.XToast;

import java.util.HashMap;
import java.util.Map;

public class WriteOffDialog extends BaseNormalDialog
{
    private EditText et_yzm;
    private TextView tv_yzm;
    private TextView tv_cancel;
    private TextView tv_submit;
    /**
     * Kept as the concrete settings activity so callbacks can call goToLogin and use it as the
     * toast context.
     */
    private BaseSettingAc mActivity;




    public WriteOffDialog(BaseSettingAc activity)
    {
        super(activity);

        mActivity = activity;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_write_off;
    }

    @Override
    protected void initView()
    {
        et_yzm = (EditText)findViewById(R.id.et_yzm);
        tv_yzm = (TextView)findViewById(R.id.tv_yzm);
        tv_cancel = (TextView)findViewById(R.id.tv_cancel);
        tv_submit = (TextView)findViewById(R.id.tv_submit);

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
                // An empty field is rejected locally with a toast and no request is sent.
                // Whitespace is not trimmed, so it is sent as typed.
                if(et_yzm.getText().toString().equals("")){
                    ToastUtils.showLong("请输入验证码");
                }else{
                    Map<String,String> params = new HashMap<>();
                    params.put("code",et_yzm.getText().toString());
                    WebUtil.getInstance().Post(null, "Api&c=Register&a=unregister", params, new WebUtil.MyCallback() {
                        @Override
                        public void onSuccess(String result) {
                            // Stored user info is deleted only when UserUtil reports a login. The
                            // dialog is dismissed before navigating.
                            if(UserUtil.isLogin()){
                                UserUtil.DelUserInfo();
                            }
                            cancel();
                            mActivity.goToLogin(0);
                        }

                        @Override
                        public void onFail(String code, String msg) {

                        }
                    });
                }

            }
        });

        et_yzm.setFocusable(true);
        et_yzm.setFocusableInTouchMode(true);
        et_yzm.requestFocus();                                  //获取焦点 光标出现




        InputMethodManager imm= (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(et_yzm,0);

        imm.hideSoftInputFromWindow(et_yzm.getWindowToken(),0);

        et_yzm.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }


    /**
     * The request carries only the purpose key. The countdown starts only after the server reports
     * success, so a failed request leaves the button as it was.
     */
    private void  getCode(){
        Map<String, String> params = new HashMap<>();
        params.put("key", "unregister");
        WebUtil.getInstance().Post(null, "Api&c=Common&a=checkMSGByUser", params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                XToast.success(mActivity, "发送成功").show();
                startCountBack();
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    /**
     * Seconds left before another code can be requested. It is reset to 60 when the countdown
     * ends, so the next run starts full.
     */
    int countSeconds = 60;
    /**
     * Created without an explicit looper, so it runs on the thread that builds the dialog, which
     * must be the UI thread because it updates tv_yzm. Each message 0 either ticks one second and
     * reposts itself after 1000 ms, or at zero restores the enabled orange send button. Example:
     * the first tick turns 60 into 59 at once, 0 shows 59 s later, and the button returns at 60 s.
     */
    Handler mCountHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                if (countSeconds > 0) {
                    --countSeconds;
                    tv_yzm.setEnabled(false);
                    tv_yzm.setText("重新发送("+countSeconds+")");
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
     * Shows the full count in gray and disables the button, then sends the first tick immediately,
     * so the "60" label gives way to 59 almost at once.
     */
    private void startCountBack() {
        tv_yzm.setBackgroundResource(R.drawable.lc_shape_kuang_gray_btn);
        tv_yzm.setEnabled(false);
        tv_yzm.setText(countSeconds+"");
        mCountHandler.sendEmptyMessage(0);
    }

}
