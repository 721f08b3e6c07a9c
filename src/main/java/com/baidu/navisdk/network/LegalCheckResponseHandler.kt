package com.baidu.navisdk.network

import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.http.center.HttpResponseCallback
import com.baidu.navisdk.util.worker.lite.LiteWorkerCenter
import org.json.JSONObject

class LegalCheckResponseHandler(
    private val listener: LegalCheckUtils.LegalCheckListener
) : HttpResponseCallback() {

    /**
     * A null response posts no callback at all. A missing or non-numeric errno makes toInt throw.
     */
    override fun onSuccess(code: Int, response: String?) {
        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.debug("BNLegalCheckUtils", response)
        }
        response?.let {
            val jsonObject = JSONObject(it)
            var errno = jsonObject.optString("errno")
            // Only an errno of 0 counts as legal.
            if (errno.toInt() == 0) {
                LiteWorkerCenter.post(LegalCheckPassTask(listener))
            } else {
                LiteWorkerCenter.post(LegalCheckRejectTask(listener))
            }
        }
    }

    /**
     * Any transport failure is reported as onFailure, whatever the code.
     */
    override fun onFailure(code: Int, response: String?, error: Throwable?) {
        LiteWorkerCenter.post(LegalCheckErrorTask(listener))
    }
}
