/*
 * A contract only, with no logic. The host reports whether it is connected and active, runs the
 * permission check for an activity and answers through the listener, and hears each via node and
 * each route change.
 */
package com.baidu.navisdk.b4nav

import android.app.Activity
import com.baidu.navisdk.api.common.data.RoutePlanNode
import com.baidu.navisdk.framework.interfaces.PermissionListener

/**
 * What the page hosting b4nav registers in the context under "b4nav_callback_service": its
 * connection state, the permission check, and the notices of route changes. Without one the
 * engine and the load service use their defaults.
 */
interface CallbackService {
    val isConnected: Boolean
    val isActive: Boolean
    fun checkPermission(activity: Activity, listener: PermissionListener)
    fun notifyApproachNode(approachNode: RoutePlanNode)
    fun notifyRouteChanged()
}
