/*
 * Pairs a nullable route md5 with a tab list filled in place.
 */
package com.baidu.navisdk.api.common.data.destrec

/** A route's tabs of the destination recommendation, and the md5 of the route they belong to. */
class DestRecRouteTabPoiData {
    var destRouteMd5: String? = null
    val tabList = ArrayList<DestRecTabData>()
}
