/*
 * Holds one charging-station bubble as plain mutable fields: the link and distance range it
 * covers, a sort key, its icon ids and text lines, and the shape and routes it is drawn with. The
 * two lists are final and start empty, so callers fill them in place. toString leaves out the
 * geometry and the routes.
 */
package com.baidu.navisdk.api.common.data.chargestation

import com.baidu.navisdk.api.common.data.ChargeRoute
import com.baidu.navisdk.api.common.data.GeoPoint2

/**
 * 补能点气泡数据: a charging-station bubble on a route, covering the links startLinkIdx..endLinkIdx.
 */
class ChargeStationData2 {
    var startLinkIdx: Int = 0
    var endLinkIdx: Int = 0

    /**起止点距路线起点的距离*/
    var startDist: Int = 0
    var endDist: Int = 0

    /**积算距离，排序用*/
    var addDist: Int = 0

    var type: Int = 0
    var name: String = ""

    /**气泡的水滴id和角标id*/
    var waterdropId: Int = 0
    var cornerId: Int = 0

    /**气泡文字*/
    val contents: ArrayList<String> = ArrayList()

    /**覆盖路段的形点及其中点*/
    val shapePoints: ArrayList<GeoPoint2> = ArrayList()
    var midPoint: GeoPoint2? = null

    /**气泡图片及沿路段的详细路线*/
    var route: ChargeRoute? = null
    var detailRoute: ChargeRoute? = null

    override fun toString(): String {
        return "ChargeStationData2(name='$name', type=$type, startLinkIdx=$startLinkIdx, endLinkIdx=$endLinkIdx, " +
                "startDist=$startDist, endDist=$endDist, addDist=$addDist, contents=$contents)"
    }
}
