/*
 * A static facade that forwards phone-to-car connection calls to the JNIPhoneCarConnInterface held
 * by DefaultJniNavControl.sInstance. When that instance reports no interface, each call silently
 * does nothing.
 */
package com.baidu.navisdk.jni.nativeif

import android.os.Bundle
import com.baidu.navisdk.jni.nativecontrol.DefaultJniNavControl

object JNIPhoneCarConnControl {

    /**
     * This is a custom getter with no backing field, so every use re-reads sInstance;
     * registerPhoneMsgCallback therefore reads it twice.
     */
    private val phoneCarInterface: JNIPhoneCarConnInterface?
        get() = DefaultJniNavControl.sInstance.phoneCarConnInterface

    /**
     * 开启关闭定位上行
     */
    fun enablePushLocation(enable: Boolean, interval: Int) {
        phoneCarInterface?.enablePushLocation(enable, interval)
    }

    /**
     * 注册监听车机返回的信息
     */
    fun registerPhoneMsgCallback(
        connCallback: JNIPhoneCarConnInterface.IPhoneCarConnCallback
    ) {
        // A callback is registered only while none is stored, so a second callback is ignored. If
        // the interface is null the test passes, but the ?. call then does nothing.
        if (phoneCarInterface?.phoneCarConnCallBack == null) {
            phoneCarInterface?.register(connCallback)
        }
    }

    /**
     * 请求通用接口
     */
    fun request(type: Int, bundle: Bundle) {
        phoneCarInterface?.request(type, bundle)
    }

    /**
     * 设置BDUSS
     */
    fun setBduss(bduss: String) {
        phoneCarInterface?.setBduss(bduss)
    }

    /**
     * 设置路况上行的定时器
     */
    fun setRoutePushInfo(isNaviStart: Boolean, etaPeriod: Long, routePeriod: Long) {
        phoneCarInterface?.setRoutePushInfo(isNaviStart, etaPeriod, routePeriod)
    }

}
