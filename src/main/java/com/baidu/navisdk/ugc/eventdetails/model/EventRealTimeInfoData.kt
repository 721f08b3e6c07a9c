/*
 * Holds the realtime section of an event's details, parsed from a JSON object by
 * parseRealTimeInfo. Parsing fills only the keys present and leaves other fields untouched, and
 * isComplete then reports whether title, detail title, day icon and detail URL are all non-empty;
 * the night icon is not required.
 */
package com.baidu.navisdk.ugc.eventdetails.model

import android.text.TextUtils
import com.baidu.navisdk.util.common.NavLog
import org.json.JSONObject

/**
 * realtime的data类
 *
 */
class EventRealTimeInfoData {
    var detailUrl: String? = null
        private set
    var detailTitle: String? = null
        private set
    var title: String? = null
        private set
    var dayGift: String? = null
        private set
    private var nightGift: String? = null
    private val TAG = "UgcModule_EventDetails"

    private val KEY_DETAIL_URL = "detail_url"
    private val KEY_DETAIL_TITLE = "detail_title"
    private val KEY_ICONS = "icons"
    private val KEY_TITLE = "title"
    private val KEY_DAY = "day"
    private val KEY_NIGHT = "night"

    /**
     * realtime信息是否完整
     */
    val isComplete: Boolean
        get() = !TextUtils.isEmpty(title) && !TextUtils.isEmpty(detailTitle) && !TextUtils.isEmpty(dayGift) && !TextUtils.isEmpty(detailUrl)

    override fun toString(): String {
        return "EventRealTimeInfoData{" +
                "detailUrl=" + detailUrl +
                ", detailTitle=" + detailTitle +
                ", dayGift=" + dayGift +
                ", nightGift=" + nightGift +
                ", title=" + title +
                '}'
    }

    /**
     * Writes into the eventRealTimeInfoData argument rather than this instance, so a caller can
     * parse into any object; a null JSON returns early with nothing changed.
     */
    fun parseRealTimeInfo(realtimeInfo: JSONObject?, eventRealTimeInfoData: EventRealTimeInfoData) {
        try {
            if (null == realtimeInfo) {
                if (NavLog.UGC.isEnabled()) {
                    NavLog.UGC.log(TAG, "realtimeInfo is null ")
                }
                return
            }
            if (NavLog.UGC.isEnabled()) {
                NavLog.UGC.log(TAG, "parseRealTimesInfoData realtimeInfo: $realtimeInfo")
            }
            if (realtimeInfo.has(KEY_DETAIL_URL)) {
                eventRealTimeInfoData.detailUrl = realtimeInfo.getString(KEY_DETAIL_URL)
            }
            if (realtimeInfo.has(KEY_DETAIL_TITLE)) {
                eventRealTimeInfoData.detailTitle = realtimeInfo.getString(KEY_DETAIL_TITLE)
            }
            if (realtimeInfo.has(KEY_TITLE)) {
                eventRealTimeInfoData.title = realtimeInfo.getString(KEY_TITLE)
            }
            // optJSONObject yields null when icons isn't an object, setting both icons to null; a
            // missing day or night key gives an empty string, which isComplete treats as missing.
            // Example: {"icons":{"day":"d"}} sets dayGift to d and nightGift to empty.
            if (realtimeInfo.has(KEY_ICONS)) {
                val icons = realtimeInfo.optJSONObject(KEY_ICONS)
                eventRealTimeInfoData.dayGift = icons?.optString(KEY_DAY)
                eventRealTimeInfoData.nightGift = icons?.optString(KEY_NIGHT)
            }
            if (NavLog.UGC.isEnabled()) {
                NavLog.UGC.log(TAG, "parseRealTimesInfoData " + eventRealTimeInfoData.toString())
            }
        } catch (e: Exception) {
            if (NavLog.UGC.isEnabled()) {
                NavLog.UGC.log(TAG, "parseRealTimesInfoData " + e.message?.toString())
            }
        }

    }
}
