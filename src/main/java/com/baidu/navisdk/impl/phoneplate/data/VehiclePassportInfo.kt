/*
 * Holds one vehicle passport record whose register and expire times are epoch seconds, checked
 * against the current clock. The status label and status code use the same three branches, and
 * toBundle packs only the id, dates, city and text fields that are set into an Android Bundle.
 */
package com.baidu.navisdk.impl.phoneplate.data

import android.os.Bundle
import android.text.TextUtils
import com.baidu.navisdk.api.plate.data.VehiclePassport

class VehiclePassportInfo : VehiclePassport {
   override var passId: String? = null
   override var plate: String? = null
   override var vehicleType = 1
   override var registerDate: Long = 0
   override var expireDate: Long = 0
   override var status = 0
   override var passportTitle: String? = null
   override var cityId = 0
   override var cityName: String? = null

    override var infoIds: String? = null

    override var limitRule: String? = null

    /**
     * Compares now in seconds with the dates. Before registerDate is pending, from registerDate+1
     * up to but not including expireDate is active, and anything else is expired; e.g. register
     * 1000 and expire 2000 give active at 1500 and expired at 2000.
     */
    override fun getStatusLabel(): String {
        val now = System.currentTimeMillis() / 1000
        return if (now < registerDate) {
            "待生效"
        } else if (now < expireDate && registerDate + 1 <= now) {
            "生效中"
        } else {
            "已过期"
        }
    }

    // 2: not yet valid, 3: valid, 1: expired
    override fun getStatusCode(): Int {
        // Mirrors getStatusLabel branch for branch and ignores the stored status field, so any
        // change to the bounds must be made in both methods.
        val now = System.currentTimeMillis() / 1000
        return if (now < registerDate) {
            2
        } else if (now < expireDate && registerDate + 1 <= now) {
            3
        } else {
            1
        }
    }

    /**
     * Compares all eleven stored fields with null-safe ==; only exact VehiclePassportInfo
     * instances can match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (javaClass != other?.javaClass) {
            return false
        }
        val that = other as VehiclePassportInfo
        if (passId != that.passId) {
            return false
        }
        if (plate != that.plate) {
            return false
        }
        if (vehicleType != that.vehicleType) {
            return false
        }
        if (registerDate != that.registerDate) {
            return false
        }
        if (expireDate != that.expireDate) {
            return false
        }
        if (status != that.status) {
            return false
        }
        if (passportTitle != that.passportTitle) {
            return false
        }
        if (cityId != that.cityId) {
            return false
        }
        if (cityName != that.cityName) {
            return false
        }
        if (infoIds != that.infoIds) {
            return false
        }
        return if (limitRule != that.limitRule) {
            false
        } else true
    }

    override fun hashCode(): Int {
        // Kotlin's hashCode on a nullable value gives 0 for null, so unset strings hash without
        // error.
        var result = passId.hashCode()
        result = 31 * result + plate.hashCode()
        result = 31 * result + vehicleType
        result = 31 * result + registerDate.hashCode()
        result = 31 * result + expireDate.hashCode()
        result = 31 * result + status
        result = 31 * result + passportTitle.hashCode()
        result = 31 * result + cityId
        result = 31 * result + cityName.hashCode()
        result = 31 * result + infoIds.hashCode()
        result = 31 * result + limitRule.hashCode()
        return result
    }

    /**
     * Returns null when passId is null or empty. Dates go in only when both are nonzero, and
     * city_id only when it is not -1, so the default cityId of 0 is written. plate, vehicleType,
     * status, cityName and limitRule are never included, so readers must supply defaults for
     * missing keys.
     */
    override fun toBundle(): Bundle? {
        if (passId.isNullOrEmpty()) {
            return null
        }
        val bundle = Bundle()
        bundle.putString("pass_id", passId)
        if (registerDate != 0L && expireDate != 0L) {
            bundle.putLong("register_date", registerDate)
            bundle.putLong("expire_date", expireDate)
        }
        if (cityId != -1) {
            bundle.putInt("city_id", cityId)
        }
        if (!TextUtils.isEmpty(infoIds)) {
            bundle.putString("info_ids", infoIds)
        }

        if (!TextUtils.isEmpty(passportTitle)) {
            bundle.putString("pass_title", passportTitle)
        }
        return bundle
    }

    /**
     * Prints passId under the label id.
     */
    override fun toString(): String {
        return "BNVehiclePassportInfo(" +
                "id=$passId, " +
                "plate=$plate, " +
                "vehicleType=$vehicleType, " +
                "registerDate=$registerDate, " +
                "expireDate=$expireDate, " +
                "status=$status, " +
                "passportTitle=$passportTitle, " +
                "cityId=$cityId, " +
                "cityName=$cityName, " +
                "infoIds=$infoIds, " +
                "limitRule=$limitRule" +
                ")"
    }
}
