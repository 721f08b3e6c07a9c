/*
 * Lets the user see and copy their own invite code and bind the code of whoever invited them.
 * initView starts two requests: one fetches the user's own code into the label, and the other
 * reads the inviter code already bound and, if there is one, locks the form. A text watcher clears
 * the input when it equals the user's own code. The bind button posts the entered code and closes
 * the screen on success.
 */
package com.fenvobex.commonlib.activity;

import android.content.ClipboardManager;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.view.XToast;

import java.util.HashMap;

public class YaoQingMaAc extends MyBaseActivity {
    @BindView(R.id.tv_your_invite_code)
    TextView tv_your_invite_code;
    @BindView(R.id.tv_copy)
    TextView tv_copy;
    @BindView(R.id.tv_bind)
    TextView tv_bind;
    @BindView(R.id.tv_who_invite_you)
    EditText tv_who_invite_you;
    @BindView(R.id.tv_yibangding)
    TextView tv_yibangding;


    /**
     * invite_code is the user's own code from getInviteCode and stays null until that reply
     * arrives; father_invite_code is the inviter code already bound, as returned to getInviteId.
     */
    String invite_code, father_invite_code;

    @Override
    public int getLayout() {
        return R.layout.ac_yaoqingma;
    }


    @Override
    public void initView() {
        SetTitle("邀请码");
        // The two requests are independent, so either reply may arrive first.
        getInviteCode();
        getInviteId();

        tv_who_invite_you.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the field on a match fires this watcher again with empty text, and the
                // isEmpty check stops it there. Before getInviteCode answers, invite_code is null,
                // so nothing matches.
                String t = tv_who_invite_you.getText().toString();
                if (!TextUtils.isEmpty(t) && t.equals(invite_code)) {
                    tv_who_invite_you.setText("");
                    ToastUtils.showLong("不能绑定自己的邀请码");
                }
            }
        });
    }

    @OnClick({R.id.tv_copy, R.id.tv_bind})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_bind) {
            setInviteId();
        } else if (view.getId() == R.id.tv_copy) {
            // Copies whatever the label shows, which is empty text if getInviteCode has not
            // answered yet.
            ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setText(tv_your_invite_code.getText().toString()); // 设置内容到剪贴板
        }
    }

    private void getInviteCode() {

        WebUtil.getInstance().Post(null, "Api&c=AppInteract&a=getInviteCode", null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject jsonObject = JSONObject.parseObject(data);
                    invite_code = jsonObject.getString("invite_code");
                    tv_your_invite_code.setText(invite_code);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String msg, String detail) {
            }
        });

    }


    private void setInviteId() {
        String t = tv_who_invite_you.getText().toString();
        // Empty input is caught here, so no request is sent.
        if (TextUtils.isEmpty(t)) {
            ToastUtils.showLong("请输入邀请码");
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("code", t);

        WebUtil.getInstance().Post(pop, "Api&c=AppInteract&a=setInviteId", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {

                XToast.success(mActivity, "绑定邀请码成功").show();
                // Success closes the screen; on failure the server message is shown and the screen
                // stays open for another try.
                ActivityUtil.FinishAct(mActivity);
            }

            @Override
            public void onFail(String msg, String detail) {
                ToastUtils.showLong(msg);
            }
        });
    }


    /**
     * Reads the binding state by posting a fixed code to the same bind endpoint and taking
     * "father_invite_code" from the reply.
     */
    private void getInviteId() {
        HashMap<String, String> map = new HashMap<>();
        map.put("code", "aaaaaa");

        WebUtil.getInstance().Post(null, "Api&c=AppInteract&a=setInviteId", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject jsonObject = JSONObject.parseObject(data);
                    father_invite_code = jsonObject.getString("father_invite_code");
                    // When an inviter is bound, the field shows that code and is disabled and the
                    // bind button is hidden, so no second bind can start; an empty value leaves
                    // the form editable.
                    if (!TextUtils.isEmpty(father_invite_code)) {
                        tv_who_invite_you.setText(father_invite_code + "");
                        tv_who_invite_you.setEnabled(false);
                        tv_bind.setVisibility(View.INVISIBLE);
                        tv_yibangding.setText("我已绑定");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String msg, String detail) {
            }
        });
    }


}
