/*
 * Speaks a report-success announcement, preferring server-given text over the built-in string.
 */
package com.baidu.navisdk.ugc.utils

import com.baidu.navisdk.comapi.tts.TTSPlayerControl
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.NavLog
import org.json.JSONObject

/**
 *
 * @description UgcReportHelper 上报帮助类
 *
 */
object UgcReportHelper {

    private const val TAG = "UgcReportHelper"

    /**
     * 播放加入进度成功的播报
     * */
    fun playAddProgressSuccessBroadcast(responseData: JSONObject) {
        if (NavLog.UGC.isOpen()) {
            NavLog.UGC.e(TAG, "[playAddProgressSuccessBroadcast] responseData :$responseData")
        }
        val helpInfo = responseData.optJSONObject("help_info")
        // If help_info exists but has no broadcast_copy, optString gives "", and that empty text
        // is what gets played.
        val broadcast: String = if (helpInfo != null) {
            val broadcastCopy = helpInfo.optString("broadcast_copy")
            broadcastCopy
        } else {
            UiUtils.getString(R.string.ugc_string_rg_common_notification_report_success_content)
        }

        // Both branches pass the text to TTS with the same second argument, 1.
        TTSPlayerControl.playTTS(broadcast, 1)
    }

}
