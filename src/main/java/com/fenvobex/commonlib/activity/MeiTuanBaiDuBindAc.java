/*
 * Binds a third-party account of the kind named by the "type" extra, either by account and
 * password or by phone and SMS code. type_bind holds the current mode. Tapping tv_title02 flips
 * the mode and relabels the shared fields, and btn_ok sends the request that matches the mode. For
 * type "baidu" an image captcha is fetched on start and on tv_refresh, and its token and typed
 * answer go with the account request. A 60-second handler countdown limits SMS code resends, and a
 * successful bind closes the screen through FinishBack(null).
 */
package com.fenvobex.commonlib.activity;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.R2;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.MatchUtil;
import com.fenvobex.commonlib.utils.SharedUtil;

import java.util.HashMap;
import java.util.Map;

public class MeiTuanBaiDuBindAc extends MyBaseActivity {

    @BindView(R2.id.et_account)
    EditText et_account;
    @BindView(R2.id.et_pwdoryzm)
    EditText et_pwdoryzm;
    @BindView(R2.id.et_yzm)
    EditText et_yzm;
    @BindView(R2.id.btn_ok)
    Button btn_ok;
    @BindView(R2.id.tv_pwdoryzm)
    TextView tv_pwdoryzm;
    @BindView(R2.id.ll_yzm)
    LinearLayout ll_yzm;
    @BindView(R2.id.iv_yzm)
    ImageView iv_yzm;

    @BindView(R2.id.tv_yzm)
    TextView tv_yzm;

    //account_bind   phone_band
    String type_bind="account_bind";
    String type; //mt是美团，baidu是百度
    /**
     * Token from the last captcha fetch. It stays null until a fetch succeeds and is sent with
     * every account bind.
     */
    String baidu_token;

    String account,pwd,captcha_code;
    String code;
    /**
     * Captcha image URL from the last fetch, loaded into iv_yzm.
     */
    String captchaUrl;

    /**
     * Seconds left before tv_yzm can request another code; reset to 60 when the countdown ends.
     */
    int countSeconds = 60;

