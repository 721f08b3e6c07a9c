/*
 * Every accessor fetches the preferences file afresh from the application context. Nothing is
 * cached here, but any call needs LibHeroInitializer.appContext set first. Writes use apply, which
 * updates the in-memory values at once and saves to disk in the background.
 */
package com.fenvobex.commonlib.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.fenvobex.commonlib.LibHeroInitializer;

/**
 * Key-value settings of the app (login, user, switches), kept in one SharedPreferences file
 * of the application context that LibHeroInitializer holds.
 */
public class SharedUtil {
    private static final String NAME = "ipaotui_shared";

    private static SharedPreferences sp() {
        return LibHeroInitializer.appContext.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /**
     * An unset key reads as "", so callers can test it with TextUtils.isEmpty or equals.
     */
    public static String getString(String key) {
        return sp().getString(key, "");
    }

    public static void putString(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    /**
     * An unset key reads as 0 here and as false in getBoolean.
     */
    public static int getInt(String key) {
        return getInt(key, 0);
    }

    public static int getInt(String key, int defValue) {
        return sp().getInt(key, defValue);
    }

    public static void putInt(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }

    public static boolean getBoolean(String key) {
        return sp().getBoolean(key, false);
    }

    public static void putBoolean(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    /**
     * Removes the one key.
     */
    public static void clearData(String key) {
        // Other keys stay untouched. Afterwards this key reads as its default again: empty text, 0
        // or false.
        sp().edit().remove(key).apply();
    }
}
