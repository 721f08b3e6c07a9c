/*
 * Singleton event fan-out: dispatch calls every added handler with the event and argument, in the
 * order they were added.
 */
package com.baidu.navisdk.framework

import java.util.concurrent.CopyOnWriteArrayList

/**
 * The navigation framework's events to its host: an event and its argument, handed to each
 * handler the host added. No handler is added in the tree.
 */
class NavFramework private constructor() {

    fun interface EventHandler {
        fun onEvent(event: Int, arg: Int)
    }

    private val handlers = CopyOnWriteArrayList<EventHandler>()

    fun addHandler(handler: EventHandler) {
        // An equal handler is kept once, so it hears each event once.
        handlers.addIfAbsent(handler)
    }

    fun removeHandler(handler: EventHandler) {
        handlers.remove(handler)
    }

    fun dispatch(event: Int, arg: Int) {
        // Iterates a snapshot, so handlers added or removed mid-dispatch don't affect this round.
        handlers.forEach { it.onEvent(event, arg) }
    }

    companion object {
        private val INSTANCE = NavFramework()

        @JvmStatic
        fun getInstance(): NavFramework = INSTANCE
    }
}
