/*
 * A single shared recognizer comes from getInstance, which ignores its context; hasQuery always
 * answers false and query does nothing, so nothing here ever asks a query.
 */
package com.baidu.navisdk.asr.query

import android.content.Context

/**
 * The voice queries that the recognizer may ask (a query name, such as "fast_route"). No
 * recognizer runs in this build, so it holds none and asks nothing.
 */
class AsrRecognizer private constructor() {

    fun hasQuery(name: String): Boolean = false

    fun query(name: String) {}

    companion object {
        private val INSTANCE = AsrRecognizer()

        @JvmStatic
        fun getInstance(context: Context?): AsrRecognizer = INSTANCE
    }
}
