/*
 * Builds ServiceAreaBean objects from a JSON object and formats their remaining distance.
 * parseServiceArea reads the flat fields and derives the distance text. It hands the nested
 * gasInfo string to StationStatusParser and dynaInfo to the toll or detail parser, chosen by type.
 * applyAddDist repeats the same distance step and is used by ServiceAreaImpl after it fills a bean
 * from native data.
 */
package com.baidu.navisdk.impl.recommendservice.serviceArea.utils

import com.baidu.navisdk.api.common.data.servicearea.ServiceAreaBean
import com.baidu.navisdk.util.common.StringUtils2
import kotlin.jvm.JvmStatic
import org.json.JSONObject

object ServiceAreaParser {

    /**
     * String fields default to null when absent, ints to 0 and booleans to false. A gasInfo string
     * that isn't valid JSON throws out of this method, because it is parsed outside any try.
     */
    fun parseServiceArea(jsonObj: JSONObject): ServiceAreaBean {
        val bean = ServiceAreaBean()
        bean.serviceAreaId = jsonObj.optString("id", null)
        bean.serviceUid = jsonObj.optString("uid", null)
        bean.type = jsonObj.optInt("type", 0)
        bean.name = jsonObj.optString("name", null)
        bean.subType = jsonObj.optInt("subType", 0)
        bean.buttonType = jsonObj.optInt("buttonType", 0)
        bean.isSubscribed = jsonObj.optBoolean("isSubscribed", false)
        bean.exitIdName = jsonObj.optString("exitIDName", null)
        bean.exitDrName = jsonObj.optString("exitDrName", null)
        bean.exitRoadName = jsonObj.optString("exitRoadName", null)
        bean.addDist = jsonObj.optInt("addDist", 0)
        bean.remainDist = jsonObj.optInt("remainDist", 0)
        val meters = StringBuilder()
        // formatDistance returns the unit and writes the number into meters; the trailing ".0"
        // trim works as in applyAddDist.
        bean.remainDistUnitKm = StringUtils2.formatDistance(bean.remainDist, meters)
        if (meters.length > 1 && meters[meters.length - 1] == '0' && meters[meters.length - 2] == '.') {
            bean.remainDistStr = meters.substring(0, meters.length - 2)
        } else {
            bean.remainDistStr = meters.toString()
        }
        val gasInfoStr = jsonObj.optString("gasInfo")
        if (!gasInfoStr.isNullOrBlank()) {
            val gasInfo = JSONObject(gasInfoStr)
            bean.gasInfo = StationStatusParser.parseStationStatus(gasInfo)
        }
        bean.isParkingAvailable = jsonObj.optBoolean("isParkingAvailable", false)
        bean.parkingLotUid = jsonObj.optString("parkingLotUid")
        if (bean.type == 1) {
            bean.tollJson = jsonObj.optString("dynaInfo")
            bean.tollBean = DynamicInfoParser.parseDynamicInfo(bean.tollJson)
        } else {
            bean.dynaJson = jsonObj.optString("dynaInfo")
            bean.dynaBean = ServiceAreaDetailParser.parseServiceAreaInfo(bean.dynaJson)
        }
        return bean
    }

    @JvmStatic
    fun applyAddDist(bean: ServiceAreaBean, addDist: Int) {
        // Remaining distance is the item's addDist minus the vehicle's value, e.g. 52000 - 50000 =
        // 2000. It is negative when the item's addDist is smaller.
        bean.remainDist = bean.addDist - addDist
        val meters = StringBuilder()
        bean.remainDistUnitKm = StringUtils2.formatDistance(bean.remainDist, meters)
        // Trims a trailing ".0", so "2.0" becomes "2", while "2.5" and "800" stay as written.
        if (meters.length > 1 && meters[meters.length - 1] == '0' && meters[meters.length - 2] == '.') {
            bean.remainDistStr = meters.substring(0, meters.length - 2)
        } else {
            bean.remainDistStr = meters.toString()
        }
    }

    @JvmStatic
    fun getServiceTypeName(type: Int): String? {
        return when (type) {
            1 -> "加油"
            2 -> "充电"
            4 -> "充气"
            8 -> "停车"
            16 -> "汽修"
            32 -> "餐饮"
            64 -> "卫生间"
            128 -> "超市购物"
            256 -> "休闲娱乐"
            else -> null
        }
    }
}
