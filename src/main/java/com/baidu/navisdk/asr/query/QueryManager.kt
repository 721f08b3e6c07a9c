/*
 * Limits how often named local queries may match. putQuery keeps each name's QueryFreq in memory
 * only, so the limits must be put again in every process, while the counts persist: matchFreq
 * reads and bumps them under name-prefixed keys in a private preferences file. One instance per
 * process is built lazily, from the application context when there is one.
 */
package com.baidu.navisdk.asr.query

import android.content.Context
import android.content.SharedPreferences

/**
 * The frequencies of the local queries (guides) by name; the times each one matched are kept in
 * the app's preferences, so a limit holds across navigations.
 */
class QueryManager private constructor(context: Context) {

    private val prefs: SharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    private val freqs = HashMap<String, QueryFreq>()

    fun putQuery(name: String, freq: QueryFreq) {
        freqs[name] = freq
    }

    /**
     * Whether the query may match now under its frequency; a match is counted. A query without a
     * frequency always matches.
     */
    fun matchFreq(name: String): Boolean {
        val freq = freqs[name] ?: return true
        val total = prefs.getInt("${name}_total", 0)
        val now = System.currentTimeMillis()
        var periodStart = prefs.getLong("${name}_period_start", 0L)
        var periodTimes = prefs.getInt("${name}_period_times", 0)
        // A period restarts once periodDays days have passed since its start. The unset start of 0
        // makes the first check open a period, and with periodDays 7 the period count drops back
        // to 0 a week after that start.
        if (now - periodStart >= freq.periodDays * DAY_MS) {
            periodStart = now
            periodTimes = 0
        }
        // With totalCount 3 the fourth check is refused, and a limit of 0 refuses every check. A
        // refused check writes nothing, so a period reset made just above is not saved.
        if (total >= freq.totalCount || periodTimes >= freq.periodCount) {
            return false
        }
        prefs.edit()
            .putInt("${name}_total", total + 1)
            .putLong("${name}_period_start", periodStart)
            .putInt("${name}_period_times", periodTimes + 1)
            .apply()
        return true
    }

    companion object {
        private const val PREFS_NAME = "navi_query_freq"
        private const val DAY_MS = 24L * 60 * 60 * 1000

        @Volatile
        private var instance: QueryManager? = null

        @JvmStatic
        fun getInstance(context: Context): QueryManager =
            instance ?: synchronized(this) {
                instance ?: QueryManager(context.applicationContext ?: context).also { instance = it }
            }
    }
}
