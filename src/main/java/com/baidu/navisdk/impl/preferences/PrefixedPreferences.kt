/*
 * Wraps the shared PreferenceStore and prepends a fixed prefix to the key in every read, write and
 * contains call, so stores with different prefixes keep separate entries; for example, prefix
 * "motor_" and key "speed" use the entry "motor_speed".
 */
package com.baidu.navisdk.impl.preferences

import com.baidu.navisdk.api.preferences.interfacecs.Preferences
import com.baidu.navisdk.util.common.PreferenceStore
import com.baidu.platform.comapi.JNIInitializer

/**
 * With the default empty prefix, keys pass through unchanged, so the unprefixed store's key
 * "motor_speed" and the motor store's key "speed" reach the same entry.
 */
class PrefixedPreferences(private val prefix: String = "") : Preferences {

    /**
     * The store is looked up once, when the instance is constructed.
     */
    private val prefs = PreferenceStore.getInstance(JNIInitializer.getCachedContext())

    override fun getString(key: String, defaultValue: String?): String? {
        return prefs.getString(prefix + key, defaultValue)
    }

    override fun putString(key: String, value: String?) {
        prefs.putString(prefix + key, value)
    }

    override fun getLong(key: String, defaultValue: Long): Long {
        return prefs.getLong(prefix + key, defaultValue)
    }

    override fun putLong(key: String, value: Long) {
        prefs.putLong(prefix + key, value)
    }

    override fun getInt(key: String, defaultValue: Int): Int {
        return prefs.getInt(prefix + key, defaultValue)
    }

    override fun putInt(key: String, value: Int) {
        prefs.putInt(prefix + key, value)
    }

    override fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        return prefs.getBoolean(prefix + key, defaultValue)
    }

    override fun putBoolean(key: String, value: Boolean) {
        prefs.putBoolean(prefix + key, value)
    }

    override fun contains(key: String): Boolean {
        return prefs.contains(prefix + key)
    }
}
