/*
 * Tasks register here and share the holder's handler for their messages, so removeMessages clears
 * a message code for every task at once.
 */
package com.baidu.navisdk.util.common

import android.os.Handler
import android.os.Looper
import android.os.Message
import java.util.concurrent.CopyOnWriteArrayList

/**
 * One main-looper handler that the timed tasks share: a task runs once when it is added, and every
 * message the handler gets goes to each task added.
 */
class HandlerHolder private constructor() {

    /**
     * The list is copy-on-write, so a task may add or remove tasks inside handleMessage while the
     * loop walks a snapshot.
     */
    private val tasks = CopyOnWriteArrayList<TimedTaskRunner.Task>()

    private val handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            for (task in tasks) {
                task.handleMessage(msg)
            }
        }
    }

    fun getHandler(): Handler = handler

    fun addTask(task: TimedTaskRunner.Task) {
        // addIfAbsent compares with equals, so a task already present is neither added twice nor
        // run again.
        if (tasks.addIfAbsent(task)) {
            // The run is posted, not called, so it happens on the main thread on a later loop
            // turn. removeTask does not cancel a pending run.
            handler.post { task.run() }
        }
    }

    fun removeTask(task: TimedTaskRunner.Task) {
        tasks.remove(task)
    }

    fun removeMessages(what: Int) {
        handler.removeMessages(what)
    }

    companion object {
        private val INSTANCE = HandlerHolder()

        @JvmStatic
        fun getInstance(): HandlerHolder = INSTANCE
    }
}
