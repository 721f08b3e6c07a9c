/*
 * Builds a TertiaryPoiData tree from a TertiaryRecPoiInfo message. The title POI goes through
 * DestRecPoiHelper.toPoiData, and each non-null sub entry recurses into this same method, so the
 * nesting depth follows the message.
 */
package com.baidu.navisdk.impl.common.destrec

import com.baidu.entity.pb.TertiaryRecPoiInfo
import com.baidu.navisdk.api.common.data.destrec.TertiaryPoiData
import com.baidu.navisdk.util.common.NavLog

object TertiaryRecPoiHelper {
    fun toTertiaryData(info: TertiaryRecPoiInfo): TertiaryPoiData {
        val tertiaryPoi = TertiaryPoiData()

        // A failure while parsing the title is logged and swallowed, which leaves the title unset
        // while the children are still parsed.
        try {
            val titlePoiInfo = info.titlePoi
            if (titlePoiInfo != null) {
                tertiaryPoi.setTitlePoi(DestRecPoiHelper.toPoiData(titlePoiInfo))
            }
        } catch (e: Exception) {
            if (NavLog.B4NAV.isEnabled()) {
                NavLog.B4NAV.log(
                    "DestRecTertiaryRecPoiInfoHelper",
                    "parse error: " + e.message
                )
            }
        }

        val subCount: Int = info.subPoisCount
        if (subCount > 0) {
            for (i in 0 until subCount) {
                val child = info.getSubPois(i)
                if (child != null) {
                    val childTertiary = toTertiaryData(child)
                    tertiaryPoi.getSubPoiList().add(childTertiary)
                }
            }
        }

        return tertiaryPoi
    }
}
