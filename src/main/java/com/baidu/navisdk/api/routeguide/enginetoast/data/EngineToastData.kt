/*
 * Is a mutable holder for one engine toast, with its numbers defaulting to 0 and its texts to null
 * until they are set.
 */
package com.baidu.navisdk.api.routeguide.enginetoast.data

/**
 * A toast the guidance engine asks to show: its id, texts, the voice line, how long it stays
 * (ms), its icon, its level and the base-map type it belongs to.
 */
class EngineToastData {
    var id: Int = 0
    var title: String? = null
    var subText: String? = null
    var voice: String? = null
    /**
     * The duration is measured in milliseconds.
     */
    var displayDuration: Int = 0
    var iconType: Int = 0
    var level: Int = 0
    var enBaseMapType: Int = 0

    /**
     * Lists every field, and printing turns null texts into null.
     */
    override fun toString(): String {
        return "EngineToastData(id=$id, title=$title, subText=$subText, voice=$voice, " +
                "displayDuration=$displayDuration, iconType=$iconType, level=$level, enBaseMapType=$enBaseMapType)"
    }
}
