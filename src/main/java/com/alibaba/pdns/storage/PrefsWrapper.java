/*
 * Wraps one named, app-private SharedPreferences file obtained through open. Setters write with
 * apply, which updates memory at once and saves to disk in the background, and getters supply
 * fixed defaults for missing keys.
 */
package com.alibaba.pdns.storage;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

public class PrefsWrapper {
    private final SharedPreferences prefs;

    private PrefsWrapper(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static PrefsWrapper open(Context context, String name) {
        // MODE_PRIVATE limits the file to this app.
        return new PrefsWrapper(context.getSharedPreferences(name, Context.MODE_PRIVATE));
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public void putInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public void putFloat(String key, float value) {
        prefs.edit().putFloat(key, value).apply();
    }

    public void putLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    public void putStringSet(String key, Set<String> value) {
        prefs.edit().putStringSet(key, value).apply();
    }

    public String getString(String key) {
        // A missing string reads as "1", not empty or null, so callers such as ServerTypeStore see
        // "1" when nothing was stored.
        return prefs.getString(key, "1");
    }

    public int getInt(String key) {
        return prefs.getInt(key, 0);
    }

    public boolean getBoolean(String key) {
        return prefs.getBoolean(key, false);
    }

    public float getFloat(String key) {
        return prefs.getFloat(key, 0.0f);
    }

    public long getLong(String key) {
        return prefs.getLong(key, 0L);
    }

    public Set<String> getStringSet(String key) {
        // Unlike the other getters, a missing set returns null.
        return prefs.getStringSet(key, null);
    }
}
