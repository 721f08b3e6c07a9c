package com.baidu.navisdk.module.pronavi.model

/**
 * The parking lot of a service area, as the service-area panel shows it.
 */
class ParkLotDetailModel {
    /** Free parking spaces. */
    var availableCount: Int = 0

    override fun toString(): String {
        return "BNParkLotDetailModel(availableCount=$availableCount)"
    }
}
