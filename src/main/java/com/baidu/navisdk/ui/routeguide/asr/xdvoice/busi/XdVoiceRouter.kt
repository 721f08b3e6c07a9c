/*
 * Holds one swappable handler for voice navigation results behind a shared instance; callers
 * assign handler to take over the requests.
 */
package com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi

import com.baidu.navisdk.asr.AsrManager2
import com.baidu.navisdk.model.asr.AsrResult2

/**
 * Routes a voice navigation request (go to a target) to its handler. No route request runs in this
 * build, so the handler does nothing.
 */
class XdVoiceRouter private constructor() {

    fun interface Handler {
        fun handle(result: AsrResult2, manager: AsrManager2)
    }

    /**
     * The default accepts any result and manager and does nothing, so a dispatch before a handler
     * is assigned has no effect.
     */
    var handler: Handler = Handler { _, _ -> }

    companion object {
        private val INSTANCE = XdVoiceRouter()

        @JvmStatic
        fun getInstance(): XdVoiceRouter = INSTANCE
    }
}
