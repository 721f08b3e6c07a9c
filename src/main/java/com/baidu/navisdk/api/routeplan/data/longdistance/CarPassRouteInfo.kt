/*
 * Describes one road segment along a long-distance route, and orders segments by length with the
 * longest first.
 */
package com.baidu.navisdk.api.routeplan.data.longdistance

import com.baidu.navisdk.api.common.data.GeoPoint2

class CarPassRouteInfo: CheckpointBase,
    Comparable<CarPassRouteInfo> {
    @JvmField var roadName: String? = null
    @JvmField var lane: String? = null
    @JvmField var speed: String? = null
    @JvmField var routeLength = 0
    @JvmField var isHighWay = false
    @JvmField var point: GeoPoint2? = null
    @JvmField var startPoint: GeoPoint2?= null
    @JvmField var endPoint: GeoPoint2? = null
    @JvmField var index = 0
    @JvmField var isRoute = false

    /**
     * Ignores any from that is not a CarPassRouteInfo. The point is copied into a new GeoPoint2,
     * and a null source point leaves the current one in place.
     */
    fun copyFrom(from: CheckpointBase) {
        if(from !is CarPassRouteInfo)return
        roadName = from.roadName
        routeLength = from.routeLength
        from.point?.let {
            point = GeoPoint2(it.getX(), it.getY())
        }
        lane = from.lane
        speed = from.speed
        isHighWay = from.isHighWay
        index = from.index
    }

    override fun toString(): String {
        return "CarPassRouteInfo(roadName=$roadName, lane=$lane, speed=$speed, routeLength=$routeLength, isHighWay=$isHighWay, point=$point, startPoint=$startPoint, endPoint=$endPoint, index=$index, isRoute=$isRoute)"
    }


    override fun compareTo(other: CarPassRouteInfo): Int {
        // Reverses the natural order of routeLength. Comparing 100 against 200 returns 1, so a
        // sort puts the 200 segment first, and equal lengths return 0.
        return if (this.routeLength < other.routeLength) {
            1
        } else if (this.routeLength > other.routeLength) {
            -1
        } else {
            0
        }
    }
}
