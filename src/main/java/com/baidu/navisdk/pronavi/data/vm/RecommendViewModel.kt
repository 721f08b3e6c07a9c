package com.baidu.navisdk.pronavi.data.vm

import android.os.Message
import androidx.lifecycle.MutableLiveData
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel
import com.baidu.navisdk.pronavi.data.RouteRecommendData

/**
 * The route recommendations of the guidance, each with its type (0: an offline-to-online result,
 * its outcome in the message's arg1) and the engine's message.
 */
class RecommendViewModel : PronaviBaseViewModel() {

    class RouteRecommendEvent(val type: Int, val data: RouteRecommendData, val message: Message?)

    private val recommendEvent by lazy { MutableLiveData<RouteRecommendEvent>() }

    fun getRouteRecommendEvent(): MutableLiveData<RouteRecommendEvent> = recommendEvent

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
}
