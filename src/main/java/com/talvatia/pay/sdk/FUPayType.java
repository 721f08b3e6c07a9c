/*
 * Payment method that FUPayManager.startPay records as the current one.
 */
package com.talvatia.pay.sdk;

/**
 * 支付方式
 */
public enum FUPayType {
    ALIPAYJL, WX_MINI_PROGRAM, UNPAY
}
