/*
 * Connects Kotlin callers to a native HTTP center. request() registers a type/subType pair with
 * the native engine when no callback is pending for it, starts a native request and stores the
 * callback under the id that request returns. dispatchResponse() removes the callback for a
 * response id, unregisters the pair once none remain, and then reports success or failure. One
 * lock guards the nested callback map and the one-time native init, which runs only when the
 * framework is ready and the engine address is nonzero.
 */
package com.baidu.navisdk.jni.nativeif

import com.baidu.navisdk.module.init.InitChecker
import com.baidu.navisdk.util.common.NavLog
import com.google.protobuf.micro.InvalidProtocolBufferMicroException

class JNIHttpCenterInterface(jniEngineAddr: Long): JniInterface(jniEngineAddr) {

    companion object {
        private const val TAG = "JNIHttpCenterInterface"
    }

    private var inited = false
    /**
     * Keyed first by type/subType, then by the id the native request returns. An emptied inner map
     * is kept, not removed, which is why both null and empty are checked.
     */
    private val requestCallBackMap = HashMap<RequestCallbackType, HashMap<Int, IHttpCenterResponseCallback>>()
    private val lock = Object()

    init {
        initIfNeeded()
    }

    /**
     * Returns false without setting the flag when the framework isn't ready or the address is 0,
     * so a later request() tries again. The flag is checked inside the lock so two threads can't
     * both run native init.
     */
    private fun initIfNeeded(): Boolean  {
        if (!InitChecker.isFrameworkReady() || getJniEngineAddr() == 0L) {
            return false
        }
        synchronized(lock) {
            if (!inited) {
                init(getJniEngineAddr())
                inited = true
            }
        }
        return true
    }

    interface IHttpCenterResponseCallback {
        @Throws(InvalidProtocolBufferMicroException::class)
        fun onSuccess(type: Int, subType: Int, pb: ByteArray?);
        fun onFail(type: Int, subType: Int);
    }

    data class RequestCallbackType(val type: Int, val subType: Int)

    @Throws(InvalidProtocolBufferMicroException::class)
    fun dispatchResponse(type: Int, subType: Int, state: Int, responseTaskId: Int, pb: ByteArray?) {
        if (NavLog.HTTP_CENTER.isEnabled()) {
            NavLog.HTTP_CENTER.e(TAG, "dispatchResponse,type=$type, subType=$subType, status= $state, "
                    + "requestCallBackMap = $requestCallBackMap, responseTaskId = $responseTaskId, "
                    + "length=${pb?.size}")
        }
        /**
         * Captured under the lock but invoked after it, so the callbacks run without holding the
         * lock.
         */
        var requestListener: IHttpCenterResponseCallback? = null
        synchronized(lock) {
            val requestCallBackMap = requestCallBackMap[RequestCallbackType(type, subType)]
            requestListener = requestCallBackMap?.get(responseTaskId)
            requestCallBackMap?.remove(responseTaskId)
            // 该类型已无待回调的请求时注销
            if (requestCallBackMap == null || requestCallBackMap.isEmpty()) {
                val result = unRegister(getJniEngineAddr(), type,subType)
                if (NavLog.HTTP_CENTER.isEnabled()) {
                    NavLog.HTTP_CENTER.e(TAG, "dispatchResponse:  unRegister = $result")
                }
            }
        }
        requestListener?.let {
            // A state of 0 means success and any other value, e.g. 1 or -1, goes to onFail. A
            // response whose id has no stored callback is dropped after the bookkeeping above.
            if (state == 0) {
                it.onSuccess(type, subType, pb)
            } else {
                it.onFail(type, subType)
            }
        }
    }

    fun request(type: Int, subType: Int, extraParamsJsonString:String, httpCenterRequestListener: IHttpCenterResponseCallback) {
        if (!initIfNeeded()) {
            return
        }
        synchronized(lock) {
            var requestCallBackMap = requestCallBackMap[RequestCallbackType(type, subType)]
            // Registration happens only when nothing is pending for this pair, e.g. on the first
            // request or after all earlier responses were dispatched. This mirrors the unregister
            // in dispatchResponse.
            if (requestCallBackMap == null || requestCallBackMap.isEmpty()) {
                val result = register(getJniEngineAddr(), type, subType)
                if (NavLog.HTTP_CENTER.isEnabled()) {
                    NavLog.HTTP_CENTER.e(TAG, "request: registerSuccess = $result")
                }
            }
            if (NavLog.HTTP_CENTER.isEnabled()) {
                NavLog.HTTP_CENTER.e(TAG, "request: extraParamsJsonString = $extraParamsJsonString")
            }
            // The native call runs inside the lock, so a response for this id dispatched on
            // another thread waits until the callback below is stored.
            val requestId = request(getJniEngineAddr(), type, subType, extraParamsJsonString)
            if (requestCallBackMap == null) {
                requestCallBackMap = HashMap()
                this.requestCallBackMap[RequestCallbackType(type, subType)] = requestCallBackMap
            }
            // A repeated id for the same pair replaces the earlier callback.
            requestCallBackMap[requestId] = httpCenterRequestListener
            if (NavLog.HTTP_CENTER.isEnabled()) {
                NavLog.HTTP_CENTER.e(TAG, "request: requestIdMap = $requestCallBackMap")
            }
        }
    }

    private external fun init(controlAddr: Long)
    private external fun request(controlAddr: Long, type: Int, subType: Int, extraParamsJsonString:String): Int
    private external fun register(controlAddr: Long, type: Int, subType: Int): Boolean
    private external fun unRegister(controlAddr: Long, type: Int, subType: Int): Boolean
}
