/*
 * Holds paging and count state for cached service areas in @Volatile fields, so each single read
 * or write is seen across threads, but updates spanning several fields, or to the codes set's
 * contents, are not atomic.
 */
package com.baidu.navisdk.api.common.data.servicearea

import androidx.collection.ArraySet

/**
 * 服务区缓存
 */
class ServiceAreaCache {
    //服务区code集合
    @Volatile
    var codes: ArraySet<String> = ArraySet()

    //服务区起始位置
    @Volatile
    var startIndex: Int = 0

    //服务区结束位置
    @Volatile
    var endIndex: Int = 0

    //单页服务区数据
    @Volatile
    var pageSize: Int = 0

    //最多缓存多少个
    @Volatile
    var maxCount: Int = 0

    @Volatile
    var flags: Int = 0

    //服务区、收费站、停车区、充电站个数
    @Volatile
    var serviceAreaCount: Int = 0

    @Volatile
    var tollGateCount: Int = 0

    @Volatile
    var parkingAreaCount: Int = 0

    @Volatile
    var chargeStationCount: Int = 0
}
