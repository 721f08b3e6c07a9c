/*
 * Keeps a bounded, oldest-first history of recognized texts with their capture time and renders it
 * as a JSON array.
 */
package com.baidu.navisdk.asr

import org.json.JSONArray

data class VoiceCategory(
    private val infoCapacity: Int = 5,
) {
    /**
     * Because this list is declared outside the constructor, data class equality and copy consider
     * only infoCapacity.
     */
    private val voiceInfos: MutableList<VoiceInfo> = mutableListOf()

    fun addVoice(voice: String?) {
        // Drop the oldest entry once the capacity is reached
        if (voiceInfos.size >= infoCapacity) {
            voiceInfos.removeFirstOrNull()
        }
        // With capacity 5 and five entries, a sixth call drops the first, so the size stays at 5;
        // null is stored as empty text with an epoch-millisecond timestamp.
        voiceInfos.add(
            VoiceInfo(
                voice.orEmpty(),
                System.currentTimeMillis().toString()
            )
        )
    }

    fun clear() {
        voiceInfos.clear()
    }

    fun toJsonArray(): JSONArray = JSONArray().also { array ->
        voiceInfos.forEach { info -> array.put(info.toJson()) }
    }
}
