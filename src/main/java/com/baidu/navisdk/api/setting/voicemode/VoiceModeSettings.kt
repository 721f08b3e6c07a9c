/*
 * Sets the active voice mode by id and reports the current mode type.
 */
package com.baidu.navisdk.api.setting.voicemode

interface VoiceModeSettings {
    fun setVoiceMode(modeId: Int)

    val voiceModeType: Int
}
