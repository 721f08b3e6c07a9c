/*
 * Starts a WeChat payment from a server-issued WXInfo and routes the SDK's reply back to the
 * caller. pay(WXInfo, Listener) stores the listener and app id in static fields, copies the signed
 * order fields into a PayReq and sends it through a newly created IWXAPI. onResp takes the SDK's
 * BaseResp and reports the outcome to that stored listener. The single-argument pay holds its
 * caller until that listener fires and returns the outcome as a PayResult. Because the listener is
 * static, only the most recent payment's listener receives a reply.
 */
package com.fenvobex.ipaotuirunner.util;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.fenvobex.ipaotuirunner.MyApp;
import com.fenvobex.ipaotuirunner.bean.WXInfo;

public class WXPayUtil {
    private static IWXAPI wxApi;
    /**
     * Set from each order's app id, and null until the first pay call.
     */
    private static String appID;

    public static String getAppID() {
        return appID;
    }

    private static Listener listener = null;

    public interface Listener {
        void onPayResult(boolean result, String err);
    }

    public static void pay(WXInfo wxInfo, Listener l) {
        listener = l;
        appID = wxInfo.getAppid();
        PayReq request = new PayReq();
        request.appId = wxInfo.getAppid();
        request.partnerId = wxInfo.getPartnerid();
        request.prepayId = wxInfo.getPrepayid();
        request.packageValue = wxInfo.getPackages();
        request.nonceStr = wxInfo.getNoncestr();
        request.timeStamp = wxInfo.getTimestamp();
        request.sign = wxInfo.getSign();
        // A new IWXAPI is created for every payment and registered with the order's app id before
        // the request is sent.
        wxApi = WXAPIFactory.createWXAPI(MyApp.getInstance(), wxInfo.getAppid());
        wxApi.registerApp(wxInfo.getAppid());
        wxApi.sendReq(request);
    }

    private static boolean payResult;
    private static String payErr;

    /**
     * The request runs on a new thread while the calling thread waits. The answer travels back
     * through the static payResult and payErr.
     */
    public static PayResult pay(final WXInfo wxInfo) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                pay(wxInfo, new Listener() {
                    @Override
                    public void onPayResult(boolean result, String err) {
                        // Both sides lock the interned literal "true", which is one shared object,
                        // so the notify here wakes the wait below.
                        synchronized ("true") {
                            payResult = result;
                            payErr = err;
                            "true".notify();
                        }
                    }
                });
            }
        }).start();
        synchronized ("true") {
            try {
                "true".wait();
            } catch (Exception e) {
            }
        }
        // If the wait throws, the exception is swallowed and whatever payResult and payErr hold at
        // that moment is returned.
        return new PayResult(payResult, payErr);
    }

    public static class PayResult {
        boolean result;
        String err;

        public PayResult(boolean result, String err) {
            this.result = result;
            this.err = err;
        }
    }

    /**
     * Only pay responses are handled. errCode 0 reports success with a null message, -2 reports
     * the cancellation message, and any other code reports the generic failure. listener must
     * already be set by a pay call.
     */
    public static void onResp(BaseResp baseResp) {
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            if (baseResp.errCode == 0) {
                listener.onPayResult(true, null);
            } else {
                if (baseResp.errCode == -2) {
                    listener.onPayResult(false, "用户取消了支付");
                } else {
                    listener.onPayResult(false, "支付失败");
                }
            }
        }
    }
}
