/*
 * Holds the full set of car plate attributes, mostly plain properties with defaults, plus a nested
 * charging preference object. Passport items are not stored but built from plateNumber, type and
 * size through PlateHelper whenever getItems or findItem runs. equals and hashCode cover every
 * property declared here and compare passportIds through PlateHelper rather than as raw strings.
 * ChargingPreferImpl backs restMileage and chargeInterval with BNSettingManager settings and uses
 * process-wide flags in its companion, so only the first read in the process seeds those settings.
 */
package com.baidu.navisdk.impl.phoneplate.data

import com.baidu.navisdk.api.plate.constant.PlateConstants
import com.baidu.navisdk.api.plate.data.PlateDataDetail
import com.baidu.navisdk.api.plate.data.VehiclePassport
import com.baidu.navisdk.comapi.setting.BNSettingManager
import com.baidu.navisdk.impl.phoneplate.helper.PlateHelper
import com.baidu.navisdk.util.common.NavLog

/**
 *
 * desc 车牌信息全量属性
 */
class CarPlateInfoImpl : PlateDataDetail {

    override var plateNumber = ""
        get() = field
    /**
     * Not part of the interface, yet compared in equals and hashed like the overridden fields, as
     * are multiFlag and brandModelId.
     */
    var tag = 0
        get() = field
        set(value) {
            field = value
        }
    /**
     * -1 is the unset default here and for etcClass and etcColor, unlike the 0 used by the other
     * integer fields.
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
        get() = field
    override var areaPlate: String? = null
        get() = field
    var multiFlag: String? = null
        get() = field
    override var etcClass = -1
        get() = field
    override var etcColor = -1
        get() = field
    override var pickUp = 0
        get() = field
    var brandModelId = 0
        get() = field
    override var brandId = 0
        get() = field
    override var newEnergyTag = 0
        get() = field
    override var brand = ""
        get() = field
    override var brandModel = ""
        get() = field
    override var brandName = ""
        get() = field
    override var newEnergyExt = ""
    /**
     * Each instance gets its own ChargingPreferImpl, but its restMileage and chargeInterval read
     * the same settings keys as every other instance.
     */
    override var chargingPrefer: PlateDataDetail.PlateDataItem = ChargingPreferImpl()
        get() = field
    /**
     * Hashed through PlateHelper.passportIdsHash and compared through
     * PlateHelper.isPassportIdsChanged, so equality follows that helper rather than plain string
     * comparison; the two helpers must agree for hashCode to stay consistent with equals.
     */
    override var passportIds = ""
        get() = field
        set(value) {
            field = value
        }

    /**
     * 是否是新能源车辆
     *
     */
    val isNewEnergy: Boolean
        get() = PlateHelper.isNewEnergy(this)


    /**
     * An unknown or null plateType gives an empty VehiclePassportInfo, never null.
     */
    override fun findItem(plateType: String?): VehiclePassport {
        // The first item whose passId equals plateType is returned.
        return getItems().firstOrNull {
            it.passId == plateType
        } ?: VehiclePassportInfo()
    }

