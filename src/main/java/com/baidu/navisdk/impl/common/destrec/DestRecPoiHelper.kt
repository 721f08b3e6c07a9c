package com.baidu.navisdk.impl.common.destrec

import android.os.Bundle
import android.text.TextUtils
import com.baidu.entity.pb.IdssPoint
import com.baidu.entity.pb.LineString
import com.baidu.entity.pb.Polygon
import com.baidu.entity.pb.RecPoiFeature
import com.baidu.entity.pb.RecPoiInfo
import com.baidu.entity.pb.StreetView
import com.baidu.navisdk.api.common.data.ChargeRoute
import com.baidu.navisdk.api.common.data.GeoPoint2
import com.baidu.navisdk.api.common.data.destrec.DestRecPoiData
import com.baidu.navisdk.api.common.data.destrec.HighlightText
import com.baidu.navisdk.api.common.data.destrec.StreetViewData
import com.baidu.navisdk.impl.common.utils.NavDataConverter
import com.baidu.navisdk.util.common.CoordinateUtil2
import com.baidu.navisdk.util.common.ScreenUtil
import com.google.protobuf.micro.ByteStringMicro
import kotlin.math.max

/**
 * 单个POI数据解析时使用的工具类
 */
object DestRecPoiHelper {
    /**
     * The floor for the value estimateItemHeight returns, 30 + 20 + 19 + 5 = 74dp. The name says
     * width, but the code only ever compares it against a height.
     */
    private val minWidthPx: Int = ScreenUtil.getInstance()
        .dip2px(30 + 20 + 19 + 5)
    private val marginPx: Int = ScreenUtil.getInstance()
        .dip2px(17) // 分割线、富文本顶部、底部按钮底部距离左右边的距离（两侧的margin）
    private val iconSizePx: Int = ScreenUtil.getInstance().dip2px(21 + 2) // 图标的宽和高
    private val gapPx: Int = ScreenUtil.getInstance().dip2px(2 + 4) // 分割线底部与文字顶部的间距
    private val lineHeightPx: Int = ScreenUtil.getInstance().dip2px(18) // 行高
    private val paddingPx: Int = ScreenUtil.getInstance().dip2px(6) // 文字顶部和容器顶部的距离
    private val textHeightPx: Int = ScreenUtil.getInstance().dip2px(16) // 每个item里面富文本的高度

