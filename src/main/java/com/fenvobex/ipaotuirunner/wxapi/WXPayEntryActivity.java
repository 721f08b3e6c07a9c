package com.fenvobex.ipaotuirunner.wxapi;

import com.fenvobex.commonpay.WXPayActivity;

/** The screen that the WeChat app returns a pay result to: by its convention, the app package's wxapi.WXPayEntryActivity. */
public class WXPayEntryActivity extends WXPayActivity {
}
