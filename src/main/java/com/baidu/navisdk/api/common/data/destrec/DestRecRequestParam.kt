/*
 * Holds one request's inputs as mutable fields that the caller fills before sending. Each default
 * marks a value as not given: false for the flags, null for the nodes and strings, 0 for
 * lastDestChangeType and -1 for destParkCalcEndPoiType.
 */
package com.baidu.navisdk.api.common.data.destrec

import com.baidu.navisdk.api.common.data.RoutePlanNode

/** What a destination recommendation is asked for: the nodes, the last route plan and the caller. */
class DestRecRequestParam {
    var isUnEndPoint = false // 终点是否为非终点poi
    var destMainPoiNode: RoutePlanNode? = null // 终点主poi
    var curLocationNode: RoutePlanNode? = null // 当前定位
    var lastCalcEndNode: RoutePlanNode? = null // 上次算路终点
    var lastDestChangeType = 0 // 终点变更类型，1=更换终点，2=二次请求
    var destParkCalcEndName: String? = null
    var destParkCalcEndPoiType = -1 // 小于0时不传
    var destParkUid: String? = null
    var mainPoiNoParkDestNodeUid: String? = null
    var lastCalcNoParkEndNodeUid: String? = null
    var lastCalcSessionId: String? = null
    var isParkingGuide = false
    var isNoviceMode = false // 小白模式
    var src: String? = null // 请求来源，如cruise
    var isEmptySid = false // 当前无算路sid
    var yawpos: String? = null // 偏航位置透传参数

    /**
     * Logs only part of the request: the park fields, the last calculation's node, uids and
     * session, and the guide and novice flags are left out.
     */
    override fun toString(): String {
        return "DestRecRequestParam(isUnEndPoint=$isUnEndPoint, destMainPoiNode=$destMainPoiNode, " +
                "curLocationNode=$curLocationNode, lastDestChangeType=$lastDestChangeType, src=$src, " +
                "isEmptySid=$isEmptySid, yawpos=$yawpos)"
    }
}
