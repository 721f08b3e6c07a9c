/*
 * Runs a screen for withdrawing the user's balance to a bound Alipay account or a bound bank card.
 * Each resume fetches both account lists from the server. Each reply shows either the bound row or
 * its "bind" link, then decides whether the SMS-code row is visible. The user taps a bound row to
 * set selectPosition, requests an SMS code, which starts a 60-second countdown in mCountHandler,
 * and submits. A successful submit shows a confirmation dialog that closes the screen. Results
 * from the bind and account-list screens come back through onActivityResult and reload the lists.
 */
package com.fenvobex.commonrunner.activity;

import android.content.Intent;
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

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.commonlib.activity.AccountListAc;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.bean.AccountBean;
import com.fenvobex.commonlib.bean.BankCardBean;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.utils.MD5Util;
import com.fenvobex.commonlib.utils.MatchUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonpay.activity.BindAlipayAc;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.R2;
import com.fenvobex.commonrunner.dialog.TiXianCheckDialog;

import java.util.HashMap;
import java.util.List;

public class AccountTiXianAc extends MyBaseActivity {
    @BindView(R2.id.et_zhanghao)
    TextView et_zhanghao;// 支付宝账号
    @BindView(R2.id.et_zhanghao_bank)
    TextView et_zhanghao_bank;//  银行账号
    @BindView(R2.id.et_money)
    EditText et_money; // 金额
    @BindView(R2.id.et_yzm)
    EditText et_yzm;
    @BindView(R2.id.et_phone)
    TextView et_phone; // 电话号码
    @BindView(R2.id.ll_sms)
    LinearLayout ll_sms;
    @BindView(R2.id.tv_yzm)
    TextView tv_yzm;
    @BindView(R2.id.tv_selectaccount)
    TextView tv_selectaccount; // 选择账号
    @BindView(R2.id.tv_selectaccount_bank)
    TextView tv_selectaccount_bank;
    @BindView(R2.id.btn_ok)
    Button btn_ok;
    @BindView(R2.id.ll_myblance)
    LinearLayout ll_myblance;
    @BindView(R2.id.tv_myblance)
    TextView tv_myblance; // 显示可以提现的余额

    @BindView(R2.id.ll_alipay)
    LinearLayout ll_alipay;
    @BindView(R2.id.ll_bank)
    LinearLayout ll_bank;
    @BindView(R2.id.iv_check_alipay)
    ImageView iv_check_alipay;
    @BindView(R2.id.iv_check_bank)
    ImageView iv_check_bank;

    @BindView(R2.id.iv_bank)
    ImageView iv_bank;
    @BindView(R2.id.tv_bind_alipay)
    TextView tv_bind_alipay;
    @BindView(R2.id.tv_bind_bank)
    TextView tv_bind_bank;

    /**
     * Both lists stay null until the first getAccountList reply arrives. Every check treats null
     * and empty alike as "nothing bound", so a withdrawal method cannot be selected before its
     * list has loaded.
     */
    List<AccountBean> accountBeanList;
    List<BankCardBean> bankAccountBeanList;

    /**
     * These are copied from the inputs at submit time. zhanghao and zhanghao_bank are fields so
     * the success callback can store the submitted account in SharedUtil.
     */
    String code;
    String zhanghao;     // 支付宝账号
    String zhanghao_bank; // 银行账号
    String phone;
    String money; // 金额
    /**
     * Holds the withdrawable balance as a string taken from the intent extra. It becomes "0" when
     * missing or empty.
     */
    String filesize;

    @Override
    public int getLayout() {
        return R.layout.ac_tixian;
    }

    @Override
    public void initView() {
        SetTitle("余额提现");
        setView();
    }

    private void setView() {
        filesize = getIntent().getStringExtra("filesize");
        // The test is a string comparison, so "0" hides the balance row but "0.00" would still
        // show it. INVISIBLE keeps the row's layout space while it is hidden.
        if (TextUtils.isEmpty(filesize)) {
            filesize = "0";
        }
        // 这里显示的是本次可以提现的余额
        tv_myblance.setText("可提现:" + filesize);
        ll_myblance.setVisibility(View.INVISIBLE);
        if (!filesize.equals("0")) {
            ll_myblance.setVisibility(View.VISIBLE);
        }
        // Pre-fills the phone from the shared preference "bound_phone". This is the number getCode
        // validates and sends.
        et_phone.setText(SharedUtil.getString("bound_phone"));
    }
    /**
     * Stays null until a bound row is tapped. 0 means bank card and 1 means Alipay; btn_ok refuses
     * to submit while it is null.
     */
    Integer selectPosition = null;

