/*
 * Gives static access to one SharedPreferences file named after the app's package, which initPrefs
 * opens lazily on first use with double-checked locking. Every getter and setter calls initPrefs
 * with the given Context and then works under the PrefsHelper class lock, so reads and writes from
 * different threads run one at a time. Writes use commit, which writes synchronously on the
 * calling thread. Registered change listeners are also tracked as weak references, so
 * unregisterListener can prune entries whose listener was collected.
 */
package com.alibaba.pdns.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.OnSharedPreferenceChangeListener;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PrefsHelper {
    private static SharedPreferences prefs;
    //监听器
    private static List<WeakReference<OnSharedPreferenceChangeListener>> listeners = new LinkedList<>();

    private PrefsHelper() {
        // Throwing keeps the class from being instantiated, even through reflection.
        throw new AssertionError();
    }

    /**
     * 初始化 SharedPerferences
     */
    public static void init(Context context) {
        initPrefs(context);
    }

    private static void initPrefs(Context context) {
        // Only the first Context to get here opens the file, and later contexts are ignored once
        // prefs is set.
        if (null == prefs) {
            synchronized (PrefsHelper.class) {
                if (null == prefs) {
                    // Mode 0 is private mode, so only this app can read the file.
                    prefs = context.getSharedPreferences(
                            context.getPackageName(), 0);
                }
            }
        }
    }

    public static String getString(Context context, String key,
                                   String defaultValue) {
        initPrefs(context);
        synchronized (PrefsHelper.class) {
            return prefs.getString(key, defaultValue);
        }
    }

    public static String getString(Context context, String key) {
        // A missing key reads as the empty string here, not null.
        return getString(context, key, "");
    }

    public static void putString(Context context, String key, String value) {
        initPrefs(context);
        synchronized (PrefsHelper.class) {
            prefs.edit().putString(key, value).commit();
        }
    }

    public static boolean getBoolean(Context context, String key,
                                     boolean defaultValue) {
        initPrefs(context);
        synchronized (PrefsHelper.class) {
            return prefs.getBoolean(key, defaultValue);
        }
    }

    public static boolean getBoolean(Context context, String key) {
        // A missing boolean reads as false, and the other single-key getters likewise default to
        // zero.
        return getBoolean(context, key, false);
    }

    public static void putBoolean(Context context, String key,
                                  boolean value) {
        initPrefs(context);
        synchronized (PrefsHelper.class) {
            prefs.edit().putBoolean(key, value).commit();
        }
    }

    public static float getFloat(Context context, String key,
                                 float defaultValue) {
        initPrefs(context);
        synchronized (PrefsHelper.class) {
            return prefs.getFloat(key, defaultValue);
        }
    }

    public static float getFloat(Context context, String key) {
        return getFloat(context, key, 0f);
    }

    public static void putFloat(Context context, String key, float value) {
        initPrefs(context);
        synchronized (PrefsHelper.class) {
            prefs.edit().putFloat(key, value).commit();
        }
    }

    public static int getInt(Context context, String key, int defaultValue) {
        initPrefs(context);
        synchronized (PrefsHelper.class) {
            return prefs.getInt(key, defaultValue);
        }
    }

    public static float getInt(Context context, String key) {
        return getInt(context, key, 0);
    }

    public static void putInt(Context context, String key, int value) {
        initPrefs(context);
        synchronized (PrefsHelper.class) {
            prefs.edit().putInt(key, value).commit();
        }
    }

    public static long getLong(Context context, String key, long defaultValue) {
        initPrefs(context);
        synchronized (PrefsHelper.class) {
            return prefs.getLong(key, defaultValue);
        }
    }

    public static long getLong(Context context, String key) {
        return getLong(context, key, 0L);
    }

    public static void putLong(Context context, String key, long value) {
        initPrefs(context);
        synchronized (PrefsHelper.class) {
            prefs.edit().putLong(key, value).commit();
        }
    }

    /**
     * 获取所有 sharedpreferences 数据
     */
    public static Map<String, ?> getAll(Context context) {
        initPrefs(context);
        synchronized (PrefsHelper.class) {
            // The map comes straight from SharedPreferences, so the lock covers only this call and
            // not later reads of the map.
            return prefs.getAll();
        }
    }

    public static Set<String> getStringSet(Context context, String key) {
        initPrefs(context);
        synchronized (PrefsHelper.class) {
            // An absent key returns this fresh empty set rather than null.
            Set<String> set = new HashSet<String>();
            return prefs.getStringSet(key, set);
        }
    }

    public static void putStringSet(Context context, String key, Set<String> value) {
        initPrefs(context);
        synchronized (PrefsHelper.class) {
            prefs.edit().putStringSet(key, value).commit();
        }
    }

    /**
     * Delete the corresponding value based on key
     */
    public static void remove(Context context, String key) {
        initPrefs(context);
        synchronized (PrefsHelper.class) {
            prefs.edit().remove(key).commit();
        }
    }

    /**
     * 注册监听器
     */
    public static void registerListener(Context context, OnSharedPreferenceChangeListener listener) {
        initPrefs(context);
        synchronized (PrefsHelper.class) {
            listeners.add(new WeakReference<>(listener));
            // The listener is registered directly, so SharedPreferences calls it on changes; the
            // weak entry only lets unregisterListener find and prune it.
            prefs.registerOnSharedPreferenceChangeListener(listener);
        }
    }

    /**
     * 注销监听器，同时清除已被回收的监听器
     */
    public static void unregisterListener(OnSharedPreferenceChangeListener listener) {
        if (null != listener) {
            synchronized (PrefsHelper.class) {
                // No Context is passed here, so if prefs was never opened, only the local list is
                // cleaned.
                if (null != prefs) {
                    prefs.unregisterOnSharedPreferenceChangeListener(listener);
                }
                Iterator<WeakReference<OnSharedPreferenceChangeListener>> iterator = listeners.iterator();
                while (iterator.hasNext()) {
                    OnSharedPreferenceChangeListener listenerWeak = iterator.next().get();
                    // Removes matching entries by equals and, in the same pass, any entry whose
                    // referent was already collected.
                    if (listenerWeak == null || listenerWeak.equals(listener)) {
                        iterator.remove();
                    }
                }
            }
        }
    }

    /**
     * 判断 key 是否存在
     */
    public static boolean contains(Context context, final String key) {
        initPrefs(context);
        synchronized (PrefsHelper.class) {
            // A null or empty key returns false without querying the file.
            return !TextUtils.isEmpty(key) && prefs.contains(key);
        }
    }
}
