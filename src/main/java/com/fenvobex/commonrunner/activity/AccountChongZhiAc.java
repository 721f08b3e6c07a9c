/*
 * Collects an amount for online top-up and hands it to PayAc. The amount box can be prefilled from
 * a "money" extra; pressing btn_ok starts PayAc with that text as "price" and order_type 8 under
 * request code 1, and a RESULT_OK reply for that code calls FinishBack(null).
 */
package com.fenvobex.commonrunner.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonpay.PayAc;
import com.fenvobex.commonrunner.R;

public class AccountChongZhiAc extends MyBaseActivity {

    @BindView(R.id.et_money)
    EditText et_money;

    String money;

    @Override
    public int getLayout() {
        return R.layout.ac_online;
    }

    @Override
    public void initView() {
        SetTitle("在线充值");

        String seal_money = getIntent().getStringExtra("money");
        if (!TextUtils.isEmpty(seal_money)) {
            et_money.setText(seal_money);
        }
    }

    @OnClick({R.id.btn_ok})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_ok:
                fillWithAlipay();
                break;
        }
    }

    /**
     * Only emptiness is checked; any other text, including a non-numeric value, goes to PayAc as
     * typed.
     */
    private void fillWithAlipay() {
        money = et_money.getText().toString();
        if (TextUtils.isEmpty(money)) {
            ToastUtils.showLong("请输入金额");
            return;
        }

        intent = new Intent(mActivity, PayAc.class);
        intent.putExtra("price", money);
        intent.putExtra("order_type", 8);
        startActivityForResult(intent, 1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Matches request code 1 from fillWithAlipay; cancelled results and other codes only reach
        // the super call.
        if (resultCode == Activity.RESULT_OK && requestCode == 1) {
            FinishBack(null);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
