/*
 * Static entry point for restoring voice-server routes; restoreRoute ignores its arguments and
 * returns at once.
 */
package com.baidu.navisdk.ui.routeguide.asr.instruction

/**
 * Restores the routes the voice server sent (a JSON array) for a voice request. No voice server
 * answers in this build, so no route is restored.
 */
object XdBusiHandler {

    @JvmStatic
    fun restoreRoute(requestId: Int, routeRestoreJson: String?, source: Int) {
    }
}
