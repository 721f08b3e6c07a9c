/*
 * Carries one speech-recognition UI event: a required type plus optional display texts, a view, a
 * volume level and a hint. Equality and hashing are written by hand over all six properties, so
 * events with the same values compare equal and hash alike.
 */
package com.baidu.navisdk.ui.routeguide.asr.viewmodel

import android.view.View

class AsrEvent(
    val type: AsrEventType,
    var mainText: String? = null,
    var multiPlayListenText: String? = null,
    var view: View? = null,
    var volume: Int = 0,
    var hintText: String? = null
) {
    override fun toString(): String {
        return "Event(type=$type, mainText=$mainText, multiPlayListenText=$multiPlayListenText, view=$view, volume=$volume, hintText=$hintText)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AsrEvent) return false

        if (type != other.type) return false
        if (mainText != other.mainText) return false
        if (multiPlayListenText != other.multiPlayListenText) return false
        if (view != other.view) return false
        if (volume != other.volume) return false
        if (hintText != other.hintText) return false

        return true
    }

    override fun hashCode(): Int {
        // Most fields are var, so changing one after the event is stored in a hash-based
        // collection changes its hash; null fields add 0.
        var result = type.hashCode()
        result = 31 * result + (mainText?.hashCode() ?: 0)
        result = 31 * result + (multiPlayListenText?.hashCode() ?: 0)
        result = 31 * result + (view?.hashCode() ?: 0)
        result = 31 * result + volume
        result = 31 * result + (hintText?.hashCode() ?: 0)
        return result
    }

}
