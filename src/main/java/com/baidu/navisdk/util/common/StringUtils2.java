/*
 * Formats metres and seconds as short Chinese or English texts, splits such texts back into their
 * leading number and the rest, and writes whole numbers as Chinese words. The distance formatters
 * go through formatDistance(int, DistanceUnit), except the StringBuilder form that returns the
 * unit. That form always uses the Chinese units. Every splitter shares numberEnd, so all of them
 * agree on where the number ends.
 */
package com.baidu.navisdk.util.common;

import java.util.Locale;

/**
 * Text helpers of navigation: distances ("800米", "1.5公里", "120公里" or "800m", "1.5km") and
 * durations ("25分钟", "1小时5分钟"), the split of such a text into its number and its unit, and
 * numbers written as Chinese words.
 */
public final class StringUtils2 {
    public enum DistanceUnit {
        ZH("米", "公里"), EN("m", "km");

        final String meter;
        final String kilometer;

        DistanceUnit(String meter, String kilometer) {
            this.meter = meter;
            this.kilometer = kilometer;
        }
    }

    /**
     * Indexed by digit value, 0 to 9.
     */
    private static final String[] DIGITS = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};

    private StringUtils2() {
    }

    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    // ---- formatting ----

    /** Meters below 1 km, kilometres with one decimal below 100 km (".0" dropped), whole kilometres above. */
    public static String formatDistance(int meters, DistanceUnit unit) {
        if (meters < 1000) {
            // Negative metres are clamped, so -5 gives "0米".
            return Math.max(meters, 0) + unit.meter;
        }
        if (meters >= 100000) {
            // Integer division truncates: 123456 m gives "123公里".
            return meters / 1000 + unit.kilometer;
        }
        // Locale.US keeps the decimal separator a '.' on any device, so the ".0" check can find
        // it. Rounding can reach 100: 99960 m formats as "100.0" and ends as "100公里".
        String km = String.format(Locale.US, "%.1f", meters / 1000.0);
        // 2000 m gives "2.0", trimmed to "2公里"; 1500 m stays "1.5公里".
        if (km.endsWith(".0")) {
            km = km.substring(0, km.length() - 2);
        }
        return km + unit.kilometer;
    }

    public static String formatDistance(int meters) {
        return formatDistance(meters, DistanceUnit.ZH);
    }

    public static void formatDistance(int meters, DistanceUnit unit, StringBuilder out) {
        out.append(formatDistance(meters, unit));
    }

    public static void format(int meters, DistanceUnit unit, StringBuffer out) {
        out.append(formatDistance(meters, unit));
    }

    /**
     * Writes the number into {@code number} (metres, or kilometres with one decimal from 1 km on)
     * and returns its unit.
     */
    public static String formatDistance(int meters, StringBuilder number) {
        if (meters < 1000) {
            number.append(meters);
            return DistanceUnit.ZH.meter;
        }
        // Here the ".0" is kept and there is no whole-kilometre form: 2000 m appends "2.0", and
        // 150000 m appends "150.0". The number is appended, so text already in the builder stays
        // in front of it.
        number.append(String.format(Locale.US, "%.1f", meters / 1000.0));
        return DistanceUnit.ZH.kilometer;
    }

    /** Seconds as "N分钟" below an hour (at least 1 minute), else "H小时" or "H小时M分钟". */
    public static String formatTime(int seconds) {
        // Seconds round up to whole minutes: 61 s gives 2, and 3600 s gives 60. Zero or negative
        // seconds still give 1 minute.
        int minutes = Math.max(1, (seconds + 59) / 60);
        if (minutes < 60) {
            return minutes + "分钟";
        }
        int hours = minutes / 60;
        int rest = minutes % 60;
        // 3900 s is 65 minutes, so 1 hour and 5 minutes; 7200 s gives 2 hours with no minute part.
        return rest == 0 ? hours + "小时" : hours + "小时" + rest + "分钟";
    }

    public static String formatInt(int value) {
        return String.valueOf(value);
    }

    public static String formatNumber(int value) {
        return String.valueOf(value);
    }

    /** 0 to 99999 as Chinese words, e.g. 3 "三", 12 "十二", 105 "一百零五". */
    public static String numberToChineseWord(int value) {
        if (value < 0 || value > 99999) {
            // Values out of range come back as plain digits, for example 100000 gives "100000".
            return String.valueOf(value);
        }
        if (value < 10) {
            return DIGITS[value];
        }
        if (value < 20) {
            // 10 to 19 drop the leading one: 10 gives "十", and 15 gives "十五".
            return "十" + (value == 10 ? "" : DIGITS[value - 10]);
        }
        String[] units = {"", "十", "百", "千", "万"};
        String digits = String.valueOf(value);
        StringBuilder sb = new StringBuilder();
        // A zero digit sets this flag, and the next non-zero digit clears it. So a run of zeros
        // writes one 零 and trailing zeros write none: 2005 gives "二千零五", and 1000 gives "一千".
        boolean zero = false;
        for (int i = 0; i < digits.length(); i++) {
            int d = digits.charAt(i) - '0';
            // Counts places from the right and indexes units, so a five-digit value starts at 万.
            int pos = digits.length() - 1 - i;
            if (d == 0) {
                zero = true;
                continue;
            }
            if (zero) {
                sb.append(DIGITS[0]);
                zero = false;
            }
            sb.append(DIGITS[d]).append(units[pos]);
        }
        return sb.toString();
    }

    // ---- splitting "1.5公里" into "1.5" and "公里" ----

    private static int numberEnd(String s) {
        int i = 0;
        // Digits, points and minus signs are all taken, wherever they stand: "1.5公里" ends at 3 and
        // "-2m" at 2. An empty or unit-only text ends at 0.
        while (i < s.length() && (Character.isDigit(s.charAt(i)) || s.charAt(i) == '.' || s.charAt(i) == '-')) {
            i++;
        }
        return i;
    }

    /** The leading number, e.g. "1.5" of "1.5公里". */
    public static String getNumber(String s) {
        // Null gives null, and a text with no leading number, such as "公里", gives "".
        return s == null ? null : s.substring(0, numberEnd(s));
    }

    /** What follows the leading number, e.g. "公里" of "1.5公里". */
    public static String getUnit(String s) {
        return s == null ? null : s.substring(numberEnd(s));
    }

    /**
     * Each name from here on forwards to getNumber or getUnit unchanged.
     */
    public static String getDistNumber(String s) { return getNumber(s); }
    public static String getDistanceNumber(String s) { return getNumber(s); }
    public static String getDistanceNum(String s) { return getNumber(s); }
    public static String getSuffixPart(String s) { return getNumber(s); }
    public static String getNumberPart(String s) { return getNumber(s); }
    public static String getDistUnit(String s) { return getUnit(s); }
    public static String getDistanceUnit(String s) { return getUnit(s); }
    public static String getUnitPart(String s) { return getUnit(s); }
    public static String unitOf(String s) { return getUnit(s); }

    /** The decimal part of the leading number with its point, e.g. ".5" of "1.5公里", else "". */
    public static String getDecimalPart(String s) {
        String number = getNumber(s);
        if (number == null) {
            return null;
        }
        int dot = number.indexOf('.');
        // "12公里" has no point and gives "". "1.5.2" gives ".5.2", because the part is taken from
        // the first point onwards.
        return dot < 0 ? "" : number.substring(dot);
    }
}
