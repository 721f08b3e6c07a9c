/*
 * Builds an AccidentBean for an accident event: numeric fields come from the Bundle, and a JSON
 * string supplies up to three display sections (strong panel, panel, broadcast). parseAccidentBean
 * is the only public entry point. It fills the Bundle fields, then hands the string to
 * parseEventBean, which parses it once and passes each present section to its own parser. Every
 * parser catches its own exceptions and logs through NavLog only when PRO_NAV is enabled, so bad
 * input gives partly filled beans rather than a thrown error. Colours go through parseColor, which
 * falls back to black.
 */
package com.baidu.navisdk.api.recommendservice.accident.utils

import android.graphics.Color
import android.os.Bundle
import com.baidu.navisdk.api.recommendservice.accident.data.AccidentBean
import com.baidu.navisdk.api.recommendservice.accident.data.AccidentBroadcastBean
import com.baidu.navisdk.api.recommendservice.accident.data.AccidentPanelBean
import com.baidu.navisdk.api.recommendservice.accident.data.AccidentStrongPanelBean
import com.baidu.navisdk.api.recommendservice.accident.data.BackgroundColor
import com.baidu.navisdk.util.common.NavLog
import org.json.JSONObject

class ParseUtils {
    companion object {
        private var logTag: String = "ParseUtils"
    }

