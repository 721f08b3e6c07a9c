/*
 * Pairs native material requests on the engine at jniEngineAddr with Kotlin callbacks. request
 * initialises the native side once, registers the (type, refreshVal) key when nothing is pending
 * for it, sends the native request and stores the listener under the returned task id.
 * dispatchResponse removes and calls the listener for that key and task id, and unregisters the
 * key once nothing is pending. One lock guards the callback map and the init flag.
 */
package com.baidu.navisdk.jni.nativeif

import android.os.Bundle
import com.baidu.navisdk.module.init.InitChecker
import com.baidu.navisdk.util.common.NavLog

class JNIAimeMaterialInterface(jniEngineAddr: Long) : JniInterface(jniEngineAddr) {

    private val TAG: String = "JNIAimeMaterialInterface"

    private var inited = false

    /**
     * The outer key is the (type, refreshVal) pair and the inner key is the native task id; an
     * emptied inner map stays in place and counts as nothing pending.
     */
    private val requestCallBackMap: HashMap<RequestType, HashMap<Long, IAimeMaterialRequestCallback>> = hashMapOf()

    private val lock = Any()

    init {
        initIfNeeded()
    }

    private fun initIfNeeded(): Boolean {
        // Until the framework is ready and the engine address is non-zero, nothing native runs, so
        // request silently does nothing.
        if (!InitChecker.isFrameworkReady() || jniEngineAddr == 0L) {
            return false
        }
        synchronized(lock) {
            if (!inited) {
                init(jniEngineAddr)
                inited = true
            }
        }
        return true
    }

    fun dispatchResponse(type: Int, refreshVal: String, responseTaskId: Long, bundle: Bundle?) {
        if (NavLog.B4NAV.isEnabled()) NavLog.B4NAV.log(
            TAG,
            "dispatchResponse,type=$type, refreshVal=$refreshVal, requestCallBackMap = $requestCallBackMap, bundle=$bundle"
        )
        val callBack: IAimeMaterialRequestCallback?
        synchronized(lock) {
            val requestIdMap = requestCallBackMap[RequestType(type, refreshVal)]
            callBack = requestIdMap?.get(responseTaskId)
            requestIdMap?.remove(responseTaskId)

            // This is also true for a key that was never requested, so such a response still calls
            // unRegister.
            if (requestIdMap.isNullOrEmpty()) {
                val unRegisterSuccess = unRegister(jniEngineAddr, type, refreshVal)
                if (NavLog.B4NAV.isEnabled()) NavLog.B4NAV.log(
                    TAG,
                    "dispatchResponse: unRegister = $unRegisterSuccess"
                )
            }
        }
        // This runs after the lock is released, so a slow listener does not hold up other requests
        // or responses.
        callBack?.onResult(type, refreshVal, bundle)
    }

    fun request(
        type: Int,
        refreshVal: String,
        extraParam: Bundle,
        aimeMaterialRequestListener: IAimeMaterialRequestCallback
    ) {
        if (!initIfNeeded()) return
        synchronized(lock) {
            val requestIdMap = requestCallBackMap[RequestType(type, refreshVal)]
            // Only the first pending request per key registers; two requests for the same key
            // before any response register once and store two task ids.
            if (requestIdMap.isNullOrEmpty()) {
                val registerSuccess = register(jniEngineAddr, type, refreshVal)
                if (NavLog.B4NAV.isEnabled()) NavLog.B4NAV.log(
                    TAG,
                    "request: registerSuccess = $registerSuccess"
                )
            }
            // The task id is issued and stored under the lock, so a response on another thread
            // waits until the listener is in the map.
            val responseTaskId = request(jniEngineAddr, type, refreshVal, extraParam)
            val requestIdMap1 = requestCallBackMap.getOrPut(RequestType(type, refreshVal)) {
                hashMapOf()
            }
            requestIdMap1[responseTaskId] = aimeMaterialRequestListener
            if (NavLog.B4NAV.isEnabled()) NavLog.B4NAV.log(TAG, "requestMaterial: requestIdMap = $requestIdMap1")
        }
    }


    /**
     * 初始化
     */
    private external fun init(controlAddr: Long)

    /**
     * 注册感兴趣的event
     */
    private external fun register(controlAddr: Long, type: Int, refreshVal: String): Boolean

    /**
     * 取消注册感兴趣的event
     */
    private external fun unRegister(controlAddr: Long, type: Int, refreshVal: String): Boolean

    /**
     * 刷新
     */
    private external fun refresh(controlAddr: Long, type: Int, refreshVal: String): Boolean

    /**
     * 请求物料
     */
    private external fun request(
        controlAddr: Long,
        type: Int,
        refreshVal: String,
        extraParam: Bundle
    ): Long

    data class RequestType(val type: Int, val refreshVal: String)

    interface IAimeMaterialRequestCallback{
        fun onResult(
            type: Int,
            refreshVal: String,
            bundle: Bundle?
        )
    }
}
