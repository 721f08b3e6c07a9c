package com.baidu.navisdk.impl.httpcenter

import com.baidu.navisdk.api.httpcenter.HttpCenter
import com.baidu.navisdk.api.httpcenter.interfaces.HttpCallback
import com.baidu.navisdk.jni.nativeif.JNIHttpCenterControl
import com.baidu.navisdk.jni.nativeif.JNIHttpCenterInterface
import com.baidu.navisdk.util.common.NavLog
import com.google.protobuf.micro.InvalidProtocolBufferMicroException
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Every registered listener receives every response, whichever request it was registered with, so
 * callbacks must filter on requestMode and requestType themselves.
 */
class HttpCenterImpl : HttpCenter {

    private var listeners = CopyOnWriteArrayList<HttpCallback?>()

    override fun sendRequest(
        requestMode: Int,
        requestType: Int,
        extraParamsJsonString: String,
        httpCenterRequestListener: HttpCallback
    ) {
        // Listeners are added at most once and never removed here, so each one keeps receiving
        // responses for the life of this instance.
        if (listeners.contains(httpCenterRequestListener).not()) {
            listeners.add(httpCenterRequestListener)
        }
        if (NavLog.HTTP_CENTER.isEnabled()) {
            NavLog.HTTP_CENTER.e(
                "BNHttpCenterImpl",
                "request ->type: $requestMode, subType: $requestType, extraParamsJsonString:$extraParamsJsonString"
            )
        }
        // One shared response callback serves all requests, which is why responses fan out to
        // every listener instead of going only to the caller.
        JNIHttpCenterControl.request(requestMode, requestType, extraParamsJsonString, responseCallback)
    }

    private val responseCallback = object : JNIHttpCenterInterface.IHttpCenterResponseCallback {
        override fun onFail(requestMode: Int, requestType: Int) {
            if (NavLog.HTTP_CENTER.isEnabled()) {
                NavLog.HTTP_CENTER.e(
                    "BNHttpCenterImpl",
                    "onFail ->type: $requestMode, subType: $requestType"
                )
            }
            // CopyOnWriteArrayList iterates over a snapshot, so a listener added during dispatch
            // does not receive the current response.
            for (callback in listeners) {
                callback?.onFail(requestMode, requestType)
            }
        }

        @Throws(InvalidProtocolBufferMicroException::class)
        override fun onSuccess(requestMode: Int, requestType: Int, resultFromes: ByteArray?) {
            if (NavLog.HTTP_CENTER.isEnabled()) {
                NavLog.HTTP_CENTER.e(
                    "BNHttpCenterImpl",
                    "onSuccess ->type: $requestMode, subType: $requestType, pb.size = ${resultFromes?.size}"
                )
            }
            for (callback in listeners) {
                // The payload may be null and is passed through unchanged; its size is logged as
                // null in that case.
                callback?.onSuccess(requestMode, requestType, resultFromes)
            }
        }
    }
}
