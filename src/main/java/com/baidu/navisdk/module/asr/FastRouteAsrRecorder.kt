/*
 * The record call has an empty body, so the flag it gets is dropped.
 */
package com.baidu.navisdk.module.asr

/** Records the user's answer to a faster-route recommendation for the voice statistics; none are sent in this build. */
object FastRouteAsrRecorder {

    @JvmStatic
    fun record(rejected: Boolean) {}
}
