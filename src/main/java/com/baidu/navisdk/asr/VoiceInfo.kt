/*
 * Pairs one recognized text with its timestamp string for JSON output.
 */
package com.baidu.navisdk.asr

import org.json.JSONObject

data class VoiceInfo(
    private val text: String,
    private val timeStamp: String,
) {
    fun toJson(): JSONObject = JSONObject()
        .put("text", text)
        .put("timestamp", timeStamp)
}
