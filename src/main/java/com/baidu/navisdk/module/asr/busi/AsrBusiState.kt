/*
 * A single flag, false at start, that any thread can set and read.
 */
package com.baidu.navisdk.module.asr.busi

/**
 * Whether a voice business (a route plan the assistant asked for) is under way.
 */
object AsrBusiState {

    /**
     * Volatile makes a set on one thread visible to reads on the others.
     */
    @Volatile
    private var busy = false

    @JvmStatic
    fun setBusy(busy: Boolean) {
        this.busy = busy
    }

    @JvmStatic
    fun isBusy(): Boolean = busy
}
