/*
 * Serves the UGC module's host and capture needs by forwarding to shared SDK singletons: both
 * location getters read the current location from LocationApi, view capture goes to
 * ViewCaptureManager with its result relayed to the caller's callback, and image loading goes to
 * DrawableLoader.
 */
package com.baidu.navisdk.framework.interfaces.impl

import android.view.View
import android.widget.ImageView
import com.baidu.navisdk.api.location.LocationApi
import com.baidu.navisdk.debug.ViewCaptureManager
import com.baidu.navisdk.model.datastruct.LocData
import com.baidu.navisdk.ugc.UgcCaptureProvider
import com.baidu.navisdk.ugc.UgcHostProvider
import com.baidu.navisdk.util.drawable.DrawableLoader

class UgcCaptureImpl : UgcHostProvider, UgcCaptureProvider {
    override fun getCurLocation(): LocData {
        return LocationApi.getInstance().getCurLocation()
    }

    override fun getLocation(): LocData {
        return LocationApi.getInstance().getCurLocation()
    }

    override fun captureViews(needCaptureViews: ArrayList<View>, captureType: Int, callback: UgcCaptureProvider.CaptureCallback) {
        // The file path and bitmap produced by the capture are handed to the caller's callback
        // unchanged.
        ViewCaptureManager.getInstance().captureViews(needCaptureViews, captureType) { filePath, newBitmap ->
            callback.onCaptureFinish(filePath, newBitmap)
        }
    }

    override fun loadImage(path: String, imageView: ImageView, needScaleCheck: Boolean) {
        DrawableLoader.loadImage(path, imageView, true)
    }
}
