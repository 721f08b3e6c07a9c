package com.baidu.navisdk.network

import com.baidu.navisdk.util.http.center.HttpClient2
import com.baidu.navisdk.util.http.center.HttpParam
import com.baidu.navisdk.util.http.center.HttpParamEncoder
import com.baidu.navisdk.util.http.center.HttpStringParam
import com.baidu.navisdk.util.worker.WorkerTask

class LegalCheckRequestTask(
    private val name: String,
    private val listener: LegalCheckUtils.LegalCheckListener
) : WorkerTask<String, String>("setNameRequest", null) {

    /**
     * The name is sent as the "words" parameter. The result
     * arrives through the handler, so the return value is unused.
     */
    override fun execute(): String {
        val params = ArrayList<HttpParam>()
        params.add(HttpStringParam("words", name))
        HttpClient2.getInstance().request(
            "https://api.example/opn/pvn/baseline/checktext",
            HttpParamEncoder.encode(params),
            LegalCheckResponseHandler(listener),
            null
        )
        return ""
    }

}
