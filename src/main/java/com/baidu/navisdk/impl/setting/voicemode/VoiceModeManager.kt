/*
 * Saves the chosen voice mode, passes it to the guidance engine, and reads the saved value back.
 */
package com.baidu.navisdk.impl.setting.voicemode

import com.baidu.navisdk.api.preferences.PreferencesManager
import com.baidu.navisdk.jni.nativeif.JNIGuidanceControl

/**
 * The voice (speak) mode: kept under the key that the voice settings read as the legacy mode
 * ("NAVI_VOICE_MODE", 0 standard when unset) and handed to the guidance engine.
 */
class VoiceModeManager {

    fun setVoiceMode(modeId: Int) {
        // Saved first, so the stored mode changes whatever setSpeakMode answers.
        PreferencesManager.getInstance().getGlobalPreferences().putInt("NAVI_VOICE_MODE", modeId)
        JNIGuidanceControl.getInstance().setSpeakMode(modeId)
    }

    fun getVoiceModeType(): Int {
        return PreferencesManager.getInstance().getGlobalPreferences().getInt("NAVI_VOICE_MODE", 0)
    }
}
