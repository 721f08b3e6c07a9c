/*
 * Fen-to-yuan formatting, delegated unchanged to AmtHelps.getYuanStrWith2.
 */
package com.talvatia.pay.utils;

import com.talvatia.pay.lib.quickpay.help.AmtHelps;

public class StringHelp {
    /**
     * 分转元，保留两位小数，如 "12345" 得 "123.45"
     */
    public static String formatMoneyFen(String fen) {
        return AmtHelps.getYuanStrWith2(fen);
    }
}
