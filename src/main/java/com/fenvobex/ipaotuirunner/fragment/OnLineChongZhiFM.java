/*
 * Lets the user enter an amount and recharge it through Alipay, then refreshes balance text that
 * lives in the host activity. Pressing btn_ok checks the amount, getRechargePredefine fetches
 * recharge parameters from the server, and PayUtil starts the payment. When PayUtil reports
 * success through finishOk, getUserBalance reloads the balance and deposit and writes them into
 * views found in the activity's layout.
 */
package com.fenvobex.ipaotuirunner.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.Gson;
import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.bean.BlanceBean;
import com.fenvobex.commonpay.ChongZhiBean;
import com.fenvobex.ipaotuirunner.util.Http;
import com.fenvobex.ipaotuirunner.util.PayUtil;
import com.fenvobex.ipaotuirunner.util.ToastUtil;
import com.fenvobex.ipaotuirunner.util.WebUtil;
import com.fenvobex.ipaotuirunner.view.ZProgressHUD;

import java.util.HashMap;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.frag_online)
public class OnLineChongZhiFM extends Fragment {
    Intent intent;
    public Activity mActivity;
    @ViewInject(R.id.et_money)
    EditText et_money;
    TextView tv_blance;
    TextView tv_freeze;
    /**
     * Amount as read when the button was pressed; only its emptiness is checked.
     */
    String money;
    ZProgressHUD pop;//顯示loading

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates frag_online, binds et_money, and wires the @Event click handler for btn_ok in
        // the same call.
        return x.view().inject(this, inflater, container);//加載頁面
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

    public void initData() {
        pop = new ZProgressHUD(mActivity);
    }

    @Event(type = View.OnClickListener.class, value = {R.id.btn_ok})
    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_ok://支付宝充值
                fillWithAlipay();
                break;
        }
    }

    private void fillWithAlipay() {
        money = et_money.getText().toString();
        // Any non-empty text goes on to the server; no number format or range is checked here.
        if (TextUtils.isEmpty(money)) {
            ToastUtil.ErrorOrRight(mActivity, "请输入金额", 1);
        } else {
            getRechargePredefine();
        }
    }

    /**
     * 在线充值第一步
     */
    private void getRechargePredefine() {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("type", "1");//充值类型,1:支付宝
        WebUtil webUtil = new WebUtil();
        webUtil.Post(null, Http.getRechargePredefine, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                ChongZhiBean bean = new Gson().fromJson(data, ChongZhiBean.class);//gson解析为充值bean
                // The price is read from the input field when the reply arrives, not from money,
                // so the field's text at that moment is what gets paid.
                bean.setPrice(et_money.getText().toString());
                PayUtil payUtil = new PayUtil(mActivity);//充值工具类
                payUtil.setNum(3);
                payUtil.payByZhiFuBao(bean);//阿里支付
                // finishOk reloads the balance once PayUtil reports a completed payment.
                payUtil.setPayOk(new PayUtil.PayOk() {
                    @Override
                    public void finishOk() {
                        getUserBalance();//获取用户余额,充值成功刷新余额
                    }
                });
            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }

    /**
     * 充值成功,获取用户余额
     */
    public void getUserBalance() {
        HashMap<String, String> map = new HashMap<String, String>();
        WebUtil webUtil = new WebUtil();
        webUtil.Post(null, Http.getUserBalance, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                final BlanceBean bean = new Gson().fromJson(data, BlanceBean.class);//余额相关信息
                final String balance = bean.getBalance();//余额
                // The reply can arrive after the fragment is detached; getActivity() is then null
                // and nothing is updated.
                if (getActivity() == null) {
                    return;
                }
                // Both views are looked up in the host activity's layout rather than in this
                // fragment's view.
                tv_blance = (TextView) getActivity().findViewById(R.id.tv_blance);
                tv_freeze = (TextView) getActivity().findViewById(R.id.tv_freeze);
                //充值成功刷新余额
                String str_freeze = "";

                // An empty or null balance is shown as 0. Example: "" becomes "0" and prints as
                // 0.0; "25" prints as 25.0 because the text passes through a float.
                if (TextUtils.isEmpty(balance)) {
                    str_freeze = "0";
                } else {
                    str_freeze = balance;
                }
                float balancefl = Float.valueOf(str_freeze);
                tv_blance.setText("用户余额\n" + balancefl);

                // str_freeze is reused for the deposit value.
                String bond = bean.getBond();
                //冻结金额
                if (TextUtils.isEmpty(bond)) {
                    str_freeze = "0";
                } else {
                    str_freeze = bond;
                }
                float freeze = Float.valueOf(str_freeze);
                // The deposit line is made visible only for a positive amount; with zero or less
                // its visibility is left unchanged.
                if (freeze > 0) {
                    tv_freeze.setVisibility(View.VISIBLE);
                    tv_freeze.setText("保证金\n" + freeze);
                }
            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }
}
