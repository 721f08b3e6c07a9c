/*
 * Pairs a charge station with its integer distance to the car logo.
 */
package com.baidu.navisdk.api.recommendservice.chargestation.data

import com.baidu.navisdk.api.common.data.chargestation.ChargeStationInfo

data class ChargeStationDistance(
    val csInfo: ChargeStationInfo,
    val distToCarLogo: Int
) {
}
