package com.baidu.navisdk.ugc.https

import com.baidu.navisdk.ugc.report.ui.innavi.UgcInfoReportCallback
import com.baidu.navisdk.util.http.center.HttpClient2
import com.baidu.navisdk.util.http.center.HttpRequestConfig
import com.baidu.navisdk.util.http.center.ResponseHandler
import org.json.JSONObject
import java.io.File

/**
 * The UGC report server's requests. Its address is not part of this build (as the report
 * panel's), so a request fails as with no network.
 */
object ReportQueryHttp {

    private const val REPORT_URL = ""
    private const val QUERY_URL = ""

    /**
     * Posts a report's fields as a form; the callback hears the server's answer, or the status code
     * of the failure. The SDK's HTTP client posts no files, so the screenshot files are not sent.
     */
    @JvmStatic
    fun postReport(
        params: HashMap<String, String>, files: HashMap<String, File>?, isAsync: Boolean,
        needRecord: Boolean, state: Int, callback: UgcInfoReportCallback?
    ) {
        val config = HttpRequestConfig()
        config.isAsync = isAsync
        HttpClient2.getInstance().request(REPORT_URL, params, object : ResponseHandler() {
            override fun onSuccess(statusCode: Int, responseString: String?) {
                val response = try {
                    JSONObject(responseString ?: "")
                } catch (e: Exception) {
                    null
                }
                callback?.onUploadSuccess(response)
            }

            override fun onFailure(statusCode: Int, responseString: String?, throwable: Throwable?) {
                callback?.onUploadFail(statusCode.toString())
            }
        }, config)
    }

    /** Asks the server how many reports the user made; the callback hears the count the server answers. */
    @JvmStatic
    fun query(callback: (Int) -> Unit) {
        val config = HttpRequestConfig()
        config.isAsync = true
        HttpClient2.getInstance().get(QUERY_URL, null, object : ResponseHandler() {
            override fun onSuccess(statusCode: Int, responseString: String?) {
                responseString?.trim()?.toIntOrNull()?.let(callback)
            }

            override fun onFailure(statusCode: Int, responseString: String?, throwable: Throwable?) {
            }
        }, config)
    }
}
