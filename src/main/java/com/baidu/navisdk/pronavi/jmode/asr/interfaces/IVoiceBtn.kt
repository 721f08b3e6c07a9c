/*
 * An implementation hands out its view for the page to place, repaints for day or night, and
 * reacts to the assistant's status. After markPlayed it stops animating, and the mode it is given
 * may be null.
 */
package com.baidu.navisdk.pronavi.jmode.asr.interfaces

import android.view.View
import com.baidu.navisdk.pronavi.data.model.VoicePacketViewModel

/**
 * The voice (speech assistant) button of the route-guide page, in whichever rendering the voice
 * packet asks for.
 */
interface IVoiceBtn {

    fun getView(): View

    fun setDarkMode(darkMode: Boolean)

    /** The assistant woke up or went to sleep, or the voice packet's mode changed. */
    fun onStatusChange(wakeup: Boolean, mode: VoicePacketViewModel.VoicePacketMode?)

    /** The button's animation counts as played: it shows its still image from now on. */
    fun markPlayed()
}
