/*
 * Pattern checks reject null before matching. The ID card check first tests the shape with a
 * pattern and then checks the last character against a weighted sum of the first 17 digits.
 * getTwoPrice formats the price with a decimal point whatever the device's locale.
 */
package com.fenvobex.commonlib.utils;

import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Input rules of the forms: phone numbers, letters, ID card numbers, prices.
 */
public class MatchUtil {
    /**
     * A mainland mobile number: 11 digits starting with 1 and a second digit 3-9.
     */
    public static boolean isMobile(String text) {
        return text != null && Pattern.matches("^1[3-9]\\d{9}$", text);
    }

    /**
     * Only English letters, at least one.
     */
    public static boolean isABCabc(String text) {
        return text != null && Pattern.matches("^[A-Za-z]+$", text);
    }

    /**
     * An 18-place ID card number whose last place is the ISO 7064 check character.
     */
    public static boolean isIDCard18(String text) {
        if (text == null || !Pattern.matches("^\\d{17}[0-9Xx]$", text)) {
            return false;
        }
        // One weight for each of the first 17 digits, in order.
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        String checks = "10X98765432";
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            // The pattern has already ensured these are digits, so subtracting '0' gives 0 to 9.
            sum += (text.charAt(i) - '0') * weights[i];
        }
        // The remainder 0 to 10 picks the expected last character, for example 2 picks 'X';
        // upper-casing lets a lower-case x pass.
        return Character.toUpperCase(text.charAt(17)) == checks.charAt(sum % 11);
    }

    /**
     * The price with two places after the point.
     */
    public static String getTwoPrice(float price) {
        // Rounds to two places with a dot, so 3.5f gives "3.50".
        return String.format(Locale.US, "%.2f", price);
    }
}
