/*
 * Static helpers for the b4nav pages, exposed with JvmStatic so Java callers need no instance.
 */
package com.baidu.navisdk.b4nav.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.baidu.navisdk.api.common.data.RoutePlanNode
import com.baidu.navisdk.api.routeplan.data.BNRouteSearchParam

object B4NavUtils {

    /** Whether the start, a via node or the end of the search is the user's own position ("我的位置"). */
    @JvmStatic
    fun hasRouteNodeContainMyPosition(param: BNRouteSearchParam): Boolean {
        // The via nodes are copied into a new list, so adding the start and the end leaves the
        // param's own list unchanged. A null node never equals the name, so it never matches.
        val nodes = ArrayList<RoutePlanNode?>(param.getApproachNodeList())
        nodes.add(param.getStartNode())
        nodes.add(param.getEndNode())
        return nodes.any { it?.getName() == "我的位置" }
    }

    /** Whether the app may read the precise location. */
    @JvmStatic
    fun isLocationPermissionEnable(context: Context): Boolean {
        // Only the fine-location permission is checked, so a grant of coarse location alone gives
        // false.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED
    }
}
