// Stand-in for the wallet pay SDK's AuthTask (account binding through the wallet app, which can't
// be had here). It answers not authorized (resultStatus 6001) unless a test's own call sets the next answer.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {
    private static Map<String, String> next;

    public AuthTask(Activity activity) {
    }

    /** Sets the answer of the next auth call only (tests). */
    public static void setNextResult(Map<String, String> result) {
        next = result;
    }

    /**
     * This returns at once on any thread, while the SDK's authV2 blocks until the wallet app
     * answers.
     */
    public Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        Map<String, String> result = next;
        next = null;
        if (result == null) {
            result = new HashMap<>();
            result.put("resultStatus", "6001");
            result.put("memo", "unauthorized");
            result.put("result", "");
        }
        return result;
    }
}
