/*
 * Shows one toast per upload outcome, using the app context, when showTip is set. Subclasses
 * override both methods to send the outcome elsewhere, and an override that skips super skips the
 * toast.
 */
package com.baidu.navisdk.ugc.report.ui.innavi

import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.AppContextHolder
import com.baidu.navisdk.ui.util.TipTool
import com.baidu.navisdk.ui.util.UiUtils
import org.json.JSONObject

/**
 * Hears an in-navigation report's upload. With showTip it tells the user whether the report
 * arrived, as the report panel does.
 *
 * @param type the report's state when it was sent
 * @param eventType the reported event's type
 */
open class UgcInfoReportCallback(type: Int, private val showTip: Boolean, eventType: Int) {

    open fun onUploadSuccess(response: JSONObject?) {
        // With showTip false both methods do nothing, so the response and the error code matter
        // only to a subclass.
        if (showTip) {
            TipTool.onCreateToastDialog(AppContextHolder.getInstance().context, UiUtils.getString(R.string.r2ugc_report_success))
        }
    }

    open fun onUploadFail(errorCode: String?) {
        if (showTip) {
            TipTool.onCreateToastDialog(AppContextHolder.getInstance().context, UiUtils.getString(R.string.nsdk_string_ugc_report_fail))
        }
    }
}
