/*
 * Sends HTTP requests to the native engine and routes each reply back to the caller. sendRequest
 * logs the request when HTTP_CENTER logging is on. It then passes the mode, type and JSON string
 * to JNIHttpCenterControl.request along with a wrapper built by responseCallback. The wrapper logs
 * the fail or success and forwards the mode, type and raw bytes unchanged to the caller's
 * HttpCallback. The class itself holds no state.
 */
package com.baidu.navisdk.impl.httpcenter

import com.baidu.navisdk.api.httpcenter.HttpCenter
import com.baidu.navisdk.api.httpcenter.interfaces.HttpCallback
import com.baidu.navisdk.jni.nativeif.JNIHttpCenterControl
import com.baidu.navisdk.jni.nativeif.JNIHttpCenterInterface
import com.baidu.navisdk.util.common.NavLog
import com.google.protobuf.micro.InvalidProtocolBufferMicroException

/**
 * Each response goes only to the callback sent with its request, and that callback is not kept
 * after the response.
 */
class HttpCenterImpl : HttpCenter {

    override fun sendRequest(
        requestMode: Int,
        requestType: Int,
        extraParamsJsonString: String,
        httpCenterRequestListener: HttpCallback
    ) {
        // The isEnabled check means the log string template is only built when logging is on.
        if (NavLog.HTTP_CENTER.isEnabled()) {
            NavLog.HTTP_CENTER.e(
                "BNHttpCenterImpl",
                "request ->type: $requestMode, subType: $requestType, extraParamsJsonString:$extraParamsJsonString"
            )
        }
        // The engine interface keeps the response callback by request id and drops it once the
        // response is dispatched.
        JNIHttpCenterControl.request(requestMode, requestType, extraParamsJsonString, responseCallback(httpCenterRequestListener))
    }

    /**
     * Each call builds a new anonymous callback object that captures only this request's listener,
     * so no two requests share a wrapper.
     */
    private fun responseCallback(callback: HttpCallback) = object : JNIHttpCenterInterface.IHttpCenterResponseCallback {
        override fun onFail(requestMode: Int, requestType: Int) {
            if (NavLog.HTTP_CENTER.isEnabled()) {
                NavLog.HTTP_CENTER.e(
                    "BNHttpCenterImpl",
                    "onFail ->type: $requestMode, subType: $requestType"
                )
            }
            callback.onFail(requestMode, requestType)
        }

        // Adds the exception to the Java throws clause; the body itself parses nothing and only
        // relays the bytes.
        @Throws(InvalidProtocolBufferMicroException::class)
        override fun onSuccess(requestMode: Int, requestType: Int, resultFromes: ByteArray?) {
            // resultFromes may be null; the log then shows a null size and the null is passed on
            // to the caller as is.
            if (NavLog.HTTP_CENTER.isEnabled()) {
                NavLog.HTTP_CENTER.e(
                    "BNHttpCenterImpl",
                    "onSuccess ->type: $requestMode, subType: $requestType, pb.size = ${resultFromes?.size}"
                )
            }
            callback.onSuccess(requestMode, requestType, resultFromes)
        }
    }
}
