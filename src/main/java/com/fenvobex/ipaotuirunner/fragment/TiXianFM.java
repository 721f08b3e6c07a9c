/*
 * Lets the user request a withdrawal to an Alipay account. On start it shows the bound phone as
 * fixed text, loads the saved accounts and prefills the first one, and fetches the balance to show
 * a capped withdrawable amount. The code button sends a signed SMS request and starts a 60-second
 * countdown, which mCountHandler drives by re-posting message 0. Submitting posts account, amount
 * and code; on success it stores the account and shows a dialog whose OK closes the host activity.
 * Picking another account goes through MyAccountAc and returns in onActivityResult under request
 * code 1.
 */
package com.fenvobex.ipaotuirunner.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import androidx.fragment.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.activity.MyAccountAc;
import com.fenvobex.ipaotuirunner.bean.AccountBean;
import com.fenvobex.ipaotuirunner.bean.BlanceBean;
import com.fenvobex.ipaotuirunner.util.ActivityUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.ipaotuirunner.util.Http;
import com.fenvobex.commonlib.utils.MD5Util;
import com.fenvobex.commonlib.utils.MatchUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuirunner.util.ToastUtil;
import com.fenvobex.ipaotuirunner.util.WebUtil;
import com.fenvobex.ipaotuirunner.view.ZProgressHUD;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;

import java.util.HashMap;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

/**
 * 提现
 */

@ContentView(R.layout.frag_tixian)
public class TiXianFM extends Fragment {

    /**
     * Captured in onCreate and used by every toast, the HUD, the dialog and the final finish, so
     * the callbacks rely on it being set before initData runs.
     */
    public Activity mActivity;

    @ViewInject(R.id.tv_selectaccount)
    TextView tv_selectaccount;//选择账号

    @ViewInject(R.id.et_zhanghao)
    TextView et_zhanghao;

    @ViewInject(R.id.et_money)
    EditText et_money;

    @ViewInject(R.id.tv_yzm)
    TextView tv_yzm;

    @ViewInject(R.id.et_yzm)
    EditText et_yzm;

    @ViewInject(R.id.et_phone)
    TextView et_phone;

    @ViewInject(R.id.btn_ok)
    Button btn_ok;

    String phone;
    ZProgressHUD pop;
    AccountBean accountBean;
    List<AccountBean> accountBeanList;
    String zhanghao;
    String money;
    String code;
    Intent intent;

    @ViewInject(R.id.tv_tixian_tip)
    TextView tv_tixian_tip;//保险提示文字

