/*
 * Drives one traffic report from start to finish. captureScreenshot stores a screenshot path,
 * either of the whole screen or of the given views. getCurrentLocationPoint returns the current
 * Mercator point and can start a POI search, whose result reaches the listener through a
 * main-thread handler. postToServer sends the parsed report fields and the screenshot file. Its
 * upload callback then deletes the screenshot and clears the listener and pending messages, which
 * release also does on demand.
 */
package com.baidu.navisdk.ugc.talos.report

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.view.View
import com.baidu.navisdk.framework.AppContextHolder
import com.baidu.navisdk.model.modelfactory.ModelFactory
import com.baidu.navisdk.model.modelfactory.PoiSearchModel
import com.baidu.navisdk.poisearch.PoiSearchHelper
import com.baidu.navisdk.ugc.UgcScreenShot
import com.baidu.navisdk.ugc.https.ReportQueryHttp
import com.baidu.navisdk.ugc.replenishdetails.ReplenishDetailsController
import com.baidu.navisdk.ugc.report.ui.innavi.UgcInfoReportCallback
import com.baidu.navisdk.ugc.utils.ReportUtils
import com.baidu.navisdk.ugc.utils.UgcComponents
import com.baidu.navisdk.ugc.utils.UgcReportHelper
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.common.CoordinateUtil2
import com.baidu.navisdk.util.common.NetworkUtils
import com.baidu.navisdk.util.common.FileUtils
import java.io.File
import java.util.ArrayList
import java.util.HashMap
import org.json.JSONObject

/**
 *
 * @description 上报工具类，负责处理上报过程中的所有动作
 *
 */
class UgcReportTalos {

    /**
     * Set by getCurrentLocationPoint and cleared by resetCallbacks, so a search result that
     * arrives after a reset is dropped.
     */
    private var listener: ScreenshotListener? = null
    /**
     * The holder is kept so that ReportUtils is only built the first time utils is read.
     */
    private val utilsHolder = lazy { ReportUtils() }
    private val utils by utilsHolder
    /**
     * Holds at most one screenshot, because each new capture deletes the previous file first.
     */
    private var screenshotPath: String? = null

    /**
     * Created lazily by ensureHandler and then reused, so later searches post to the same handler.
     */
    private var mainHandler: Handler? = null

    fun release() {
        utils.cancel()
        deleteScreenshot()
        resetCallbacks()
    }

    // 不要随意的把mainHandler置为空
    private fun resetCallbacks() {
        // Pending search results are discarded here, but the handler object itself is kept for
        // reuse.
        listener = null
        mainHandler?.removeCallbacksAndMessages(null)
    }

