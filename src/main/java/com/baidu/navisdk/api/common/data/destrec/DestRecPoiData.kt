package com.baidu.navisdk.api.common.data.destrec

import com.baidu.navisdk.api.common.data.ChargeRoute

/** A POI that the destination recommendation names: the map overlays of all its points and of its main point. */
class DestRecPoiData {
    @JvmField
    var allPoiMapGDataList: MutableList<ChargeRoute>? = null

    @JvmField
    var mainPoiMapGData: ChargeRoute? = null

    /** The recommended parking space at the POI. */
    @JvmField
    var parkingSpace: DestRecParkingSpace? = null
}
