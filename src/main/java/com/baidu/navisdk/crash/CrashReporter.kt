/*
 * Process-wide entry point that decides whether a crash is rethrown. It delegates the decision to
 * a CrashRuleManager and tells an optional listener when a rule suppresses the crash. init
 * supplies the context the manager uses to persist rules.
 */
package com.baidu.navisdk.crash

import android.content.Context
import com.baidu.navisdk.interfaces.CrashListener
import org.json.JSONObject
import java.lang.ref.WeakReference

class CrashReporter private constructor() {
    private val ruleManager = CrashRuleManager()
    private var listener: WeakReference<CrashListener>? = null

    companion object {
        private val instanceLazy: Lazy<CrashReporter> = lazy { CrashReporter() }

        fun getInstanceLazy(): CrashReporter {
            return instanceLazy.value
        }
    }

    fun init(context: Context?, listener: CrashListener?) {
        ruleManager.attachContext(context)
        // The listener is held weakly, so once it is collected, suppressed crashes are no longer
        // reported to it.
        this.listener = if (listener != null) WeakReference(listener) else null
    }

    fun updateRules(json: JSONObject?) {
        ruleManager.updateRules(json)
    }

    // Rethrows the throwable unless a matching rule swallows it.
    fun reportCrash(thread: Thread, throwable: Throwable) {
        var shouldThrow = true
        try {
            val result = ruleManager.shouldReport(thread, throwable)
            shouldThrow = result.first
            if (!shouldThrow) {
                listener?.get()?.onMessage("30.0.30.1735", result.second.toString())
            }
        } catch (t: Throwable) {
            t.printStackTrace()
        }
        if (shouldThrow) throw throwable
    }
}
