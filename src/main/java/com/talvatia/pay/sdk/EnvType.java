/*
 * Environment stored by FUPayManager. A new manager starts at PRO.
 */
package com.talvatia.pay.sdk;

/**
 * 支付环境：生产、UAT、测试
 */
public enum EnvType {
    PRO, UAT, DEV
}
