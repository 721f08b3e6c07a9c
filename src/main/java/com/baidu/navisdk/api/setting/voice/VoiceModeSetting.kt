/*
 * Reads the voice mode through a fresh VoiceModeManager on each call and caches nothing.
 * @JvmStatic lets Java call getInstance() without going through Companion.
 */
package com.baidu.navisdk.api.setting.voice

import com.baidu.navisdk.impl.setting.voicemode.VoiceModeManager

/** The voice (speak) mode that the user set, as the voice mode manager keeps it. */
class VoiceModeSetting private constructor() {

    fun getVoiceMode(): Int = VoiceModeManager().getVoiceModeType()

    companion object {
        private val INSTANCE = VoiceModeSetting()

        @JvmStatic
        fun getInstance(): VoiceModeSetting = INSTANCE
    }
}
