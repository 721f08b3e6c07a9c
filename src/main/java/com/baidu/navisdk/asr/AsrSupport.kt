/*
 * Single capability flag for speech recognition, always false.
 */
package com.baidu.navisdk.asr

/** Whether speech recognition is available; this build holds no recognizer, so it is not. */
object AsrSupport {
    @JvmStatic
    fun isAvailable(): Boolean = false
}
