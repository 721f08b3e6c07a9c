/*
 * Wraps one private SharedPreferences file shared by the whole process. getInstance builds it
 * once, with double-checked locking. Every put and remove commits synchronously and returns
 * whether the write reached storage, so it blocks the calling thread for the disk write. Reads
 * return the given default when the key is absent.
 */
package com.baidu.navisdk.util.common;

import android.content.Context;
import android.content.SharedPreferences;

/** The navigation SDK's own preferences file; a put reports whether it was written. */
public final class PreferenceStore {
    private static final String NAME = "navi_preferences";
    /**
     * volatile lets a thread that passes the unlocked null check see a fully built instance.
     */
    private static volatile PreferenceStore instance;

    private final Context context;
    private final SharedPreferences prefs;

    private PreferenceStore(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /**
     * Only the first call's context is used; later contexts are ignored.
     */
    public static PreferenceStore getInstance(Context context) {
        if (instance == null) {
            synchronized (PreferenceStore.class) {
                if (instance == null) {
                    Context app = context.getApplicationContext();
                    // The application context keeps the store from holding on to an activity; the
                    // given context is used only when it has none.
                    instance = new PreferenceStore(app != null ? app : context);
                }
            }
        }
        return instance;
    }

    public Context getContext() {
        return context;
    }

    public boolean contains(String key) {
        return prefs.contains(key);
    }

    public boolean remove(String key) {
        return prefs.edit().remove(key).commit();
    }

    public String getString(String key, String def) {
        return prefs.getString(key, def);
    }

    public boolean putString(String key, String value) {
        return prefs.edit().putString(key, value).commit();
    }

    /**
     * As with SharedPreferences, a key stored with another type throws ClassCastException rather
     * than returning the default.
     */
    public int getInt(String key, int def) {
        return prefs.getInt(key, def);
    }

    public boolean putInt(String key, int value) {
        return prefs.edit().putInt(key, value).commit();
    }

    public long getLong(String key, long def) {
        return prefs.getLong(key, def);
    }

    public boolean putLong(String key, long value) {
        return prefs.edit().putLong(key, value).commit();
    }

    public boolean getBoolean(String key, boolean def) {
        return prefs.getBoolean(key, def);
    }

    public boolean putBoolean(String key, boolean value) {
        return prefs.edit().putBoolean(key, value).commit();
    }
}
