package com.talvatia.pay.pay;

/**
 * 各支付方式的基类
 */
public abstract class BaseFUPay {
}
