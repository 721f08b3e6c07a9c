/*
 * Declares the truck plate contract, typed 3 by a default getter; its sizes and weights are Floats
 * and its switches are Int or Boolean.
 */
package com.baidu.navisdk.api.plate.data

/**
 * 货车车牌信息
 */
interface PlateDataExtended : PlateInfo {

    override val type: Int
        get() = 3

    var isTrailer: Int

    var trunkExt: String

    var truckType: Int

    var emisLimit: Int

    var plateType: Int

    var weight: Float

    var length: Float

    var width: Float

    var tall: Float

    var axlesWeight: Float

    var axlesNumber: Int

    var loadWeight: Float

    var oilCost: String

    var restrictionEnabled: Boolean

    var highwayEnabled: Boolean

    /**
     * tempTall and tempWeight are read-only in this interface.
     */
    val tempTall: Float

    val tempWeight: Float

    var funcOn: Int

    var version: Int

    var model: String
}
