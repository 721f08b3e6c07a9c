/*
 * Tracks whether the TTS voice has switched to or from a virtual human voice, with a listener
 * added to TtsManager on load and removed on pause. The last voice state seen is cached; each
 * check compares the current voice with it and then stores the current one.
 */
package com.baidu.navisdk.b4nav.func.virtualhuman

import com.baidu.navisdk.b4nav.NavContext
import com.baidu.navisdk.b4nav.framework.func.CoreFunc
import com.baidu.navisdk.b4nav.framework.repository.NavRepository
import com.baidu.navisdk.comapi.tts.TtsManager
import com.baidu.navisdk.util.common.NavLog

class VirtualHumanFunc<C : NavContext> : CoreFunc<NavRepository, C>() {
    /**
     * Voice state seen by the previous check; it starts as false.
     */
    private var lastVirtualHuman: Boolean = false
    private var virtualHumanListener: VirtualHumanTtsListener? = null
    override fun getName(): String = "VirtualHuman"

    override fun onLoaded() {
        super.onLoaded()
        TtsManager.getInstance().addListener(virtualHumanListener)
    }

    override fun onPause(isVisible: Boolean) {
        super.onPause(isVisible)
        TtsManager.getInstance().removeListener(virtualHumanListener)
    }

    fun isVirtualHumanSwitched(): Boolean {
        // The change check runs first so the cached state is always refreshed
        val flag = checkVirtualHumanChanged()
        // This is true only when the page is in the foreground and not covered, the voice changed
        // since the last check, and the new voice is the virtual human one. For example, false
        // then true gives true, while true then false gives false.
        return (getPageModel().isForeground() && !getPageModel().isCovered()) && flag && lastVirtualHuman
    }

    /**
     * Synchronized so that reading, comparing and storing lastVirtualHuman happen as one step when
     * callers run concurrently.
     */
    @Synchronized
    private fun checkVirtualHumanChanged(): Boolean {
        val isCurVoiceVirtualHuman = TtsManager.getInstance().isVirtualHumanVoice()
        val flag = lastVirtualHuman != isCurVoiceVirtualHuman
        if (NavLog.B4NAV.isLoggable()) {
            NavLog.B4NAV.log(
                logTag,
                "isTTSVirtualHumanChangedInner --> isTTSVirtualHuman = $lastVirtualHuman, isCurVoiceVirtualHuman = $isCurVoiceVirtualHuman"
            )
            NavLog.B4NAV.printCallStack("Call isVirtualHumanChanged!")
        }
        lastVirtualHuman = isCurVoiceVirtualHuman
        return flag
    }
}
