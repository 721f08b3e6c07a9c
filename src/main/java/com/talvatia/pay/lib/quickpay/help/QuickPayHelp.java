/*
 * Turns an institution code into a bank display name by cutting out a four-character bank code.
 * Unknown codes get the generic card label, and every code gets the same default icon.
 */
package com.talvatia.pay.lib.quickpay.help;

import com.talvatia.pay.bank.lib.R;

import java.util.HashMap;
import java.util.Map;

/**
 * 机构号中的银行代码（第3到6位）对应的银行名称
 */
public class QuickPayHelp {
    private static final Map<String, String> BANK_NAMES = new HashMap<>();

    static {
        BANK_NAMES.put("0102", "工商银行");
        BANK_NAMES.put("0103", "农业银行");
        BANK_NAMES.put("0104", "中国银行");
        BANK_NAMES.put("0105", "建设银行");
        BANK_NAMES.put("0301", "交通银行");
        BANK_NAMES.put("0308", "招商银行");
    }

    public static String getBankName(String insCd) {
        // HashMap.get returns null for a null or unmapped code, which selects the fallback label.
        String name = BANK_NAMES.get(bankCode(insCd));
        return name == null ? "银行卡" : name;
    }

    public static int getBankImageRes(String insCd) {
        return R.drawable.talvatia_icon_bank_default;
    }

    private static String bankCode(String insCd) {
        // Takes characters 3 to 6 (indexes 2 to 5), so "01020000" gives "0102", which maps to
        // 工商银行. A null or shorter input is used whole.
        return insCd != null && insCd.length() >= 6 ? insCd.substring(2, 6) : insCd;
    }
}
