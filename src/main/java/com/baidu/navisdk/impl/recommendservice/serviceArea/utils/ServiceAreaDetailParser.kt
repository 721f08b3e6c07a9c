/*
 * Turns the dynaInfo detail JSON of non-toll items into a ServiceAreaDetail. parseServiceAreaInfo
 * reads the top-level fields. It passes four nested values, each stored as a JSON string, to the
 * smaller parsers for oil, charging, location and bubble data. Those helpers catch every exception
 * and always return an object that keeps whatever fields were set before a failure. As a result, a
 * bad nested string never fails the outer parse.
 */
package com.baidu.navisdk.impl.recommendservice.serviceArea.utils

import com.baidu.navisdk.api.common.data.servicearea.ServiceAreaDetail
import org.json.JSONObject

object ServiceAreaDetailParser {

    /**
     * There are three outcomes: null or blank text gives an empty detail, parsable JSON with the
     * required keys gives a filled one, and anything that throws gives null.
     */
    fun parseServiceAreaInfo(text: String?): ServiceAreaDetail? {
        val serviceAreaDetail = ServiceAreaDetail()
        if (text.isNullOrBlank()) {
            return serviceAreaDetail
        }
        try {
            val jsonObject = JSONObject(text)
            // Name and Status use the strict getters, so a payload missing either one throws and
            // the whole result becomes null. The other keys are optional and default to "" or 0.
            serviceAreaDetail.areaName = jsonObject.getString("Name")
            serviceAreaDetail.status = jsonObject.getInt("Status")
            serviceAreaDetail.serviceUid = jsonObject.optString("ServiceUid")
            serviceAreaDetail.bindLinkIndex = jsonObject.optInt("BindLinkIndex")
            serviceAreaDetail.inSwid = jsonObject.optString("InSwid")
            serviceAreaDetail.usageRateTitle = jsonObject.optString("UsageRateTitle")
            serviceAreaDetail.oidWaitTime = jsonObject.optInt("OidWaitTime")
            serviceAreaDetail.oidWaitTimeTitle = jsonObject.optString("OidWaitTimeTitle")
            serviceAreaDetail.neWaitTime = jsonObject.optInt("NEWaitTime")
            serviceAreaDetail.neWaitTimeTitle = jsonObject.optString("NEWaitTimeTitle")
            // 服务内容详情
            serviceAreaDetail.serviceExtTitle = jsonObject.optString("ServiceExtTitle")
            serviceAreaDetail.specialTag = jsonObject.optString("SpecialTag")
            serviceAreaDetail.userType = jsonObject.optInt("UserType")
            // 动态文本
            serviceAreaDetail.dynamicTitle = jsonObject.optString("DynamicTitle")
            serviceAreaDetail.dynamicTitleStatus = jsonObject.optInt("DynamicTitleStatus")
            // optString returns "" for an absent key. The helper fails to parse that and answers
            // with a default object, so these four fields are never null after a successful parse.
            serviceAreaDetail.oidShowInfo = parseOilShowInfo(jsonObject.optString("OidShowInfo"))
            serviceAreaDetail.neShowInfo = parseChargeShowInfo(jsonObject.optString("NEShowInfo"))
            serviceAreaDetail.distance = jsonObject.optInt("Distance")
            serviceAreaDetail.neServiceArea = jsonObject.optInt("NeServiceArea")
            serviceAreaDetail.loc = parseLocation(jsonObject.optString("Loc"))
            serviceAreaDetail.bubbleInfo = parseBubbleInfo(jsonObject.optString("BubbleInfo"))
            return serviceAreaDetail
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * Reads bubble display fields. If the text doesn't parse, the new BubbleInfo is returned as
     * constructed.
     */
    fun parseBubbleInfo(text: String?): ServiceAreaDetail.BubbleInfo {
        val bubbleInfo = ServiceAreaDetail.BubbleInfo()
        try {
            val jsonObject = JSONObject(text)
            bubbleInfo.patternId = jsonObject.optInt("PatternId")
            bubbleInfo.serviceName = jsonObject.optString("ServiceName")
            bubbleInfo.iconId = jsonObject.optInt("IconId")
            bubbleInfo.textType = jsonObject.optInt("TextType")
            bubbleInfo.mainText = jsonObject.optString("MainText")
            bubbleInfo.subText = jsonObject.optString("SubText")
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return bubbleInfo
    }

    fun parseLocation(text: String?): ServiceAreaDetail.Coordinate3D {
        val coordinate3D = ServiceAreaDetail.Coordinate3D()
        try {
            val jsonObject = JSONObject(text)
            coordinate3D.coordX = jsonObject.optString("x").toDouble()
            coordinate3D.coordY = jsonObject.optString("y").toDouble()
            try {
                coordinate3D.coordZ = jsonObject.optString("z").toDouble()
            } catch (e: Exception) {
                e.printStackTrace()
                coordinate3D.coordZ = 0.0
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return coordinate3D
    }

    /**
     * Reads the total and free counts for all, fast and slow chargers, plus brand and fee text.
     * Unparsable input returns the object as constructed.
     */
    fun parseChargeShowInfo(text: String?): ServiceAreaDetail.NEShowInfo {
        val neShowInfo = ServiceAreaDetail.NEShowInfo()
        try {
            val jsonObject = JSONObject(text)
            neShowInfo.allTotalNum = jsonObject.optInt("AllTotalNum")
            neShowInfo.allFreeNum = jsonObject.optInt("AllFreeNum")
            neShowInfo.allFreeTitle = jsonObject.optString("AllFreeTitle")
            neShowInfo.fastTotalNum = jsonObject.optInt("FastTotalNum")
            neShowInfo.fastFreeNum = jsonObject.optInt("FastFreeNum")
            neShowInfo.fastFreeTitle = jsonObject.optString("FastFreeTitle")
            neShowInfo.slowTotalNum = jsonObject.optInt("SlowTotalNum")
            neShowInfo.slowFreeNum = jsonObject.optInt("SlowFreeNum")
            neShowInfo.slowFreeTitle = jsonObject.optString("SlowFreeTitle")
            neShowInfo.brand = jsonObject.optString("Brand")
            neShowInfo.chargeFee = jsonObject.optString("ChargeFee")
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return neShowInfo
    }

    /**
     * Follows the same pattern for the oil block: three strings are read, or the object is
     * returned untouched when the text doesn't parse.
     */
    fun parseOilShowInfo(text: String?): ServiceAreaDetail.OidShowInfo {
        val oidShowInfo = ServiceAreaDetail.OidShowInfo()
        try {
            val jsonObject = JSONObject(text)
            oidShowInfo.oidNum = jsonObject.optString("OidNum")
            oidShowInfo.brand = jsonObject.optString("Brand")
            oidShowInfo.oidPrice = jsonObject.optString("oidPrice")
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return oidShowInfo
    }
}
