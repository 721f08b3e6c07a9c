/*
 * Empty subclass that exposes the library's WeChat pay result activity under this package's wxapi
 * path.
 */
package com.fenvobex.commonpay.fy.wxapi;

public class WXPayEntryActivity extends com.talvatia.pay.lib.bank.activity.payresult.WXPayEntryActivity {
}
