/*
 * Implements a password change form. ChangePwd reads the three fields and validates them in order:
 * all must be filled, the new password must start with a letter and have at least six characters,
 * and the two new entries must match. It then sends the MD5 hashes of the old and new passwords
 * and closes the screen on success; an early toast stops at the first rule that fails.
 */
package com.fenvobex.commonlib.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.R2;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.MD5Util;
import com.fenvobex.commonlib.utils.MatchUtil;
import com.fenvobex.commonlib.view.XToast;

import java.util.HashMap;

public class ChangePwdAc extends MyBaseActivity {

    @BindView(R2.id.et_oldpwd)
    EditText et_oldpwd;
    @BindView(R2.id.et_newpwd)
    EditText et_newpwd;
    @BindView(R2.id.et_newpwd2)
    EditText et_newpwd2;
    @BindView(R2.id.btn_ok)
    Button btn_ok;
    String oldpwd,newpwd,newpwd2;
    @Override
    public int getLayout() {
        return R.layout.ac_changepwd;
    }

    @Override
    public void initView() {
        SetTitle("修改密码");
        // For the shop variants Http.isIPTShop and Http.isZLBShop, the confirm button gets the
        // btn_bluetogray background instead of the layout's default.
        if(Http.isIPTShop() || Http.isZLBShop()) {
            btn_ok.setBackground(mActivity.getResources().getDrawable( R.drawable.btn_bluetogray) );
        }
    }
    @OnClick({R2.id.btn_ok})
    public void onClick(View view)
    {
        if(view.getId() == R.id.btn_ok ) {
            ChangePwd();
        }
    }
    private void ChangePwd()
    {
        oldpwd=et_oldpwd.getText().toString();
        newpwd=et_newpwd.getText().toString();
        newpwd2=et_newpwd2.getText().toString();
        // The check fails if any one of the three fields is empty.
        if(!(!TextUtils.isEmpty(oldpwd)&&!TextUtils.isEmpty(newpwd)&&!TextUtils.isEmpty(newpwd2)))
        {
            ToastUtils.showLong("输入的密码不能为空");
            return ;
        }
        if (!TextUtils.isEmpty(newpwd)){
            // The first character is checked before the length, so "1abcdef" is rejected for its
            // first character while "abc12" passes this step and then fails the six-character
            // minimum.
            if (!MatchUtil.isABCabc((String.valueOf(newpwd.charAt(0))))){
                ToastUtils.showLong("密码第一个必须是英文字母");
                return ;
            }
            if (newpwd.length()<6){
                ToastUtils.showLong("密码长度不能小于六位");
                return ;
            }
        }
        // The check compares the raw strings before hashing; "abcdef" and "abcdeF" differ and are
        // rejected.
        if (!newpwd.equals(newpwd2)){
            ToastUtils.showLong("密码不一致");
            return ;
        }
        HashMap <String,String> param=new HashMap<>();
        // Only MD5 hashes leave the device, so the server must compare against hashes made the
        // same way.
        param.put( "old_password", MD5Util.MD5encode(oldpwd) );
        param.put( "new_password", MD5Util.MD5encode(newpwd) );
        // The progress popup is shown before the request and passed to Post together with it.
        pop.show();
        WebUtil.getInstance().Post(pop, "Api&c=Login&a=setPassword", param, new WebUtil .MyCallback() {
            @Override
            public void onSuccess(String data) {
                XToast.success(mActivity,"密码修改成功").show();
                FinishBack(null);
            }

            @Override
            public void onFail(String data, String msg) {

            }
        });
    }

}
