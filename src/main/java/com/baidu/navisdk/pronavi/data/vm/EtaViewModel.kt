/*
 * Turns the destination's remaining time and distance from the page's ETA logic model into display
 * texts, either as a live stream mapped from the model's events or on demand from its current
 * value. Both use the same formatting, where a time or distance that is zero or below gives an
 * empty text.
 */
package com.baidu.navisdk.pronavi.data.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel
import com.baidu.navisdk.pronavi.data.DestLiveData
import com.baidu.navisdk.pronavi.data.model.RouteGuideEtaModel
import com.baidu.navisdk.ui.routeguide.model.ArriveDestEvent
import com.baidu.navisdk.util.common.StringUtils2
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 终点预计到达: the destination's remaining distance and time of the route guider (the page's
 * RouteGuideEtaModel) as texts, and the clock time of arrival.
 */
class EtaViewModel : PronaviBaseViewModel() {

    /**
     * Looked up again on every access; null without a page context or model.
     */
    private val etaModel: RouteGuideEtaModel?
        get() = uiContext?.getLogicModel(RouteGuideEtaModel::class.java)

    private val destShowData: LiveData<DestLiveData> by lazy {
        // The mapping is fixed on first access: if the model is missing then, an empty
        // ObservableValue is returned and it gets no data, even once the model exists.
        etaModel?.let { model -> Transformations.map(model.observeDestinationLights()) { toShowData(it) } }
            ?: ObservableValue()
    }

    /** Whether the ETA is a convoy's; the settings page sets it, nothing reads it yet. */
    private var convoyMode = false

    fun setConvoyMode(mode: Boolean) {
        convoyMode = mode
    }

    fun getDestShowLiveData(): LiveData<DestLiveData> = destShowData

    /** The remaining time, e.g. "1小时2分钟"; empty while unknown. */
    fun getRemainTimeText(): String = remainTimeText(etaModel?.getDestinationLights()?.remainTime ?: -1)

    /** The clock time of arrival, e.g. "18:05"; empty while unknown. */
    fun getArrivalTimeText(): String = arrivalTimeText(etaModel?.getDestinationLights()?.remainTime ?: -1)

    private fun toShowData(event: ArriveDestEvent): DestLiveData = DestLiveData(
        arrivalTimeText(event.remainTime),
        remainTimeText(event.remainTime),
        if (event.remainDistance <= 0) "" else StringUtils2.formatDistance(event.remainDistance)
    )

    private fun remainTimeText(seconds: Int): String = if (seconds <= 0) "" else StringUtils2.formatTime(seconds)

    private fun arrivalTimeText(seconds: Int): String = if (seconds <= 0) {
        ""
    } else {
        // Adds the remaining seconds to the current clock; e.g. at 17:00 with 3900 seconds left it
        // shows 18:05. The product is a Long, so large values don't overflow Int.
        SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(System.currentTimeMillis() + seconds * 1000L))
    }
}
