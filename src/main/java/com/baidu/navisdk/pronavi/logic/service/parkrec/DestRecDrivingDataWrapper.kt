/*
 * Wraps the parking-recommendation state flags together with the recommendation data. It also
 * exposes the parking space of the first recommended POI as the end node.
 */
package com.baidu.navisdk.pronavi.logic.service.parkrec

import com.baidu.navisdk.api.common.data.destrec.DestRecDrivingData
import com.baidu.navisdk.api.common.data.destrec.DestRecParkingSpace

/**
 * 车位推荐数据包装器
 */
data class DestRecDrivingDataWrapper(
    // 当前存在车位（终点）推荐或车位替换。
    val startParkRec: Boolean,
    // 当前存在车位推荐或车位导航
    val startParkSpaceRecOrNav: Boolean,
    // 当前存在车位导航。
    val startParkSpaceNav: Boolean,
    // 车位（终点）推荐或车位替换的数据
    val destRecDrivingData: DestRecDrivingData?
) {
    // 获取数据列表中的车位（终点）
    val destRecEndNode: DestRecParkingSpace?
        get() {
            // Yields null when the data or its POI list is null, or when the list is empty.
            // Otherwise only entry 0 is read: a three-item list returns the first item's
            // parkingSpace.
            return destRecDrivingData?.allRecPoiList?.let {
                if (it.isNotEmpty()) it[0].parkingSpace else null
            }
        }
}
