/*
 * Declares the host hooks for UGC images: loading a picture file into an ImageView, and capturing
 * a list of views, whose result goes to the nested Callback instead of being returned.
 */
package com.baidu.navisdk.ugc

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView

/**
 * Screenshots and image display for the UGC report, handed in by the host (UgcComponents.ugcScreenShot).
 */
interface UgcScreenShot {

    fun loadImage(path: String, imageView: ImageView, needResize: Boolean)

    /** Captures the views, shown for showTime, and reports the saved file and bitmap. */
    fun captureViews(views: ArrayList<View>, showTime: Int, callback: Callback)

    interface Callback {
        // Both arguments are nullable, so a capture can report a file without a bitmap, a bitmap
        // without a file, or neither.
        fun onCaptureFinished(path: String?, bitmap: Bitmap?)
    }
}
