/*
 * Turns raw remaining distance and time into display strings and publishes them for views to
 * observe.
 */
package com.baidu.navisdk.pronavi.data.model

import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.model.datastruct.RouteRemainInfo
import com.baidu.navisdk.pageframe.logic.LogicDataCenter
import com.baidu.navisdk.pronavi.data.DrivingDistanceTimeData
import com.baidu.navisdk.util.common.StringUtils2

/**
 * Description : 剩余时间、距离信息，只更新数据模型，由view订阅更新，尽量不写具体业务逻辑
 */
class RemainInfoModel: FrameworkModel<LogicDataCenter>() {

    private var remainInfo: DrivingDistanceTimeData? = null

    val remainInfoLive by lazy { ObservableValue<DrivingDistanceTimeData>() }

    /**
     * Each call builds a fresh DrivingDistanceTimeData. A value of zero or less becomes a
     * placeholder, so remainDist 0 shows "--米" while remainDist 1500 goes through
     * StringUtils2.formatDistance.
     */
    fun updateRemain(data: RouteRemainInfo) {
        val distanceTimeData = DrivingDistanceTimeData()
        distanceTimeData.distance = data.remainDist.let { if (it <= 0) "--米" else StringUtils2.formatDistance(it) }
        distanceTimeData.time = data.remainTime.let { if (it <= 0) "--分钟" else StringUtils2.formatTime(it) }

        // The cached field and the published value are the same object.
        this.remainInfo = distanceTimeData

        remainInfoLive.setValue(remainInfo)
    }
}