    override fun getItems(): ArrayList<VehiclePassport> {
        // PlateHelper.buildPlateList is called on every request, so the items follow the current
        // plateNumber, type and size and nothing is kept on this object.
        return PlateHelper.buildPlateList(
            plateNumber, type, size
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as CarPlateInfoImpl

        if (plateNumber != other.plateNumber) return false
        if (tag != other.tag) return false
        if (etc != other.etc) return false
        if (icon != other.icon) return false
        if (size != other.size) return false
        // passportIds count as equal whenever PlateHelper reports no change.
        if (PlateHelper.isPassportIdsChanged(passportIds, other.passportIds)) return false
        if (powerType != other.powerType) return false
        if (areaPlate != other.areaPlate) return false
        if (multiFlag != other.multiFlag) return false
        if (etcClass != other.etcClass) return false
        if (etcColor != other.etcColor) return false
        if (pickUp != other.pickUp) return false
        if (brandModelId != other.brandModelId) return false
        if (brandId != other.brandId) return false
        if (newEnergyTag != other.newEnergyTag) return false
        if (brand != other.brand) return false
        if (brandModel != other.brandModel) return false
        if (brandName != other.brandName) return false
        if (newEnergyExt != other.newEnergyExt) return false
        // This calls ChargingPreferImpl.equals, which reads restMileage from settings.
        if (chargingPrefer != other.chargingPrefer) return false

        return true
    }

    /**
     * Must stay in step with equals: each field compared there is hashed here, passportIds through
     * its own helper.
     */
    override fun hashCode(): Int {
        var result = plateNumber.hashCode()
        result = 31 * result + tag
        result = 31 * result + etc
        result = 31 * result + icon.hashCode()
        result = 31 * result + size
        result = 31 * result + PlateHelper.passportIdsHash(passportIds)
        result = 31 * result + powerType
        result = 31 * result + (areaPlate?.hashCode() ?: 0)
        result = 31 * result + (multiFlag?.hashCode() ?: 0)
        result = 31 * result + etcClass
        result = 31 * result + etcColor
        result = 31 * result + pickUp
        result = 31 * result + brandModelId
        result = 31 * result + brandId
        result = 31 * result + newEnergyTag
        result = 31 * result + brand.hashCode()
        result = 31 * result + brandModel.hashCode()
        result = 31 * result + brandName.hashCode()
        result = 31 * result + newEnergyExt.hashCode()
        result = 31 * result + chargingPrefer.hashCode()
        return result
    }

    override fun toString(): String {
        // fullPlate shows plateNumber, platePA its first character and plateNumber the rest;
        // subVehicleType shows size.
        return "BNCarPlateInfo(fullPlate='$plateNumber', platePA='${takeFirstChar()}', plateNumber='${dropFirstChar()}', " +
                "tag=$tag, etc=$etc, icon='$icon', subVehicleType=$size, isNewEnergy=$isNewEnergy, powerType=$powerType, " +
                "areaPlate=$areaPlate, multiFlag=$multiFlag, etcClass=$etcClass, etcColor=$etcColor, " +
                "pickUp=$pickUp, brandModelId=$brandModelId, brandId=$brandId, newEnergyTag=$newEnergyTag, " +
                "brand='$brand', brandModel='$brandModel', brandName='$brandName', newEnergyExt='$newEnergyExt', " +
                "chargingPrefer=$chargingPrefer, passportIds='$passportIds')"
    }

    class ChargingPreferImpl : PlateDataDetail.PlateDataItem {
        companion object {
            /**
             * Shared by every instance in the process; once any instance sets it to false, no
             * later instance seeds the setting again.
             */
            private var firstGetNeRemainMileage = true
            private var firstGetNeChargeIntr = true
        }

        /**
         * 续航
         */
        override var mileage = 400

        /**
         * 剩余续航
         */
        override var restMileage: Int
            get() {
                if (NavLog.CAR_PLATE.isEnabled) {
                    NavLog.CAR_PLATE.log("BNCarPlateInfo", "getRestMileage --> firstGetNeRemainMileage = $firstGetNeRemainMileage")
                }
                // Trace: on the first read in the process with realMileage 400, 400 is stored and
                // returned; a later read with 450 stored and mileage 400 returns 400, and with 300
                // stored returns 300.
                if (firstGetNeRemainMileage) {
                    firstGetNeRemainMileage = false
                    // 首次获取时用 realMileage 初始化本地设置，之后从本地读取
                    BNSettingManager.setNewEnergyRemainMileage(realMileage)
                    if (NavLog.CAR_PLATE.isEnabled) {
                        NavLog.CAR_PLATE.log("BNCarPlateInfo", "getRestMileage --> restMileage = $realMileage")
                    }
                    return realMileage
                }
                // 校验：不能超过当前续航
                var restMileage = BNSettingManager.getInt("nav_car_new_energy_remain_mileage", 400)
                if (restMileage > mileage) {
                    restMileage = mileage
                }
                if (NavLog.CAR_PLATE.isEnabled) {
                    NavLog.CAR_PLATE.log("BNCarPlateInfo", "getRestMileage --> restMileage = $restMileage")
                }
                return restMileage
            }
            set(value) {
                // The setter only writes the setting; no field holds the value, and the next read
                // still caps it at mileage.
                BNSettingManager.setNewEnergyRemainMileage(value)
            }
        override var chargeStart = 20
        override var chargeEnd = 90
        override var chargePrefer = 0

        override var pileList = arrayListOf<Int>()

        // 充电品牌
        override var brandPile: String? = null

        // 充电桩偏好
        override var pilePrefers = 0
        override var pileBrandPrefers = ""

        override val chargeInterval: Int
            get() {
                // The first read in the process overwrites whatever interval is stored with
                // PlateConstants.defaultFlag; later reads return the stored value, including any
                // value written to the setting after that.
                if (firstGetNeChargeIntr) {
                    // 首次获取时，设为默认值
                    firstGetNeChargeIntr = false

                    BNSettingManager.setNewEnergyChargeIntr(PlateConstants.defaultFlag)
                }
                return BNSettingManager.getInt(
                    "nav_car_new_energy_charge_interval",
                    PlateConstants.defaultFlag
                )
            }
        /**
         * Seeds the remain-mileage setting on the first restMileage read and is otherwise not used
         * by restMileage.
         */
        override var realMileage = 400
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as ChargingPreferImpl

            if (mileage != other.mileage) return false
            // Both sides go through the getter, so comparing or hashing can be the first read that
            // seeds the setting, and objects with different mileage may report different capped
            // values from the same stored one.
            if (restMileage != other.restMileage) return false
            if (chargeStart != other.chargeStart) return false
            if (chargeEnd != other.chargeEnd) return false
            if (chargePrefer != other.chargePrefer) return false
            if (pileList != other.pileList) return false
            if (brandPile != other.brandPile) return false
            if (pilePrefers != other.pilePrefers) return false
            if (pileBrandPrefers != other.pileBrandPrefers) return false
            if (realMileage != other.realMileage) return false

            return true
        }

        override fun hashCode(): Int {
            var result = mileage
            result = 31 * result + restMileage
            result = 31 * result + chargeStart
            result = 31 * result + chargeEnd
            result = 31 * result + chargePrefer
            result = 31 * result + pileList.hashCode()
            result = 31 * result + (brandPile?.hashCode() ?: 0)
            result = 31 * result + pilePrefers
            result = 31 * result + pileBrandPrefers.hashCode()
            result = 31 * result + realMileage
            return result
        }

        override fun toString(): String {
            // Reading restMileage and chargeInterval here means logging an instance can trigger
            // their first-read writes to settings.
            return "ChargingPrefer(mileage=$mileage, restMileage=$restMileage, chargeStart=$chargeStart, " +
                    "chargeEnd=$chargeEnd, chargeInterval=$chargeInterval, " +
                    "chargePrefer=$chargePrefer, pileList=$pileList, " +
                    "brandPile=$brandPile, pilePrefers=$pilePrefers, " +
                    "pileBrandPrefers='$pileBrandPrefers', realMileage=$realMileage)"
        }
    }
}
