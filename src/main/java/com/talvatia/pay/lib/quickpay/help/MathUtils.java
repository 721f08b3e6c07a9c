/*
 * Wraps a BigDecimal in a fluent builder whose operations replace the held value and return the
 * same builder, so calls chain like newBuilder(x).div(100, 2).getDouble(). A separate
 * DecimalFormat helper turns doubles into text. Every operand is parsed from its string form, with
 * null or empty-text objects read as "0".
 */
package com.talvatia.pay.lib.quickpay.help;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class MathUtils {

    public static Builder newBuilder(Object object) {
        return new MathUtils.Builder(object);
    }

    /**
     * 格式化小数
     * 格式化double小数点后的位数
     *
     * @param num     需要保留的数字
     * @param length  保留位数
     * @param isRound 是否补零到保留位数
     */
    public static String formatDecimal(double num, int length, boolean isRound) {
        // With isRound true and length 2 the pattern is "0.00", which always shows two digits;
        // false gives "0.##", which drops trailing zeros, e.g. 1.5 gives "1.5". DecimalFormat
        // rounds half-even and uses the default locale's separator.
        StringBuffer sb = new StringBuffer();
        sb.append("0.");
        for (int i = 0; i < length; i++) {
            if (isRound) {
                sb.append("0");
            } else {
                sb.append("#");
            }
        }
        DecimalFormat decimalFormat = new DecimalFormat(sb.toString());
        return decimalFormat.format(num);
    }

    public static class Builder {

        BigDecimal bd;

        public Builder(Object bd) {
            // Parsing the object's string form means a Double such as 0.1 enters as "0.1" and not
            // as its binary expansion; text that is not a number throws NumberFormatException.
            this.bd = new BigDecimal(obj(bd) + "");
        }

        /**
         * 添加 加和
         *
         * @param scale 加数，传null按0处理
         */
        public Builder add(Object scale) {
            this.bd = this.bd.add(new BigDecimal(obj(scale) + ""));
            return this;
        }

        /**
         * 添加 减差
         *
         * @param object 减数，传null按0处理
         */
        public Builder sub(Object object) {
            this.bd = this.bd.subtract(new BigDecimal(obj(object) + ""));
            return this;
        }

        /**
         * 添加 除商
         *
         * @param scale 除数
         * @param n     保留小数位数
         */
        public Builder div(Object scale, int n) {
            // Rounds to n places half-up; because null maps to 0, div(null, n) and any zero
            // divisor throw ArithmeticException.
            this.bd = this.bd.divide(new BigDecimal(obj(scale) + ""), n, BigDecimal.ROUND_HALF_UP);
            return this;
        }

        /**
         * 添加 乘积
         *
         * @param obj 乘数，传null按0处理
         */
        public Builder mul(Object obj) {
            this.bd = this.bd.multiply(new BigDecimal(obj(obj) + ""));
            return this;
        }

        private Object obj(Object obj) {
            // Only null and objects whose string form is empty become "0"; whitespace-only text
            // passes through and fails in BigDecimal.
            return obj == null || "".equals(obj + "") ? "0" : obj;
        }

        public double getDouble() {
            return this.bd.doubleValue();
        }

        public int getInt() {
            // intValue and longValue discard the fraction and silently drop high-order bits on
            // overflow.
            return this.bd.intValue();
        }

        public long getLong() {
            return this.bd.longValue();
        }

        public String toPlainString() {
            return this.bd.toPlainString();
        }

    }
}
