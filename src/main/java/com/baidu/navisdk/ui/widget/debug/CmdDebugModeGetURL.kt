/*
 * A singleton whose initDebugUrl, callable statically from Java, changes no state.
 */
package com.baidu.navisdk.ui.widget.debug

/**
 * The debug mode's server addresses. No file of the tree names a debug server, so the addresses
 * stay the release ones and nothing is taken over.
 */
object CmdDebugModeGetURL {

    @JvmStatic
    fun initDebugUrl() {
    }
}
