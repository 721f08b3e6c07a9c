/*
 * Reports whether the connectivity service's active network is connected. The two other checks,
 * and getInstance for Java callers, forward to that one call.
 */
package com.baidu.navisdk.util.common

import android.content.Context
import android.net.ConnectivityManager

/**
 * Whether the device has a connected network, from the connectivity service. Callable both as
 * NetworkUtils.x(...) and NetworkUtils.getInstance().x(...), as the SDK's files do.
 */
object NetworkUtils {
    @JvmStatic
    fun getInstance(): NetworkUtils = this

    @JvmStatic
    @Suppress("DEPRECATION")
    fun isNetworkAvailable(context: Context?): Boolean {
        // A null context, or a service that is not a ConnectivityManager, gives false.
        val cm = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        // With no active network, the comparison with true gives false instead of throwing.
        return cm.activeNetworkInfo?.isConnected == true
    }

    @JvmStatic
    fun isAvailable(context: Context?): Boolean = isNetworkAvailable(context)

    @JvmStatic
    fun isNetworkConnected(context: Context?): Boolean = isNetworkAvailable(context)
}