    /**
     * Each message 0 lowers the count by one and re-posts after 1000 ms. Starting from 60, that
     * gives about a minute of "重新发送(n)" labels before tv_yzm is enabled again.
     */
    Handler mCountHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {

                if (countSeconds > 0) {
                    countSeconds--;
                    tv_yzm.setText("重新发送(" + countSeconds + ")");
                    mCountHandler.sendEmptyMessageDelayed(0, 1000);
                } else {
                    tv_yzm.setEnabled(true);
                    countSeconds = 60;
                    tv_yzm.setText("重新获取验证码");
                }
            }
            super.handleMessage(msg);
        }
    };


    @Override
    public int getLayout() {
        return R.layout.ac_mtbdbind;
    }


    @Override
    public void initView() {
        // Only "baidu" and "mt" set a title. "baidu" also shows the captcha row and loads its
        // first image.
        type=getIntent().getStringExtra("type");
        if(type.equals("baidu")){
            ll_yzm.setVisibility(View.VISIBLE);
            SetTitle("百度绑定");
            getBaiduCaptcha();
        }else if(type.equals("mt")){
            SetTitle("美团绑定");
        }
        // tv_title02 is labelled with the mode a tap switches to; the screen starts in account
        // mode.
        tv_title02.setText("手机绑定");

        tv_title02.setVisibility(View.VISIBLE);
        btn_ok.setText("绑定");
    }


    /**
     * 设置点击事件
     * @param view
     */
    @OnClick({R2.id.tv_title02,R2.id.tv_yzm,R2.id.btn_ok,R2.id.tv_refresh})
    public void onClick(View view){
        if(view.getId()==R.id.tv_refresh){
            getBaiduCaptcha();
        }else if(view.getId()==R.id.tv_yzm){//获取验证码
            getCode();
        }else if(view.getId()==R.id.btn_ok){//绑定
            // These are two separate ifs, but neither bind method changes type_bind, so each tap
            // sends exactly one request.
            if(type_bind.equals("account_bind")){
                bindUser();
            }
            if(type_bind.equals("phone_band")){
                bindUserByPhone();
            }
        }else if(view.getId()==R.id.tv_title02){
            // Switching to phone mode reuses et_pwdoryzm for the SMS code, prefills the stored
            // phone and hides the captcha row. Switching back clears the account field and shows
            // the captcha row again for "baidu".
            if(type_bind.equals("account_bind")){
                tv_title02.setText("账号绑定");
                type_bind="phone_band";
                et_account.setHint("填入手机号");
                et_pwdoryzm.setHint("填入验证码");
                tv_pwdoryzm.setText("验证码");
                tv_yzm.setVisibility(View.VISIBLE);
                et_account.setText(SharedUtil.getString("phone"));

                if(type.equals("baidu")){
                    ll_yzm.setVisibility(View.GONE);
                }
            }else{
                tv_title02.setText("手机绑定");
                type_bind="account_bind";
                et_account.setHint("填入账号");
                et_pwdoryzm.setHint("填入密码");
                tv_pwdoryzm.setText("密    码");
                tv_yzm.setVisibility(View.GONE);
                et_account.setText("");

                if(type.equals("baidu")){
                    ll_yzm.setVisibility(View.VISIBLE);
                }
            }
        }
    }



    /**
     * 获取验证码
     */
    private void getCode() {
        // tv_yzm is visible only in phone mode, where et_account holds the phone number.
        account = et_account.getText().toString();
        if (TextUtils.isEmpty(account)) {
            ToastUtils.showLong("手机号不能为空",1);
            return;
        }

        if (!TextUtils.isEmpty(account) && !MatchUtil.isMobile(account)) {
            ToastUtils.showLong("手机格式不正确",1);
            return;
        }

        Map<String, String> map = new HashMap<>();
        // The platform type is sent together with the phone.
        map.put("type", type);
        map.put("phone", account);
        pop.show();
        WebUtil.getInstance().Post(pop, "Api&c=ThirdOrder&a=sendVerifyCode", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // The countdown starts only after a successful send; a failure just shows a toast.
                startCountBack();
            }

            @Override
            public void onFail(String code, String msg) {
                ToastUtils.showLong("发送失败");
            }
        });
    }

    /**
     * 开始短信验证码倒计时
     */
    private void startCountBack() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                tv_yzm.setEnabled(false);
                tv_yzm.setText(countSeconds + "");
                mCountHandler.sendEmptyMessage(0);
            }
        });
    }


    /**
     * 绑定账号
     */
    private void bindUser(){
        // code comes from the captcha field et_yzm, whose row is shown only for "baidu" in account
        // mode.
        account = et_account.getText().toString();
        pwd = et_pwdoryzm.getText().toString();
        code = et_yzm.getText().toString();

        if (TextUtils.isEmpty(account)) {
            ToastUtils.showLong("账号不能为空");
            return;
        }
        if (TextUtils.isEmpty(pwd)) {
            ToastUtils.showLong("密码不能为空");
            return;
        }

        Map<String, String> map = new HashMap<>();
        map.put("acc", account);
        map.put("pwd", pwd);
        map.put("type", type);
        map.put("code", code);
        // baidu_token is null for "mt" or when no captcha has loaded.
        map.put("baidu_token", baidu_token);
        pop.show();
        WebUtil.getInstance().Post(pop, "Api&c=ThirdOrder&a=bindUser", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                FinishBack(null);
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }


    /**
     * 手机绑定
     */
    private void bindUserByPhone(){
        // No local checks run here; the fields are sent as typed.
        account =et_account.getText().toString();
        code = et_pwdoryzm.getText().toString();

        Map<String, String> map = new HashMap<>();
        map.put("phone", account);
        map.put("type", type);
        map.put("code", code);
        map.put("captcha_code", captcha_code);
        pop.show();
        WebUtil.getInstance().Post(pop, "Api&c=ThirdOrder&a=bindUserByPhone", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                FinishBack(null);
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }



    /**
     * 获取百度验证码
     */
    private void getBaiduCaptcha() {
        // Sends no dialog and no parameters. The response is parsed as a JSON object holding
        // captchaUrl and baidu_token.
        WebUtil.getInstance().Post(null, "Api&c=ThirdOrder&a=getBaiduCaptcha", null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                JSONObject jsonObject = null;
                try {
                    // If parsing throws a JSONException, it is only logged, and the previous URL,
                    // token and image are kept.
                    jsonObject = JSONObject.parseObject(data);
                    captchaUrl = jsonObject.getString("captchaUrl");
                    baidu_token = jsonObject.getString("baidu_token");
                    // Glide loads the URL into iv_yzm, so each refresh replaces the image and the
                    // token together.
                    Glide.with(mActivity).load(captchaUrl).into(iv_yzm);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }


}
