/*
 * Converts a TranshipInfo message into DestRecTranshipData made of four ChargeRoute pieces. These
 * are the filtered route line (midData), text contents anchored at the route's first point
 * (secondData), a marker at the last point with pattern id 1969 (endData), and a marker at the
 * first point (startData). The points are filtered first. If none survive, only destRouteMd5 is
 * set, and the four pieces and needClear stay at their defaults.
 */
package com.baidu.navisdk.impl.common.destrec

import com.baidu.entity.pb.TranshipInfo
import com.baidu.navisdk.api.common.data.ChargeRoute
import com.baidu.navisdk.api.common.data.GeoPoint2
import com.baidu.navisdk.api.common.data.destrec.DestRecTranshipData

object TranshipConverter {
    fun convertTranship(pb: TranshipInfo?): DestRecTranshipData? {
        if (pb == null) {
            return null
        }
        val data = DestRecTranshipData()
        data.destRouteMd5 = pb.destRouteMd5?.toStringUtf8()

        val chargeRoute = ChargeRoute()
        chargeRoute.setPatternId(pb.linePatternid)
        val points = pb.pointsList
        points?.forEach {
            if (it != null) {
                val point = GeoPoint2(it.x, it.y, it.z)
                // 过滤(0,0)点及无效坐标点
                if (point.x == 0.0 && point.y == 0.0) {
                    return@forEach
                }
                // toInt() saturates, so any x or y at or below Int.MIN_VALUE counts as invalid and
                // is skipped, like the (0,0) point.
                if (point.x.toInt() == Int.MIN_VALUE || point.y.toInt() == Int.MIN_VALUE) {
                    return@forEach
                }
                chargeRoute.addPoint(point)
            }
        }
        // Returning here keeps the [0] and [size - 1] lookups below from running on an empty list.
        if (chargeRoute.getPoints().isEmpty()) {
            return data
        }
        data.midData = chargeRoute

        data.needClear = pb.needClear

        val toWayWelcome = chargeRoute.getPoints()[0]
        val bibleText = ChargeRoute()
        bibleText.setPatternId(pb.bibleTextPatternid)
        val len = pb.bibleTextCount
        // With no text entries, secondData still gets a ChargeRoute carrying the pattern id but no
        // contents and no point.
        if (len > 0) {
            // A null entry becomes an empty string, so the array length always equals
            // bibleTextCount.
            val texts = Array(len) { i ->
                pb.getBibleText(i)?.toStringUtf8() ?: ""
            }
            bibleText.setContents(*texts)
            bibleText.addPoint(toWayWelcome)
        }
        data.secondData = bibleText

        val leaveWelcome = ChargeRoute()
        leaveWelcome.setPatternId(1969)
        // When only one point survives, the start, text and end markers all sit on that same
        // point.
        val endPoint = chargeRoute.getPoints()[chargeRoute.getPoints().size - 1]
        leaveWelcome.addPoint(endPoint)
        data.endData = leaveWelcome

        val buildingEnterWelcome = ChargeRoute()
        buildingEnterWelcome.setPatternId(pb.biblePatternid)
        buildingEnterWelcome.addPoint(toWayWelcome)
        data.startData = buildingEnterWelcome
        return data
    }
}
