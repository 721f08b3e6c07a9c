/*
 * Holds one truck's plate and vehicle profile for the navigation plate API, mostly as plain fields
 * that callers set and read back. plateNumber, size, version and model pass through to private
 * fields. funcOn and the two route switches built on it read and write the truck navigation
 * preferences singleton, so every instance sees the same switch bits. Passports are not stored;
 * PlateHelper rebuilds them from the plate whenever getItems or findItem runs.
 */
package com.baidu.navisdk.impl.phoneplate.data

import com.baidu.navisdk.api.plate.data.PlateDataExtended
import com.baidu.navisdk.api.plate.data.VehiclePassport
import com.baidu.navisdk.impl.phoneplate.helper.PlateHelper
import com.baidu.navisdk.module.trucknavi.preferences.TruckNaviPreferences
import com.baidu.navisdk.util.common.NavLog
import java.util.ArrayList

class TruckPlateInfo : PlateDataExtended {
    private var fullPlate = ""
    var tag = 0
    /**
     * Backing store for version; -1 until a value is set.
     */
    private var etc = -1
    private var icon = ""
    private var subVehicleType = 0
    override var isTrailer = 0
    override var trunkExt: String = "0"
    /**
     * Compared and hashed through PlateHelper rather than as a plain string, so equals and
     * hashCode depend on that helper's idea of equal ids.
     */
    override var passportIds: String = ""

    /**
     * 使用车型
     */
    override var truckType = 0

    /**
     * 排放
     */
    override var emisLimit = 0

    /**
     * 动力信息
     */
    override var powerType = 0
    override var plateType = 0
    override var weight = 0f
    override var plateNumber: String
        get() = fullPlate
        set(value) {
            fullPlate = value
        }

    override var length = 0f
    override var width = 0f
    override var tall = 0f
    override var axlesWeight = 0f
    override var axlesNumber = 0
    override var loadWeight = 0f
    override var oilCost = "0"

    /**
     * Process-wide temporary height and weight shared by every instance; 0 or below means none is
     * set, and the instance getters then fall back to tall and weight.
     */
    companion object {
        var tempTall = 0f

        var tempWeight = 0f
    }

    /**
     * Bit 0 of funcOn is set when the restriction is off, so enabled means the bit is clear.
     * Setting true keeps only bit 1 of the stored value (3 becomes 2), and setting false ORs in
     * bit 0 (2 becomes 3), so the highway bit is unchanged either way.
     */
    override var restrictionEnabled: Boolean
        get() = (funcOn and 1) != 1
        set(b) {
            val y = TruckNaviPreferences.getInstance().getFuncOn()
            funcOn = if (b) {
                //  开启 限行
                y and 2
            } else {
                //  关闭 限行
                y or 1
            }
        }
    /**
     * Same scheme on bit 1, where clear means enabled: setting true keeps only bit 0 (3 becomes 1)
     * and setting false ORs in 2 (1 becomes 3).
     */
    override var highwayEnabled: Boolean
        get() = (funcOn and 2) != 2
        set(b) {
            val y = TruckNaviPreferences.getInstance().getFuncOn()
            funcOn = if (b) {
                //  开启 高速
                y and 1
            } else {
                //  关闭 高速
                y or 2
            }
        }

    /**
     * Delegates to PlateHelper on every call; nothing is cached in this class.
     */
    override fun getItems(): ArrayList<VehiclePassport> =
        PlateHelper.buildPlateList(plateNumber, type, size)

    /**
     * Returns the shared temporary height when it is above 0, else this plate's own tall; e.g.
     * companion 0 with tall 4.2 gives 4.2, and companion 3.8 gives 3.8. Each read logs both values
     * when plate logging is on.
     */
    override val tempTall: Float
        get() {
            if (NavLog.CAR_PLATE.isEnabled()) {
                NavLog.CAR_PLATE.e("BNTruckPlateInfo",
                    "getTempTall --> tempTall = ${Companion.tempTall}, tall = $tall"
                )
            }
            val value = Companion.tempTall
            return if (value <= 0) {
                tall
            } else {
                value
            }
        }
    /**
     * Same fallback as tempTall, using the shared temporary weight and this plate's weight.
     */
    override val tempWeight: Float
        get() {
            if (NavLog.CAR_PLATE.isEnabled()) {
                NavLog.CAR_PLATE.e("BNTruckPlateInfo",
                    "getTempWeight --> tempWeight = ${Companion.tempWeight}, weight = $weight"
                )
            }
            val value = Companion.tempWeight
            return if (value <= 0) {
                weight
            } else {
                value
            }
        }
    /**
     * Stored as subVehicleType and passed to PlateHelper as the size when building passports.
     */
    override var size: Int
        get() = subVehicleType
        set(v) {
            subVehicleType = v
        }

