/*
 * Builds truck plates (TruckPlateInfo) from a Bundle, from a JSON object, or from a JSON string
 * kept by TruckPreferenceManager, and stores a plate back as that JSON string. fillTruckPlate and
 * truckPlateToJson use the same key names, so saveToLocal followed by loadFromLocal restores every
 * field they cover. fromBundle reads those keys too, with the same defaults. Some keys differ from
 * their field names: plateColor fills plateType, truckHeight fills length, truckExt fills trunkExt
 * and isEtc fills version. Logging runs only when the CAR_PLATE log is enabled.
 */
package com.baidu.navisdk.impl.phoneplate.helper

import android.os.Bundle
import com.baidu.navisdk.api.plate.data.PlateDataExtended
import com.baidu.navisdk.api.plate.data.PlateInfo
import com.baidu.navisdk.impl.phoneplate.data.TruckPlateInfo
import com.baidu.navisdk.module.trucknavi.preferences.TruckPreferenceManager
import com.baidu.navisdk.util.common.NavLog
import org.json.JSONException
import org.json.JSONObject

object TruckPlateHelper : PlateHelper<PlateDataExtended>() {
    private const val TAG = "PhonePlateImpl"

    override fun fromBundle(type: Int, bundle: Bundle): PlateDataExtended {
        val plateInfo = TruckPlateInfo()
        plateInfo.plateNumber = bundle.getString("navigationPlate", "")
        // A plate from a Bundle is always tagged 1. fillTruckPlate sets no tag, so local loads and
        // current-plate JSON loads leave it as TruckPlateInfo sets it.
        plateInfo.tag = 1
        plateInfo.plateType = bundle.getInt("plateColor", 0)
        plateInfo.truckType = bundle.getInt("truckType", 0)
        plateInfo.axlesNumber = bundle.getInt("axleNumber", 0)
        plateInfo.axlesWeight = bundle.getFloat("axleWeight", 0f)
        plateInfo.tall = bundle.getFloat("truckTall", 0f)
        plateInfo.width = bundle.getFloat("truckWidth", 0f)
        plateInfo.length = bundle.getFloat("truckHeight", 0f)
        plateInfo.weight = bundle.getFloat("totalWeight", 0f)
        plateInfo.loadWeight = bundle.getFloat("loadWeight", 0f)
        // oilCost arrives as an int and is kept as its decimal string, so 35 becomes "35".
        plateInfo.oilCost = bundle.getInt("oilCost", 0).toString()
        plateInfo.powerType = bundle.getInt("powerType", 0)
        plateInfo.emisLimit = bundle.getInt("emisLimit", 0)
        plateInfo.isTrailer = bundle.getInt("isTrailer", 0)
        plateInfo.trunkExt = bundle.getString("truckExt", "0")
        plateInfo.passportIds = bundle.getString("pass_ids", "")
        plateInfo.version = bundle.getInt("isEtc", -1)
        return plateInfo
    }

    /**
     * A missing or empty stored string, or one that is not valid JSON, yields a TruckPlateInfo
     * with no field filled. A parse failure is only logged.
     */
    override fun loadFromLocal(type: Int, vehicleInfo: Int): PlateDataExtended {
        val plateInfo = TruckPlateInfo()
        val vehicleInfoJson = TruckPreferenceManager.getInstance().truckPlateJson
        if (NavLog.CAR_PLATE.isEnabled()) {
            NavLog.CAR_PLATE.printLog(TAG, "getTruckPlateFromLocal --> vehicleInfoJson = $vehicleInfoJson")
        }
        if (!vehicleInfoJson.isNullOrEmpty()) {
            var jsonObj: JSONObject? = null
            try {
                jsonObj = JSONObject(vehicleInfoJson)
            } catch (e: JSONException) {
                if (NavLog.CAR_PLATE.isEnabled()) {
                    NavLog.CAR_PLATE.printException(TAG, e)
                }
            }

            jsonObj?.let {
                fillTruckPlate(plateInfo, it)
            }
        }
        return plateInfo
    }

