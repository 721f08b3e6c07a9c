/*
 * Routes location queries, image loading and view capture to two implementations that are injected
 * from outside.
 */
package com.baidu.navisdk.ugc.utils

import android.view.View
import android.widget.ImageView
import com.baidu.navisdk.model.datastruct.LocData
import com.baidu.navisdk.ugc.UgcScreenShot
import com.baidu.navisdk.ugc.UgcLocationProxy
import java.util.ArrayList

object UgcComponents {

    /**
     * Must be assigned before any call that uses it, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var ugcScreenShot: UgcScreenShot

    lateinit var ugcLocationProxyImpl: UgcLocationProxy

    /**
     * Both location calls may return null, and callers check for that.
     */
    fun getCurrentLocation(): LocData? {
        return ugcLocationProxyImpl.getCurrentLocation()
    }
    fun getLastLocation(): LocData? {
        return ugcLocationProxyImpl.getLastLocation()
    }

    fun showImage(path: String, imageView: ImageView, needResize: Boolean) {
        ugcScreenShot.loadImage(path, imageView, needResize)
    }

    fun captureViews(needCaptureViews: ArrayList<View>, showTime: Int, callback: UgcScreenShot.Callback) {
        ugcScreenShot.captureViews(needCaptureViews, showTime, callback)
    }

}