    /**
     * Balance holds the raw server balance, while tx_balance is the whole-number amount the
     * tv_chose tap copies into the amount field; tx_balance stays 0 until a balance reply leaves
     * something to withdraw.
     */
    float Balance = 0; //余额
    @ViewInject(R.id.ll_myblance)
    LinearLayout ll_myblance; //总体余额布局
    @ViewInject(R.id.tv_myblance)
    TextView tv_myblance;//总体余额
    int tx_balance = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // xUtils inflates the layout named in @ContentView and fills the @ViewInject fields here,
        // so the views are only usable after this returns; that is why initData waits for
        // onActivityCreated.
        return x.view().inject(this, inflater, container);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = getActivity();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initData();
    }

    /**
     * countSeconds is shared by startCountBack, which shows its starting value, and the handler,
     * which counts it down and resets it to 60 for the next round.
     */
    int countSeconds = 60;
    /**
     * A single message 0 runs the whole countdown: each pass decrements and re-posts itself one
     * second later. Starting from 60 the button shows 59, 58 … 0 over about a minute, and the next
     * pass re-enables it with the grey background.
     */
    Handler mCountHandler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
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
                    break;
            }
            super.handleMessage(msg);
        }
    };

    /**
     * The HUD is built first because getCode and applyDrawToAlipay both hand it to WebUtil; the
     * two requests below are independent and write separate fields, so their replies may arrive in
     * either order.
     */
    public void initData() {
        pop = new ZProgressHUD(mActivity);
        et_phone.setText(SharedUtil.getString("bound_phone")); //电话不可更改
        et_phone.setEnabled(false);
        // The tip text is shown only when Http.isBaoXian is set.
        if (!Http.isBaoXian) {
            tv_tixian_tip.setVisibility(View.GONE);
        }
        getAccountList();
        getUserBalance();  //总体额度
    }


    public void getUserBalance() {
        HashMap<String, String> map = new HashMap<>();
        new WebUtil().Post(null, Http.getUserBalance, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                BlanceBean bean = new Gson().fromJson(data, BlanceBean.class);
                // An empty balance string is read as 0 rather than passed to Float.valueOf.
                Balance = Float.valueOf(TextUtils.isEmpty(bean.getBalance()) ? "0" : bean.getBalance()); //余额
                // The cast truncates, so 10.8 gives (int) 8.8 = 8 and shows "可提现:8"; 2.9 gives 0,
                // which leaves the panel hidden and tx_balance at 0; 800 gives 798, which is over
                // 500, so both the text and tx_balance are capped at 500.
                if ((int) (Balance - 2) > 0) {
                    ll_myblance.setVisibility(View.VISIBLE);
                    tv_myblance.setText("可提现:" + (int) (Balance - 2));
                    tx_balance = (int) (Balance - 2);
                    if ((int) (Balance - 2) > 500) {
                        tv_myblance.setText("最多可提现:500");
                        tx_balance = 500;
                    }
                }
            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }


    /**
     * One xUtils click handler serves four views; tv_chose writes "0" if the balance has not
     * loaded or was too small.
     */
    @Event(type = View.OnClickListener.class,
            value = {R.id.btn_ok
                    , R.id.tv_yzm
                    , R.id.tv_selectaccount
                    , R.id.tv_chose
            })
    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_ok:// 申请提现到支付宝
                applyDrawToAlipay();
                break;
            case R.id.tv_yzm://获取验证码
                getCode();
                break;
            case R.id.tv_selectaccount: //选择支付宝账号
                intent = new Intent(mActivity, MyAccountAc.class);
                // Request code 1 is the one onActivityResult checks for a chosen or deleted
                // account.
                startActivityForResult(intent, 1);
                break;
            case R.id.tv_chose: //填入可提现金额
                et_money.setText("" + tx_balance);
                break;
        }
    }


    //账号列表
    private void getAccountList() {
        // The request sends no parameters, and the reply is parsed as a JSON array of accounts.
        new WebUtil().Post(null, Http.getAccountList, null, new WebUtil.MyCallback() {

            @Override
            public void onSuccess(String data) {
                accountBeanList = new Gson().fromJson(data, new TypeToken<List<AccountBean>>() {
                }.getType());
                // The first account becomes the default; on a null or empty list only a hint is
                // set, and the select-account link keeps its layout visibility.
                if (accountBeanList != null && accountBeanList.size() > 0) {
                    accountBean = accountBeanList.get(0);
                    et_zhanghao.setText(accountBean.getAccount_num());
                    tv_selectaccount.setVisibility(View.VISIBLE);
                } else {
                    et_zhanghao.setHint("您还没有账号信息，请先用支付宝充值1分钱即可");
                }
            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }


    //获取验证码
    private void getCode() {
        // The phone is read back from the non-editable field filled from SharedUtil, so an unbound
        // phone stops here with the empty-phone toast.
        phone = et_phone.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.ErrorOrRight(mActivity, "手机号不能为空", 1);
        } else if (!TextUtils.isEmpty(phone) && !MatchUtil.isMobile(phone)) {
            ToastUtil.ErrorOrRight(mActivity, "手机格式不正确", 1);
        } else {
            HashMap<String, String> map = new HashMap<>();
            // 签名: 手机号+时间戳+"mt" 的MD5
            map.put("key", "apply_draw");
            map.put("phone", phone);
            map.put("time", DateUtils.getUnixStamp() + "");
            map.put("signture", MD5Util.MD5encode(phone + DateUtils.getUnixStamp() + "mt"));
            // Only a successful send starts the countdown; on failure the button stays enabled, so
            // the user can retry at once.
            new WebUtil().Post(pop, Http.checkMSG, map, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {
                    ToastUtil.show(mActivity, "发送成功");
                    startCountBack();
                }

                @Override
                public void onFail(String info, String code) {
                    ToastUtil.show(mActivity, "发送失败");
                }
            });
        }
    }

    //倒计时
    private void startCountBack() {
        // Runs the view changes and the first message on the UI thread. Disabling the button keeps
        // a second tap from starting another self-repeating countdown chain.
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                tv_yzm.setBackgroundResource(R.drawable.lc_shape_kuang_orage_btn);
                tv_yzm.setEnabled(false);
                tv_yzm.setText(countSeconds + "");
                mCountHandler.sendEmptyMessage(0x0);
            }
        });

    }

    //申请提现到支付宝
    private void applyDrawToAlipay() {
        // The checks run in order (account, amount, code) and the first empty one toasts and
        // stops; the amount is not compared with tx_balance here.
        money = et_money.getText().toString();
        zhanghao = et_zhanghao.getText().toString();
        code = et_yzm.getText().toString();
        phone = et_phone.getText().toString();
        if (TextUtils.isEmpty(zhanghao)) {
            ToastUtil.ErrorOrRight(mActivity, "请输入支付宝账号", 1);
        } else if (TextUtils.isEmpty(money)) {
            ToastUtil.ErrorOrRight(mActivity, "请输入金额", 1);
        } else if (TextUtils.isEmpty(code)) {
            ToastUtil.ErrorOrRight(mActivity, "请输入验证码", 1);
        } else {

            HashMap<String, String> map = new HashMap<>();
            map.put("withdraw_account", zhanghao); // 支付宝账号
            map.put("money", money); //提现金额
            map.put("code", code); //验证码
            pop.show();
            new WebUtil().Post(pop, Http.applyDrawToAlipay, map, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {
                    // The account is saved under "zhanghao" only after the server accepts the
                    // request; a failure leaves the form as it was.
                    SharedUtil.putString("zhanghao", zhanghao);
                    myDialog();

                }

                @Override
                public void onFail(String info, String code) {

                }
            });

        }
    }

    /**
     * The content is set after show(); tapping OK dismisses the dialog and then finishes the host
     * activity, which ends the withdrawal flow.
     */
    private void myDialog() {
        String Content = "您申请的提现已经提交成功，请耐心等待爱跑腿人员审核";
        final MyDialog dialog = new MyDialog(getContext());
        dialog.show();
        dialog.setmContent(Content);
        dialog.setokClick(new DoOk() {
            @Override
            public void doOk() {
                dialog.dismiss();
                ActivityUtil.FinishActivity(mActivity);
            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Activity mActivity = this.mActivity;
        // Results other than RESULT_OK, such as backing out of MyAccountAc, leave the form
        // unchanged.
        if (resultCode == mActivity.RESULT_OK) {
            if (requestCode == 1) {  //返回选择的账号
                // A returned account only replaces the shown text and not accountBean; a non-empty
                // "del" reloads the list, which resets the field to the first remaining account.
                if (!TextUtils.isEmpty(data.getStringExtra("account"))) {
                    et_zhanghao.setText("" + data.getStringExtra("account"));
                }
                if (!TextUtils.isEmpty(data.getStringExtra("del"))) {
                    //有账号被删除，更新账号列表
                    getAccountList();
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }


}
