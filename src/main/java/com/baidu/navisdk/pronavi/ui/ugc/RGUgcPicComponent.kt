/*
 * Opens a picture picker in response to an API request, and when a picture comes back it builds
 * and saves a report status record, then sends it with ReportQueryHttp, tagged with the picture
 * source from the request. takePicture stores that source in a field and creates a single
 * PicPickListener on first use. Each later picker reuses that listener, and it reads the field
 * when it sends. Failures (no picture, no network, failed send) go through showTipOrDelay, which
 * clears the loading state and shows a failure toast. Activity results are passed on to
 * ReportDialogManager.
 */
package com.baidu.navisdk.pronavi.ui.ugc

import android.content.Intent
import android.text.TextUtils
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.AppContextHolder
import com.baidu.navisdk.pronavi.ui.base.RGUiModuleGroup
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ugc.dialog.ReportDialogManager
import com.baidu.navisdk.ugc.https.ReportCallback
import com.baidu.navisdk.ugc.https.ReportHttp
import com.baidu.navisdk.ugc.https.ReportQueryHttp
import com.baidu.navisdk.ugc.listener.PicPickListener
import com.baidu.navisdk.ugc.replenishdetails.ReplenishManager
import com.baidu.navisdk.ugc.report.data.datastatus.ReportDataStatus
import com.baidu.navisdk.ui.routeguide.control.RouteGuideControl
import com.baidu.navisdk.ui.util.TipTool
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.ImageUtils
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.common.NetworkUtils
import com.baidu.navisdk.util.jar.JarUtils
import com.baidu.navisdk.util.worker.lite.LiteTask
import com.baidu.navisdk.util.worker.lite.LiteWorkerCenter
import org.json.JSONObject

class RGUgcPicComponent<C : UiContext>(context: C) : RGUiModuleGroup<C>(context) {

    /**
     * Set by the latest takePicture call and read inside the listener at send time, not captured
     * per request.
     */
    private var picSource: Int = 0
    /**
     * Built once on the first takePicture call and reused for every later picker.
     */
    private var picPickListener: PicPickListener? = null

    private fun dismissUgcDialog() {
        ReportDialogManager.getInstance().dismiss()
    }

    private fun takePicture(iType: Int) {
        if (NavLog.UGC.isEnabled()) {
            NavLog.UGC.log(logTag, "takePic $iType")
        }
        picSource = iType
        if (picPickListener == null) {
            picPickListener = object : PicPickListener {
                override fun onPicPicked(picInfo: ImageUtils.PicInfo?) {
                    if (NavLog.UGC.isEnabled()) {
                        NavLog.UGC.log(logTag, "pick picture $picInfo")
                    }
                    dismissUgcDialog()
                    // A null picture or a missing network skips the send entirely, and the failure
                    // tip is shown 500 ms later, after the dialog has been dismissed.
                    if (picInfo == null || !NetworkUtils.isNetworkAvailable(AppContextHolder.getInstance().getAppContext())) {
                        // An empty tip makes showTip fall back to the generic report-failure
                        // string.
                        showTipOrDelay("", true)
                        return
                    }
                    ReportQueryHttp.send(
                        buildReportStatus(picInfo),
                        object : ReportCallback {
                            override fun onSuccess(result: JSONObject?) {
                                // On success only the loading flag is cleared before the toast;
                                // unlike showTip, this branch does not dismiss ReplenishManager.
                                ReplenishManager.getInstance().setLoading(false)
                                RouteGuideControl.getInstance().showToast(UiUtils.getString(R.string.ugc_string_rg_common_notification_report_success_content), false)
                            }

                            override fun onFail(message: String?) {
                                // A failed send shows the failure tip at once, with no delay.
                                showTipOrDelay("", false)
                            }
                        },
                        false, picSource
                    )
                }

                override fun onPicError(errorMsg: String) {
                    dismissUgcDialog()
                }
            }
        }
        ReportDialogManager.getInstance().showPicker(uiContext.getActivity(), 17, picPickListener, 1)
    }

    private fun showTipOrDelay(tip: String, delay: Boolean = false) {
        // Loading is cleared before either branch, so it stops even while a delayed tip is still
        // pending.
        ReplenishManager.getInstance().setLoading(false)
        if (!delay) {
            showTip(tip)
        } else {
            LiteWorkerCenter.postDelayed(
                object : LiteTask("delayShowTip") {
                    override fun run() {
                        showTip(tip)
                    }
                }, 500
            )
        }
    }

    private fun showTip(tip: String) {
        var tip = tip
        // Both null and empty tips are replaced with the localized failure text.
        if (TextUtils.isEmpty(tip)) {
            tip = JarUtils.getResources()
                .getString(R.string.nsdk_string_ugc_report_fail)
        }
        TipTool.onCreateToastDialog(AppContextHolder.getInstance().getAppContext(), tip)
        // Dismissed after the toast is created, so every failure path ends by closing the
        // replenish UI.
        ReplenishManager.getInstance().dismiss()
    }

    /**
     * Saves the record with ReportHttp.saveReportStatus before returning it, so it is stored
     * before ReportQueryHttp.send starts.
     */
    private fun buildReportStatus(picInfo: ImageUtils.PicInfo?): ReportDataStatus {
        val reportDataStatus = ReportDataStatus()
        reportDataStatus.type = 4

        reportDataStatus.source = 1
        reportDataStatus.reportId = ReportHttp.generateReportId()
        reportDataStatus.picPath = picInfo?.path
        var picName = ReportHttp.getPicName(false)
        // Without a picture name, the report id is used instead, so an id of 12345 gives both
        // picName and name the value "12345".
        if (TextUtils.isEmpty(picName)) {
            picName = reportDataStatus.reportId.toString()
            if (NavLog.UGC.isEnabled()) {
                NavLog.UGC.log(logTag, "get pic info but null")
            }
        }
        reportDataStatus.picName = picName
        reportDataStatus.name = picName
        ReportHttp.saveReportStatus(reportDataStatus)
        return reportDataStatus
    }

    override fun getComponentName(): String {
        return "RGCongestionPhotosComponent"
    }

    override fun handleApi(request: ApiRequest): ApiResult? {
        return when (request.code) {
            // Reads the int param "paramA" as the picture source and returns a null result; every
            // other code goes to the superclass.
            10001 -> {
                takePicture(request.getIntParam("paramA"))
                null
            }
            else -> super.handleApi(request)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The superclass handles the result first, then it is forwarded to ReportDialogManager.
        super.onActivityResult(requestCode, resultCode, data)
        ReportDialogManager.getInstance().forwardActivityResult(requestCode, resultCode, data)
    }
}
