/*
 * Holds the last route recommendation event and the flags that decide whether its card may show.
 * Observers get each event through one live data, and the voice text, display duration and
 * recommendData all read the latest event's data, with an empty data before any arrives. The
 * showing flag blocks canShow until onRecommendRefreshed clears it.
 */
package com.baidu.navisdk.pronavi.data.vm

import android.os.Message
import androidx.lifecycle.MutableLiveData
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel
import com.baidu.navisdk.pronavi.data.RouteRecommendData
import com.baidu.navisdk.ui.routeguide.RouteGuideManager

/**
 * The route recommendations of the guidance, each with its type (0: an offline-to-online result,
 * its outcome in the message's arg1) and the engine's message.
 */
class RecommendViewModel : PronaviBaseViewModel() {

    class RouteRecommendEvent(val type: Int, val data: RouteRecommendData, val message: Message?)

    private val recommendEvent by lazy { MutableLiveData<RouteRecommendEvent>() }

    fun getRouteRecommendEvent(): MutableLiveData<RouteRecommendEvent> = recommendEvent

    /**
     * Starts false, so no card may show until setRefreshed(true) is called.
     */
    private var refreshed = false

    /** Whether the recommendation card may show: once a recommendation has been refreshed. */
    fun isViewCanShow(): Boolean = refreshed

    fun setRefreshed(refreshed: Boolean) {
        this.refreshed = refreshed
    }

    companion object {
        /** Whether speech goes through the XD voice assistant; the host gives no voice proxy, so false. */
        @JvmStatic
        fun isXdVoiceMode(): Boolean = false
    }

    /**
     * Made once, so recommendData returns the same empty object until an event arrives, not a new
     * one on each read.
     */
    private val emptyData = RouteRecommendData()

    /** The data of the last recommendation (an empty one before any came). */
    val recommendData: RouteRecommendData
        get() = recommendEvent.value?.data ?: emptyData

    /** Whether the voice assistant answers without speaking; no assistant runs, so it never does. */
    val isSilent: Boolean = false

    /** Whether the voice assistant handles the route refresh; no assistant runs, so it never does. */
    val isXdVoice: Boolean = false

    /**
     * Set while a card is shown; canShow refuses while it is true, and onRecommendRefreshed clears
     * it.
     */
    private var showing = false
    private var asrRefreshing = false

    fun setShowing(showing: Boolean) {
        this.showing = showing
    }

    /** A recommendation may show while none shows. */
    fun canShow(silent: Boolean): Boolean = !showing

    /** A route switch is allowed while the route is not locked. */
    fun isAllowed(): Boolean = RouteGuideManager.getInstance().getUiContext()?.isRouteLocked() != true

    /**
     * True only when a context exists and reports the switch on; a missing context counts as off.
     */
    fun isSwitchOn(): Boolean = RouteGuideManager.getInstance().getUiContext()?.isSwitchOn() == true

    /** Whether the user refreshed the route by voice. */
    fun isAsrRefreshing(): Boolean = asrRefreshing

    fun setAsrRefreshing(refreshing: Boolean) {
        asrRefreshing = refreshing
    }

    /** Whether the faster-route question was answered already; no voice question runs, so never. */
    fun isFastRouteDone(): Boolean = false

    /**
     * Clears only showing; refreshed and the last event stay as they are.
     */
    fun onRecommendRefreshed() {
        showing = false
    }

    fun getRouteVoiceContent(): String? = recommendData.getVoiceContent()

    /** The recommendation's display time (seconds) in milliseconds. */
    fun getAutoHideDuration(): Int = recommendData.getDisplayDuration() * 1000
}
