// Stand-in for the wallet pay SDK's PayTask (billing; the wallet app and its SDK can't be had here).
// It answers unpaid (resultStatus 6001, cancelled) unless a test's own call sets the next answer.
package com.alipay.sdk.app;

import android.app.Activity;

public class PayTask {
    static final String UNPAID = "resultStatus={6001};memo={unpaid};result={}";
    private static String next;

    public PayTask(Activity activity) {
    }

    /** Sets the answer of the next pay call only (tests). */
    public static void setNextResult(String result) {
        next = result;
    }

    /**
     * This returns at once, while the SDK's pay blocks until the user finishes.
     */
    public String pay(String orderInfo, boolean isShowPayLoading) {
        String result = next != null ? next : UNPAID;
        next = null;
        return result;
    }
}
