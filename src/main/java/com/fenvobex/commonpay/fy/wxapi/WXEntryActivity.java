/*
 * Empty subclass that exposes the library's WeChat pay result activity under this package.
 */
package com.fenvobex.commonpay.fy.wxapi;

public class WXEntryActivity extends com.talvatia.pay.lib.bank.activity.payresult.WXPayEntryActivity {
}
