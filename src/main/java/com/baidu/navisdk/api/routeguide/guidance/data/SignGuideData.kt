package com.baidu.navisdk.api.routeguide.guidance.data

/**
 * 路面标识引导数据: the next turn and the road after it.
 */
class SignGuideData {
    /**下一个转向类型*/
    var nextTurnKind: Int = 0

    /**下下条道路名称*/
    var nextNextRoadName: String? = null

    /**距下一个引导点的距离*/
    var distToNextGuidePoint: Int = 0

    /**是否为高速出口*/
    var isHighwayExit: Boolean = false

    fun reset() {
        nextTurnKind = 0
        nextNextRoadName = null
        distToNextGuidePoint = 0
        isHighwayExit = false
    }

    override fun toString(): String {
        return "RGSignGuideData(nextTurnKind=$nextTurnKind, nextNextRoadName=$nextNextRoadName, " +
                "distToNextGuidePoint=$distToNextGuidePoint, isHighwayExit=$isHighwayExit)"
    }
}
