/*
 * Answers false on every call, so no caller's offline branch runs.
 */
package com.baidu.navisdk.module.asr

/**
 * The voice module's mode: whether the assistant answers offline (no server behind it). The build's
 * assistant runs no offline recognizer, so it is never offline.
 */
object AsrModuleHelper {

    @JvmStatic
    fun isOffline(): Boolean = false
}
