/*
 * parseChargingPrefer reads a charging-preference JSON string into a ChargingPreferImpl, and
 * encodeChargingPrefer writes one back. Both nest the charge range and the pile list as JSON
 * strings inside the outer object, so each reads what the other writes.
 */
package com.baidu.navisdk.impl.phoneplate.utils

import com.baidu.navisdk.api.plate.constant.PlateConstants
import com.baidu.navisdk.api.plate.data.PlateDataDetail
import com.baidu.navisdk.impl.phoneplate.data.CarPlateInfoImpl
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * 新能源充电偏好的编解码，格式同车牌 JSON 的 newEnergyExt
 */
object PlateUtils {

    fun parseChargingPrefer(brand: String, ext: String?): PlateDataDetail.PlateDataItem {
        val prefer = CarPlateInfoImpl.ChargingPreferImpl()
        // Null or empty text gives the item's own defaults without any parsing.
        if (ext.isNullOrEmpty()) {
            return prefer
        }
        // A malformed part stops parsing at that point; fields already read stay set, and the item
        // is still returned.
        try {
            val json = JSONObject(ext)
            prefer.mileage = json.optInt(PlateConstants.mileageKey, PlateConstants.defaultMileage)
            json.optString(PlateConstants.chargeKey).takeIf { it.isNotEmpty() }?.let {
                val charge = JSONObject(it)
                // Start and end are numeric strings: "30" gives 30, while a missing or non-numeric
                // value falls back to 20 for the start and 90 for the end.
                prefer.chargeStart = charge.optString(PlateConstants.startKey).toIntOrNull() ?: 20
                prefer.chargeEnd = charge.optString(PlateConstants.endKey).toIntOrNull() ?: 90
            }
            json.optString(PlateConstants.pileKey).takeIf { it.isNotEmpty() }?.let {
                val piles = JSONArray(it)
                for (i in 0 until piles.length()) {
                    // optInt turns a non-numeric entry into 0 instead of failing.
                    prefer.pileList.add(piles.optInt(i))
                }
            }
            if (json.has(PlateConstants.brandPileKey)) {
                prefer.brandPile = json.optString(PlateConstants.brandPileKey)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return prefer
    }

    fun encodeChargingPrefer(prefer: PlateDataDetail.PlateDataItem): String {
        val json = JSONObject()
        try {
            json.put(PlateConstants.mileageKey, prefer.mileage)
            // The range values and, below, the pile array are stored as strings, the form that
            // parse reads back.
            json.put(PlateConstants.chargeKey, JSONObject()
                .put(PlateConstants.startKey, prefer.chargeStart.toString())
                .put(PlateConstants.endKey, prefer.chargeEnd.toString()).toString())
            json.put(PlateConstants.pileKey, JSONArray(prefer.pileList).toString())
            // A null brandPile leaves the key out, and parse then skips it.
            prefer.brandPile?.let { json.put(PlateConstants.brandPileKey, it) }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return json.toString()
    }
}
