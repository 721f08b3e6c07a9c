/*
 * Runs a LiteTask over and over by having a wrapper task reschedule itself through
 * LiteWorkerCenter after each run. start schedules the wrapper with intervalMs and sets isLooping.
 * Each wrapper run calls the task and then schedules itself again. stop cancels the wrapper and
 * clears the flag. A start while looping, or a stop while idle, only logs and returns.
 */
package com.baidu.navisdk.ui.routeguide.asr.viewmodel

import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.worker.lite.LiteTask
import com.baidu.navisdk.util.worker.lite.LiteWorkerCenter

/**
 * 执行重复任务
 */
class RepeatingTask(
    val runnable: LiteTask,
    private val intervalMs: Long
) {

    private val logTag = runnable.taskName

    @Volatile
    private var isLooping = false

    /**
     * 需要的时候启动循环
     */
    fun start() {
        if (NavLog.WORKER_CENTER.isEnabled()) {
            NavLog.WORKER_CENTER.e(logTag, "start, isLooping = $isLooping")
        }
        if (isLooping) {
            if (NavLog.WORKER_CENTER.isEnabled()) {
                NavLog.WORKER_CENTER.e(logTag, "start, isLooping, return")
            }
            return
        }
        LiteWorkerCenter.schedule(loopTask, 10001, intervalMs)
        isLooping = true
    }

    /**
     * 需要终止循环的时候停止
     */
    fun stop() {
        if (NavLog.WORKER_CENTER.isEnabled()) {
            NavLog.WORKER_CENTER.e(logTag, "stop, isLooping = $isLooping")
        }
        if (!isLooping) {
            if (NavLog.WORKER_CENTER.isEnabled()) {
                NavLog.WORKER_CENTER.e(logTag, "stop, noLooping, return")
            }
            return
        }
        LiteWorkerCenter.cancel(loopTask)
        isLooping = false
    }

    private var loopTask: LiteTask = object : LiteTask(runnable.taskName) {
        override fun run() {
            // If the wrapper still fires after stop, this check keeps it from calling the task or
            // rescheduling, which ends the chain.
            if (isLooping) {
                this@RepeatingTask.runnable.run()
                this@RepeatingTask.loop()
            }
        }
    }

    /**
     * 调度循环任务
     */
    private fun loop() {
        if (NavLog.WORKER_CENTER.isEnabled()) {
            NavLog.WORKER_CENTER.e(logTag, "loop")
        }
        LiteWorkerCenter.schedule(loopTask, 10001, intervalMs)
    }
}
