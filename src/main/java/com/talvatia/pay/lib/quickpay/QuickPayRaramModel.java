package com.talvatia.pay.lib.quickpay;

/**
 * 快捷支付参数
 */
public class QuickPayRaramModel {
}
