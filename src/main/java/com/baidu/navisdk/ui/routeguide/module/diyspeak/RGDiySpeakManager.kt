/*
 * Holds a process-wide mode and speaker speed, starting at 0 and 1. applyMode changes only the
 * mode and keeps the last speed, while applyModeWithSpeed sets both.
 */
package com.baidu.navisdk.ui.routeguide.module.diyspeak

/**
 * The route guidance's own speak mode (and the speaker speed of mode 6) as the start applies it.
 */
object RGDiySpeakManager {

    private var currentMode = 0
    private var speakerSpeed = 1

    @JvmStatic
    fun getCurrentMode(): Int = currentMode

    @JvmStatic
    fun getSpeakerSpeed(): Int = speakerSpeed

    @JvmStatic
    fun applyMode(mode: Int) {
        currentMode = mode
    }

    @JvmStatic
    fun applyModeWithSpeed(mode: Int, speed: Int) {
        currentMode = mode
        speakerSpeed = speed
    }
}
