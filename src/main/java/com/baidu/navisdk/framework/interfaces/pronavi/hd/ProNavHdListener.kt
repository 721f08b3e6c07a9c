/*
 * One callback, with a flag telling whether the voice pre-download is running.
 */
package com.baidu.navisdk.framework.interfaces.pronavi.hd

/** Hears the pro navigation's HD events: the voice resumed (while its packet is pre-downloading or not). */
interface ProNavHdListener {
    fun onResumeVoice(isPreDownloading: Boolean)
}
