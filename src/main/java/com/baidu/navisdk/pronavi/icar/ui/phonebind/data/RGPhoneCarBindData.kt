/*
 * Immutable record of one accepted route-plan result, posted by the bind service with its result
 * code, refresh type, route type and end-node name.
 */
package com.baidu.navisdk.pronavi.icar.ui.phonebind.data

/**
 * 路线规划结果回调的数据
 */
class RGPhoneCarBindData(val routeResultType: Int, val refreshType: Int, val calcRouteType: Int, val curEndNodeName: String) {
    override fun toString(): String {
        return "RGPhoneCarBindData(routeResultType=$routeResultType, refreshType=$refreshType, curEndNodeName='$curEndNodeName')"
    }
}
