/*
 * Immutable value for a clarify prompt, with optional show and dismiss callbacks.
 */
package com.baidu.navisdk.asr

/**
 * A prompt the assistant shows to ask the user to clarify: its text, the server's upload info the
 * answer is sent with, and who hears of it.
 */
class AsrPrompt(val text: String?, val uploadInfo: String?, val listener: PromptListener?) {

    interface PromptListener {
        /**
         * Both callbacks default to no-ops, so a listener overrides only what it needs.
         */
        fun onShow() {}

        fun onDismiss() {}
    }
}
