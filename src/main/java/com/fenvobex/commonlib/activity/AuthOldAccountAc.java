/*
 * Verifies the currently bound phone before an account change. It shows the stored bound number,
 * requests an SMS code for it, then posts the entered code for checking; on success the subclass's
 * toChangeAccount runs and this screen closes. The send view runs a 60-second countdown through
 * mCountHandler on the main looper, which re-posts itself each second until countSeconds reaches
 * zero and then restores the view.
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
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.utils.MD5Util;
import com.fenvobex.commonlib.utils.MatchUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.XToast;

import java.util.HashMap;

public abstract class AuthOldAccountAc extends MyBaseActivity {

    @BindView(R2.id.tv_oldaccount)
    TextView tv_oldaccount;
    @BindView(R2.id.tv_yzm)
    TextView tv_yzm;
    @BindView(R2.id.et_yzm)
    EditText et_yzm;

    @Override
    public int getLayout() {
        return R.layout.ac_auth_old_account;
    }

    @Override
    public void initView() {
        SetTitle("请先验证");
        // The number comes from shared storage under "bound_phone", and getCode later reads it
        // back from this view, so this view is the only source of the phone sent to the server.
        tv_oldaccount.setText(SharedUtil.getString("bound_phone"));
    }

    @OnClick({R2.id.btn_ok, R2.id.tv_yzm})
    public void onClick(View view) {
        if (view.getId() == R.id.btn_ok) {
            HashMap<String, String> params = new HashMap<>();
            String code = et_yzm.getText().toString();
            // An empty code stops here with a toast, and no request is made.
            if (TextUtils.isEmpty(code)) {
                ToastUtils.showLong("验证码不能为空");
                return;
            }
            params.put("code", code);
            WebUtil.getInstance().Post(null, "Api&c=Login&a=checkUserPhone", params, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String response) {
                    // The subclass decides where to go next; calling finish() after it removes
                    // this verification step from the back stack.
                    toChangeAccount();
                    finish();
                }

                @Override
                public void onFail(String response, String msg) {

                }
            });
        } else if (view.getId() == R.id.tv_yzm) {
            getCode();
        }
    }

    /**
     * Called only after the server accepts the code; implementations open the next screen.
     */
    protected abstract void toChangeAccount();

    private void getCode() {
        String bindphone = tv_oldaccount.getText().toString();
        if (TextUtils.isEmpty(bindphone)) {
            ToastUtils.showLong("手机号不能为空");
            return;
        }
        if (!TextUtils.isEmpty(bindphone)) {
            if (!MatchUtil.isMobile(bindphone)) {
                ToastUtils.showLong("手机格式不正确");
                return;
            }
        }
        // The request carries the key "change_phone", the phone, the current Unix time and an MD5
        // of the phone, a Unix time and a fixed suffix under the "signture" field.
        HashMap<String, String> params = new HashMap<>();
        params.put("key", "change_phone");
        params.put("phone", bindphone);
        params.put("time", DateUtils.getUnixStamp() + "");
        String signa = bindphone + DateUtils.getUnixStamp() + "mt";
        params.put("signture", MD5Util.MD5encode(signa));
        WebUtil.getInstance().Post(null, "Api&c=Common&a=checkMSG", params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String response) {
                XToast.success(mActivity, "发送成功").show();
                // The countdown starts only after a successful send, so a failed request leaves
                // the send view enabled.
                startCountBack();
            }

            @Override
            public void onFail(String response, String msg) {

            }
        });
    }

    /**
     * Seconds left on the resend countdown; it is reset to 60 when the countdown ends, so the next
     * send starts from the full count.
     */
    int countSeconds = 60;

    private void startCountBack() {
        // Runs the view changes and the first countdown message on the UI thread, whichever thread
        // delivers the callback.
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

    Handler mCountHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    // Example: starting at 60, each message decrements and schedules the next one
                    // a second later, showing 59 down to 0. The message that finds 0 re-enables
                    // the view, so it stays locked for about 60 seconds.
                    if (countSeconds > 0) {
                        --countSeconds;
                        tv_yzm.setText("重新发送(" + countSeconds + ")");
                        mCountHandler.sendEmptyMessageDelayed(0, 1000);
                    } else {
                        tv_yzm.setBackgroundResource(R.drawable.lc_shape_kuang_orange_btn);
                        tv_yzm.setEnabled(true);
                        countSeconds = 60;
                        tv_yzm.setText("发送");
                    }
                    break;
            }
            super.handleMessage(msg);
        }
    };

}
