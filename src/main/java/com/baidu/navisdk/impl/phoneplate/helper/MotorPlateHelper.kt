/*
 * Turns motorbike plate data from a Bundle, a JSON object or the motorbike preference store into
 * MotorPlateInfoImpl objects, and writes a plate back to that store. fromBundle and the
 * current-plate branch of fromJson read the same keys with the same defaults. The other fromJson
 * branch reads a shorter list-entry form. Only plate number, plate type, power type and
 * displacement pass through local storage, so saveToLocal followed by loadFromLocal gives back
 * just those four fields.
 */
package com.baidu.navisdk.impl.phoneplate.helper

import android.os.Bundle
import com.baidu.navisdk.api.plate.data.PlateDataSecondary
import com.baidu.navisdk.api.plate.data.PlateInfo
import com.baidu.navisdk.impl.phoneplate.data.MotorPlateInfoImpl
import com.baidu.navisdk.module.motorbike.preferences.MotorPreferenceManager
import org.json.JSONObject

object MotorPlateHelper : PlateHelper<PlateDataSecondary>() {
    override fun fromBundle(type: Int, bundle: Bundle): PlateDataSecondary {
        val motorPlateInfo = MotorPlateInfoImpl()
        motorPlateInfo.plateNumber = bundle.getString("navigationPlate", "")
        motorPlateInfo.tag = 1
        motorPlateInfo.plateType = bundle.getInt("plateType", 0)
        motorPlateInfo.powerType = bundle.getInt("motorType", 2)
        motorPlateInfo.displacement = bundle.getString("displacement", "")
        motorPlateInfo.etc = bundle.getInt("isEtc", -1)
        return motorPlateInfo
    }

    /**
     * tag and etc are left as MotorPlateInfoImpl sets them, because the store holds only the four
     * fields saveToLocal writes. A null stored plate becomes an empty string.
     */
    override fun loadFromLocal(type: Int, vehicleInfo: Int): PlateDataSecondary {
        val motorPlateInfo = MotorPlateInfoImpl()
        motorPlateInfo.plateNumber = MotorPreferenceManager.getInstance().plate ?: ""
        motorPlateInfo.plateType = MotorPreferenceManager.getInstance().plateType
        motorPlateInfo.powerType = MotorPreferenceManager.getInstance().powerType
        motorPlateInfo.displacement = MotorPreferenceManager.getInstance().displacement
        return motorPlateInfo
    }

    override fun fromJson(type: Int, plateJson: JSONObject, isCurrentPlate: Boolean): PlateDataSecondary {
        val motorPlateInfo = MotorPlateInfoImpl()

        if (isCurrentPlate) {
            motorPlateInfo.plateNumber = plateJson.optString("navigationPlate", "")
            motorPlateInfo.tag = 1
            motorPlateInfo.plateType = plateJson.optInt("plateType", 0)
            motorPlateInfo.powerType = plateJson.optInt("motorType", 2)
            motorPlateInfo.displacement = plateJson.optString("displacement", "")
            motorPlateInfo.etc = plateJson.optInt("isEtc", -1)
        } else {
            // List entries use the keys plate, tag, powerType, isEtc and icon, and absent keys
            // fall back to an empty string or 0. plateType and displacement are not set in this
            // branch.
            motorPlateInfo.plateNumber = plateJson.optString("plate")
            motorPlateInfo.tag = plateJson.optInt("tag")
            motorPlateInfo.powerType = plateJson.optInt("powerType")
            motorPlateInfo.etc = plateJson.optInt("isEtc")
            motorPlateInfo.icon = plateJson.optString("icon")
        }
        return motorPlateInfo
    }

    override fun saveToLocal(plateInfo: PlateInfo) {
        // Any plate that is not a PlateDataSecondary is ignored and nothing is saved.
        if (plateInfo !is PlateDataSecondary) return
        MotorPreferenceManager.getInstance().savePlate(plateInfo.plateNumber, plateInfo.plateType, plateInfo.powerType, plateInfo.displacement)
    }
}
