/*
 * Pairs a bank institution code with its limit description text.
 */
package com.talvatia.pay.http.model;

/**
 * 快捷支付支持的银行及其限额说明
 */
public class LmtQueryLocalModel {
    public String insCd;
    public String lmtDes;
}
