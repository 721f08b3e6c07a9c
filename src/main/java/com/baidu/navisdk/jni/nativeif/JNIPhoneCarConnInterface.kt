/*
 * Holds the native phone-to-car connection channel. Native init runs lazily, once, after the
 * framework is ready and the address is nonzero. Every public forwarding call first goes through
 * initIfNeeded and is dropped if that returns false. A single registered callback receives the
 * bundles handed to dispatchResponse.
 */
package com.baidu.navisdk.jni.nativeif

import android.os.Bundle
import com.baidu.navisdk.module.init.InitChecker

class JNIPhoneCarConnInterface(jniEngineAddr: Long) : JniInterface(jniEngineAddr) {

    private var responseCallback : IPhoneCarConnCallback? = null
    private var inited = false

    val phoneCarConnCallBack: IPhoneCarConnCallback?
        get() = responseCallback

    /**
     * This block runs after responseCallback and inited are initialised, because Kotlin runs
     * initialisers in declaration order. If it were placed above the inited declaration, the false
     * initialiser would reset the flag and native init could run twice.
     */
    init {
        initIfNeeded()
    }

    private fun initIfNeeded() : Boolean {
        // This returns false without setting inited, so a call made before the framework is ready
        // is skipped and a later call retries the init.
        if (! (InitChecker.isFrameworkReady() && jniEngineAddr != 0L)) {

            return false
        }
        if (!inited) {
            inited = true
            init(jniEngineAddr)
        }
        return true
    }

    fun dispatchResponse(bundle: Bundle){
        val type = bundle.getInt("type")
        responseCallback?.onResponseCallBack(type, bundle)
    }


    /**
     * 开启关闭定位上行
     */
    fun enablePushLocation(enable: Boolean, interval: Int) {
        if (!initIfNeeded()) {
            return
        }
        enablePushLocation(jniEngineAddr, enable, interval)
    }


    /**
     * 注册监听车机返回的信息
     */
    fun register(callback: IPhoneCarConnCallback) {
        if (!initIfNeeded()) {
            return
        }
        // Native registration happens before the callback is stored. If init is not possible, the
        // callback is never stored, so JNIPhoneCarConnControl tries again on its next
        // registration.
        register(jniEngineAddr)
        responseCallback = callback
    }

    /**
     * 请求通用接口
     */
    fun request(type: Int, bundle: Bundle) {
        if (!initIfNeeded()) {
            return
        }
        // These keys are written into the caller's own bundle, overwriting any existing values, so
        // the caller still sees them after the call.
        bundle.putInt("ntype", type)
        bundle.putInt("platform", 2)
        bundle.putBoolean("bTestEnvironment", true)
        request(jniEngineAddr, bundle)
    }


    /**
     * 设置BDUSS
     */
    fun setBduss(bduss: String){
        if (!initIfNeeded()) {
            return
        }
        setBduss(jniEngineAddr, bduss)
    }


    /**
     * 设置路况上行的定时器
     */
    fun setRoutePushInfo(isNaviStart: Boolean, etaInterval: Long, routeInterval: Long){
        if (!initIfNeeded()) {
            return
        }
        setRoutePushInfo(jniEngineAddr, isNaviStart, etaInterval, routeInterval)
    }

    /**
     * 去注册车机监听返回的信息
     */
    fun unRegister(){
        if (!initIfNeeded()) {
            return
        }
        unRegister(jniEngineAddr)
    }


    private external fun enablePushLocation(controlAddr: Long, enable: Boolean, interval: Int): Boolean

    private external fun init(controlAddr: Long)

    private external fun register(controlAddr: Long)

    private external fun request(controlAddr: Long, bundle: Bundle):Boolean

    private external fun setBduss(controlAddr: Long, bduss: String): Boolean

    private external fun setRoutePushInfo(controlAddr: Long, isNaviStart: Boolean, etaInterval: Long, routeInterval: Long): Boolean

    private external fun unRegister(controlAddr: Long)


    interface IPhoneCarConnCallback {
        fun onResponseCallBack(type: Int, bundle: Bundle)
    }

    companion object {
        private const val TAG = "JNIPhoneCarConnInterface"
    }



}