    /**
     * Builds the normal panel from an event_remind_panel object and returns null only for a null
     * argument. Missing keys take org.json defaults (empty strings, 0 for panel_dist), so missing
     * colour keys end up as Color.BLACK through parseColor.
     */
    private fun parsePanelBean(jsonObject: JSONObject?): AccidentPanelBean? {
        val jsonObj = jsonObject ?: run {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(logTag, "parseAccidentPanelBean jsonObj is null")
            }
            return null
        }
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(logTag, "parseAccidentBroadCastBean jsonObj: ${jsonObject.toString()}")
        }
        // The bean is created inside the try, so if a later step throws, it is still returned with
        // whatever fields were set before the failure.
        var accidentPanelBean: AccidentPanelBean? = null
        try {
            accidentPanelBean = AccidentPanelBean()
            accidentPanelBean.title = jsonObj.optString("title")
            accidentPanelBean.loopTag = jsonObj.optString("loop_tag")
            accidentPanelBean.titleColor = parseColor(jsonObj.optString("title_color"))
            accidentPanelBean.distDigitColor = parseColor(jsonObj.optString("dist_digit_color"))
            accidentPanelBean.distUnitColor = parseColor(jsonObj.optString("dist_unit_color"))
            accidentPanelBean.loopTagColor = parseColor(jsonObj.optString("loop_tag_color"))
            accidentPanelBean.btnTitle = jsonObj.optString("btn_title")
            accidentPanelBean.btnTitleColor = parseColor(jsonObj.optString("btn_title_color"))
            accidentPanelBean.btnBgColor = parseColor(jsonObj.optString("btn_bg_color"))
            accidentPanelBean.btnUrl = jsonObj.optString("btn_url")
            accidentPanelBean.panelDist = jsonObj.optInt("panel_dist")
            jsonObj.optString("car_icon_url").run {
                accidentPanelBean.carIconUrl = (this)
                accidentPanelBean.styleId = jsonObj.optString("style_id")
                accidentPanelBean.carIconUrl = (this)
            }
            // The gradient is kept only when hasColorArray() returns true after parsing. An object
            // that yields no colour array, or whose parse fails, leaves inBgColor null rather than
            // holding an empty BackgroundColor.
            jsonObj.optJSONObject("in_bg_color")?.run {
                val bgColor = BackgroundColor()
                // This failure is caught here, so a bad gradient does not abort the rest of the
                // panel fields.
                runCatching {
                    bgColor.updateFromJson(this)
                }.onFailure {
                    it.printStackTrace()
                    if (NavLog.PRO_NAV.isEnabled()) {
                        NavLog.PRO_NAV.printException("GradientColor", it)
                    }
                }
                accidentPanelBean.inBgColor = bgColor.takeIf { it.hasColorArray() }
            }
            // Same rule as in_bg_color, applied to the outer background.
            jsonObj.optJSONObject("out_bg_color")?.run {
                val bgColor = BackgroundColor()
                runCatching {
                    bgColor.updateFromJson(this)
                }.onFailure {
                    it.printStackTrace()
                    if (NavLog.PRO_NAV.isEnabled()) {
                        NavLog.PRO_NAV.printException("GradientColor", it)
                    }
                }
                accidentPanelBean.outBgColor = bgColor.takeIf { it.hasColorArray() }
            }
        } catch (e: Exception) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(logTag, "parseAccidentPanelBean e: ${e.message}")
            }
        }
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(logTag, "parseAccidentBroadCastBean accidentPanelBean: $accidentPanelBean")
        }
        return accidentPanelBean
    }

    /**
     * Builds the strong reminder panel, and null input returns null. Missing distance and duration
     * read as 0 and missing strings as empty, so an empty object still gives a bean with default
     * values.
     */
    private fun parseStrongPanelBean(jsonObject: JSONObject?): AccidentStrongPanelBean? {
        val jsonObj = jsonObject ?: run {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(logTag, "parseAccidentStrongPanelBean jsonObj is null")
            }
            return null
        }
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(logTag, "parseAccidentStrongPanelBean jsonObj: ${jsonObj.toString()}")
        }
        var accidentStrongPanelBean: AccidentStrongPanelBean? = null

        try {
            accidentStrongPanelBean = AccidentStrongPanelBean()
            val picUrl = jsonObj.optString("strong_remind_pic_url")
            val contentBeg = jsonObj.optString("strong_remind_content_beg")
            val contentEnd = jsonObj.optString("strong_remind_content_end")
            val distance = jsonObj.optInt("strong_remind_dist")
            val disPlayDur = jsonObj.optInt("strong_remind_disp_dur")
            accidentStrongPanelBean.remindDist = distance
            accidentStrongPanelBean.displayDuration = disPlayDur
            accidentStrongPanelBean.picUrl = picUrl
            accidentStrongPanelBean.contentBegin = contentBeg
            accidentStrongPanelBean.contentEnd = contentEnd

        } catch (e: Exception) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(logTag, "parseAccidentStrongPanelBean e: ${e.message}")
            }
        }
        return accidentStrongPanelBean

    }

    /**
     * An empty string returns null before the Bundle is read, so an event without JSON gives no
     * bean. Each Bundle key that is absent falls back to 0. For example, a Bundle holding only
     * nID=42 gives accidentId 42, with the group id, distance, remindLevel and accidentLevel all
     * 0. The bean is still returned if the JSON is malformed, but its sections are then left
     * unset.
     */
    fun parseAccidentBean(event: Bundle, jsonObj: String): AccidentBean? {
        if (jsonObj.isEmpty()) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(logTag, "parseAccidentBean: jsonObj start")
            }
            return null
        }
        val accidentBean = AccidentBean()
        val nid = event?.getLong("nID", 0)
        val gid = event?.getLong("groupID", 0)
        val addDistance = event?.getInt("unAddDist", 0)
        val severity = event?.getInt("enSeverity", 0)
        val remindLevel = event?.getInt("unType", 0)

        nid?.let {
            accidentBean.accidentId = (it)
        }
        gid?.let {
            accidentBean.accidentGroupId = (it)
        }
        addDistance?.let {
            accidentBean.distance = (it)
        }
        remindLevel?.let {
            accidentBean.remindLevel = (it)
        }
        severity?.let {
            accidentBean.accidentLevel = (it)
        }

        remindLevel?.let {
            accidentBean.remindLevel = (it)
        }
        if (jsonObj.isNotEmpty()) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(logTag, "parseAccidentBean: parseAccidentEventBean start")
            }
            parseEventBean(jsonObj, accidentBean)
        }
        return accidentBean
    }


    /**
     * Fills the sections in a fixed order: strong panel, panel, broadcast. A section is left
     * unchanged when its key is missing, when its value is not a JSON object, or when accidentBean
     * is null.
     */
    private fun parseEventBean(
        jsonString: String?,
        accidentBean: AccidentBean?,
    ) {
        if (jsonString.isNullOrEmpty()) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(logTag, "parseAccidentEventBean jsonString is null")
            }
            return
        }

        try {
            // This throws JSONException on malformed text. The catch below logs it, and no section
            // is assigned.
            val jsonObj = JSONObject(jsonString)

            if (jsonObj.has("event_remind_strong_panel")) {
                val strongPanelObj = jsonObj.optJSONObject("event_remind_strong_panel")
                if (strongPanelObj != null && accidentBean != null) {
                    val accidentStrongPanelBean = parseStrongPanelBean(strongPanelObj)
                    accidentBean.strongPanel = (accidentStrongPanelBean)
                }
            }

            if (jsonObj.has("event_remind_panel")) {
                val panelObj = jsonObj.optJSONObject("event_remind_panel")
                if (panelObj != null && accidentBean != null) {
                    val accidentPanelBean = parsePanelBean(panelObj)
                    accidentBean.panel = (accidentPanelBean)
                }
            }

            if (jsonObj.has("event_remind_broad_cast")) {
                val broadCastObj = jsonObj.optJSONObject("event_remind_broad_cast")
                if (broadCastObj != null && accidentBean != null) {
                    val accidentBroadcastBean = parseBroadcastBean(broadCastObj)
                    accidentBean.broadcast = (accidentBroadcastBean)
                }
            }
        } catch (e: Exception) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(logTag, "parseAccidentEventBean e: ${e.message}")
            }
        }
    }

    /**
     * Builds the broadcast section. Unlike the other section parsers, it takes a non-null object.
     * broadcast_dist defaults to 0 and the content strings to empty when absent.
     */
    private fun parseBroadcastBean(jsonObject: JSONObject): AccidentBroadcastBean? {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(logTag, "parseAccidentBroadCastBean jsonObj: ${jsonObject.toString()}")
        }
        var accidentBroadcastBean: AccidentBroadcastBean? = null
        try {
            accidentBroadcastBean = AccidentBroadcastBean()
            val contentBegin = jsonObject.optString("content_beg")
            val contentEnd = jsonObject.optString("content_end")
            val broadcastDst = jsonObject.optInt("broadcast_dist")
            accidentBroadcastBean.broadcastDist = broadcastDst
            accidentBroadcastBean.contentBegin = (contentBegin)
            accidentBroadcastBean.contentEnd = (contentEnd)

        } catch (e: Exception) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(logTag, "parseAccidentBroadCastBean e: ${e.message}")
            }
        }

        return accidentBroadcastBean
    }

    /**
     * Converts a colour string with Color.parseColor, for example "#FF0000" or "#80FF0000". Any
     * throwable is caught and mapped to Color.BLACK, including the one raised for the empty string
     * optString gives for a missing key. Callers therefore cannot tell an explicit black from a
     * missing or malformed colour.
     */
    private fun parseColor(color: String): Int {
        return try {
            Color.parseColor(color)
        } catch (e: Throwable) {
            e.printStackTrace()
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(logTag, "AlongStyle parse $color exception:$e")
            }
            Color.BLACK
        }
    }


}
