/*
 * Turns a gas-info JSON object into a ServiceAreaInfo, defaulting a missing stationStatus to 1 and
 * brand, label and gasType to 0; ServiceAreaParser calls it for the nested gasInfo string.
 */
package com.baidu.navisdk.impl.recommendservice.serviceArea.utils

import com.baidu.navisdk.api.common.data.servicearea.ServiceAreaInfo
import org.json.JSONObject

object StationStatusParser {

    fun parseStationStatus(jsonObject: JSONObject): ServiceAreaInfo {
        val info = ServiceAreaInfo()
        info.stationStatus = jsonObject.optInt("stationStatus", 1)
        info.brand = jsonObject.optInt("brand", 0)
        info.label = jsonObject.optInt("label", 0)
        info.gasType = jsonObject.optInt("gasType", 0)
        return info
    }
}
