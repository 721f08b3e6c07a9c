/*
 * Keeps crash-suppression rules in memory and persists their source JSON under "exception_rules"
 * in the "bn_exception_rule" preferences. updateRules replaces the list from a JSON object's
 * "rules" array. shouldReport gets a copy through loadRules, which refills the list from storage
 * when it is empty. It then tests each rule against the stack trace or the thread name. The list
 * is guarded by the instance lock, which the synchronized storage helpers also use.
 */
package com.baidu.navisdk.crash

import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils
import android.util.Log
import org.json.JSONArray
import org.json.JSONObject

class CrashRuleManager {
    private val rules = mutableListOf<ExceptionRule>()
    /**
     * This stays null until attachContext gets a context; storage reads and writes are skipped
     * until then.
     */
    private var ruleSp: SharedPreferences? = null

    fun attachContext(context: Context?) {
        ruleSp = context?.getSharedPreferences("bn_exception_rule", Context.MODE_PRIVATE)
    }


    fun updateRules(json: JSONObject?, saveToStorage: Boolean = true) {
        if (json == null) return
        // A missing "rules" array clears both the stored JSON and the in-memory list.
        val rulesArray = json.optJSONArray("rules") ?: run {
            clearRules()
            synchronized(this) { rules.clear() }
            return
        }
        try {


            val newRules = parseRules(rulesArray)
            // An array where no entry survives parsing is treated like a missing one.
            if (newRules.isEmpty()) {
                clearRules()
                synchronized(this) { rules.clear() }
                return
            }
            synchronized(this) {
                rules.clear()
                rules.addAll(newRules)
            }
            // This is false when reloading from storage, so the JSON just read is not written
            // back.
            if (saveToStorage) {
                saveRulesJson(json.toString())
            }
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }

    private fun parseRules(rulesArray: JSONArray): List<ExceptionRule> {
        val result = mutableListOf<ExceptionRule>()
        for (i in 0 until rulesArray.length()) {
            val ruleObj = rulesArray.optJSONObject(i) ?: continue
            val rule = ruleObj.optString("rule", "")
            val log = ruleObj.optString("log", "")
            val thread = ruleObj.optString("thread", "")
            val id = ruleObj.optInt("id", 0)
            // An entry needs a rule name plus a log or thread pattern; "id" defaults to 0 when
            // absent.
            if (TextUtils.isEmpty(rule) || (TextUtils.isEmpty(thread) && TextUtils.isEmpty(log))) {
                continue
            }
            val ruleModel = ExceptionRule(rule, log, thread, id)
            // Entries whose rule text names no match type are dropped.
            if (ruleModel.matchType != null) {
                result.add(ruleModel)
            }
        }
        return result
    }

    /**
     * Returns (true, -1) to rethrow, or (false, id) for the first matching rule in list order. Any
     * exception during matching also yields (true, -1).
     */
    fun shouldReport(thread: Thread, throwable: Throwable?): Pair<Boolean, Int> {
        try {
            val stackTrace = Log.getStackTraceString(throwable)
            val copiedRules = loadRules()
            // Log.getStackTraceString returns an empty string for a null throwable, so a null
            // throwable is rethrown.
            if (copiedRules.isNullOrEmpty() || TextUtils.isEmpty(stackTrace)) {
                return Pair(true, -1)
            }
            for (rule in copiedRules) {
                val type = rule.matchType ?: continue
                // When a rule has both patterns, only log is tested. For example, "contains" with
                // log "OutOfMemoryError" suppresses any stack trace containing that text.
                if (!TextUtils.isEmpty(rule.log)) {
                    val hit = when (type) {
                        ExceptionRule.MatchType.EQUALS -> stackTrace == rule.log
                        ExceptionRule.MatchType.CONTAINS -> stackTrace.contains(rule.log)
                        ExceptionRule.MatchType.STARTSWITH -> stackTrace.startsWith(rule.log)
                    }
                    if (hit) return Pair(false, rule.id)
                } else if (!TextUtils.isEmpty(rule.threadName)) {
                    val threadName = thread.name
                    val hit = when (type) {
                        ExceptionRule.MatchType.EQUALS -> threadName == rule.threadName
                        ExceptionRule.MatchType.CONTAINS -> threadName.contains(rule.threadName)
                        ExceptionRule.MatchType.STARTSWITH -> threadName.startsWith(rule.threadName)
                    }
                    if (hit) return Pair(false, rule.id)
                }
            }
        } catch (e: Exception) {
        }
        return Pair(true, -1)
    }

    /**
     * Returns a copy so matching runs outside the lock, or null when no rules exist even after a
     * reload.
     */
    private fun loadRules(): List<ExceptionRule>? {
        try{
            synchronized(this) {
                if (rules.isEmpty()) {
                    val jsonStr = readRulesJson()
                    if (!jsonStr.isNullOrEmpty()) {
                        val json = JSONObject(jsonStr)
                        // This runs while holding the instance lock, and updateRules takes the
                        // same lock again; JVM monitors are reentrant, so this works.
                        updateRules(json, saveToStorage = false)
                    }
                }
                return if (rules.isNotEmpty()) {
                    ArrayList(rules)
                } else {
                    null
                }
            }
        } catch (e: Exception) {
            return null
        }
    }

    @Synchronized
    private fun saveRulesJson(json: String) {
        try {
            if (!TextUtils.isEmpty(json)) {
                ruleSp?.edit()?.putString("exception_rules", json)?.apply()
            }
        } catch (e: Exception) {
        }
    }

    @Synchronized
    private fun readRulesJson(): String? {
        return try {
            ruleSp?.getString("exception_rules", null)
        } catch (e: Exception) {
            null
        }
    }

    @Synchronized
    private fun clearRules() {
        try {
            ruleSp?.edit()?.remove("exception_rules")?.apply()
        } catch (e: Exception) {
        }
    }
}
