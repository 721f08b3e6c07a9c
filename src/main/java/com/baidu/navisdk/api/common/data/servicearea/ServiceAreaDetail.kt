/*
 * Holds dynamic details for one service area as mutable fields, nested value types and a
 * multi-line toString. toString substitutes "Not Set" for each null text or nested object, so its
 * output always has the same lines in the same order.
 */
package com.baidu.navisdk.api.common.data.servicearea

/**
 * 服务区详情
 */
class ServiceAreaDetail {
    var areaName: String? = null
    var status = 0
    /**
     * trimIndent strips the raw string's common leading indent, so each line starts at column
     * zero; the fields declared below are already initialized whenever this runs after
     * construction.
     */
    override fun toString(): String {
        return """
            Name: ${areaName?: "Not Set"}
            Status: $status
            ServiceUid: ${serviceUid?: "Not Set"}
            BindLinkIndex: $bindLinkIndex
            ServiceSubType: $serviceSubType
            InSwid: ${inSwid?: "Not Set"}
            UsageRateTitle: ${usageRateTitle?: "Not Set"}
            OidWaitTime: $oidWaitTime
            OidWaitTimeTitle: ${oidWaitTimeTitle?: "Not Set"}
            NeWaitTime: $neWaitTime
            NeWaitTimeTitle: ${neWaitTimeTitle?: "Not Set"}
            ServiceExtTitle: ${serviceExtTitle?: "Not Set"}
            SpecialTag: ${specialTag?: "Not Set"}
            UserType: $userType
            DynamicTitle: ${dynamicTitle?: "Not Set"}
            DynamicTitleStatus: $dynamicTitleStatus
            OidShowInfo: ${oidShowInfo?.toString()?: "Not Set"}
            NeShowInfo: ${neShowInfo?.toString() ?: "Not Set"}
            Distance: $distance
            NeServiceArea: $neServiceArea
            Loc: ${loc?.toString()?: "Not Set"}
            BubbleInfo: ${bubbleInfo?.toString()?: "Not Set"}
        """.trimIndent()
    }

    var serviceUid: String? = null
    var bindLinkIndex = 0
    var serviceSubType = 0
    var inSwid: String? = null
    var usageRateTitle: String? = null
    var oidWaitTime = 0
    var oidWaitTimeTitle: String? = null
    var neWaitTime = 0
    var neWaitTimeTitle: String? = null
    var serviceExtTitle: String? = null
    var specialTag: String? = null
    var userType = 0
    var dynamicTitle: String? = null
    var dynamicTitleStatus = 1000
    var oidShowInfo: OidShowInfo? = null
    var neShowInfo: NEShowInfo? = null
    var distance = 0
    var neServiceArea = 0
    var loc: Coordinate3D? = null
    var bubbleInfo: BubbleInfo? = null

    /**
     * Data classes give these holders field-wise equals and hashCode; their fields are var, so
     * changing one after using the object as a map or set key breaks lookups.
     */
    data class OidShowInfo(
        var oidNum: String? = null,
        var brand: String? = null,
        var oidPrice: String? = null
    )

    data class NEShowInfo(
        var allTotalNum: Int = 0,
        var allFreeNum: Int = 0,
        var allFreeTitle: String? = null,
        var fastTotalNum: Int = 0,
        var fastFreeNum: Int = 0,
        var fastFreeTitle: String? = null,
        var slowTotalNum: Int = 0,
        var slowFreeNum: Int = 0,
        var slowFreeTitle: String? = null,
        var brand: String? = null,
        var chargeFee: String? = null
    )

    class Coordinate3D {
        var coordX = 0.0
        var coordY = 0.0
        var coordZ = 0.0
        /**
         * Both axes must be strictly above zero; a point on either axis, such as (0.0, 5.0),
         * returns false, and coordZ is ignored.
         */
        fun isXYPositive(): Boolean {
            return coordX > 0 && coordY > 0
        }

        override fun toString(): String {
            return "x: $coordX, y: $coordY, z: $coordZ"
        }
    }

    /**
     * Two BubbleInfo values with the same six fields compare equal and print identically in
     * toString.
     */
    data class BubbleInfo(
        var patternId: Int = 0,
        var serviceName: String? = null,
        var iconId: Int = 0,
        var textType: Int = 0,
        var mainText: String? = null,
        var subText: String? = null
    )
}
