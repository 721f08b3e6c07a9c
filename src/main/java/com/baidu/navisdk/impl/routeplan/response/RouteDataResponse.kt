/*
 * Wraps a route plan result together with its typed data, keyed by class, and reads the basic and
 * brief data back out of that map.
 */
package com.baidu.navisdk.impl.routeplan.response

import android.os.Bundle
import com.baidu.navisdk.api.routeplan.data.basic.RoutePlanBasicData
import com.baidu.navisdk.api.routeplan.data.brief.RoutePlanBriefData
import com.baidu.navisdk.api.routeplan.data.RoutePlanResponse
import java.util.Collections
import java.util.HashMap

class RouteDataResponse(
    state: Int,
    calcRouteId: Int,
    extra: Bundle?,
    errorCode: Int,
    private var dataClasses: Array<Class<out Any>>?,
    dataMap: Map<Class<out Any>, Any?>
) : RoutePlanResponse(state, calcRouteId, extra, errorCode) {

    /**
     * The caller's map is copied into a new synchronized map, so later changes to the caller's map
     * are not seen here and each single access is locked.
     */
    val dataMap: Map<Class<out Any>, Any?> = Collections.synchronizedMap(HashMap(dataMap))

    /**
     * as? gives null for a missing entry or one of the wrong type.
     */
    override fun getBasicData(): RoutePlanBasicData? =
        dataMap[RoutePlanBasicData::class.java] as? RoutePlanBasicData

    override fun getBriefData(): RoutePlanBriefData? =
        dataMap[RoutePlanBriefData::class.java] as? RoutePlanBriefData

    override fun getResponseClasses(): Array<Class<out Any>>? = dataClasses

    override fun setFinished(finished: Boolean) {
        return
    }

}