    /**
     * Turns one protobuf POI into display data. It returns null only when info is null. Gateway
     * entries recurse into this with default indices, and a null otherTabHighlight is passed
     * straight to setOtherTabHighlight.
     */
    fun toPoiData(
        info: RecPoiInfo?,
        groupIndex: Int = 0,
        subIndex: Int = 0,
        index: Int = 0,
        otherTabHighlight: Array<String?>? = null
    ): DestRecPoiData? {
        if (info == null) {
            return null
        }
        val data = DestRecPoiData()
        data.groupIndex = groupIndex
        data.subIndex = subIndex
        data.index = index

        data.uid = info.uid.toStringUtf8()
        data.poiType = info.poiType
        data.name = info.name.toStringUtf8()
        data.iconId = info.iconId
        if (info.point != null) {
            val x: Double = info.point.x
            val y: Double = info.point.y
            val z: Double = info.point.z
            // 这俩个坐标是double类型的坐标
            data.point =
                GeoPoint2(x, y, z)
        }

        data.describe = info.richText.toStringUtf8()
        data.buttonText = info.buttonText.toStringUtf8()
        data.highlightTextType = info.highlightTextType
        data.streetView = parseStreetView(info.streetView)
        data.relatPoiType = info.relatPoiType
        data.patternId = info.patternid
        data.bibleText = info.bibleText.toStringUtf8()
        data.parkingInfo = ParkingInfoHelper.createParkingInfo(info.parkingInfo)
        data.parkingSpace = DestRecBoardHelper.createParkingSpaceData(info.parkingSpace, data.uid)
        data.dis2End = info.dis2End

        // This result is discarded; describe was already set from richText above.
        info.richText.toStringUtf8()

        data.extJson = info.extJson.toStringUtf8()
        data.rid = info.rid.toStringUtf8()

        // Blank md5 entries are dropped, so destRouteMd5List can be shorter than
        // destRouteMd5Count.
        if (info.destRouteMd5Count > 0) {
            val count: Int = info.destRouteMd5Count
            for (i in 0 until count) {
                val md5 = info.getDestRouteMd5(i).toStringUtf8()
                if (!TextUtils.isEmpty(md5)) {
                    data.destRouteMd5List.add(md5)
                }
            }
        }
        data.setOtherTabHighlight(otherTabHighlight)


        // 第一项停车场解析
        val count: Int = info.firstParkingSpaceCount
        for (i in 0 until count) {
            val parking = ParkingSpaceInfoHelper.createParkingSpace(
                info.getFirstParkingSpace(i)
            )
            if (parking != null) {
                data.firstParkingSpaceList.add(parking)
            }
        }

        // The vision string is split on '$', so "a$b" gives ["a", "b"] and "" gives [""]. The same
        // array instance is shared by contents, subtitles and titles.
        if (info.hasVisionContents()) {
            val visionStr: String = info.visionContents.toStringUtf8()
            data.orgVisionContents = visionStr
            val visionArray: Array<String?> =
                visionStr.split("\$").toTypedArray()
            data.visionContents = visionArray
            data.visionSubtitles = visionArray
            data.visionTitles = visionArray
        }

        if (info.highlightTextCount > 0) {
            val count: Int = info.highlightTextCount
            for (i in 0 until count) {
                val highLightStr: String =
                    info.getHighlightText(i).toStringUtf8()
                if (!TextUtils.isEmpty(highLightStr)) {
                    data.highlightStrList.add(highLightStr)
                    // Every highlight entry takes the single POI-level highlightTextType, not a
                    // type of its own.
                    val highlightTextType: Int = info.highlightTextType
                    val highLightText = HighlightText(
                        highLightStr,
                        highlightTextType
                    )
                    data.highlightTextList.add(highLightText)
                }
            }
        }

        // 竖卡
        if (info.destItemsCount > 0) {
            val count: Int = info.destItemsCount
            for (i in 0 until count) {
                val items = DestItemsConverter.INSTANCE.convertItems(info.getDestItems(i))
                if (items != null) {
                    data.destItems.add(items)
                }
            }
        }
        // 搜索页样式
        if (info.destItems2Count > 0) {
            val count: Int = info.destItems2Count
            for (i in 0 until count) {
                val items = DestItemsConverter.INSTANCE.convertItems(info.getDestItems2(i))
                if (items != null) {
                    data.destItems2.add(items)
                }
            }
        }
        if (info.destItems3Count > 0) {
            val count: Int = info.destItems3Count
            for (i in 0 until count) {
                val items = DestItemsConverter.INSTANCE.convertItems(info.getDestItems3(i))
                if (items != null) {
                    data.destItems3.add(items)
                }
            }
        }
        if (info.destItems4Count > 0) {
            val count: Int = info.destItems4Count
            for (i in 0 until count) {
                val items = DestItemsConverter.INSTANCE.convertItems(info.getDestItems4(i))
                if (items != null) {
                    data.destItems4.add(items)
                }
            }
        }

        // 补能点
        if (data.patternId > 0) {
            val chargeRoute = ChargeRoute()
            data.mapGData = chargeRoute
            chargeRoute.setUid(data.uid)
            chargeRoute.addPoint(data.point)
            // The array is spread into a vararg, so an empty array adds no contents.
            val viewDescription: Array<String?> = data.visionContents
            chargeRoute.setVisionContents(*viewDescription)
            chargeRoute.setPatternId(data.patternId)
            chargeRoute.setRouteMd5List(data.destRouteMd5List)
            chargeRoute.setVisionTitles(data.visionTitles)
            chargeRoute.setVisionSubtitles(data.visionSubtitles)
        }

        // 该项的高度
        val itemCount: Int = data.destItems.size
        val desc: String = data.describe
        data.itemHeight = estimateItemHeight(itemCount, desc)

        // 语义信息, 云端有下发什么就用什么
        data.semanticData = info.semanticData

        // 门楼key
        if (info.gatewaysCount > 0) {
            // Each gateway is parsed with default indices, then its map data is changed before it
            // is stored. curPoi.mapGData and data.mapGData are dereferenced without null checks.
            val gateCount: Int = info.gatewaysCount
            for (i in 0 until gateCount) {
                val poi = info.getGateways(i)
                if (poi != null) {
                    val curPoi = toPoiData(poi)
                    if (curPoi != null) {
                        // 作为数据源时，隐藏门楼外显地址和补能点主副标题
                        curPoi.mapGData.displayText = ""
                        // 使用主点的补能点路段信息
                        curPoi.mapGData.uid = data.mapGData.uid
                        data.gatewayPoiList.add(curPoi)
                        data.gatewayMapGDataList.add(curPoi.mapGData)
                    }
                }
            }
        }

        // 有效性反馈
        val feature: RecPoiFeature? = info.recPoiFeature
        if (feature != null) {
            data.feature = PoiFeatureHelper.toFeatureData(
                feature
            )
        }

        // 三级列表uid
        val tertiaryUid: ByteStringMicro? = info.tertiaryUid
        if (tertiaryUid != null) {
            data.tertiaryUid = tertiaryUid.toStringUtf8()
        }

        // 以下为多边形相关解析
        data.aoiPatternId = info.aoiPatternid
        data.aoiPolygonPoints.clear()
        if (info.aoiPolygonCount > 0) {
            val count: Int = info.aoiPolygonCount
            for (i in 0 until count) {
                val point: IdssPoint = info.getAoiPolygon(i)
                val x: Double = point.x
                val y: Double = point.y
                val z: Double = point.z
                // 这俩个坐标是double类型的坐标
                val geoPoint = GeoPoint2(x, y, z)
                data.aoiPolygonPoints.add(geoPoint)
            }
        }
        // The AOI overlay needs at least one point and aoiPatternId > 0. It reuses the main
        // point's mapGData uid, which is read after the energy-point step has run.
        if (data.aoiPolygonPoints.size > 0 && data.aoiPatternId > 0) {
            val chargeRoute = ChargeRoute()
            chargeRoute.setPatternId(data.aoiPatternId)
            chargeRoute.displayText = ""
            chargeRoute.setUid(data.mapGData.uid)
            for (geoPoint in data.aoiPolygonPoints) {
                chargeRoute.addPoint(geoPoint)
            }
            data.aoiMapGData = chargeRoute

        }

        // 多边形数组
        if (info.aoiMultiPolygonCount > 0) {
            val count: Int = info.aoiMultiPolygonCount
            for (i in 0 until count) {
                val polygon: Polygon = info.getAoiMultiPolygon(i)
                val areaCount: Int = polygon.areaCount
                if (areaCount > 0) {
                    val chargeRoute = ChargeRoute()
                    chargeRoute.setPatternId(data.aoiPatternId)
                    chargeRoute.displayText = ""
                    chargeRoute.setUid(data.mapGData.uid)
                    for (j in 0 until areaCount) {
                        val point: IdssPoint = polygon.getArea(j)
                        val x: Double = point.x
                        val y: Double = point.y
                        val z: Double = point.z
                        // 这俩个坐标是double类型的坐标
                        val geoPoint = GeoPoint2(x, y, z)
                        chargeRoute.addPoint(geoPoint)
                    }
                    data.aoiMultiPolygonList.add(chargeRoute)
                }
            }
        }


        // 连线坐标数组
        if (info.aoiMultiLineStringCount > 0) {
            val count: Int = info.aoiMultiLineStringCount
            for (i in 0 until count) {
                val lineString: LineString = info.getAoiMultiLineString(i)
                val lineCount: Int = lineString.lineCount
                if (lineCount > 0) {
                    val chargeRoute = ChargeRoute()
                    chargeRoute.setPatternId(data.aoiPatternId)
                    chargeRoute.displayText = ""
                    chargeRoute.setUid(data.mapGData.uid)
                    for (j in 0 until lineCount) {
                        val point: IdssPoint = lineString.getLine(j)
                        val x: Double = point.x
                        val y: Double = point.y
                        val z: Double = point.z
                        // 这俩个坐标是double类型的坐标
                        val geoPoint = GeoPoint2(x, y, z)
                        chargeRoute.addPoint(geoPoint)
                    }
                    data.aoiMultiLineList.add(chargeRoute)
                }
            }
        }

        return data
    }

