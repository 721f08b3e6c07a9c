/*
 * Each check looks for its own substrings in the device's maker and brand names; the checks are
 * independent, so callers choose the order in which they test them.
 */
package com.fenvobex.commonlib.util;

import android.os.Build;

/**
 * Which phone maker's system this is (for its push channel), by the maker and brand names.
 */
public class RomUtil {
    private static boolean is(String... names) {
        // Joining maker and brand lets a match on either count, so a phone whose brand alone
        // carries one of the names is still found; lower-casing makes the match ignore case.
        String maker = (Build.MANUFACTURER + " " + Build.BRAND).toLowerCase();
        for (String name : names) {
            if (maker.contains(name)) return true;
        }
        return false;
    }

    public static boolean isMiui() { return is("xiaomi", "redmi"); }

    public static boolean isEmui() { return is("huawei", "honor"); }

    public static boolean isVivo() { return is("vivo"); }

    public static boolean isFlyme() { return is("meizu"); }

    public static boolean isOppo() { return is("oppo", "realme", "oneplus"); }
}
