/*
 * Lets a caller wait for a usable device location, with a timeout in seconds. waitForLocation
 * calls onSuccess at once when LocationManager already holds a valid fix and fails at once without
 * fine-location permission. Otherwise it registers a WaitLocationListener, keyed by the callback
 * in waiters, and posts that listener's timeout task. cancelWait and the timeout both remove the
 * entry and detach the listener, and the timeout reports onFailed only if the entry was still
 * present.
 */
package com.baidu.navisdk.util.common

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import com.baidu.mapframework.location.LocationChangeListener
import com.baidu.mapframework.location.LocationManager
import com.baidu.navisdk.framework.AppContextHolder
import com.baidu.navisdk.model.ListenerMap
import com.baidu.navisdk.model.RemoveCallback
import com.baidu.navisdk.util.worker.lite.LiteTask
import com.baidu.navisdk.util.worker.lite.LiteWorkerCenter
import java.lang.ref.WeakReference

object LocationWaiter {

    /**
     * A callback's presence here means its wait is still open.
     */
    private val waiters = ListenerMap<LocationCallback, WaitLocationListener>()

    init {
        // For any entry ListenerMap drops, this runs the same cleanup as cancelWait: it cancels
        // the timeout and detaches the listener.
        waiters.setRemoveCallback(object : RemoveCallback<LocationCallback, WaitLocationListener> {
            override fun onRemove(key: LocationCallback?, value: LocationWaiter.WaitLocationListener?) {
                value ?: return
                LiteWorkerCenter.removeTask(value.timeoutTask)
                LocationManager.getInstance().removeLocationChangeLister(value)
            }
        })
    }

    fun waitForLocation(callback: LocationCallback, timeout: Int) {
        var isSelfLocationValid = LocationManager.getInstance().isLocationValid

        if (isSelfLocationValid) {
            isSelfLocationValid = isValidLocation(LocationManager.getInstance().getCurLocation(null))
        }

        if (isSelfLocationValid) {
            callback.onSuccess()
            return
        }

        if (Build.VERSION.SDK_INT >= 23) {
            // Permission is checked through the current activity; with none, the method returns
            // before registering anything.
            val activity = AppContextHolder.getInstance().getCurrentActivity() ?: return
            if (activity.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) !=
                    PackageManager.PERMISSION_GRANTED) {
                callback.onFailed()
                return
            }
        }

        val waitLocationListener = WaitLocationListener(callback)
        waiters.put(callback, waitLocationListener)

        LocationManager.getInstance().addLocationChangeLister(waitLocationListener)
        // The delay is in milliseconds, so a timeout of 5 posts the task 5000 ms ahead.
        LiteWorkerCenter.postDelayed(waitLocationListener.timeoutTask, 10002, timeout * 1000L)
    }

    fun cancelWait(callback: LocationCallback?) {
        callback ?: return
        val waitLocationListener = waiters.remove(callback)
        waitLocationListener ?: return
        LiteWorkerCenter.removeTask(waitLocationListener.timeoutTask)
        LocationManager.getInstance().removeLocationChangeLister(waitLocationListener)
    }

    private class WaitLocationListener(callback: LocationCallback) : LocationChangeListener {

        /**
         * Held weakly so the listener does not keep the callback alive; once the callback is
         * collected, the timeout does nothing.
         */
        private val callbackRef = WeakReference<LocationCallback>(callback)

        val timeoutTask = object : LiteTask("WaitLocationRunnable") {
            override fun run() {
                val callback = callbackRef.get() ?: return
                // Checked before cancelWait removes the entry, so onFailed fires only for a wait
                // that was not already cancelled.
                val isSucess = waiters.contains(callback)
                cancelWait(callback)
                if (isSucess) {
                    callback.onFailed()
                }
            }
        }
    }

    private fun isValidLocation(locData: LocationManager.LocData?): Boolean {
        locData ?: return false
        var valid = true
        // Raw coordinates are divided by 100000, so a raw latitude of 3990000 gives 39.9, outside
        // the one-degree box around zero that is rejected.
        val latitude = locData.latitude / 100000.0
        val longitude = locData.longitude / 100000.0
        // 经纬度都接近 0 时视为无效位置
        if (latitude <= 1 && latitude >= -1.toDouble() &&
                longitude <= 1 && longitude >= -1.toDouble()) {
            valid = false
        }

        return valid
    }
}
