/*
 * Holds a named parking spot with its point and distance, printed as BNParkingBean.
 */
package com.baidu.navisdk.module.pronavi.model

import com.baidu.navisdk.api.common.data.GeoPoint2

data class ParkingBean(
    val name: String,
    val point: GeoPoint2,
    val distance: Int,
) {
    override fun toString(): String {
        return "BNParkingBean(name=$name, point=$point, distance=$distance)"
    }
}