    fun deleteScreenshot() {
        // A failed delete is only logged, and the path is still cleared below.
        screenshotPath?.let {
            try {
                FileUtils.deleteFile(it)
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
        screenshotPath = null
    }

    /**
     * 截屏
     */
    fun captureScreenshot(sourceType: Int, views: ArrayList<View>?) {
        if (NavLog.UGC.isOpen()) {
            NavLog.UGC.e(TAG, "getScreenShot: $sourceType")
        }

        // Removes any earlier capture so that an old file is not left behind or uploaded.
        deleteScreenshot()

        // With no views given, the whole screen is captured through ReportUtils; otherwise only
        // the listed views are captured.
        if (views.isNullOrEmpty()) {
            utils.captureScreen(sourceType, {
                if (NavLog.PRO_NAV.isOpen()) {
                    NavLog.PRO_NAV.e(TAG, "getScreenShot filePath:  $it")
                }
                screenshotPath = it
            }, 2000)
        } else {
            UgcComponents.captureViews(views, 1, object : UgcScreenShot.Callback {
                override fun onCaptureFinished(path: String?, bitmap: Bitmap?) {
                    if (NavLog.PRO_NAV.isOpen()) {
                        NavLog.PRO_NAV.e(TAG, "getScreenShot bitmapPath:  $path")
                    }
                    screenshotPath = path

                    // Only the saved file path is needed, so the bitmap is recycled to free its
                    // memory.
                    if (bitmap != null && !bitmap.isRecycled) {
                        bitmap.recycle()
                    }
                }
            })
        }

    }

    /**
     * Returns "x,y" in Mercator integers, or "" when there is no location or the conversion fails.
     * When sign is true and a geo point exists, it also starts a POI search around that point.
     */
    fun getCurrentLocationPoint(sign: Boolean, listener: ScreenshotListener?): String {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e(TAG, "getCurrentLocationPoint: $sign, ${listener}")
        }
        this.listener = listener

        val locationInfo = UgcComponents.getCurrentLocation()
        var localCoord = ""
        if (locationInfo != null) {
            val geoPoint = locationInfo.geoPoint
            val mercator = CoordinateUtil2.coordinateToMc(locationInfo.longitude, locationInfo.latitude)
            if (mercator != null) {
                // The coordinates are cut to integers, so for example 12958123.7 and 4825901.2
                // give "12958123,4825901".
                localCoord = "${mercator.getDouble("MCx_D").toInt()},${mercator.getDouble("MCy_D").toInt()}"
            }
            if (sign && geoPoint != null) {
                ensureHandler()
                // The first mode argument is 0 only when a context exists and the network is down;
                // otherwise it is 1. Results come back on mainHandler.
                PoiSearchHelper.searchByPoint(
                    geoPoint, if (AppContextHolder.getInstance().getContext() != null && !NetworkUtils.getInstance()
                            .isNetworkAvailable(AppContextHolder.getInstance().getContext())
                    ) 0 else 1, 3000, mainHandler
                )
            }
        }
        return localCoord
    }

    private fun ensureHandler() {
        if (mainHandler == null) {
            mainHandler = object : Handler(Looper.getMainLooper()) {
                override fun handleMessage(msg: Message) {
                    when (msg.what) {
                        // Only message 1003 with arg1 0 is handled. The listener receives the
                        // search result's content text, not a file path.
                        1003 -> if (msg.arg1 == 0) {
                            val result = ModelFactory.getInstance().getModel("PoiSearchModel") as PoiSearchModel
                            val resultData = result.getSearchResult()
                            if (resultData != null) {
                                val jsonData = resultData.content
                                if (jsonData != null && !TextUtils.isEmpty(jsonData)) {
                                    listener?.onPathReady(jsonData)
                                }
                            }
                        }
                        else -> {}
                    }
                }
            }
        }
    }

    interface ScreenshotListener {
        fun onPathReady(path: String)
    }

    /**
     * Turns each top-level JSON key into a string value, so {"a":1,"b":"x"} becomes {a="1",
     * b="x"}. An empty input gives an empty map, and malformed JSON throws to the caller.
     */
    private fun parseReportContent(reportContent: String): HashMap<String, String> {
        val parameters = HashMap<String, String>()
        if (!TextUtils.isEmpty(reportContent)) {
            val jsonObject = JSONObject(reportContent)
            val keys: MutableIterator<*> = jsonObject.keys()
            while (keys.hasNext()) {
                val key = keys.next() as String
                val value = jsonObject.optString(key, "")
                parameters[key] = value
            }
        }
        return parameters
    }

    fun postToServer(sourceType: Int, reportContent: String, reportType: String, needRecord: Boolean, state: Int) {
        if (NavLog.UGC.isOpen()) {
            NavLog.UGC.e(TAG, "postToServer: $sourceType, $reportContent, $reportType, $needRecord, $reportContent, $screenshotPath")
        }

        var file: HashMap<String, File>? = null
        // The screenshot goes under the "screenshot_pic" part; with no screenshot, no file map is
        // sent.
        if (!screenshotPath.isNullOrEmpty()) {
            file = HashMap<String, File>()
            try {
                file["screenshot_pic"] = File(screenshotPath)
            } catch (e: Throwable) {
                // 防止出现异常导致 crash
                e.printStackTrace()
            }
        }

        ReportQueryHttp.postReport(parseReportContent(reportContent), file, true, needRecord, state, ReportUploadCallback(state, sourceType, this, needRecord, reportContent))


    }

    /**
     * state becomes the base callback's type and sourceType becomes the event type. The owner is
     * kept so that the screenshot and callbacks can be cleared once the upload ends.
     */
    class ReportUploadCallback(type: Int, private val eventType:Int, private val owner: UgcReportTalos, private val needRecord: Boolean, private val reportContent: String):
        UgcInfoReportCallback(type, false, eventType) {

        override fun onUploadSuccess(response: JSONObject?) {
            super.onUploadSuccess(response)
            // The success announcement is spoken only when the server returned a body.
            response?.apply { UgcReportHelper.playAddProgressSuccessBroadcast(this) }
            if (needRecord) {
                // The report is recorded for adding details later only when needRecord was set.
                ReplenishDetailsController.getInstance().recordReport(eventType, response, reportContent, 2)
            }
            owner.deleteScreenshot()
            owner.resetCallbacks()

            if (NavLog.UGC.isOpen()) {
                NavLog.UGC.e(TAG, "onUgcInfoReportUpLoadSuccess: $response")
            }
        }

        override fun onUploadFail(errorCode: String?) {
            super.onUploadFail(errorCode)
            if (NavLog.UGC.isOpen()) {
                NavLog.UGC.e(TAG, "onUgcInfoReportUpLoadFail: $errorCode")
            }
            // Failure cleans up the same way as success, so the screenshot is not kept for a
            // retry.
            owner.deleteScreenshot()
            owner.resetCallbacks()
        }


    }

    companion object {
        private const val TAG = "BNUgcReportTalos"
    }

}
