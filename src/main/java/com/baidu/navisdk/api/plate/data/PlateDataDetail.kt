/*
 * Declares the car plate contract, whose type is fixed at 1 by a default getter, apart from the
 * motorcycle plate (2) and the truck plate (3).
 */
package com.baidu.navisdk.api.plate.data

/**
 * 小汽车车牌信息
 */
interface PlateDataDetail : PlateInfo {

    /**
     * Implementers get 1 unless they override this getter.
     */
    override val type: Int
        get() = 1

    var etc: Int

    var icon: String

    var areaPlate: String?

    var etcClass: Int

    var etcColor: Int

    var pickUp: Int

    var brandId: Int

    var newEnergyTag: Int

    var brand: String

    var brandModel: String

    var brandName: String

    var newEnergyExt: String

    var chargingPrefer: PlateDataItem

    /**
     * 充电偏好
     */
    interface PlateDataItem {

        var mileage: Int

        var restMileage: Int

        var chargeStart: Int

        var chargeEnd: Int

        var chargePrefer: Int

        var pileList: ArrayList<Int>

        var brandPile: String?

        var pilePrefers: Int

        var pileBrandPrefers: String

        /**
         * chargeInterval is read-only in this interface, unlike the fields around it.
         */
        val chargeInterval: Int

        var realMileage: Int
    }
}
