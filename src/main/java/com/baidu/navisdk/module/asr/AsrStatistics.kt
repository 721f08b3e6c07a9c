package com.baidu.navisdk.module.asr

import android.os.Bundle

/**
 * The voice assistant's click statistics: each event by its key with its parameters.
 */
object AsrStatistics {

    // No statistics channel for voice events exists in this build, so nothing is sent.
    @JvmStatic
    fun record(event: String, params: Bundle?) {
    }
}
