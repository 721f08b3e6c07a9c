package com.baidu.navisdk.api.routeguide.guidance.data

import com.baidu.navisdk.util.common.StringUtils2

/**
 * 高速引导信息: the exit, next exit, service areas and toll gate ahead, as the engine reports them.
 * Distances are -1 while unknown.
 */
class HighwayGuideData {
    /**当前出口名称及编号*/
    var exitIc: String? = null
    var exitIcCode: String? = null

    /**出口方向名称*/
    var exitDirectionNames: Array<String>? = null

    /**出口后的道路名称*/
    var nextRoadName: String? = null

    /**距出口剩余距离、积算距离与总距离*/
    var remainDist: Int = -1
    var gpAddDist: Int = -1
    var totalDist: Int = -1

    /**出口方向*/
    var direction: Int = -1

    /**下一个出口*/
    var nextExitIc: String? = null
    var nextExitDirectionNames: Array<String>? = null
    var nextExitRemainDist: Int = -1

    /**当前及下一个服务区*/
    var serviceName: String? = null
    var serviceRemainDist: Int = -1
    var nextServiceName: String? = null
    var nextServiceRemainDist: Int = -1

    /**收费站*/
    var gateName: String? = null
    var gateRemainDist: Int = -1
    var gateTotalDist: Int = -1

    /**是否显示剩余距离*/
    var isRemainDistVisible: Boolean = false

    /**当前道路名称*/
    var curRoadName: String? = null

    /**前方高速入口的道路名称与剩余距离*/
    var entryRoadName: String? = null
    var entryRemainDist: Int = -1

    /**距出口剩余距离文案（数字及单位）*/
    val remainDistText: String
        get() = StringUtils2.formatDistance(remainDist)

    /**出口方向名称, as the panel shows them in one line*/
    val exitDirectionName: String?
        get() = exitDirectionNames?.joinToString(" ")

    /**预测的道路名称, by the type the guider names them; nothing in the build stores them yet*/
    private val roadNamesByType = HashMap<Int, String>()

    fun getRoadNameByType(type: Int): String? = roadNamesByType[type]

    fun reset() {
        exitIc = null
        exitIcCode = null
        exitDirectionNames = null
        nextRoadName = null
        remainDist = -1
        gpAddDist = -1
        totalDist = -1
        direction = -1
        nextExitIc = null
        nextExitDirectionNames = null
        nextExitRemainDist = -1
        serviceName = null
        serviceRemainDist = -1
        nextServiceName = null
        nextServiceRemainDist = -1
        gateName = null
        gateRemainDist = -1
        gateTotalDist = -1
        isRemainDistVisible = false
        curRoadName = null
        entryRoadName = null
        entryRemainDist = -1

        roadNamesByType.clear()
    }

    override fun toString(): String {
        return "RGHighwayGuideData(exitIc=$exitIc, exitIcCode=$exitIcCode, nextRoadName=$nextRoadName, " +
                "remainDist=$remainDist, totalDist=$totalDist, serviceName=$serviceName, " +
                "serviceRemainDist=$serviceRemainDist, gateName=$gateName, gateRemainDist=$gateRemainDist, " +
                "curRoadName=$curRoadName)"
    }
}
