/*
 * Static entry point that forwards HTTP center requests to the interface from the shared native
 * nav control, fetched on every call.
 */
package com.baidu.navisdk.jni.nativeif

import com.baidu.navisdk.jni.nativecontrol.DefaultJniNavControl

object JNIHttpCenterControl {
    private val httpCenterInterface: JNIHttpCenterInterface?
        get() = DefaultJniNavControl.sInstance.getHttpCenterInterface()

    fun request(
        type: Int,
        subType: Int,
        extraParamsJsonString: String,
        httpCenterResponseCallback: JNIHttpCenterInterface.IHttpCenterResponseCallback
    ) {
        // With no interface, the request is dropped and the callback never runs.
        val httpCenterInterface = this.httpCenterInterface ?: return
        httpCenterInterface.request(
            type,
            subType,
            extraParamsJsonString,
            httpCenterResponseCallback
        )
    }
}
