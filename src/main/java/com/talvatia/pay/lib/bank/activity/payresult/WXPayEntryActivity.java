/*
 * Receives the WeChat return through the WeChat API and, whatever the response says, starts the
 * gateway order query and closes.
 */
package com.talvatia.pay.lib.bank.activity.payresult;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.talvatia.pay.lib.quickpay.manager.PayQueryManager;
import com.talvatia.pay.sdk.FUPayManager;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信（小程序）支付返回：不信任客户端结果，向支付网关查询订单状态后回调商户
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The app id comes from FUPayManager, so it must be set there before WeChat returns here.
        api = WXAPIFactory.createWXAPI(this, FUPayManager.getInstance().getWxAppId());
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent keeps getIntent in step with the newest return when the
        // activity is reused.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // The response object is not read; the order state comes only from the query.
        PayQueryManager.getInstance().startQuery();
        finish();
    }
}
