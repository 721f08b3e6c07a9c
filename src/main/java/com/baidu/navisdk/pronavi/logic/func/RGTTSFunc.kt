/*
 * Exposes the shared TTS player control as a navigation logic function, so guidance logic can stop
 * current voice output or have a given text spoken.
 */
package com.baidu.navisdk.pronavi.logic.func

import android.text.TextUtils
import com.baidu.navisdk.comapi.tts.TTSPlayerControl
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicFunc

/**
 * Description: 导航TTS功能
 */
class RGTTSFunc<C : RGBaseContext>(context: C) : RGBaseLogicFunc<C>(context) {

    override fun getFuncName() = "TTSFunc"

    fun stopTts() {
        TTSPlayerControl.stopVoiceTTSOutput()
    }

    /**
     * 播放给定的tts
     * @param text tts播报内容
     */
    fun playTts(text: String) {
        // An empty string returns here without reaching the player.
        if (TextUtils.isEmpty(text)) {
            return
        }
        TTSPlayerControl.playTTS(text, 1)
    }


}
