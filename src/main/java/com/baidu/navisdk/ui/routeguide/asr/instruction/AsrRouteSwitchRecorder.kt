/*
 * Process-wide holder of whether a route switch came from voice, read and set from Java through
 * static accessors.
 */
package com.baidu.navisdk.ui.routeguide.asr.instruction

/**
 * Whether the last route switch came from a voice instruction, and from which voice source; the
 * switch component counts it once and clears it. No instruction of the build marks one, so false.
 */
object AsrRouteSwitchRecorder {
    private var fromAsr = false
    /**
     * Never assigned here, so getAsrSource returns null and callers must handle null.
     */
    private var asrSource: String? = null

    @JvmStatic
    fun isFromAsr(): Boolean = fromAsr

    @JvmStatic
    fun getAsrSource(): String? = asrSource

    @JvmStatic
    fun setFromAsr(value: Boolean) {
        fromAsr = value
    }
}
