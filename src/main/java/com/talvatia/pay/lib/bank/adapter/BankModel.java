/*
 * One card: its bank institution code and its card number.
 */
package com.talvatia.pay.lib.bank.adapter;

/**
 * 支付方式列表中的一张银行卡
 */
public class BankModel {
    public String insCd;
    public String cardNo;
}
