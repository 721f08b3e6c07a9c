/*
 * Reports whether a payment succeeded, together with an error message and code.
 */
package com.talvatia.pay.sdk;

/**
 * 支付结果回调
 */
public interface FUPayCallBack {
    void payResultCallBack(boolean success, String erroMsg, String errorCode);
}
