package com.fenvobex.commonpay.fy.icbcPay;

import com.talvatia.pay.lib.bank.activity.payresult.IcbcPayResultActivity;

/**
 * 回调
 */

public class PayResultHandler extends IcbcPayResultActivity {
}
