/*
 * One shared mutable list holds route nodes for the added approach points. Reads count the list,
 * copy it, or search it by uid or point, and the add method appends a node built from a poi. The
 * list is a public val, so callers can also change its contents directly.
 */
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

    /** Whether an approach point of this uid was added and is still ahead. */
    @JvmStatic
    fun containsUid(uid: String): Boolean = unPassedApproachPoiList.any { it.mUID == uid }

    /** Whether an approach point at this point was added and is still ahead. */
    @JvmStatic
    fun containsPoint(point: GeoPoint): Boolean = unPassedApproachPoiList.any { it.mGeoPoint == point }

    /**
     * Adds the poi as an approach point ahead (as a route node with its name and uid). No caller
     * tells what the flag means (they pass false); it changes nothing.
     */
    @JvmStatic
    fun addApproachPoi(poi: NearbySearchPoi, flag: Boolean) {
        // The uid is set after construction. Nothing checks for an existing uid, so adding the
        // same poi twice lists it twice and counts it twice.
        unPassedApproachPoiList.add(RoutePlanNode(poi.geoPoint, 0, poi.name, "").apply { mUID = poi.uid })
    }

    /** A route node at the point, as the guidance hands a via point back. */
    @JvmStatic
    fun toRoutePlanNode(point: GeoPoint): RoutePlanNode = RoutePlanNode(point, 0, "", "")
}
