/*
 * Stand-in for the pay SDK's entry (its cashier hands the order to a wallet app: Alipay, the WeChat
 * mini program or UnionPay, none of which can be had here). It keeps the order and environment in
 * FUPayManager, skips the wallet, and asks the pay gateway for the order's state through the
 * SDK's own PayQueryManager; the callback gets that result, so an order nobody paid ends unpaid.
 */
package com.talvatia.pay.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.talvatia.pay.http.HttpUtils;
import com.talvatia.pay.http.model.AllQueryRes;
import com.talvatia.pay.lib.quickpay.manager.PayQueryManager;

public class FUPaySDK {
    public static void initWXApi(String appId) {
        FUPayManager.getInstance().setWxAppId(appId);
    }

    public static void setPayEnvType(EnvType envType) {
        FUPayManager.getInstance().setPayEnvType(envType);
    }

    public static void startPayType(Activity activity, FUPayType payType, FUPayParamModel model, final FUPayCallBack callBack) {
        HttpUtils.init(activity.getApplicationContext());
        FUPayManager.getInstance().startPay(payType, model);
        PayQueryManager.getInstance().setOnPayQueryListener(new PayQueryManager.OnPayQueryListener() {
            @Override
            public void onQueryResult(final boolean isSuc, final String respCode, final String respMsg, AllQueryRes allQueryRes) {
                // the timer reports on its own thread; the merchant's callback runs on the main thread
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        callBack.payResultCallBack(isSuc, respMsg, respCode);
                    }
                });
            }

            @Override
            public void progress(int progress) {
            }
        });
        PayQueryManager.getInstance().startQuery();
    }
}
