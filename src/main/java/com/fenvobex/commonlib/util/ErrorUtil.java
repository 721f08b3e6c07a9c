/*
 * Writes the failure to the error log and posts title, code and info to the service. Both
 * callbacks are empty, so a failed upload is dropped without a retry.
 */
package com.fenvobex.commonlib.util;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * Reports a failure of a device service (location, push) to the service's error log.
 */
public class ErrorUtil {
    public static void uploadError(String title, String code, String info) {
        Log.e("ErrorUtil", title + " " + code + " " + info);
        Map<String, String> map = new HashMap<>();
        map.put("title", title);
        map.put("code", code);
        map.put("info", info);
        WebUtil.getInstance().Post(null, "Api&c=Common&a=uploadError", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
            }

            @Override
            public void onFail(String msg, String error_info) {
            }
        });
    }
}
