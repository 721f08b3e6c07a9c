/*
 * Shows a list of saved accounts and lets the user pick one or remove one after an SMS code check.
 * Tapping a row returns the account number to the calling activity and closes it. Tapping the
 * untie button opens a dialog: its code button calls getCode, and its confirm button posts the
 * code, phone and account id. The dialog views are kept in fields, so getCode and the countdown
 * handler only work after MyDialogShow has run. One countdown counter is shared by every dialog
 * the adapter opens.
 */
package com.fenvobex.commonlib.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.bean.AccountBean;
import com.fenvobex.commonlib.mydialog.MyCustomDialog;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.utils.MD5Util;
import com.fenvobex.commonlib.utils.MatchUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.XToast;

import java.util.HashMap;

public class AccountAdapter extends BaseRVAdapter<AccountBean> {

    /**
     * Seconds left in the resend countdown. startCountBack shows it, mCountHandler lowers it once
     * per message, and it is reset to 60 when it reaches zero.
     */
    int  countSeconds         = 60;
    /**
     * The dialog most recently opened by MyDialogShow; the confirm and cancel handlers dismiss
     * whichever dialog this field holds at that moment.
     */
    MyCustomDialog myCustomDialog;

    public AccountAdapter(Activity activity) {
        super(activity, R.layout.lv_account_item);
    }

    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, final AccountBean bean, int i) {
        TextView tv_untie = (TextView) holder.findViewById(R.id.tv_untie);
        TextView tv_account = (TextView) holder.findViewById(R.id.tv_account);
        LinearLayout ll_click = (LinearLayout) holder.findViewById(R.id.ll_click);
        // Picking a row sends the account number back with RESULT_OK and closes the activity, so
        // the caller only receives it if it started this activity for a result.
        ll_click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent();
                intent.putExtra("account",bean.getAccount_num());
                mActivity.setResult(mActivity.RESULT_OK,intent);
                ActivityUtil.FinishAct(mActivity);
            }
        });
        tv_account.setText(bean.getAccount_num());
        tv_untie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyDialogShow(bean);
            }
        });
    }

    /**
     * Each call inflates a new dialog and rebinds et_phone and tv_yzm to its views, so the code
     * button and the countdown always act on the latest dialog.
     */
    private void MyDialogShow(final AccountBean bean) {
        View dialogView = View.inflate(mActivity, R.layout.dialog_unitealipay, null);
        myCustomDialog = new MyCustomDialog(mActivity, dialogView, 0.8f);
        myCustomDialog.setCancelable(true);
        myCustomDialog.show();

        TextView tv_name = (TextView) dialogView.findViewById(R.id.tv_name);
        et_phone = (TextView) dialogView.findViewById(R.id.et_phone);
        EditText et_yzm = (EditText) dialogView.findViewById(R.id.et_yzm);
        tv_yzm = (TextView) dialogView.findViewById(R.id.tv_yzm);
        tv_name.setText(""+bean.getAccount_num());
        et_phone.setText(SharedUtil.getString("bound_phone"));
        tv_yzm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getCode();
            }
        });
        TextView btn_ok = (TextView) dialogView.findViewById(R.id.btn_ok);
        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A blank code stops here without any message, and no request is sent.
                if (TextUtils.isEmpty(et_yzm.getText().toString().trim())) {
                    return;
                }
                HashMap<String, String> prames = new HashMap<>();
                prames.put("code", et_yzm.getText().toString());
                prames.put("bound_phone", et_phone.getText().toString());
                prames.put("account_id", bean.getId());
                // On success the dialog closes and the activity finishes with a del extra of "1",
                // which sets this result apart from a row pick, which puts an account extra.
                WebUtil.getInstance().Post(null, "Api&c=Finance&a=untieAlipayAccountConfirm", prames, new WebUtil.MyCallback() {
                    @Override
                    public void onSuccess(String data) {
                        myCustomDialog.dismiss();
                        XToast.success(mActivity, "解绑成功").show();
                        Intent intent = new Intent();
                        intent.putExtra("del","1" );
                        mActivity.setResult(mActivity.RESULT_OK, intent);
                        mActivity.finish();
                    }

                    @Override
                    public void onFail(String data, String msg) {

                    }
                });

            }
        });
        TextView btn_cancel = (TextView) dialogView.findViewById(R.id.btn_cancel);
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myCustomDialog.dismiss();
            }
        });
    }

    TextView  et_phone;
    String phone;
    TextView tv_yzm;
    /**
     * Reads the phone from the dialog and requests an SMS code; an empty or badly formed number
     * shows a toast and sends nothing.
     */
    private void getCode() {
        phone = et_phone.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showLong("手机号不能为空");
            return;
        }

        if (!TextUtils.isEmpty(phone) && !MatchUtil.isMobile(phone)) {
            ToastUtils.showLong("手机格式不正确");
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("model", "untie_alipay");
        params.put("key", "untie_alipay");
        params.put("phone", phone);
        // The signature is the MD5 of the phone, the current Unix stamp and a fixed suffix, joined
        // in that order.
        params.put("time", DateUtils.getUnixStamp() + "");
        params.put("signture", MD5Util.MD5encode(phone + DateUtils.getUnixStamp() + "mt"));
        WebUtil.getInstance().Post(null, "Api&c=Common&a=checkMSG", params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                XToast.success(mActivity, "发送成功").show();
                // The countdown starts only after the server accepts the request, so a failed send
                // leaves the button active.
                startCountBack();
            }

            @Override
            public void onFail(String data, String msg) {

            }
        });

    }


    /**
     * Disables the code button and posts the first countdown message, running on the UI thread
     * because the views are changed there.
     */
    private void startCountBack() {

        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                tv_yzm.setBackgroundResource(R.drawable.lc_shape_kuang_orange_btn);
                tv_yzm.setEnabled(false);
                tv_yzm.setText(countSeconds + "");
                mCountHandler.sendEmptyMessage(0);
            }
        });

    }

    /**
     * Trace from 60: the first message arrives at once and shows 59, and each later message lowers
     * the count after 1000 ms. About 60 seconds after the tap the count hits zero, and the next
     * message re-enables the button and resets the count to 60.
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
                    tv_yzm.setBackgroundResource(R.drawable.lc_shape_kuang_gray_btn);
                    tv_yzm.setEnabled(true);
                    countSeconds = 60;
                    tv_yzm.setText("重新获取验证码");
                }

            }
            super.handleMessage(msg);
        }
    };
}
