/*
 * Callback that receives a payment result as string key-value pairs.
 */
package com.symetor.ifpaysdk.message;

import java.util.Map;

public interface PayResultListener {
    void onCallBackResult(Map<String, String> result);
}
