/*
 * Starts the guidance core in one call that takes every listener it needs at once. These are
 * guidance info and sub-status, GPS status, route planning, the map observer, overlay clicks and
 * the page's start callbacks. Every argument is nullable, and locateObject is untyped.
 */
package com.baidu.navisdk.pronavi.logic.service.core

import com.baidu.navisdk.comapi.mapcontrol.BNDynamicOverlay
import com.baidu.navisdk.comapi.mapcontrol.BNMapObserver
import com.baidu.navisdk.comapi.routeguide.GpsStatusListener
import com.baidu.navisdk.comapi.routeguide.RGInfoListener
import com.baidu.navisdk.comapi.routeguide.RGSubStatusListener
import com.baidu.navisdk.comapi.routeplan.v2.RoutePlanCallback

interface RGStartCoreApi {
    fun initStartCore(
        rgInfoListener: RGInfoListener?,
        rgSubStatusListener: RGSubStatusListener?,
        gpsStatusListener: GpsStatusListener?,
        routePlanListener: RoutePlanCallback?,
        locateObject: Any?,
        mapObserver: BNMapObserver?,
        clickListener: BNDynamicOverlay.OnClickListener?,
        callback: DestRecommendViewModel?
    )
}
