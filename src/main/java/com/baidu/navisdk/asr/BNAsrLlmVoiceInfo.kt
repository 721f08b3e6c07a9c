/*
 * Groups four VoiceCategory histories and serializes them into one JSON object with one array per
 * category.
 */
package com.baidu.navisdk.asr

import org.json.JSONObject

data class BNAsrLlmVoiceInfo(
    val recommendedVoice: VoiceCategory = VoiceCategory(),
    val ugcVoice: VoiceCategory = VoiceCategory(),
    val scenicVoice: VoiceCategory = VoiceCategory(),
    val guideVoice: VoiceCategory = VoiceCategory(),
) {
    /**
     * Empties each history but keeps the same category objects and their capacities.
     */
    fun clear() {
        recommendedVoice.clear()
        ugcVoice.clear()
        scenicVoice.clear()
        guideVoice.clear()
    }

    /**
     * Each key is always written, so an empty category gives an empty array rather than a missing
     * key.
     */
    fun toJson(): JSONObject = JSONObject()
        .put("recommended_voice", recommendedVoice.toJsonArray())
        .put("ugc_voice", ugcVoice.toJsonArray())
        .put("scenic_voice", scenicVoice.toJsonArray())
        .put("guide_voice", guideVoice.toJsonArray())
}
