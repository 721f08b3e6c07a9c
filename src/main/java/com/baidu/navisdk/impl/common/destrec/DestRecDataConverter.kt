/*
 * Builds a DestRecData from the DestRecInfo protobuf: title and tip fields are copied as UTF-8
 * strings, then each repeated section is turned into entries per route or per tab. Data tied to a
 * route (bubble overlays, panorama overlays and URLs, createOriginEndGData overlays, route tabs,
 * tranship data) is keyed by the route's destRouteMd5 string, so when two entries share a key,
 * each map keeps only the later one. The private create functions return null when required fields
 * are missing, and createDestRecData stores those nulls in recBubbleMapGDataMap as they come. Tab,
 * charge-station and tranship conversion is handed to DestRecTabHelper, RouteTabPoiConverter and
 * TranshipConverter.
 */
package com.baidu.navisdk.impl.common.destrec

import android.text.TextUtils
import com.baidu.entity.pb.BibleInfo
import com.baidu.entity.pb.DestRecInfo
import com.baidu.entity.pb.StreetView
import com.baidu.navisdk.api.common.data.ChargeRoute
import com.baidu.navisdk.api.common.data.GeoPoint2
import com.baidu.navisdk.api.common.data.destrec.DestRecData
import com.baidu.navisdk.util.common.NavLog

internal object DestRecDataConverter {

    private const val TAG = "DestRecData"

    /**
     * 创建全景图气泡的地图覆盖物对象
     */
    private fun createPanoramaGData(info: StreetView?): ChargeRoute? {
        // A panorama bubble needs both a point and an image URL; if either is missing, null is
        // returned instead of an overlay with no position or picture.
        if (info == null || !info.hasPoint() || !info.hasImageUrl()) {
            return null
        }

        val imgUrl = info.imageUrl.toStringUtf8()
        // The field can be present but empty, so the decoded string is checked as well.
        if (TextUtils.isEmpty(imgUrl)) {
            return null
        }

        return ChargeRoute().apply {
            setPatternId(info.patternid)
            // Always exactly one image, while recommendation bubbles can carry several.
            imageUrls = arrayOf(imgUrl)
            addPoint(GeoPoint2(info.point.x, info.point.y, info.point.z))
        }
    }

    /**
     * Returns null only for a null message; destTypes is passed unchanged to each tab converter.
     */
    fun createDestRecData(proto: DestRecInfo?, destTypes: Array<out String?>?): DestRecData? {
        if (proto == null) return null

        return DestRecData().apply {
            setTitle(proto.titleSummary.toStringUtf8())
            setSecondTitle(proto.secondTitleSummary.toStringUtf8())
            recBubbleMapGDataMap.clear()
            panoramaUrlMap.clear()
            setTipText(proto.titleText.toStringUtf8())
            setTipIconUrl(proto.iconUrl.toStringUtf8())
            setJumpUrl(proto.titleJumpUrl.toStringUtf8())
            setRecParkingText(proto.recParkingText.toStringUtf8())
            setJumpType(proto.titleJumpType)
            setBibleDestNameShown(proto.isBibleDestNameShown)

            // 目的地推荐气泡数据
            proto.multiBibleInfoList?.forEach { bibleInfo ->
                if (bibleInfo.destRouteMd5 != null) {
                    val destRouteMd5 = bibleInfo.destRouteMd5.toStringUtf8()
                    if (!TextUtils.isEmpty(destRouteMd5)) {
                        // createRecBubbleGData can return null, and that null is still stored, so
                        // the presence of a key in recBubbleMapGDataMap does not mean an overlay
                        // exists.
                        val bibleData = createRecBubbleGData(recBubbleMagGDataId, bibleInfo)
                        recBubbleMapGDataMap[destRouteMd5] = bibleData
                        // routeMd5List keeps input order and, unlike the maps, keeps duplicate
                        // keys.
                        routeMd5List.add(destRouteMd5)
                        // 创建全景图气泡覆盖物数据
                        val streetView = bibleInfo.streetView
                        addPanoramaMapGData(destRouteMd5, createPanoramaGData(streetView))
                        // 创建全景图url
                        if (streetView != null && streetView.hasStreetViewUrl()) {
                            panoramaUrlMap[destRouteMd5] = streetView.streetViewUrl.toStringUtf8()
                        }
                        // 创建起终点点图标气泡覆盖物数据
                        if (streetView?.patternid == 1617) {
                            val originEndData = createOriginEndGData(streetView)
                            routeMapGDataMap[destRouteMd5] = originEndData
                            shownFlags[destRouteMd5] = true
                        }
                    }
                }
            }

            // 推荐点 tab 数据
            val tabPoiInfoCount: Int = proto.tabPoiInfoCount
            var hasInitCurTab = false
            for (j in 0 until tabPoiInfoCount) {
                val tabPoiInfo = proto.getTabPoiInfo(j)
                // j is the position in the proto list, so when a tab is skipped, the indexes
                // passed for later tabs no longer match their positions in tabDataList.
                val tabData = DestRecTabHelper.toTabData(tabPoiInfo, j, destTypes)
                if (tabData != null) {
                    tabDataList.add(tabData)
                    // 设置默认选中的 tab
                    if (!hasInitCurTab) {
                        tabData.setSelected(true)
                        hasInitCurTab = true
                    }
                }
            }

            // 目的地推荐线路点 tab 数据
            val routeTabPoiInfoCount = proto.routeTabPoiInfoCount
            for (j in 0 until routeTabPoiInfoCount) {
                val tabData = RouteTabPoiConverter.convertRouteTabPoiInfo(proto.getRouteTabPoiInfo(j), j, destTypes)
                if (tabData != null) {
                    // The key is the route tab's own destRouteMd5, read again from the message; it
                    // is not checked for emptiness, and a repeated key keeps the later tab.
                    routeTabPoiInfoMap[proto.getRouteTabPoiInfo(j).destRouteMd5.toStringUtf8()] = tabData
                }
            }

            // 推荐充电站
            if (proto.recChargePoisCount > 0) {
                setChargeStationData(DestRecTabHelper.toTabDataFromPois(proto.recChargePoisList))
            }

            // 中转点数据
            proto.transhipInfoList?.forEach { transhipInfo ->
                val transhipData = TranshipConverter.convertTranship(transhipInfo)
                // A tranship entry is stored only when it has a non-empty destRouteMd5.
                if (transhipData != null && !TextUtils.isEmpty(transhipData.destRouteMd5)) {
                    addTranShipData(transhipData.destRouteMd5, transhipData)
                }
            }

            // 黄色 Tips 信息
            if (proto.hasYellowTipsInfo()) {
                setYellowTipsInfo(proto.yellowTipsInfo)
            }

            // 目的地推荐扩展信息
            if (proto.hasExtJson()) {
                setExtJson(proto.extJson.toStringUtf8())
            }
        }
    }

