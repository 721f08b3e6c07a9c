/*
 * Process-wide helper for a payment flow: setSdkCache stores the current activity and result
 * listener under the keys "activity" and "listener", which showUILoadingDialog and onSendResultMsg
 * later read; until those keys are set both calls do nothing. It also cuts values out of the
 * merchant string and builds and tests SUCCESS/ERRCODE/ERRMSG result maps.
 */
package com.symetor.ifpaysdk.util;

import android.app.Activity;
import android.app.ProgressDialog;

import com.symetor.ifpaysdk.message.PayResultListener;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * 支付过程中的缓存（activity、listener）、加载框和结果回传
 */
public class CcbPayUtil {
    private static final CcbPayUtil instance = new CcbPayUtil();
    private final Map<String, Object> sdkCache = new HashMap<>();
    private ProgressDialog loadingDialog;

    public static CcbPayUtil getInstance() {
        return instance;
    }

    public void setSdkCache(String key, Object value) {
        sdkCache.put(key, value);
    }

    /**
     * 取商户串中 key（如 "epccGwMsg="）之后到下一个 '&' 之前的值，没有时为空串
     */
    public String getKeyWords(String params, String key) {
        // Example: params "a=1&epccGwMsg=XYZ&b=2" with key "epccGwMsg=" starts right after the
        // key's first occurrence and stops at the next '&', giving "XYZ"; with no later '&' the
        // rest of the string is returned.
        int start = params.indexOf(key);
        if (start == -1) {
            return "";
        }
        start += key.length();
        int end = params.indexOf('&', start);
        return end == -1 ? params.substring(start) : params.substring(start, end);
    }

    public boolean isSuccess(JSONObject result) {
        // optString gives "" for a missing key, so an absent SUCCESS counts as failure.
        return "true".equalsIgnoreCase(result.optString("SUCCESS"));
    }

    public Map<String, String> createMsgFail(String errCode, String errMsg) {
        Map<String, String> msg = new HashMap<>();
        msg.put("SUCCESS", "false");
        msg.put("ERRCODE", errCode);
        msg.put("ERRMSG", errMsg);
        return msg;
    }

    public void onSendResultMsg(Map<String, String> result) {
        PayResultListener listener = (PayResultListener) sdkCache.get("listener");
        if (listener != null) {
            listener.onCallBackResult(result);
        }
    }

    public void showUILoadingDialog() {
        Activity activity = (Activity) sdkCache.get("activity");
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Closing any earlier dialog first keeps at most one loading dialog; it is not cancelable,
        // so only dismissUILoadingDialog removes it.
        dismissUILoadingDialog();
        loadingDialog = new ProgressDialog(activity);
        loadingDialog.setCancelable(false);
        loadingDialog.show();
    }

    public void dismissUILoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        loadingDialog = null;
    }
}
