/*
 * Holds one replayable voice. Only speechIdStr is fixed at construction; callers flip playEnd
 * through setPlayEnd as playback starts and ends.
 */
package com.baidu.navisdk.ui.routeguide.model

/**
 * A guide voice that the guide panel replays on a double tap: the speech id it plays under, and
 * whether its last playing has ended (a replay starts only then).
 */
class RepeatBroadcastModel(val speechIdStr: String, private var playEnd: Boolean) {

    fun isPlayEnd(): Boolean = playEnd

    fun setPlayEnd(playEnd: Boolean) {
        this.playEnd = playEnd
    }

    override fun toString(): String = "RepeatBroadcastModel(speechIdStr=$speechIdStr, playEnd=$playEnd)"
}
