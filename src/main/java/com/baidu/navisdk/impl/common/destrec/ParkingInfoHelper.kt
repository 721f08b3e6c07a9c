/*
 * Turns the engine's parking protobufs into SDK data, returning null only when no message was
 * sent.
 */
package com.baidu.navisdk.impl.common.destrec

import com.baidu.entity.pb.FirstParkingSpace
import com.baidu.entity.pb.ParkingInfo
import com.baidu.navisdk.api.common.data.destrec.DestParkingInfo
import com.baidu.navisdk.api.common.data.destrec.ParkingSpaceData

/**
 * 停车场信息解析: the parking lot of a recommended POI, its uid, status and places in total and left.
 */
internal object ParkingInfoHelper {
    fun createParkingInfo(proto: ParkingInfo?): DestParkingInfo? {
        if (proto == null) {
            return null
        }
        return DestParkingInfo().apply {
            setUid(proto.uid?.toStringUtf8())
            setStatus(proto.status)
            // parkTotal becomes the total count and parkLeft the empty count, so 120 and 15 mean
            // that 15 of 120 places are free.
            setTotalCount(proto.parkTotal)
            setEmptyCount(proto.parkLeft)
        }
    }
}

/**
 * 首个停车位解析: the engine names no field of the first parking space, so it gives an empty space.
 */
internal object ParkingSpaceInfoHelper {
    fun createParkingSpace(proto: FirstParkingSpace?): ParkingSpaceData? {
        // A present message always yields a new default space, so callers can still tell a space
        // that was sent from an absent one.
        return if (proto == null) null else ParkingSpaceData()
    }
}
