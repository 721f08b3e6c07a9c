package com.baidu.navisdk.api.common.data.servicearea

/**
 * The fuel station state of a service area as the engine and the cloud report it.
 */
data class ServiceAreaInfo(
    var stationStatus: Int = 1,
    var brand: Int = 0,
    var label: Int = 0,
    var gasType: Int = 0
)
