/*
 * Lists bound payment accounts and lets the user unbind one through a dialog that needs an SMS
 * code. Each row's unbind button opens UntieAlipayDialog for that row's bean. The dialog's code
 * button calls getCode, which checks the phone, posts the code request and, on success, starts a
 * 60-second countdown driven by mCountHandler. The dialog stores its phone and code-button views
 * in the adapter fields et_phone and tv_yzm, so the request and countdown act on the most recently
 * built dialog, and countSeconds is shared by all dialogs.
 */
package com.fenvobex.ipaotuirunner.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.bean.AccountBean;
import com.fenvobex.ipaotuirunner.util.ActivityUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.ipaotuirunner.util.Http;
import com.fenvobex.commonlib.utils.MD5Util;
import com.fenvobex.commonlib.utils.MatchUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuirunner.util.ToastUtil;
import com.fenvobex.ipaotuirunner.util.WebUtil;
import com.fenvobex.ipaotuirunner.view.dialog.BaseAlertDialog;

import java.util.HashMap;

public class AccountAdapter extends RecyclerArrayAdapter<AccountBean> {

    Activity mActivity;

    public AccountAdapter(Activity activity) {
        super(activity);
        this.mActivity = activity;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new AccountAdapter.MyViewHolder(parent);
    }

    public class MyViewHolder extends BaseViewHolder<AccountBean> {
        TextView tv_account, tv_untie;

        public MyViewHolder(ViewGroup parent) {
            super(parent, R.layout.lv_account_item);
            tv_untie = (TextView) itemView.findViewById(R.id.tv_untie);
            tv_account = (TextView) itemView.findViewById(R.id.tv_account);
        }

        @Override
        public void setData(AccountBean bean) {
            super.setData(bean);
            tv_account.setText(bean.getAccount_num());

            // The listener is set again on every bind, so a recycled holder opens the dialog for
            // its current bean rather than the first bean it showed.
            tv_untie.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    UntieAlipayDialog dialog = new UntieAlipayDialog(mActivity, bean);
                    dialog.show();
                }
            });
        }
    }

    public class UntieAlipayDialog extends BaseAlertDialog {

        Activity mActivity;

        AccountBean bean;

        public UntieAlipayDialog(Activity activity, AccountBean bean) {
            super(activity);
            this.mActivity = activity;
            this.bean = bean;
        }

        @Override
        public View initView() {
            // et_phone and tv_yzm are adapter fields, not locals. Writing them here lets getCode
            // and the countdown reach them, and building a new dialog replaces the views of any
            // earlier one.
            view = View.inflate(mActivity, R.layout.dialog_unitealipay, null);
            TextView tv_name = (TextView) view.findViewById(R.id.tv_name);
            et_phone = (TextView) view.findViewById(R.id.et_phone);
            EditText et_yzm = (EditText) view.findViewById(R.id.et_yzm);
            tv_yzm = (TextView) view.findViewById(R.id.tv_yzm);

            tv_name.setText("" + bean.getAccount_num());
            // The phone is prefilled from the value stored under "bound_phone". It is both the
            // number the code goes to and the number the unbind confirm carries.
            et_phone.setText(SharedUtil.getString("bound_phone"));

            tv_yzm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getCode();
                }
            });

            Button btn_ok = (Button) view.findViewById(R.id.btn_ok);
            btn_ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {//去解绑
                    // Nothing is sent while the code field is blank after trimming, but the
                    // untrimmed text is what goes into the request.
                    if (!TextUtils.isEmpty((et_yzm.getText().toString().trim()))) {
                        HashMap<String, String> map = new HashMap<>();
                        map.put("code", et_yzm.getText().toString());
                        map.put("bound_phone", et_phone.getText().toString());
                        map.put("account_id", bean.getId());
                        // The confirm request carries the code, the bound phone and the account
                        // id. A failure response does nothing, so the dialog stays open.
                        new WebUtil().Post(null, Http.untieAlipayAccountConfirm, map, new WebUtil.MyCallback() {
                            @Override
                            public void onFail(String info, String code) {
                            }

                            @Override
                            public void onSuccess(String data) {
                                dismiss();
                                ToastUtil.show(mActivity, "解绑成功");
                                Intent intent = new Intent();
                                intent.putExtra("del", "1");
                                // RESULT_OK with "del" set to "1" tells whatever started the host
                                // activity that an account was removed. The host activity is then
                                // finished.
                                mActivity.setResult(mActivity.RESULT_OK, intent);
                                ActivityUtil.FinishActivity(mActivity);
                            }
                        });
                    }
                }
            });

            Button btn_cancel = (Button) view.findViewById(R.id.btn_cancel);
            btn_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            return view;
        }
    }


    //--------------------------------获取验证码-------------------开始-----------------------
    TextView tv_yzm, et_phone;
    String phone;
    /**
     * Seconds left in the code countdown. It is 60 while idle and is reset to 60 when a countdown
     * ends.
     */
    int countSeconds = 60;

    /**
     * Before anything is sent, the phone shown in the dialog must be non-empty and pass
     * MatchUtil.isMobile; each failure shows an error toast. The request names the "untie_alipay"
     * scenario and adds a Unix timestamp plus a "signture" MD5 of the phone, timestamp and a fixed
     * suffix. Only a success response starts the countdown.
     */
    private void getCode() {
        phone = et_phone.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.ErrorOrRight(mActivity, "手机号不能为空", 1);
        } else if (!TextUtils.isEmpty(phone) && !MatchUtil.isMobile(phone)) {
            ToastUtil.ErrorOrRight(mActivity, "手机格式不正确", 1);
        } else {
            HashMap<String, String> map = new HashMap<>();
            map.put("model", "untie_alipay");
            map.put("key", "untie_alipay");
            map.put("phone", phone);
            map.put("time", DateUtils.getUnixStamp() + "");
            map.put("signture", MD5Util.MD5encode(phone + DateUtils.getUnixStamp() + "mt"));
            new WebUtil().Post(null, Http.checkMSG, map, new WebUtil.MyCallback() {
                @Override
                public void onFail(String info, String code) {
                    ToastUtil.show(mActivity, "发送失败");
                }

                @Override
                public void onSuccess(String data) {
                    ToastUtil.show(mActivity, "发送成功");
                    startCountBack();
                }
            });
        }
    }

    private void startCountBack() {
        // The success callback may run off the main thread, so the button changes and the first
        // countdown message are posted to the UI thread.
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                tv_yzm.setBackgroundResource(R.drawable.lc_shape_kuang_orage_btn);
                tv_yzm.setEnabled(false);
                tv_yzm.setText(countSeconds + "");
                mCountHandler.sendEmptyMessage(0);
            }
        });
    }

    /**
     * Built with the no-argument constructor, so this handler binds to the looper of the thread
     * that creates the adapter. Each message 0 ticks once and schedules the next tick a second
     * later. From 60, the button shows 59 at once and reaches 0 after 59 seconds. The tick after
     * that re-enables the button, restores the gray background and resets countSeconds to 60.
     */
    Handler mCountHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    if (countSeconds > 0) {
                        countSeconds--;
                        tv_yzm.setText("重新发送(" + countSeconds + ")");
                        mCountHandler.sendEmptyMessageDelayed(0, 1000);
                    } else {
                        tv_yzm.setBackgroundResource(R.drawable.lc_shape_kuang_gray_btn);
                        tv_yzm.setEnabled(true);
                        countSeconds = 60;
                        tv_yzm.setText("重新获取验证码");
                    }
                    break;
                default:
                    break;
            }
            super.handleMessage(msg);
        }

    };

    //--------------------------------获取验证码-------------------结束-----------------------
}
