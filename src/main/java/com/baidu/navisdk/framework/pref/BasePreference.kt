/*
 * Base for preference stores whose file a subclass names; the values are strings and booleans.
 */
package com.baidu.navisdk.framework.pref

import android.content.Context
import android.content.SharedPreferences
import com.baidu.navisdk.framework.AppContextHolder

/**
 * Values kept in the SharedPreferences file that a subclass names with [getPrefName]; the file is
 * opened on first use through the application context.
 */
abstract class BasePreference {

    /**
     * Opened on the first get or put, so AppContextHolder.init must have run by then; getPrefName
     * is read only that once.
     */
    private val prefs: SharedPreferences by lazy {
        AppContextHolder.getInstance().context.getSharedPreferences(getPrefName(), Context.MODE_PRIVATE)
    }

    abstract fun getPrefName(): String

    fun getString(key: String, def: String?): String? = prefs.getString(key, def)

    fun putString(key: String, value: String?) {
        // apply changes the values in memory at once and writes the file in the background.
        prefs.edit().putString(key, value).apply()
    }

    fun getBoolean(key: String, def: Boolean): Boolean = prefs.getBoolean(key, def)

    fun putBoolean(key: String, value: Boolean) {
        prefs.edit().putBoolean(key, value).apply()
    }
}
