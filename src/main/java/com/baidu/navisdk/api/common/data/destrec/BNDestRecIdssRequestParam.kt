/*
 * Holds the inputs of a destination recommendation request: the main destination, current location
 * and last calculated end node, parking and no-parking uids, session id, mode flags, end name and
 * POI type, source and yawpos. Every property is a mutable var with a default, so a caller can
 * build an empty instance and fill fields one at a time. equals, hashCode and toString are written
 * out by hand over the same fifteen properties in the same order, so a property added to the
 * constructor has to be added to all three.
 */
package com.baidu.navisdk.api.common.data.destrec

import com.baidu.navisdk.api.common.data.RoutePlanNode

/**
* 导航目的地推荐请求参数
*/
class BNDestRecIdssRequestParam (
    var destMainPoiNode: RoutePlanNode? = null,
    /**  当前位置 */
    var curLocationNode: RoutePlanNode? = null,
    var lastCalcEndNode: RoutePlanNode? = null,
    var lastDestChangeType: Int = -1,
    var destParkUid: String? = null,
    var mainPoiNoParkDestNodeUid: String? = null,
    var lastCalcNoParkEndNodeUid: String? = null,
    var lastCalcSessionId: String? = null,
    var isParkingGuide: Boolean = false,
    var isNoviceMode: Boolean = false,
    var destParkCalcEndName: String? = null,
    /** 默认 -1 */
    var destParkCalcEndPoiType: Int = -1,
    /** 来源 */
    var src: String? = null,
    var unEndPoint: Boolean = false,
    var yawpos: String? = null
) {
    /**
     * Two instances are equal only when all fifteen properties match; the three RoutePlanNode
     * fields are compared through that class's own equals, and a null field equals only null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BNDestRecIdssRequestParam) return false
        if (destMainPoiNode != other.destMainPoiNode) return false
        if (curLocationNode != other.curLocationNode) return false
        if (lastCalcEndNode != other.lastCalcEndNode) return false
        if (lastDestChangeType != other.lastDestChangeType) return false
        if (destParkUid != other.destParkUid) return false
        if (mainPoiNoParkDestNodeUid != other.mainPoiNoParkDestNodeUid) return false
        if (lastCalcNoParkEndNodeUid != other.lastCalcNoParkEndNodeUid) return false
        if (lastCalcSessionId != other.lastCalcSessionId) return false
        if (isParkingGuide != other.isParkingGuide) return false
        if (isNoviceMode != other.isNoviceMode) return false
        if (destParkCalcEndName != other.destParkCalcEndName) return false
        if (destParkCalcEndPoiType != other.destParkCalcEndPoiType) return false
        if (src != other.src) return false
        if (unEndPoint != other.unEndPoint) return false
        if (yawpos != other.yawpos) return false
        return true
    }

    /**
     * Folds each property into result as 31 * result + part, in the same order as equals, with
     * null counting as 0 and true/false as 1/0; Int overflow simply wraps. Because the fields are
     * vars, changing one while the object is in a HashSet or is a HashMap key changes its hash.
     */
    override fun hashCode(): Int {
        var result = destMainPoiNode?.hashCode() ?: 0
        result = 31 * result + (curLocationNode?.hashCode() ?: 0)
        result = 31 * result + (lastCalcEndNode?.hashCode() ?: 0)
        result = 31 * result + lastDestChangeType
        result = 31 * result + (destParkUid?.hashCode() ?: 0)
        result = 31 * result + (mainPoiNoParkDestNodeUid?.hashCode() ?: 0)
        result = 31 * result + (lastCalcNoParkEndNodeUid?.hashCode() ?: 0)
        result = 31 * result + (lastCalcSessionId?.hashCode() ?: 0)
        result = 31 * result + (if (isParkingGuide) 1 else 0)
        result = 31 * result + (if (isNoviceMode) 1 else 0)
        result = 31 * result + (destParkCalcEndName?.hashCode() ?: 0)
        result = 31 * result + destParkCalcEndPoiType
        result = 31 * result + (src?.hashCode() ?: 0)
        result = 31 * result + (if (unEndPoint) 1 else 0)
        result = 31 * result + (yawpos?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "BNDestRecIdssRequestParam(destMainPoiNode=$destMainPoiNode, curLocationNode=$curLocationNode, lastCalcEndNode=$lastCalcEndNode, lastDestChangeType=$lastDestChangeType, destParkUid=$destParkUid, mainPoiNoParkDestNodeUid=$mainPoiNoParkDestNodeUid, lastCalcNoParkEndNodeUid=$lastCalcNoParkEndNodeUid, lastCalcSessionId=$lastCalcSessionId, isParkingGuide=$isParkingGuide, isNoviceMode=$isNoviceMode, destParkCalcEndName=$destParkCalcEndName, destParkCalcEndPoiType=$destParkCalcEndPoiType, src=$src, unEndPoint=$unEndPoint, yawpos=$yawpos)"
    }
}
