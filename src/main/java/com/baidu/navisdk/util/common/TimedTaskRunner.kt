/*
 * Declares the base of a task run through HandlerHolder's shared handler. A task runs, names
 * itself and may react to a message. It can queue empty messages on that handler.
 */
package com.baidu.navisdk.util.common

import android.os.Message

/**
 * Tasks run on [HandlerHolder]'s handler; no file gives a period, so a task runs once when added.
 */
object TimedTaskRunner {

    abstract class Task {
        abstract fun run()

        abstract fun getName(): String

        /**
         * Ignores every message unless a subclass overrides it.
         */
        open fun handleMessage(message: Message) {}

        fun sendMessage(what: Int) {
            HandlerHolder.getInstance().getHandler().sendEmptyMessage(what)
        }
    }
}
