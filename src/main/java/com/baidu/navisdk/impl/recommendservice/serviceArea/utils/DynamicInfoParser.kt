/*
 * Parses the toll dynaInfo JSON into a ServiceAreaLabel, including ready-made display text for the
 * fee; ServiceAreaImpl and ServiceAreaParser call it for type 1 items.
 */
package com.baidu.navisdk.impl.recommendservice.serviceArea.utils

import android.text.SpannableString
import android.text.Spanned
import android.text.style.StrikethroughSpan
import com.baidu.navisdk.api.common.data.servicearea.ServiceAreaLabel
import org.json.JSONObject

object DynamicInfoParser {

    fun parseDynamicInfo(dynamicInfo: String?): ServiceAreaLabel? {
        // Null, empty or unparsable input gives null rather than an empty label.
        if (dynamicInfo == null || dynamicInfo.isEmpty()) return null
        val ret = ServiceAreaLabel()
        val json: JSONObject = try {
            JSONObject(dynamicInfo)
        } catch (e: Exception) {
            return null
        }
        ret.addDist = json.optInt("add_dist")
        ret.labelType = json.optInt("arrive_type")
        ret.broadcastContent = json.optString("broadcast_content", "")
        try {
            // A missing key falls back to "-1.0" and non-numeric text to -1.0; both values take
            // the no-display branch below.
            ret.distance = json.optString("estimate_cost_content", "-1.0").toDouble()
        } catch (e: Exception) {
            ret.distance = -1.0
        }
        ret.eta = json.optLong("eta")
        ret.id = json.optString("id", "")
        ret.linkIdx = json.optInt("link_idx")
        ret.linkId = json.optDouble("link_id")
        val name = json.optString("name", "")
        ret.name = name
        ret.notifyContent = json.optString("notify_content", "")
        ret.tollType = json.optInt("toll_type")
        // Zero or negative values, including the -1.0 fallback, get no display text. For example,
        // 25.0 gives "25" and 12.5 gives "12.5".
        if (ret.distance > 0) {
            // Whole amounts are shown without a fractional part
            ret.unitText = if (ret.distance - ret.distance.toLong() == 0.0) {
                ret.distance.toLong().toString()
            } else {
                ret.distance.toString()
            }
            // labelType 2 shows "免费¥25" with a strike-through from the ¥ sign to the end, so only
            // "¥25" is crossed out. Other types show plain "25元".
            if (ret.labelType == 2) {
                val finalText = "免费¥${ret.unitText}"
                ret.spannedText = SpannableString(finalText)
                val start = finalText.indexOf("¥")
                val end = finalText.length
                ret.spannedText?.setSpan(StrikethroughSpan(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            } else {
                val finalText = "${ret.unitText}元"
                ret.spannedText = SpannableString(finalText)
            }
        } else {
            ret.spannedText = null
            ret.unitText = ""
        }
        return ret
    }
}
