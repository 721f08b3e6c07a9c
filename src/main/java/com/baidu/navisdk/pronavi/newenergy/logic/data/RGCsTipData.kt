/*
 * Mutable holder for charge-station tip state. It keeps scalar details, the static and full
 * station info, and lists of destination records, stations and recommendations. copyFrom
 * overwrites one instance from another.
 */
package com.baidu.navisdk.pronavi.newenergy.logic.data

import com.baidu.navisdk.api.common.data.chargestation.ChargeStationInfo
import com.baidu.navisdk.api.common.data.destrec.CsBoard
import com.baidu.navisdk.api.common.data.destrec.DestBoard

class RGCsTipData {
    // 目的地记忆充电站Id
    var uid: String? = null

    var type: Int = 0

    var name: String? = null

    // 灰条下引导充电站距离
    var distance: Int = 0

    // 主路充电站数量
    var totalChargeStationOnWay: Int = 0

    // 是否显示下高速距离
    var showDownHighDist: Boolean = false

    var chargeStationInfo: ChargeStationInfo.StaticInfo? = null

    /**
     * 充电站
     */
    var chargeStation: ChargeStationInfo? = null

    // 目的地记忆卡
    var destRecords: List<DestBoard> = listOf()

    // 充电站列表
    var chargeStations: List<ChargeStationInfo> = listOf()

    // 目的地推荐卡
    var destRecommends: List<CsBoard> = listOf()

    /**
     * Prints only the scalar fields. The two station-info objects and the three lists are left
     * out.
     */
    override fun toString(): String {
        return "RGCsTipData(uid=$uid, type=$type, name=$name, distance=$distance, totalChargeStationOnWay=$totalChargeStationOnWay, isShowDownHighDist=$showDownHighDist)"
    }

    /**
     * Overwrites every property from the source, so nothing of this instance's previous state is
     * kept or merged.
     */
    fun copyFrom(source: RGCsTipData) {
        this.uid = source.uid
        this.type = source.type
        this.name = source.name
        this.distance = source.distance
        this.totalChargeStationOnWay = source.totalChargeStationOnWay
        this.showDownHighDist = source.showDownHighDist
        // Lists and station objects are assigned by reference, so both instances share the same
        // objects afterwards.
        this.destRecords = source.destRecords
        this.chargeStations = source.chargeStations
        this.destRecommends = source.destRecommends
        this.chargeStationInfo = source.chargeStationInfo
        this.chargeStation = source.chargeStation
    }
}
