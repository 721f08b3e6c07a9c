/*
 * Runs one capture at a time, because a new request cancels the previous one. Whichever arrives
 * first, the capture result or the timeout, is delivered, and the other is dropped. pending marks
 * the live request, and deliver clears it before calling back, so each callback fires at most
 * once.
 */
package com.baidu.navisdk.ugc.utils

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import com.baidu.navisdk.ugc.UgcScreenShot
import com.baidu.navisdk.ui.routeguide.RouteGuideManager

/**
 * Takes a report's screenshot of the page's whole window. The callback hears the saved file's
 * path, or null when there is no window or no capture comes within the timeout.
 */
class ReportUtils {

    private val handler = Handler(Looper.getMainLooper())
    private var pending: ((String?) -> Unit)? = null

    fun captureScreen(sourceType: Int, callback: (String?) -> Unit, timeout: Int) {
        cancel()
        // A fresh wrapper per call gives each request its own identity, so a late result from an
        // earlier capture fails the === check and is dropped.
        val request: (String?) -> Unit = { callback(it) }
        pending = request
        val window = RouteGuideManager.getInstance().activity?.window?.decorView
        if (window == null) {
            deliver(null)
            return
        }
        handler.postDelayed({ deliver(null) }, timeout.toLong())
        UgcComponents.captureViews(arrayListOf(window), 1, object : UgcScreenShot.Callback {
            override fun onCaptureFinished(path: String?, bitmap: Bitmap?) {
                if (bitmap != null && !bitmap.isRecycled) {
                    // The bitmap is freed at once; only the saved file's path is passed on.
                    bitmap.recycle()
                }
                handler.post { if (pending === request) deliver(path) }
            }
        })
    }

    private fun deliver(path: String?) {
        val callback = pending ?: return
        cancel()
        callback(path)
    }

    /** Drops the capture under way: its callback hears nothing. */
    fun cancel() {
        pending = null
        handler.removeCallbacksAndMessages(null)
    }
}
