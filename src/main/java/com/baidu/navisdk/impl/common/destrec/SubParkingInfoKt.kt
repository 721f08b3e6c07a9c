package com.baidu.navisdk.impl.common.destrec

import com.baidu.entity.pb.SubParkingInfo
import com.baidu.navisdk.api.common.data.destrec.DestRecCounter

object SubParkingInfoKt {
    @JvmStatic
    fun toParkingInfo(info: SubParkingInfo?): DestRecCounter {
        // A null info gives a counter with default fields, never null.
        return DestRecCounter().apply {
            info?.let {
                setLabel(it.name.toStringUtf8())
                setCount(it.parkTotal)
                setIndex(it.parkLeft)
                setTotal(it.status)
            }
        }
    }
}
