/*
 * Shows the user's own invite code and lets them bind a referrer's code. initView starts two
 * requests. One fills invite_code and its label. The other checks for an existing referrer and, if
 * one is found, locks the input and hides the bind button. invite_code is shared with the text
 * watcher, which clears any entry equal to the user's own code. The copy button puts the shown
 * code on the clipboard, and binding posts the typed code and closes the screen on success.
 */
package com.fenvobex.ipaotuirunner.activity;

import android.content.ClipboardManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.util.ActivityUtil;
import com.fenvobex.ipaotuirunner.util.Http;
import com.fenvobex.ipaotuirunner.util.ToastUtil;
import com.fenvobex.ipaotuirunner.util.WebUtil;
import com.fenvobex.ipaotuirunner.view.ZProgressHUD;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.ac_yaoqingma)
public class YaoQingMaAc extends BaseActivity {
    ZProgressHUD pop;
    @ViewInject(R.id.tv_copy)
    TextView tv_copy;
    @ViewInject(R.id.tv_your_invite_code)
    TextView tv_your_invite_code;
    @ViewInject(R.id.tv_who_invite_you)
    EditText tv_who_invite_you;
    @ViewInject(R.id.tv_bind)
    TextView tv_bind;
    /**
     * Null until getInviteCode succeeds. Until then the watcher's equals check is false, so typing
     * one's own code is not caught.
     */
    String invite_code;
    String father_invite_code;
    @ViewInject(R.id.tv_yibangding)
    TextView tv_yibangding;
    @ViewInject(R.id.tv_title02)
    TextView tv_title02;
    @ViewInject(R.id.tv_money)
    TextView tv_money;

    @Override
    public void initView() {
        pop = new ZProgressHUD(this);
        SetTitle("邀请码");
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
                String str = tv_who_invite_you.getText().toString();
                if(!TextUtils.isEmpty(str)&& str.equals(invite_code)){

                    // Clearing the text fires afterTextChanged again, but the empty string stops
                    // the check there.
                    tv_who_invite_you.setText("");
                    ToastUtil.show(mActivity,"不能绑定自己的邀请码");
                }
            }
        });

    }

    @Event(type = View.OnClickListener.class, value = {
            R.id.tv_copy,
            R.id.tv_bind
    })
    private void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_copy:
                ClipboardManager clip = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                //把内容放到粘贴板里面
                clip.setText(tv_your_invite_code.getText().toString());
                break;
            case R.id.tv_bind:
                setInviteId();
                break;
        }
    }

    //获取自己的邀请码
    private void getInviteCode() {


        new WebUtil().Post(null, Http.getInviteCode, null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {

                JSONObject jsonObject = null;
                try {
                    jsonObject = new JSONObject(data);
                    // getString throws when the key is missing, and the catch then leaves the
                    // label unchanged.
                    invite_code = jsonObject.getString("invite_code");
                    tv_your_invite_code.setText(invite_code );
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onFail(String info, String code) {

            }
        });

    }

    //绑定推荐人
    private void setInviteId() {
        String code = tv_who_invite_you.getText().toString();
        if (TextUtils.isEmpty(code)) {
            ToastUtil.show(mActivity, "请输入邀请码");
            return;
        } else {
            HashMap<String, String> map = new HashMap<>();
            map.put("code", code);
            // Unlike the two startup requests, this one passes the progress HUD to WebUtil instead
            // of null.
            new WebUtil().Post(pop, Http.setInviteId, map, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {

                    ToastUtil.show(mActivity, "绑定成功");
                    // After closing, the bound state is shown by getInviteId the next time this
                    // screen opens.
                    ActivityUtil.FinishActivity(mActivity);
                }

                @Override
                public void onFail(String info, String code) {

                }
            });
        }


    }

    //查询绑定情况

    private void getInviteId() {
        HashMap<String, String> map = new HashMap<>();
        // Posts a fixed code to the same endpoint used for binding and reads the existing referrer
        // from the reply.
        map.put("code", "aaaaaa");
        new WebUtil().Post(null, Http.setInviteId, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                JSONObject jsonObject = null;
                try {
                    jsonObject = new JSONObject(data);
                    father_invite_code = jsonObject.getString("father_invite_code");
                    // An empty father_invite_code means no referrer yet, so the input and bind
                    // button stay active.
                    if(!TextUtils.isEmpty( father_invite_code)){
                        tv_who_invite_you.setText(""+father_invite_code);
                        tv_who_invite_you.setEnabled(false);
                        tv_bind.setVisibility(View.INVISIBLE);
                        tv_yibangding.setText("我已绑定");

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String info, String code) {

            }
        });


    }


}
