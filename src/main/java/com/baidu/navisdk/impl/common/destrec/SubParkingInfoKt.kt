/*
 * Copies a SubParkingInfo message's name, parkTotal, parkLeft and status into a new
 * DestRecCounter's label, count, index and total.
 */
package com.baidu.navisdk.impl.common.destrec

import com.baidu.entity.pb.SubParkingInfo
import com.baidu.navisdk.api.common.data.destrec.DestRecCounter

object SubParkingInfoKt {
    @JvmStatic
    fun toParkingInfo(info: SubParkingInfo?): DestRecCounter {
        return DestRecCounter().apply {
            // A null info still returns a counter, with all fields left at their defaults.
            info?.let {
                label = it.name.toStringUtf8()
                count = it.parkTotal
                index = it.parkLeft
                total = it.status
            }
        }
    }
}
