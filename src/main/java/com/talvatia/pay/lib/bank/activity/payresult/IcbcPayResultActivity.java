/*
 * Has no layout: on creation it starts the gateway order query through PayQueryManager and closes
 * at once.
 */
package com.talvatia.pay.lib.bank.activity.payresult;

import android.app.Activity;
import android.os.Bundle;

import com.talvatia.pay.lib.quickpay.manager.PayQueryManager;

/**
 * 工行支付返回：向支付网关查询订单状态后回调商户
 */
public class IcbcPayResultActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PayQueryManager.getInstance().startQuery();
        finish();
    }
}
