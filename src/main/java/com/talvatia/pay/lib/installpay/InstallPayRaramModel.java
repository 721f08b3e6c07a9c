package com.talvatia.pay.lib.installpay;

/**
 * 分期支付参数
 */
public class InstallPayRaramModel {
}
