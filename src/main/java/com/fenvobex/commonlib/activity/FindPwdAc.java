/*
 * Lets a user reset a password using a phone number, an SMS code and a new password. Tapping
 * tv_yzm validates the phone, requests a code and starts a 60-second countdown driven by
 * mCountHandler, which keeps tv_yzm disabled until it runs out. Tapping btn_login validates all
 * three fields and sends the hashed new password. On success it returns the phone and the plain
 * password to the caller through FinishBack. The phone, pwd and yzm fields hold the last values
 * read from the inputs so the success callback can reuse them.
 */
package com.fenvobex.commonlib.activity;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.R2;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.utils.MD5Util;
import com.fenvobex.commonlib.utils.MatchUtil;
import com.fenvobex.commonlib.view.XToast;

import java.util.HashMap;
import java.util.Map;

public class FindPwdAc extends MyBaseActivity {


    @BindView(R2.id.et_phone)
    EditText et_phone;
    @BindView(R2.id.et_yzm)
    EditText et_yzm;
    @BindView(R2.id.et_pwd)
    EditText et_pwd;
    @BindView(R2.id.btn_login)
    Button btn_login;
    @BindView(R2.id.iv_eyes)
    ImageView iv_eyes;
    @BindView(R2.id.tv_yzm)
    TextView tv_yzm;

    /**
     * Tracks whether et_pwd is shown as plain text; iv_eyes toggles it.
     */
    boolean isshowpwd=false;
    String phone,pwd,yzm;
    /**
     * Seconds left in the resend countdown. It is reset to 60 when the countdown ends, so the next
     * countdown starts full.
     */
    int countSeconds = 60;

    /**
     * Bound to the thread that builds the activity, so its ticks run on the UI thread. Each
     * message 0 takes one second off and re-posts itself after 1000 ms. Starting at 60 it shows
     * 59, 58 and so on; the tick that finds 0 restores the gray background, enables tv_yzm and
     * resets the count. Messages with any other what value only reach super.
     */
    Handler mCountHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {

                if (countSeconds > 0) {
                    countSeconds--;
                    tv_yzm.setText("获取验证码(" + countSeconds + ")");
                    mCountHandler.sendEmptyMessageDelayed(0, 1000);
                } else {
                    tv_yzm.setBackgroundResource(R.drawable.lc_shape_kuang_gray_btn);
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
        return R.layout.ac_findpwd;
    }


    @Override
    public void initView() {
        SetTitle("找回密码");
        // Prefills the phone when the caller passes one; the field stays editable.
        phone=getIntent().getStringExtra("phone");
        if(!TextUtils.isEmpty(phone)){
            et_phone.setText(phone);
        }

        if( Http.isIPTShop()||Http.isZLBShop()){
            btn_login.setBackground(mActivity.getResources().getDrawable(R.drawable.btn_bluetogray));

        }

    }




    /**
     * 发送验证码
     */
    private void getCode(){
        // Reads the field fresh rather than the intent value, so edits made on this screen are
        // used.
        phone = et_phone.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showLong("手机号不能为空");
            return;
        }

        if (!MatchUtil.isMobile(phone)) {
            ToastUtils.showLong("手机格式不正确");
            return;
        }

        Map<String, String> map = new HashMap<>();
        map.put("key", "fast_login");
        map.put("phone", phone);
        map.put("time", DateUtils.getUnixStamp() + "");
        // The signature is an MD5 of the phone, the current Unix timestamp and a fixed suffix,
        // concatenated in that order.
        map.put("signture", MD5Util.MD5encode(phone + DateUtils.getUnixStamp() + "mt"));
        pop.show();
        WebUtil.getInstance().Post(pop, "Api&c=Common&a=checkMSG", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
        // Called right after Post is issued rather than from onSuccess, so the countdown begins at
        // once.
        startCountBack();
    }

    /**
     * 开始短信验证码倒计时
     */
    private void startCountBack() {
        // runOnUiThread puts the view changes on the UI thread. The first message is sent with no
        // delay, so the first tick shows 59 immediately.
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

    @OnClick({R2.id.btn_login,R2.id.iv_eyes,R2.id.tv_yzm})
    public void onClick(View view){
        if(view.getId()==R.id.btn_login){
            forgetPassword();
        }else if(view.getId()==R.id.tv_yzm){
            getCode();
        }else if(view.getId()==R.id.iv_eyes){//显示隐藏密码
            // HideReturnsTransformationMethod shows the typed characters;
            // PasswordTransformationMethod masks them again.
            if(!isshowpwd){
                isshowpwd=true;
                et_pwd.setTransformationMethod(HideReturnsTransformationMethod
                        .getInstance());
                iv_eyes.setImageResource(R.mipmap.eye_open);
            }else{
                isshowpwd=false;
                et_pwd.setTransformationMethod(PasswordTransformationMethod
                        .getInstance());
                iv_eyes.setImageResource(R.mipmap.eye_close);
            }
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure: empty phone, phone format, empty
     * password, password first character, password length, then empty code. For example, "abc12"
     * passes the letter check but fails on length 5, and "1abcdef" fails on its first character.
     */
    private void forgetPassword() {

        phone = et_phone.getText().toString();
        yzm = et_yzm.getText().toString();
        pwd = et_pwd.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showLong("手机号不能为空");
            return;
        }
        if (!TextUtils.isEmpty(phone) && !MatchUtil.isMobile(phone)) {
            ToastUtils.showLong("手机格式不正确");
            return;
        }
        if (TextUtils.isEmpty(pwd)) {
            ToastUtils.showLong("密码不能为空");
            return;
        }
        if (!TextUtils.isEmpty(pwd)) {
            char a = pwd.charAt(0);
            if (!MatchUtil.isABCabc(a + "")) {
                ToastUtils.showLong("密码第一个必须是英文字母");
                return;
            }
            if (pwd.length() < 6) {
                ToastUtils.showLong("密码长度不能小于六位");
                return;
            }
        }
        if (TextUtils.isEmpty(yzm)) {
            ToastUtils.showLong("验证码不能为空");
            return;
        }

        HashMap<String, String> map = new HashMap<String, String>();
        map.put("phone", phone);
        // Only the MD5 hash of the new password is sent; the plain text stays in pwd.
        map.put("new_password", MD5Util.MD5encode(pwd));
        map.put("code", yzm);
        pop.show();
        WebUtil.getInstance().Post(pop, "Api&c=Login&a=forgetPassword", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                XToast.success(mActivity, "新密码修改成功").show();
                // This map shadows the request map. It carries the phone and plain password back
                // to the caller.
                Map<String, String> map = new HashMap<>();
                map.put("phone", phone);
                map.put("pwd", pwd);
                FinishBack(map);
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }
}
