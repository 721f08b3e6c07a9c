/*
 * One-shot listener: when any speech finishes, it re-enables TTS voice output, logs if pro-nav
 * logging is on, and unregisters itself, so only the first play end after registration acts.
 */
package com.baidu.navisdk.pronavi.logic.service.core

import com.baidu.navisdk.comapi.tts.TTSPlayerControl
import com.baidu.navisdk.util.common.NavLog

class TtsPlayEndListener : TTSPlayerControl.PlayStateListener() {
    override fun onPlayStart(speechId: String) {
        //没有需要做的
    }

    override fun onPlayEnd(speechId: String) {
        TTSPlayerControl.setStopVoiceOutput(false)
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("XDVoice", " onPlayEnd resumeVoiceTTSOutput")
        }
        TTSPlayerControl.removeTTSPlayStateListener(this)
    }
}
