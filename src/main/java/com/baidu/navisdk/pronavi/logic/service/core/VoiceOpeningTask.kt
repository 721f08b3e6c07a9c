/*
 * Worker task that, when executed, logs if pro-nav logging is on and re-enables TTS voice output;
 * any delay comes from whoever submits it, and it returns null.
 */
package com.baidu.navisdk.pronavi.logic.service.core

import com.baidu.navisdk.comapi.tts.TTSPlayerControl
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.worker.WorkerTask

class VoiceOpeningTask : WorkerTask<String, String>("playOpeningFromVoiceIfNeeded", null) {

    /*
    如果有开场白，延迟5s后控制
     */
    override fun execute(): String? {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("XDVoice", " play 5s later, resumeVoiceTTSOutput")
        }
        TTSPlayerControl.setStopVoiceOutput(false)
        return null
    }
}
