/*
 * Declares a vehicle passport as mutable properties, plus its status label, its status code and a
 * Bundle form that may be null.
 */
package com.baidu.navisdk.api.plate.data

import android.os.Bundle

/**
 * 车牌通行证
 */
interface VehiclePassport {

    var passId: String?

    var plate: String?

    var vehicleType: Int

    var registerDate: Long

    var expireDate: Long

    var status: Int

    var passportTitle: String?

    var cityId: Int

    var cityName: String?

    var infoIds: String?

    var limitRule: String?

    fun getStatusLabel(): String

    fun getStatusCode(): Int

    fun toBundle(): Bundle?
}
