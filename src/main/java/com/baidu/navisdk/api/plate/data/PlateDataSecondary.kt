/*
 * Declares the motorcycle plate contract, typed 2 by its default getter.
 */
package com.baidu.navisdk.api.plate.data

/**
 * 摩托车车牌信息
 */
interface PlateDataSecondary : PlateInfo {

    override val type: Int
        get() = 2

    var etc: Int

    var icon: String

    var plateType: Int

    var displacement: String?
}