    // Function switches are stored in the truck navigation preferences
    override var funcOn: Int
        get() = TruckNaviPreferences.getInstance().getFuncOn()
        set(v) {
            // Writes straight through with no local copy, so the two switch properties and all
            // other instances see the new value at once.
            TruckNaviPreferences.getInstance().setFuncOn(v)
        }
    override var version: Int
        get() = etc
        set(value) {
            etc = value
        }
    override var model: String
        get() = icon
        set(model) {
            icon = model
        }
    val isNewEnergy: Boolean
        get() = PlateHelper.isNewEnergy(this)

    /**
     * Linear search of a freshly built list by passId. When nothing matches, it returns a new
     * empty VehiclePassportInfo instead of null, so callers must check its fields.
     */
    override fun findItem(s: String?): VehiclePassport {
        for (item in getItems()) {
            if (item.passId == s) {
                return item
            }
        }
        return VehiclePassportInfo()
    }

    /**
     * Compares every stored profile field plus funcOn, but not tempTall, tempWeight or
     * isNewEnergy. funcOn comes from the same shared preference on both sides, and the exact class
     * check means only TruckPlateInfo instances can be equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (javaClass != other?.javaClass) {
            return false
        }
        val that = other as TruckPlateInfo
        if (plateNumber != that.plateNumber) {
            return false
        }
        if (tag != that.tag) {
            return false
        }
        if (version != that.version) {
            return false
        }
        if (model != that.model) {
            return false
        }
        if (size != that.size) {
            return false
        }
        // Uses PlateHelper's comparison instead of string equality; hashCode uses
        // PlateHelper.passportIdsHash, so the two helpers must stay in step.
        if (PlateHelper.isPassportIdsChanged(passportIds, that.passportIds)
        ) {
            return false
        }
        if (truckType != that.truckType) {
            return false
        }
        if (emisLimit != that.emisLimit) {
            return false
        }
        if (powerType != that.powerType) {
            return false
        }
        if (plateType != that.plateType) {
            return false
        }
        if (weight != that.weight) {
            return false
        }
        if (length != that.length) {
            return false
        }
        if (width != that.width) {
            return false
        }
        if (tall != that.tall) {
            return false
        }
        if (axlesWeight != that.axlesWeight) {
            return false
        }
        if (axlesNumber != that.axlesNumber) {
            return false
        }
        if (loadWeight != that.loadWeight) {
            return false
        }
        if (oilCost != that.oilCost) {
            return false
        }
        if (funcOn != that.funcOn) {
            return false
        }
        if (isTrailer != that.isTrailer) {
            return false
        }
        return if (trunkExt != that.trunkExt) {
            false
        } else true
    }

    /**
     * Folds in the same fields that equals checks, using the usual 31 multiplier and floats by
     * their bit patterns; a field added to equals needs a line here too.
     */
    override fun hashCode(): Int {
        var result = plateNumber.hashCode()
        result = 31 * result + tag
        result = 31 * result + version
        result = 31 * result + model.hashCode()
        result = 31 * result + size
        result = 31 * result + PlateHelper.passportIdsHash(passportIds)
        result = 31 * result + truckType
        result = 31 * result + emisLimit
        result = 31 * result + powerType
        result = 31 * result + plateType
        result = 31 * result + java.lang.Float.floatToIntBits(weight)
        result = 31 * result + java.lang.Float.floatToIntBits(length)
        result = 31 * result + java.lang.Float.floatToIntBits(width)
        result = 31 * result + java.lang.Float.floatToIntBits(tall)
        result = 31 * result + java.lang.Float.floatToIntBits(axlesWeight)
        result = 31 * result + axlesNumber
        result = 31 * result + java.lang.Float.floatToIntBits(loadWeight)
        result = 31 * result + oilCost.hashCode()
        result = 31 * result + funcOn
        result = 31 * result + isTrailer
        result = 31 * result + trunkExt.hashCode()
        return result
    }

    /**
     * Labels fields with the backing names etc, icon and subVehicleType. tempTall and tempWeight
     * here resolve to the instance getters, so they show the effective values and may log.
     */
    override fun toString(): String {
        return "BNTruckPlateInfo(" +
                "fullPlate='$plateNumber', " +
                "platePA='${takeFirstChar()}', " +
                "plateNumber='${dropFirstChar()}', " +
                "tag=$tag, " +
                "etc=$version, " +
                "icon=$model, " +
                "subVehicleType=$size, " +
                "isNewEnergy=$isNewEnergy, " +
                "truckType=$truckType, " +
                "emisLimit=$emisLimit, " +
                "powerType=$powerType, " +
                "plateType=$plateType, " +
                "weight=$weight, " +
                "length=$length, " +
                "width=$width, " +
                "tall=$tall, " +
                "axlesWeight=$axlesWeight, " +
                "axlesNumber=$axlesNumber, " +
                "loadWeight=$loadWeight, " +
                "oilCost='$oilCost', " +
                "tempTall=$tempTall, " +
                "tempWeight=$tempWeight, " +
                "funcOn=$funcOn, " +
                "isTrailer=$isTrailer, " +
                "trunkExt='$trunkExt', " +
                "passportIds='$passportIds'" +
                ")"
    }
}
