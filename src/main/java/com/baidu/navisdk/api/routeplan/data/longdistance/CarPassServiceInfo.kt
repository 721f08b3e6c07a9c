/*
 * Describes a service area along a long-distance route. Values are copied from another instance
 * through copyFrom, and equals and hashCode identify a service area solely by its point.
 */
package com.baidu.navisdk.api.routeplan.data.longdistance

import com.baidu.navisdk.api.common.data.GeoPoint2
import com.baidu.navisdk.api.common.data.servicearea.ServiceAreaInfo

class CarPassServiceInfo : CheckpointBase {

    @JvmField var serviceName: String? = null
    @JvmField var distance = 0
    @JvmField var arriveTime = 0
    @JvmField var point: GeoPoint2? = null
    @JvmField var isCanAdd = true
    @JvmField var serviceGasInfo: ServiceAreaInfo? = null
    @JvmField var serviceSupport = 0

    /**
     * Skips a from of any other class. serviceGasInfo is assigned by reference, so both objects
     * share one ServiceAreaInfo. point becomes a new GeoPoint2 when the source has one.
     */
    fun copyFrom(from: CheckpointBase) {
        if(from !is CarPassServiceInfo) return
        serviceName = from.serviceName
        distance = from.distance
        arriveTime = from.arriveTime
        isCanAdd = from.isCanAdd
        serviceGasInfo = from.serviceGasInfo
        serviceSupport = from.serviceSupport
        from.point?.apply {
            point = GeoPoint2(this.getX(), this.getY())
        }


    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as CarPassServiceInfo

        // Only point decides equality, so two services with null points are equal whatever their
        // names. hashCode likewise uses only point.
        if (point != other.point) return false

        return true
    }

    override fun hashCode(): Int {
        return point?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "CarPassServiceInfo(serviceName=$serviceName, distance=$distance, arriveTime=$arriveTime, point=$point, isCanAdd=$isCanAdd, serviceGasInfo=$serviceGasInfo, serviceSupport=$serviceSupport)"
    }

}
