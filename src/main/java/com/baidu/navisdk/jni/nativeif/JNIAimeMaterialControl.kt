/*
 * Static entry point that forwards material requests to the interface held by the shared native
 * nav control, looking it up afresh on each call.
 */
package com.baidu.navisdk.jni.nativeif

import android.os.Bundle
import com.baidu.navisdk.jni.nativecontrol.DefaultJniNavControl

object JNIAimeMaterialControl {
    private val aimeMaterialInterface: JNIAimeMaterialInterface?
        get() =
            DefaultJniNavControl.sInstance.getAimeMaterialInterface()

    fun requestAimeMaterial(
        type: Int,
        refreshVal: String,
        extraParam: Bundle,
        aimeMaterialRequestListener: JNIAimeMaterialInterface.IAimeMaterialRequestCallback
    ) {
        // If no interface is available, the request is dropped and the listener is never called.
        val aimeMaterialInterface = this.aimeMaterialInterface ?: return
        aimeMaterialInterface.request(
            type,
            refreshVal,
            extraParam,
            aimeMaterialRequestListener
        )
    }
}
