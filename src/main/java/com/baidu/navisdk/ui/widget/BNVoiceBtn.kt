/*
 * Serves only as a holder for the callback interface; the private constructor keeps the class from
 * being instantiated.
 */
package com.baidu.navisdk.ui.widget

/** The voice (assistant) button's rules, which its page hands it. */
class BNVoiceBtn private constructor() {

    interface XDVoiceBtnCallback {
        /** Whether the assistant can be woken now. */
        fun isSwitchOn(): Boolean

        fun isAllowedBtnShow(): Boolean
    }
}