    override fun fromJson(type: Int, plateJson: JSONObject, isCurrentPlate: Boolean): PlateDataExtended {
        val plateInfo = TruckPlateInfo()
        if (isCurrentPlate) {
            fillTruckPlate(plateInfo, plateJson)
        } else {
            plateInfo.plateNumber = plateJson.optString("plate")
            plateInfo.tag = plateJson.optInt("tag")
            plateInfo.powerType = plateJson.optInt("powerType")
            plateInfo.truckType = plateJson.optInt("truckType")
            plateInfo.version = plateJson.optInt("isEtc")
            plateInfo.model = plateJson.optString("icon")
        }
        return plateInfo
    }

    override fun saveToLocal(plateInfo: PlateInfo) {
        // Plates of another type are dropped without saving. Otherwise the whole plate is written
        // as a single JSON string.
        if (plateInfo !is PlateDataExtended) return
        val vehicleInfoJson = truckPlateToJson(plateInfo).toString()
        if (NavLog.CAR_PLATE.isEnabled()) {
            NavLog.CAR_PLATE.printLog(TAG, "setTruckPlateToLocal --> vehicleInfoJson = $vehicleInfoJson")
        }
        TruckPreferenceManager.getInstance().setTruckPlateJson(vehicleInfoJson)
    }

    private fun fillTruckPlate(plateInfo: PlateDataExtended, json: JSONObject) {
        plateInfo.plateNumber = json.optString("navigationPlate", "")
        plateInfo.plateType = json.optInt("plateColor", 0)
        plateInfo.truckType = json.optInt("truckType", 0)
        plateInfo.axlesNumber = json.optInt("axleNumber", 0)
        // Sizes and weights are read as doubles and narrowed to Float, matching the Float values
        // that truckPlateToJson writes.
        plateInfo.axlesWeight = json.optDouble("axleWeight", 0.0).toFloat()
        plateInfo.tall = json.optDouble("truckTall", 0.0).toFloat()
        plateInfo.width = json.optDouble("truckWidth", 0.0).toFloat()
        plateInfo.length = json.optDouble("truckHeight", 0.0).toFloat()
        plateInfo.weight = json.optDouble("totalWeight", 0.0).toFloat()
        plateInfo.loadWeight = json.optDouble("loadWeight", 0.0).toFloat()
        plateInfo.oilCost = "" + json.optInt("oilCost", 0)
        plateInfo.powerType = json.optInt("powerType", 0)
        plateInfo.emisLimit = json.optInt("emisLimit", 0)
        plateInfo.isTrailer = json.optInt("isTrailer", 0)
        plateInfo.trunkExt = json.optString("truckExt", "0")
        plateInfo.passportIds = json.optString("pass_ids", "")
        plateInfo.version = json.optInt("isEtc", -1)
    }

    private fun truckPlateToJson(plateInfo: PlateDataExtended): JSONObject {
        val jsonObj = JSONObject()
        try {
            jsonObj.put("navigationPlate", plateInfo.plateNumber)
            jsonObj.put("plateColor", plateInfo.plateType)
            jsonObj.put("truckType", plateInfo.truckType)
            jsonObj.put("axleNumber", plateInfo.axlesNumber)
            jsonObj.put("axleWeight", plateInfo.axlesWeight)
            jsonObj.put("truckTall", plateInfo.tall)
            jsonObj.put("truckWidth", plateInfo.width)
            jsonObj.put("truckHeight", plateInfo.length)
            jsonObj.put("totalWeight", plateInfo.weight)
            jsonObj.put("loadWeight", plateInfo.loadWeight)
            jsonObj.put("oilCost", plateInfo.oilCost)
            jsonObj.put("powerType", plateInfo.powerType)
            jsonObj.put("emisLimit", plateInfo.emisLimit)
            jsonObj.put("isTrailer", plateInfo.isTrailer)
            jsonObj.put("truckExt", plateInfo.trunkExt)
            jsonObj.put("pass_ids", plateInfo.passportIds)
            jsonObj.put("isEtc", plateInfo.version)
        } catch (e: JSONException) {
            if (NavLog.CAR_PLATE.isEnabled()) {
                NavLog.CAR_PLATE.printException(TAG, e)
            }
        }

        return jsonObj
    }
}