    /**
     * 创建推荐气泡的地图覆盖物对象
     */
    private fun createRecBubbleGData(bubbleId: Int, info: BibleInfo?): ChargeRoute? {
        if (info == null) return null

        val hasVisionContents = info.hasVisionContents()
        if (NavLog.ROUTE_RESULT.isEnabled()) {
            NavLog.ROUTE_RESULT.e(TAG, "createRecBubbleMapGData --> hasVisionContents = $hasVisionContents")
        }
        // Without vision contents there is no image to show, so no bubble is built.
        if (!hasVisionContents) return null

        val visionContents = info.visionContents.toStringUtf8()
        if (NavLog.ROUTE_RESULT.isEnabled()) {
            NavLog.ROUTE_RESULT.e(TAG, "createRecBubbleMapGData --> visionContents = $visionContents")
        }
        if (TextUtils.isEmpty(visionContents)) {
            return null
        }

        // uid is null, not an empty string, when the field is absent.
        val uid = if (info.hasUid()) info.uid.toStringUtf8() else null
        val chargeRoute = ChargeRoute(bubbleId)
        chargeRoute.uid = uid
        chargeRoute.setPatternId(info.patternid)
        if (NavLog.ROUTE_RESULT.isEnabled()) {
            NavLog.ROUTE_RESULT.e(TAG, "createRecBubbleMapGData --> patternId = ${info.patternid}")
        }
        chargeRoute.setPriority(info.priority)
        // This is a literal split on the dollar sign, not a regex: "a.png$b.png" gives two URLs,
        // and a trailing "$" adds an empty last entry.
        val imageUrls = visionContents.split("\$").toTypedArray()
        if (imageUrls.isNotEmpty()) {
            chargeRoute.imageUrls = imageUrls
        }
        // Without a point the overlay is still returned, but it has no position.
        if (info.hasPoint()) {
            val point = info.point
            chargeRoute.addPoint(GeoPoint2(point.x, point.y, point.z))
        }
        val bundle = chargeRoute.getBundle()
        bundle.putInt("statistic", info.bibleStatistic)
        return chargeRoute
    }

    /**
     * 创建起终点图标的地图覆盖物对象
     */
    private fun createOriginEndGData(info: StreetView?): ChargeRoute? {
        // Repeats the 1617 check made by the caller, so this function returns null for any other
        // pattern id on its own.
        if (info == null || !info.hasPoint() || info.patternid != 1617) {
            return null
        }
        return ChargeRoute().apply{
            setPatternId(info.patternid)
            addPoint(GeoPoint2(info.point.x, info.point.y, info.point.z))
        }
    }

}