    /**
     * 计算item高度
     */
    private fun estimateItemHeight(itemCount: Int, desc: String?): Int {
        // 总容器在水平方向的外边距
        var height = marginPx * 2 + iconSizePx

        if (itemCount > 0) {
            height += gapPx + lineHeightPx
        }

        if (!TextUtils.isEmpty(desc)) {
            height += paddingPx + textHeightPx
        }
        return max(height, minWidthPx)
    }

    /**
     * The result is never null: a null streetView gives an empty StreetViewData. When it is
     * non-null, streetView.point is dereferenced without a check.
     */
    private fun parseStreetView(streetView: StreetView?): StreetViewData {
        val data = StreetViewData()
        if (streetView != null) {
            data.setStreetViewUrl(streetView.streetViewUrl.toStringUtf8())
            data.setImageUrl(streetView.imageUrl.toStringUtf8())
            data.setImageType(streetView.imageType)
            data.setPatternId(streetView.patternid)
            val bundle =
                CoordinateUtil2.coordinateToBundle(
                    streetView.point.x,
                    streetView.point.y
                )
            // Mercator coordinates are read back as Ints from the "MCx"/"MCy" bundle keys, so any
            // fractional part is lost in mcPoint.
            val x: Int = bundle.getInt("MCx")
            val y: Int = bundle.getInt("MCy")
            data.setMcPoint(
                GeoPoint2(x.toDouble(), y.toDouble())
            )
            data.setPoint(
                GeoPoint2(
                    streetView.point.x,
                    streetView.point.y,
                    streetView.point.z
                )
            )
        }
        return data
    }

