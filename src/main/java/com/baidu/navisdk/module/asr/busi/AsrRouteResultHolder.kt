/*
 * One shared holder keeps a pending flag that callers set and read. The text has a getter but no
 * setter, so it stays null.
 */
package com.baidu.navisdk.module.asr.busi

/**
 * The result of a voice route request that waits for its route: once the route is switched, its
 * own text is spoken instead of the default success text. No voice request of the build leaves one,
 * so none is pending and the text is empty.
 */
class AsrRouteResultHolder private constructor() {

    private var pendingResult = false
    private var resultText: String? = null

    fun hasPendingResult(): Boolean = pendingResult

    /**
     * Setting true does not fill the text, so a pending result still reads null text.
     */
    fun setPendingResult(pending: Boolean) {
        pendingResult = pending
    }

    fun getResultText(): String? = resultText

    companion object {
        private val INSTANCE = AsrRouteResultHolder()

        @JvmStatic
        fun getInstance(): AsrRouteResultHolder = INSTANCE
    }
}
