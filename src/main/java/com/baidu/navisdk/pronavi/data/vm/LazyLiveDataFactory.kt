/*
 * Creates a new, empty MediatorLiveData2 of DrivingDistanceTimeData on every call;
 * RouteDataViewModel passes it to lazy.
 */
package com.baidu.navisdk.pronavi.data.vm

import com.baidu.navisdk.framework.lifecycle.MediatorLiveData2
import com.baidu.navisdk.pronavi.data.DrivingDistanceTimeData

internal object LazyLiveDataFactory : () -> MediatorLiveData2<DrivingDistanceTimeData> {
    override fun invoke(): MediatorLiveData2<DrivingDistanceTimeData> {
        return MediatorLiveData2()
    }
}