    /**
     * Posts the check with empty params. When the reply contains check_result "0", it shows
     * TiXianCheckDialog and never calls the callback. A missing key or any other value passes the
     * raw result to callbackOfTrue. A failed request does nothing, so the callback does not run.
     * Passing null runs the check only for its dialog.
     */
    private void registerCheck(final WebUtil.MyCallback callbackOfTrue) {
        HashMap<String, String> params = new HashMap<>();
        WebUtil.getInstance().Post(null, "Api&c=Finance&a=checkLingHuoYongGongRegister", params, new WebUtil.MyCallback() {

            @Override
            public void onSuccess(String result) {
                JSONObject object = JsonUtil.dataToObject(result);
                //账号没有注册过
                if (object.containsKey("check_result") && "0".equals(object.getString("check_result"))) {
                    new TiXianCheckDialog(mActivity).show();
                } else {
                    //账号注册过，放行
                    if (callbackOfTrue != null) {
                        callbackOfTrue.onSuccess(result);
                    }
                }
            }

            @Override
            public void onFail(String failCode, String failMsg) {

            }
        });

    }

    @Override
    public void onResume() {
        // Reloading on every resume also refreshes the lists after returning from any screen,
        // alongside the reloads in onActivityResult.
        super.onResume();
        getAccountList();
    }

