/*
 * Builds the replies that voice instructions hand back to the voice assistant, all through
 * AsrResponse's builder, and adds two side effects: speaking a text and counting a use. A null
 * text becomes an empty speak text, so callers need not check for null. The reply builders differ
 * only in whether the panel flag is set.
 */
package com.baidu.navisdk.module.asr.instructions

import com.baidu.navisdk.comapi.tts.TTSPlayerControl
import com.baidu.navisdk.framework.interfaces.asr.AsrResponse
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics

/**
 * The answers that the voice instructions give back to the voice assistant.
 */
object AsrInstructions {

    /** Speaks the text and ends the dialog. */
    @JvmStatic
    fun textResult(text: String?): AsrResponse =
        AsrResponse.AsrRequestBuilder().setSpeakText(text ?: "").build()

    /** The same answer, under the name the guidance helpers use. */
    @JvmStatic
    fun buildTextResponse(text: String?): AsrResponse = textResult(text)

    /** The answer to an instruction that is not supported: spoken, and the dialog ends. */
    @JvmStatic
    fun createEndingResponse(text: String?): AsrResponse = textResult(text)

    /** Speaks the text with the voice panel shown. */
    @JvmStatic
    fun createResponse(text: String?): AsrResponse =
        AsrResponse.AsrRequestBuilder().setSpeakText(text ?: "").setShowPanel(true).build()

    /** Nothing to say: the instruction has been carried out. */
    @JvmStatic
    fun emptyResult(): AsrResponse = AsrResponse.AsrRequestBuilder().build()

    /** Speaks the text as the assistant's answer, without the voice panel. */
    @JvmStatic
    fun speakOnly(text: String?) {
        // Null and empty texts both return here without calling the player.
        if (!text.isNullOrEmpty()) {
            TTSPlayerControl.playXDTTSText(text, 1)
        }
    }

    /** Records that a voice instruction was used. */
    @JvmStatic
    fun logEvent(code: String) {
        // Each call adds one record under the given code to the shared statistics instance.
        UserOpStatistics.getInstance().add(code)
    }
}