    /**
     * Returns null when there are no AOI polygons and no decoration lines. Both arrays are still
     * put under their keys before that check. Polygons go through toPointsBundle, while lines go
     * through toPointsBundleCopy.
     */
    fun toBundle(poiData: DestRecPoiData): Bundle? {
        val focusPointsBundle = Bundle()
        focusPointsBundle.putString("poiID", poiData.uid)

        val aoiArray = arrayOfNulls<Bundle>(poiData.aoiMultiPolygonList.size)
        for (i in 0 until poiData.aoiMultiPolygonList.size) {
            aoiArray[i] = NavDataConverter.toPointsBundle(poiData.aoiMultiPolygonList[i])
        }
        focusPointsBundle.putParcelableArray("parking_aoi_points_array", aoiArray)

        val councilLineArray = arrayOfNulls<Bundle>(poiData.aoiMultiLineList.size)
        for (i in 0 until poiData.aoiMultiLineList.size) {
            councilLineArray[i] = NavDataConverter.toPointsBundleCopy(poiData.aoiMultiLineList[i])
        }
        focusPointsBundle.putParcelableArray("decorete_line_points_array", councilLineArray)

        return if (aoiArray.isNotEmpty() || councilLineArray.isNotEmpty() ) {
            focusPointsBundle
        } else {
            null
        }
    }
}
