/*
 * Turns the HTTP reply of a name check into at most one listener callback, posted as a task to the
 * lite worker center: errno 0 passes, and any other number rejects. Transport failures report an
 * error.
 */
package com.baidu.navisdk.network

import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.http.center.HttpResponseCallback
import com.baidu.navisdk.util.worker.lite.LiteWorkerCenter
import org.json.JSONException
import org.json.JSONObject

class LegalCheckResponseHandler(
    private val listener: LegalCheckUtils.LegalCheckListener
) : HttpResponseCallback() {

    /**
     * A null response posts no callback at all. A body that is not JSON, or a missing or
     * non-numeric errno, is reported as an error.
     */
    override fun onSuccess(code: Int, response: String?) {
        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.debug("BNLegalCheckUtils", response)
        }
        response?.let {
            val jsonObject = try {
                JSONObject(it)
            } catch (e: JSONException) {
                LiteWorkerCenter.post(LegalCheckErrorTask(listener))
                return
            }
            var errno = jsonObject.optString("errno")
            // For example, errno "0" or a numeric 0 gives 0 and a pass, and "1001" gives a reject.
            // An absent field reads as an empty string, which fails toIntOrNull and posts an
            // error.
            val errnoValue = errno.toIntOrNull() ?: run {
                LiteWorkerCenter.post(LegalCheckErrorTask(listener))
                return
            }
            if (errnoValue == 0) {
                LiteWorkerCenter.post(LegalCheckPassTask(listener))
            } else {
                LiteWorkerCenter.post(LegalCheckRejectTask(listener))
            }
        }
    }

    override fun onFailure(code: Int, response: String?, error: Throwable?) {
        LiteWorkerCenter.post(LegalCheckErrorTask(listener))
    }
}
