/*
 * Mutable summary of one route: remaining distance, remaining time as text, traffic lights, toll
 * info, label and ids.
 */
package com.baidu.navisdk.api.routeguide.multiroute.data

/**
 * 多路线汇总数据
 */
class RouteSummaryData {

    /** 剩余距离
     */
    var remainDistance: Int = 0

    var remainTime: String = ""

    var remainTrafficLightNum: Int = 0


    /**
     * 收费信息，0为缺省值
     */
    var tollInfo: Int = 0


    /**
     * 路线标签
     */
    var label: String = ""

    var routeId: String = ""

    var routeMrsl: String = ""

    override fun toString(): String {
        // super.toString supplies Object's default class-name-and-hash string, which appears
        // before the fields.
        return super.toString() + " remainDistance = $remainDistance, remianTime = $remainTime, remainTarfficLightNum = $remainTrafficLightNum, label = $label, tollInfo = $tollInfo, routeId = $routeId, routeMrsl = $routeMrsl"
    }
}
