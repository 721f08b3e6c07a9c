package com.baidu.navisdk.module.nearbysearch.model

import com.baidu.navisdk.api.common.data.GeoPoint
import com.baidu.navisdk.api.common.data.RoutePlanNode

/**
 * The approach points that the nearby search added to the route in guidance; a point leaves the
 * list once guidance passes it.
 */
object NearbySearchModel {

    val unPassedApproachPoiList = ArrayList<RoutePlanNode>()

    /** How many added approach points are still ahead. */
    @JvmStatic
    fun getRemainingCount(): Int = unPassedApproachPoiList.size

    /** The added approach points, as the route's via nodes. */
    @JvmStatic
    fun getResultNodes(): ArrayList<RoutePlanNode> = ArrayList(unPassedApproachPoiList)

    /** A route node at the point, as the guidance hands a via point back. */
    @JvmStatic
    fun toRoutePlanNode(point: GeoPoint): RoutePlanNode = RoutePlanNode(point, 0, "", "")
}
