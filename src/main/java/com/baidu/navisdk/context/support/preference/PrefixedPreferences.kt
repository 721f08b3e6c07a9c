/*
 * Stores typed values in a shared PreferenceStore with every key prefixed by pre, so instances
 * with different prefixes keep separate entries in one store. On top of that it keeps a per-month
 * counter. The count lives under key and its month tag lives under key + "_mouth". getMonthlyCount
 * resets both when the month changes, and increment reads through it, so a rollover happens before
 * one is added.
 */
package com.baidu.navisdk.context.support.preference

import android.content.Context
import com.baidu.navisdk.util.common.PreferenceStore
import java.util.Calendar

class PrefixedPreferences(context: Context, private val pre: String = "") {
    private val storage = PreferenceStore.getInstance(context)

    fun getString(key: String, defaultValue: String?): String? {
        return storage.getString(pre + key, defaultValue)
    }

    fun putString(key: String, value: String?) {
        storage.putString(pre + key, value)
    }

    fun remove(key: String) {
        storage.remove(pre + key)
    }

    fun getInt(key: String, defaultValue: Int): Int {
        return storage.getInt(pre + key, defaultValue)
    }

    fun putInt(key: String, value: Int) {
        storage.putInt(pre + key, value)
    }

    fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        return storage.getBoolean(pre + key, defaultValue)
    }

    fun putBoolean(key: String, value: Boolean) {
        storage.putBoolean(pre + key, value)
    }

    fun increment(key: String) {
        val count = getMonthlyCount(key)
        putInt(key, count + 1)
    }

    // Counter for the current month; the stored value is reset once the month changes.
    fun getMonthlyCount(key: String): Int {
        var count = 0
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        // Calendar.MONTH is zero-based, so January gives a tag ending in "_0".
        val currentMonth = "${year}_${month}"
        // The default is key itself, so a counter with no stored tag never matches and is reset on
        // its first read.
        val lastMonth = getString("${key}_mouth", key)
        if (currentMonth != lastMonth) {
            remove(key)
            remove("${key}_mouth")
        }
        putString("${key}_mouth", currentMonth)
        count = getInt(key, 0)
        return count
    }
}
