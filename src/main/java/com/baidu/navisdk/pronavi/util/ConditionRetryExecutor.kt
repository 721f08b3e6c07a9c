/*
 * Runs a callback once a condition holds, polling it through a main-looper Handler. start stores
 * the condition and limits, logs up to five innermost stack frames, and runs the first check
 * synchronously on the calling thread. Each failed check reposts itself after retryDelayMs until
 * retryCount reaches maxReturnTimes. Success or exhaustion removes pending posts and drops the
 * handler.
 */
package com.baidu.navisdk.pronavi.util

import android.os.Handler
import android.os.Looper
import com.baidu.navisdk.util.common.NavLog

/**
 * 带重试次数的条件检查执行器
 * 条件满足时执行逻辑；否则最多重试maxReturnTimes次，如果依然不满足条件，将跳过后续逻辑
 * @param execute 要执行的逻辑
 */
class ConditionRetryExecutor(
    private val execute: () -> Unit
) {
    private val tag = "CheckAndExecute"
    private var handler: Handler? = Handler(Looper.getMainLooper())
    private var isTrue: () -> Boolean = { true } // 默认始终返回true
    private var maxReturnTimes = 3 // 最大重试次数
    private var retryDelayMs = 300L // 重试间隔时间（毫秒）
    private var retryCount = 0 // 当前重试次数

    /**
     * With the defaults of 3 retries and 300 ms, a condition that never holds is checked four
     * times over about 900 ms before giving up.
     */
    private val checkRunnable = object : Runnable {
        override fun run() {
            if (isTrue()) {
                log("check = true")
                execute()
                clearHandler()
            } else {
                if (retryCount < maxReturnTimes) {
                    retryCount++
                    log("check = false")
                    handler?.postDelayed(this, retryDelayMs)
                } else {
                    log("check = false, max retry times reached")
                    clearHandler()
                }
            }
        }
    }

    /**
     * 开始执行
     */
    fun start(isTrue: () -> Boolean) {
        start(isTrue, maxReturnTimes, retryDelayMs)
    }

    /**
     * 开始执行
     * @param isTrue 检查条件
     * @param maxReturnTimes 最大重试次数
     * @param retryDelayMs 重试间隔时间（毫秒）
     */
    fun start(isTrue: () -> Boolean, maxReturnTimes: Int, retryDelayMs: Long) {
        this.isTrue = isTrue
        this.maxReturnTimes = maxReturnTimes
        this.retryDelayMs = retryDelayMs
        log("maxReturnTimes=$maxReturnTimes retryDelayMs=$retryDelayMs")

        val stackTrace = Throwable().stackTrace
        // The frames are reversed so that the outermost of the five is logged first.
        for(step in stackTrace.take(5).reversed()) { // 取前5层
            val info = step.toString()
            log("callStack=$info")
        }
        // The first check runs directly rather than being posted, so a condition that already
        // holds executes immediately on the caller's thread.
        checkRunnable.run()
    }

    private fun log(message: String) {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(tag, message)
        }
    }

    private fun clearHandler() {
        handler?.removeCallbacks(checkRunnable)
        // Once handler is null, the safe calls turn any later repost into a no-op, so retries for
        // this executor end here.
        handler = null
    }

}
