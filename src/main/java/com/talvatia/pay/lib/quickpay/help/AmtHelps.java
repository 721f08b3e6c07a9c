/*
 * Converts amount strings and objects between units and fixed text forms, reading null or blank
 * input as zero. The string helpers build BigDecimal values directly, while the fen/yuan
 * conversions and the 12-digit form go through MathUtils.Builder. strToAmt scales a string by 100,
 * preAmt applies a percentage and rounds to a whole number, and getAmtWith12Str zero-pads the
 * absolute value to 12 digits with a leading minus for negatives.
 */
package com.talvatia.pay.lib.quickpay.help;

import java.math.BigDecimal;

public class AmtHelps {

    public static final int MODEL = 4;
    /**
     * 保留小数点后的位数
     */
    public static final int AMT_POINT_COUNT = 4;
    /**
     * 保留整数位
     */
    public static final int PRE_POINT_COUNT = 6;

    /**
     * Returns "0" for null, empty or whitespace-only input, otherwise the trimmed text, e.g. "
     * 12.5 " gives "12.5"; non-numeric text passes through unchanged and makes the callers'
     * BigDecimal constructor throw NumberFormatException.
     */
    public static String checkNullAmt(String amt) {
        String amtStr = "0";
        if (amt != null && amt.length() >= 1) {
            amt = amt.trim();
            if (amt.length() >= 1) {
                amtStr = amt;
            }
        }
        return amtStr;
    }

    public static BigDecimal strToAmt(String amt) {
        // The input's scale is kept, e.g. "12.34" gives 1234.00 and "5" gives 500.
        BigDecimal bigAmt = new BigDecimal(checkNullAmt(amt));
        bigAmt = bigAmt.multiply(BigDecimal.valueOf(100));
        return bigAmt;
    }

    public static BigDecimal preAmt(BigDecimal amt, BigDecimal pnt) {
        // The percentage is turned into a rate exactly before multiplying, e.g. pnt 0.6 becomes
        // 0.006.
        BigDecimal preAmt = amt.multiply(pnt.movePointLeft(2));
        // Rounding goes through double with Math.round, so halves round toward positive infinity
        // and the result has scale 0, e.g. amt 250 with pnt 0.6 gives 1.500, then 2.
        return BigDecimal.valueOf(Math.round(preAmt.doubleValue()));
    }

    public static BigDecimal strToBigDecimal(String amt) {
        return new BigDecimal(checkNullAmt(amt));
    }

    /**
     * 获取元
     *
     * @param obj 金额（分）
     * @return 返回 元
     */
    public static double getYuanDouble(Object obj) {
        // Divides by 100 to two places with half-up rounding, e.g. 12345 gives 123.45 and 5 gives
        // 0.05.
        return MathUtils.newBuilder(obj).div(100, 2).getDouble();
    }

    public static String getYuanStrWith2(Object obj) {
        // Pads to exactly two decimals, e.g. 100 gives "1.00".
        return MathUtils.formatDecimal(getYuanDouble(obj), 2, true);
    }

    /**
     * 元转分
     *
     * @param obj 需要转换的金额（元）
     */
    public static long getFen(Object obj) {
        // longValue drops any fraction left after scaling, e.g. "1.239" becomes 123.9, then 123.
        return MathUtils.newBuilder(obj).mul(100).getLong();
    }

    /**
     * 获取12位的金额说明报文需要的金额长度
     *
     * @param obj 需要处理的金额
     */
    public static String getAmtWith12Str(Object obj) {
        // The value is truncated to a whole number first, e.g. -1234 becomes "-000000001234" (13
        // characters); numbers with 12 or more digits get no padding.
        long fen = MathUtils.newBuilder(obj).getLong();
        boolean isPositive = true;
        String fenStr = "";
        if (fen >= 0) {
            // 正数
            isPositive = true;
        } else {
            // 负数
            isPositive = false;
        }
        fenStr += Math.abs(fen);
        StringBuilder zeroBuilder = new StringBuilder();
        for (int i = 0; i < 12 - fenStr.length(); i++) {
            zeroBuilder.append("0");
        }
        zeroBuilder.append(fenStr);
        if (isPositive) {
            return zeroBuilder.toString();
        } else {
            return "-" + zeroBuilder.toString();
        }
    }
}