    @OnClick({R2.id.btn_ok, R2.id.tv_yzm, R2.id.tv_chose, R2.id.ll_bank, R2.id.ll_alipay, R2.id.tv_bind_alipay, R2.id.tv_bind_bank})
    public void onClick(View v) {
        if (v.getId() == R.id.tv_yzm) {
            getCode();
        } else if (v.getId() == R.id.btn_ok) {
            if (selectPosition == null) {
                ToastUtils.showLong("请选择提现方式");
                return;
            }
            // Any non-null value other than 0 goes to the Alipay withdrawal.
            if (selectPosition == 0) {
                applyDrawToBank();
            } else {
                applyDrawToAlipay();
            }
        } else if (v.getId() == R.id.ll_bank) {
            //已经绑定银行卡之后，才能选择银行卡提现
            if (bankAccountBeanList == null || bankAccountBeanList.size() == 0) {
                return;
            }
            selectPosition = 0;
            iv_check_bank.setImageResource(R.mipmap.checkbox_blue);
            // The other checkbox turns gray-unchecked when that method is unbound and
            // blue-unchecked when bound. This leaves exactly one checkbox showing as checked.
            if (accountBeanList == null || accountBeanList.size() == 0) {
                iv_check_alipay.setImageResource(R.mipmap.checkbox_gray_uncheck);
            } else {
                iv_check_alipay.setImageResource(R.mipmap.checkbox_blue_uncheck);
            }
            // In these runner builds, choosing the bank also runs the registration check. An
            // unregistered result only shows the dialog; the selection made above stays.
            if (Http.isIPTRunner() || Http.isZLBRunner()) {
                registerCheck(null);
            }
        } else if (v.getId() == R.id.ll_alipay) {
            //检测支付宝是否被绑定，已经绑定之后，才能够进行对其的点击操作
            if (accountBeanList == null || accountBeanList.size() == 0) {
                return;
            }
            selectPosition = 1;
            iv_check_alipay.setImageResource(R.mipmap.checkbox_blue);
            if (bankAccountBeanList == null || bankAccountBeanList.size() == 0) {
                iv_check_bank.setImageResource(R.mipmap.checkbox_gray_uncheck);
            } else {
                iv_check_bank.setImageResource(R.mipmap.checkbox_blue_uncheck);
            }
        } else if (v.getId() == R.id.tv_chose) {
            // Fills the amount with the balance truncated toward zero. For example, filesize
            // "12.75" becomes 12.75f, then the int 12, then the text "12".
            float blance = Float.valueOf(filesize);
            int num = (int) blance;
            et_money.setText(num + "");
        } else if (v.getId() == R.id.tv_bind_alipay) {
            intent = new Intent(this, BindAlipayAc.class);
            // Request code 100 makes onActivityResult reload both lists after binding.
            startActivityForResult(intent, 100);
        } else if (v.getId() == R.id.tv_bind_bank) {
            //  绑定银行卡，需要先完成注册验证
            if (!(Http.isIPTRunner() || Http.isZLBRunner())) return;
            // BindBankCardAc opens only after the registration check passes.
            registerCheck(new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String result) {
                    Intent intent = new Intent(AccountTiXianAc.this, BindBankCardAc.class);
                    startActivityForResult(intent, 100);
                }

                @Override
                public void onFail(String failCode, String failMsg) {

                }
            });
        }
    }


    private void setSmsVis() {
        // Both list callbacks call this method, and they can finish in either order. Whichever
        // runs first sees the other list still null and counts it as unbound. The second call then
        // corrects the visibility.
        if ((accountBeanList == null || accountBeanList.isEmpty()) && (bankAccountBeanList == null || bankAccountBeanList.isEmpty())) {
            //都没有绑定，隐藏短信验证
            ll_sms.setVisibility(View.GONE);
        } else {
            //  至少有一种方式绑定，显示短信验证
            ll_sms.setVisibility(View.VISIBLE);
        }
    }

    private void getAccountList() {
        //得到 支付宝账户列表
        WebUtil.getInstance().Post(null, "Api&c=Finance&a=getAccountList", null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                accountBeanList = JsonUtil.dataToList(result, AccountBean.class);
                if (accountBeanList == null || accountBeanList.isEmpty()) {
                    ll_alipay.setVisibility(View.GONE);
                    tv_bind_alipay.setVisibility(View.VISIBLE);
                } else {
                    // Only the first account is displayed. et_zhanghao is what applyDrawToAlipay
                    // reads as the withdrawal account.
                    AccountBean bean = accountBeanList.get(0);
                    et_zhanghao.setText(bean.getAccount_num());
                    tv_selectaccount.setVisibility(View.VISIBLE);
                    tv_selectaccount.setText("解绑");
                    btn_ok.setVisibility(View.VISIBLE);
                    // The "解绑" link opens AccountListAc with request code 1. Its result may carry
                    // "account" to replace the displayed account or "del" to trigger a reload.
                    tv_selectaccount.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            intent = new Intent(mActivity, AccountListAc.class);
                            startActivityForResult(intent, 1);
                        }
                    });
                    ll_alipay.setVisibility(View.VISIBLE);
                    tv_bind_alipay.setVisibility(View.GONE);
                    // The checkbox is reset to unchecked on every successful load.
                    iv_check_alipay.setImageResource(R.mipmap.checkbox_blue_uncheck);
                }
                setSmsVis();
            }

            @Override
            public void onFail(String failCode, String failMsg) {

            }
        });
        //得到 银行列表
        WebUtil.getInstance().Post(null, "Api&c=Finance&a=getFuyouAccount", null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                bankAccountBeanList = JsonUtil.dataToList(result, BankCardBean.class);
                if (bankAccountBeanList == null || bankAccountBeanList.isEmpty()) {
                    ll_bank.setVisibility(View.GONE);
                    tv_bind_bank.setVisibility(View.VISIBLE);
                } else {
                    // Only the first card is used. Its out_acnt_no is shown and later submitted as
                    // withdraw_account.
                    BankCardBean bean = bankAccountBeanList.get(0);
                    iv_bank.setImageResource(R.mipmap.bank_bind);
                    et_zhanghao_bank.setText(bean.getOut_acnt_no());
                    tv_selectaccount_bank.setVisibility(View.VISIBLE);
                    tv_selectaccount_bank.setText("解绑");
                    tv_selectaccount_bank.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // BankCardListAc also uses request code 1, so its result goes through
                            // the same branch as the Alipay account list.
                            intent = new Intent(mActivity, BankCardListAc.class);
                            startActivityForResult(intent, 1);
                        }
                    });
                    ll_bank.setVisibility(View.VISIBLE);
                    tv_bind_bank.setVisibility(View.GONE);
                    iv_check_bank.setImageResource(R.mipmap.checkbox_blue_uncheck);

                }
                setSmsVis();
            }

            @Override
            public void onFail(String failCode, String failMsg) {

            }
        });

    }

    /**
     * Checks that the phone is present and matches MatchUtil's mobile format before any request is
     * sent. The first failing check shows a toast and stops.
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
        String key = "apply_draw";
        params.put("key", key);
        params.put("phone", phone);
        params.put("time", "" + DateUtils.getUnixStamp());
        // The signature is the MD5 of the phone, the unix timestamp and the literal suffix "mt"
        // joined in that order. The timestamp is read again here rather than reused from the
        // "time" parameter.
        String signture = MD5Util.MD5encode(phone + DateUtils.getUnixStamp() + "mt");
        params.put("signture", signture);

        // pop is passed to Post as the request's progress indicator. The countdown starts only on
        // success, so a failed send leaves the button enabled.
        WebUtil.getInstance().Post(pop, "Api&c=Common&a=checkMSG", params, new WebUtil.MyCallback() {

            @Override
            public void onSuccess(String result) {
                XToast.success(mActivity, "发送成功");
                startCountBack();

            }

            @Override
            public void onFail(String failCode, String failMsg) {

            }
        });
    }

    /**
     * Shared between startCountBack and mCountHandler. The handler resets it to 60 once it reaches
     * zero, so the next send counts down in full.
     */
    int countSeconds = 60;
    /**
     * Each message with what 0 decrements the counter and schedules the next one 1000 ms later.
     * For example, 60 shows "重新发送(59)" at once, and after 60 ticks the counter reaches 0 and the
     * button is re-enabled with its original text. Other message codes are ignored.
     */
    Handler mCountHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                if (countSeconds > 0) {
                    --countSeconds;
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


    private void startCountBack() {
        // Runs on the UI thread because it touches views. The button is disabled before the first
        // tick so a second code cannot be requested during the countdown.
        mActivity.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                tv_yzm.setEnabled(false);
                tv_yzm.setText("" + countSeconds);
                mCountHandler.sendEmptyMessage(0);
            }
        });
    }


    /**
     * Reads all inputs fresh from the views. It then checks the account, the amount and the code
     * for emptiness in that order, and the first empty one shows a toast and stops the submit.
     */
    private void applyDrawToBank() {//银行卡提现
        money = et_money.getText().toString();
        zhanghao_bank = et_zhanghao_bank.getText().toString(); // 银行账号
        code = et_yzm.getText().toString();
        phone = et_phone.getText().toString();
        if (TextUtils.isEmpty(zhanghao_bank)) {
            ToastUtils.showLong("请输入支付宝账号");
            return;
        }

        if (TextUtils.isEmpty(money)) {
            ToastUtils.showLong("请输入金额");
            return;
        }
        if (TextUtils.isEmpty(code)) {
            ToastUtils.showLong("请输入验证码");
            return;
        }


        HashMap<String, String> map = new HashMap<>();
        map.put("withdraw_account", zhanghao_bank);
        map.put("money", money);
        map.put("code", code);
        // The progress dialog is shown before the post and handed to Post along with the request.
        pop.show();
        WebUtil.getInstance().Post(pop, "Api&c=Finance&a=applyDrawToBank", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                // On success the bank account is remembered under "zhanghao_bank", then the
                // confirmation dialog is shown. A failed request does nothing here.
                SharedUtil.putString("zhanghao_bank", zhanghao_bank);
                myDialog();

            }

            @Override
            public void onFail(String failCode, String failMsg) {

            }
        });
    }

    /**
     * Follows the same steps as applyDrawToBank but reads the Alipay account, posts to the Alipay
     * endpoint and stores the account under "zhanghao" on success.
     */
    private void applyDrawToAlipay() {//支付宝提现
        money = et_money.getText().toString();
        zhanghao = et_zhanghao.getText().toString();
        code = et_yzm.getText().toString();
        phone = et_phone.getText().toString();
        if (TextUtils.isEmpty(zhanghao)) {
            ToastUtils.showLong("请输入支付宝账号");
            return;
        }

        if (TextUtils.isEmpty(money)) {
            ToastUtils.showLong("请输入金额");
            return;
        }
        if (TextUtils.isEmpty(code)) {
            ToastUtils.showLong("请输入验证码");
            return;
        }


        HashMap<String, String> map = new HashMap<>();
        map.put("withdraw_account", zhanghao);
        map.put("money", money);
        map.put("code", code);
        pop.show();
        WebUtil.getInstance().Post(pop, "Api&c=Finance&a=applyDrawToAlipay", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                SharedUtil.putString("zhanghao", zhanghao);
                myDialog();

            }

            @Override
            public void onFail(String failCode, String failMsg) {

            }
        });
    }

    /**
     * Pressing OK both dismisses the dialog and calls FinishBack(null), so a successful withdrawal
     * always leaves this screen.
     */
    private void myDialog() {
        final MyDialog dialog = new MyDialog(mContext);
        dialog.show();
        dialog.setmContent("您申请的提现已经提交成功，请耐心等待平台公司人员审核");
        dialog.setokClick(new DoOk() {
            @Override
            public void doOk() {
                dialog.dismiss();
                FinishBack(null);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK is handled. Request code 1 comes from the two account-list screens, and
        // 100 comes from the bind screens, which always trigger a reload.
        if (resultCode == RESULT_OK) {
            if (requestCode == 1) {
                if (!TextUtils.isEmpty(data.getStringExtra("account"))) {
                    et_zhanghao.setText("" + data.getStringExtra("account"));
                }
                if (!TextUtils.isEmpty(data.getStringExtra("del"))) {
                    getAccountList();
                }
            }
            if (requestCode == 2) {
                getAccountList();
            }
            if (requestCode == 100) {
                getAccountList();
            }
        }
        // super runs after this activity's handling, for every request and result code.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
