/*
 * Holds motorcycle plate attributes as plain properties with defaults; unlike the car type, its
 * passport items live in a private list that starts empty, and equals and hashCode cover the plate
 * fields but leave that list out, comparing passportIds through PlateHelper.
 */
package com.baidu.navisdk.impl.phoneplate.data

import com.baidu.navisdk.api.plate.data.PlateDataSecondary
import com.baidu.navisdk.api.plate.data.VehiclePassport
import com.baidu.navisdk.impl.phoneplate.helper.PlateHelper

/**
 *
 * desc 车牌信息全量属性
 */
class MotorPlateInfoImpl : PlateDataSecondary {

    override var plateNumber = ""
        get() = field
    var tag = 0
        get() = field
        set(value) {
            field = value
        }
    /**
     * -1 is the unset default for etc, while the other integer fields start at 0.
     */
    override var etc = -1
        get() = field
        set(value) {
            field = value
        }
    override var icon = ""
    override var size = 0
        get() = field
        set(value) {
            field = value
        }
    override var powerType = 0
    override var plateType = 0
    override var displacement: String? = null
    override var passportIds = ""

    /**
     * 是否是新能源车辆
     */
    val isNewEnergy: Boolean
        get() = PlateHelper.isNewEnergy(this)


    /**
     * Nothing here adds to this list; getItems hands out this same instance, so items a caller
     * adds become visible to findItem.
     */
    private val elementList: ArrayList<VehiclePassport> = arrayListOf()

    override fun getItems(): ArrayList<VehiclePassport> {
        return elementList
    }

    /**
     * With the list empty, every lookup returns an empty VehiclePassportInfo.
     */
    override fun findItem(plateType: String?): VehiclePassport {
        // The first item whose passId equals plateType is returned.
        return getItems().firstOrNull {
            it.passId == plateType
        } ?: VehiclePassportInfo()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as MotorPlateInfoImpl

        if (plateNumber != other.plateNumber) return false
        if (tag != other.tag) return false
        if (etc != other.etc) return false
        if (icon != other.icon) return false
        if (size != other.size) return false
        // passportIds count as equal when PlateHelper reports no change; passportIdsHash in
        // hashCode must agree with that check.
        if (PlateHelper.isPassportIdsChanged(passportIds, other.passportIds)) return false
        if (powerType != other.powerType) return false
        if (plateType != other.plateType) return false
        if (displacement != other.displacement) return false

        return true
    }

    override fun hashCode(): Int {
        var result = plateNumber.hashCode()
        result = 31 * result + tag
        result = 31 * result + etc
        result = 31 * result + icon.hashCode()
        result = 31 * result + size
        result = 31 * result + PlateHelper.passportIdsHash(passportIds)
        result = 31 * result + powerType
        result = 31 * result + plateType
        result = 31 * result + (displacement?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "BNMotorPlateInfoImpl(fullPlate='$plateNumber', platePA='${takeFirstChar()}', " +
                "plateNumber='${dropFirstChar()}', tag=$tag, etc=$etc, icon='$icon', subVehicleType=$size, " +
                "isNewEnergy=$isNewEnergy, passportIds='$passportIds', " +
                "powerType=$powerType, plateType=$plateType, displacement=$displacement)"
    }


}
