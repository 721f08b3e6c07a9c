/*
 * Receives WeChat Pay results. On creation and on every new intent it hands the intent to the
 * WeChat SDK, which calls back onResp. A pay response with code 0 broadcasts "ClosePayAc". Any
 * other code shows a toast and broadcasts "tv_pay_visible". Both paths then finish the activity,
 * and subclasses supply the concrete entry activity.
 */
package com.fenvobex.commonpay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.fenvobex.commonlib.utils.SharedUtil;

public abstract class WXPayActivity extends Activity implements IWXAPIEventHandler {
    String TAG = "WXPayEntryActivity";
    /**
     * Static and recreated in each onCreate from the app id stored under "appid" in SharedUtil.
     * onNewIntent relies on it already being set.
     */
    public static IWXAPI wxApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e(TAG, "onCreate");
        wxApi = WXAPIFactory.createWXAPI(this, SharedUtil.getString("appid"));
        wxApi.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent() in step with the intent the SDK is handling.
        setIntent(intent);
        wxApi.handleIntent(intent, this);
        Log.e(TAG, "onNewIntent");
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
        Log.e(TAG, "baseResp.errCode=" + baseResp.errCode);
        // Responses of any other type are ignored, and the activity stays open.
        if (baseResp.getType() == 5) {//ConstantsAPI.COMMAND_PAY_BY_WX
            if (baseResp.errCode == 0) {
                finish_back();
            } else if (baseResp.errCode == -2) {
                cancel_back("取消微信支付");
            } else {
                cancel_back("微信支付失败-" + baseResp.errStr);
            }
        }
    }

    private void finish_back() {
        sendBroadcast(new Intent("ClosePayAc"));
        finish();
    }

    private void cancel_back(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
        sendBroadcast(new Intent("tv_pay_visible"));
        finish();
    }

}
