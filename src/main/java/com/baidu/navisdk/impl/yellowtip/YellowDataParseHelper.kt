/*
 * Converts route yellow-tip protobuf data into UI models, and converts a destination end button
 * into a route-plan node. parseYellowRouteData groups the on-route and off-route tip lists into
 * one TipBucket per tips type and orders the buckets by sortIndex. It then runs each bucket
 * through parseTabData, which calls parseGroupData, which calls parseTipInfo for each tip, and it
 * stores every non-empty tab in tipTabMap. The getter methods read that finished
 * YellowTipRouteData, either filtering tabs or flattening one tab's groups into a tip list. Most
 * text fields arrive as byte strings and are decoded as GBK, and a parse failure at any level
 * drops only that item.
 */
package com.baidu.navisdk.impl.yellowtip

import android.os.Bundle
import com.baidu.entity.pb.action_t
import com.baidu.entity.pb.cloud_yellow_tips_t
import com.baidu.entity.pb.end_button_info
import com.baidu.entity.pb.group_yellow_tips_t
import com.baidu.entity.pb.yellow_tips_list_t
import com.baidu.entity.pb.yellow_tips_t
import com.baidu.navisdk.api.common.data.ActionButton
import com.baidu.navisdk.api.common.data.GeoPoint2
import com.baidu.navisdk.api.common.data.RoutePlanNode
import com.baidu.navisdk.api.yellowtip.data.EndButtonInfo
import com.baidu.navisdk.api.yellowtip.data.TabData
import com.baidu.navisdk.api.yellowtip.data.TipGroup
import com.baidu.navisdk.api.yellowtip.data.TipInfo
import com.baidu.navisdk.api.yellowtip.data.TipNote
import com.baidu.navisdk.api.yellowtip.data.YellowTipItem
import com.baidu.navisdk.impl.yellowtip.data.TipBucket
import com.baidu.navisdk.impl.yellowtip.data.YellowTipRouteData
import com.baidu.navisdk.jni.nativeif.JNIGuidanceControl
import com.baidu.navisdk.util.common.CoordinateUtil2
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.yellowtipdata.model.TipTypeManager

/**
 * Keeps no state between calls. Each method reads its arguments and writes only into objects it
 * creates or is handed, such as the YellowTipRouteData passed to getOrCreateTipBucket.
 */
object YellowDataParseHelper {
    private const val TAG = "YellowDataParseHelper"

    /**
     * 目的地推荐结束按钮转路由节点model
     */
    fun convertEndInfoToNode(endInfo: EndButtonInfo?): RoutePlanNode? {

        if (NavLog.ROUTE_RESULT.isDebugEnabled()) {
            NavLog.ROUTE_RESULT.debug(TAG, "convertEndInfoToNode --> endButtonInfo = $endInfo")
        }

        // Stays null when endInfo is null, so a missing end button gives a null node without
        // touching RoutePlanNode.
        var node: RoutePlanNode? = null

        if (endInfo != null) {
            // Any exception while filling the node is caught below and resets node to null, so a
            // caller never gets a half-filled node.
            try {
                node = RoutePlanNode()
                // districtID
                node.setDistrictID(endInfo.cityId)
                // cityName
                node.setCityName(endInfo.cityName)
                // UID
                node.setUID(endInfo.uid)
                // name
                node.setName(endInfo.endInput)

                // The show point is used only when it exists, is not exactly (0.0, 0.0) and
                // neither coordinate truncates to Int.MIN_VALUE; in every other case the node is
                // built without a geo point.
                var needGeo = true

                val geoPoint = endInfo.showPoint
                if (geoPoint != null && !(geoPoint.x == 0.0 && geoPoint.y == 0.0)) {
                    // Kotlin's Double.toInt truncates toward zero and clamps values below the Int
                    // range to Int.MIN_VALUE. For example, 12958000.7 becomes 12958000 and passes,
                    // while -3.0e9 becomes Int.MIN_VALUE and forces needGeo.
                    val intX = geoPoint.x.toInt()
                    val intY = geoPoint.y.toInt()
                    if (intX != Int.MIN_VALUE && intY != Int.MIN_VALUE) {
                        needGeo = false
                    }
                }

                // 填充GeoPoint
                if (needGeo) {
                    // The node gets no geo point here, and from and nodeType are both set to 2
                    // rather than the 1 used when the point is kept.
                    node.setFrom(2)
                    node.setNodeType(2)
                } else {
                    // endInfo.showPoint is re-read here, and it is the same value that passed the
                    // checks above. The node is also flagged as a user-picked point.
                    val point = CoordinateUtil2.convertPoint2GeoPoint(endInfo.showPoint)
                    node.setGeoPoint(point)
                    node.setFrom(1)
                    node.setNodeType(1)
                    node.isUserPokingPoint = true
                }

                if (NavLog.ROUTE_RESULT.isDebugEnabled()) {
                    NavLog.ROUTE_RESULT.debug(TAG, "convertEndInfoToNode --> routePlanNode = $node")
                }
            } catch (e: Exception) {
                node = null
                if (NavLog.ROUTE_RESULT.isErrorEnabled()) {
                    NavLog.ROUTE_RESULT.error(TAG, "convertEndInfoToNode --> e = $e")
                }
            }
        }

        return node
    }

    /**
     * 功能：获取可以显示的tab
     * @param routeData 黄条数据
     * @return 可以显示的tab列表
     */
    fun getOutRouteTabs(routeData: YellowTipRouteData): ArrayList<TabData> {
        // Tabs keep the iteration order of tipTabMap, and any tab whose routePreviewOff is true is
        // left out.
        val tabs = ArrayList<TabData>()
        for ((_, tabData) in routeData.tipTabMap) {
            if (!tabData.routePreviewOff) {
                tabs.add(tabData)
            }
        }
        return tabs
    }

    /**
     * 功能：提取类型为10的tab中的黄条数据
     * @param routeData 黄条数据
     * @return 黄条内容
     */
    fun getTabTenTips(routeData: YellowTipRouteData): ArrayList<YellowTipItem> {
        val dataList = ArrayList<YellowTipItem>()
        // A missing key 10, or a value that is not a TabData, gives null, and the method then
        // returns an empty list.
        val tabData = routeData.tipTabMap[10] as? TabData
        // Tips come out group by group in groupList order, which parseTabData has already sorted
        // by sortIndex.
        tabData?.groupList?.forEach {
            dataList.addAll(it.tipList)
        }
        return dataList
    }

    /**
     * 功能：提取黄条可以使用的数据
     * @param routeData 黄条数据
     * @return 黄条内容
     */
    fun getTabZeroTips(routeData: YellowTipRouteData): ArrayList<YellowTipItem> {
        val dataList = ArrayList<YellowTipItem>()
        // Same flattening as getTabTenTips, applied to the tab stored under key 0.
        val tabData = routeData.tipTabMap[0] as? TabData
        tabData?.groupList?.forEach {
            dataList.addAll(it.tipList)
        }
        return dataList
    }

    /**
     * 功能：提取类型为11的tab中的黄条数据
     */
    fun parseTabOutRouteData(routeData: YellowTipRouteData): ArrayList<YellowTipItem> {
        val dataList = ArrayList<YellowTipItem>()
        // Same flattening, applied to the tab stored under key 11; an absent tab yields an empty
        // list.
        val tabData = routeData.tipTabMap[11] as? TabData
        tabData?.groupList?.forEach {
            dataList.addAll(it.tipList)
        }
        return dataList
    }

    /**
     * 解析路内、路外的黄条数据
     */
    fun parseYellowRouteData(
        routeMd5: String?,
        cloudOnRoute: cloud_yellow_tips_t?,
        cloudOutRoute: cloud_yellow_tips_t?
    ): YellowTipRouteData {
        // Each call builds a fresh YellowTipRouteData, so results from earlier routes never mix
        // in.
        val routeData = YellowTipRouteData()
        routeData.routeMd5 = routeMd5

        // Entries with the same tipsType share one bucket, so the on-route and off-route lists of
        // a type are merged. If one list repeats a type, its later entry replaces the earlier one
        // in that slot.
        cloudOnRoute?.cloudYellowTipsList?.forEach {
            getOrCreateTipBucket(routeData, it.tipsType).onRouteTips = it
        }

        cloudOutRoute?.cloudYellowTipsList?.forEach {
            getOrCreateTipBucket(routeData, it.tipsType).outRouteTips = it
        }

        // 根据tabTips下标排序
        routeData.bucketList.sortWith { bucket1, bucket2 ->
            compareTipIndex(bucket1, bucket2)
        }

        // Buckets are parsed in the sorted order, and a tab with no surviving groups is never
        // stored. The key is the tab's dataType, which equals the bucket's tipsType.
        routeData.bucketList.forEach {
            val tabData = parseTabData(routeMd5, it.onRouteTips, it.outRouteTips)
            if (tabData.groupList.size > 0) {
                routeData.tipTabMap[tabData.dataType] = tabData
            }
        }

        if (NavLog.ROUTE_RESULT.isDebugEnabled()) {
            NavLog.ROUTE_RESULT.debug(TAG, "parseYellowRouteData --> routeMd5 = ${routeData.routeMd5} \n\ttipTabMap = ${routeData.tipTabMap}")
        }

        return routeData
    }

    /**
     * 功能：黄条tab自定义排序逻辑
     * @param bucket1 按tab分组的数据
     * @param bucket2 按tab分组的数据
     * @return 结果
     */
    private fun compareTipIndex(bucket1: TipBucket, bucket2: TipBucket): Int {
        // A negative result puts bucket1 first, so buckets run in ascending sortIndex order.
        return bucket1.sortIndex - bucket2.sortIndex
    }

    /**
     * 功能：解析一个黄条tab的数据
     * @param routeMd5 当前页面黄条的唯一标识
     * @param onRoute 路内黄条数据
     * @param outRoute 路外黄条数据
     * @return tab的数据对象
     */
    private fun parseTabData(
        routeMd5: String?,
        onRoute: yellow_tips_t?,
        outRoute: yellow_tips_t?
    ): TabData {
        // The tab is filled from the on-route data first and then the off-route data, and the
        // order matters for name and dataType.
        val tabData = TabData()
        tabData.routeMd5 = routeMd5
        if (onRoute != null) {
            tabData.dataType = onRoute.tipsType
            try {
                // If GBK decoding throws, the exception is only logged and name keeps whatever
                // TabData starts with, so the off-route name below can still fill it.
                tabData.name = onRoute.name.toString("GBK")
            } catch (e: Exception) {
                if (NavLog.ROUTE_RESULT.isDebugEnabled()) {
                    NavLog.ROUTE_RESULT.printException("parse yellow tip on route tab data name error!", e)
                }
            }
            tabData.routePreviewOff = onRoute.routePreviewOff
            if (NavLog.ROUTE_RESULT.isDebugEnabled()) {
                NavLog.ROUTE_RESULT.debug(TAG, "parseYellowTabData --> routeMd5 = ${tabData.routeMd5}, dataType = ${tabData.dataType}, onRoute = true, name = ${tabData.name}, routePreviewOff = ${onRoute.routePreviewOff}")
            }

            val groupCount = onRoute.groupTipsCount

            // indexOfTab here is the group's position inside this source list, and parseGroupData
            // stores it as orgIndexOfTab before any re-sorting.
            for (indexOfTab in 0 until groupCount) {
                val groupTips = onRoute.getGroupTips(indexOfTab)
                groupTips?.let {
                    val tipGroup = parseGroupData(
                        tabData.routeMd5,
                        true,
                        indexOfTab,
                        tabData.dataType,
                        it
                    )
                    // Groups whose tips all failed to parse are dropped, so every stored group has
                    // at least one tip.
                    if (tipGroup != null && tipGroup.tipList.size > 0) {
                        tabData.groupList.add(tipGroup)
                    }
                }
            }
        }

        if (outRoute != null) {
            // This overwrites the on-route dataType, but both tips objects come from the same
            // bucket, which is keyed by tipsType.
            tabData.dataType = outRoute.tipsType
            try {
                // The off-route name is used only when the on-route side left name null or empty,
                // so the on-route name wins.
                if (tabData.name.isNullOrEmpty()) {
                    tabData.name = outRoute.name.toString("GBK")
                }
            } catch (e: Exception) {
                if (NavLog.ROUTE_RESULT.isDebugEnabled()) {
                    NavLog.ROUTE_RESULT.printException("parse yellow tip out route tab data name error!", e)
                }
            }
            // The tab is hidden from route preview when either side asks for it.
            tabData.routePreviewOff = tabData.routePreviewOff || outRoute.routePreviewOff
            if (NavLog.ROUTE_RESULT.isDebugEnabled()) {
                NavLog.ROUTE_RESULT.debug(TAG, "parseYellowTabData --> routeMd5 = ${tabData.routeMd5}, dataType = ${tabData.dataType}, onRoute = false, name = ${tabData.name}, routePreviewOff = ${outRoute.routePreviewOff}")
            }

            val groupCount = outRoute.groupTipsCount
            for (indexOfTab in 0 until groupCount) {
                val groupTips = outRoute.getGroupTips(indexOfTab)
                groupTips?.let {
                    val tipGroup = parseGroupData(
                        tabData.routeMd5,
                        false,
                        indexOfTab,
                        tabData.dataType,
                        it
                    )
                    if (tipGroup != null && tipGroup.tipList.size > 0) {
                        tabData.groupList.add(tipGroup)
                    }
                }
            }
        }

        // 根据分组排序号排序
        tabData.groupList.sortWith { group1, group2 ->
            compareGroupIndex(group1, group2)
        }

        // 重新设置排序号
        tabData.groupList.forEachIndexed { index, group ->
            group.indexOfTab = index
        }

        // By now groupList is sorted by sortIndex and indexOfTab is renumbered from zero. For
        // example, on-route groups with sortIndex 5 and 2 plus an off-route group with 3 end up in
        // the order 2, 3, 5 with indexOfTab 0, 1, 2.
        return tabData
    }

    /**
     * 功能：黄条分组自定义排序逻辑
     * @param group1 黄条分组
     * @param group2 黄条分组
     * @return 结果
     */
    private fun compareGroupIndex(group1: TipGroup, group2: TipGroup): Int {
        // This is the same ascending sortIndex ordering used for buckets, applied to groups from
        // both sides of one tab.
        return group1.sortIndex - group2.sortIndex
    }

    /**
     * 功能：解析一组黄条数据
     * @param routeMd5 当前页面黄条的唯一标识
     * @param onRoute 是否为路内数据
     * @param indexOfTab 该组黄条属于tab的下标
     * @param dataType 标签类型
     * @param groupTips 黄条组属性数据
     * @return 黄条组
     */
    private fun parseGroupData(
        routeMd5: String?,
        onRoute: Boolean,
        indexOfTab: Int,
        dataType: Int,
        groupTips: group_yellow_tips_t?
    ): TipGroup? {
        // The result is null only when groupTips is null; otherwise a group is returned even if it
        // has no tips, and parseTabData discards it.
        var group: TipGroup? = null
        if (groupTips != null) {
            group = TipGroup()
            group.dataType = dataType
            group.routeMd5 = routeMd5
            group.onRoute = onRoute
            group.orgIndexOfTab = indexOfTab

            val tipEventId = ArrayList<String>()
            // 解析算路事件id列表
            if (groupTips.eventIdsCount > 0) {
                val count = groupTips.eventIdsCount
                for (i in 0 until count) {
                    // A zero event id is stored as an empty string rather than skipped, so list
                    // positions still match the source ids. Non-zero ids go through
                    // JNIGuidanceControl's uidCodecEncode.
                    tipEventId.add(
                        if (groupTips.getEventIds(i) == 0L) {
                            ""
                        } else {
                            JNIGuidanceControl.getInstance()
                                .uidCodecEncode(groupTips.getEventIds(i))
                        }
                    )
                }
                // eventIds is assigned only when the source has ids; otherwise the TipGroup keeps
                // its own default.
                group.eventIds = tipEventId
            }

            // tag and tagInfo share one try block, so if decoding tag throws, tagInfo is left
            // unset as well.
            try {
                val tag = groupTips.tag?.toString("GBK")
                group.tag = tag

                val tagInfo = if (groupTips.tagInfo != null) {
                    groupTips.tagInfo.toString("GBK")
                } else {
                    null
                }
                group.tagInfo = tagInfo
            } catch (e: Exception) {
                if (NavLog.ROUTE_RESULT.isDebugEnabled()) {
                    NavLog.ROUTE_RESULT.printException("parse yellow tip group data tag error!", e)
                }
            }

            if (NavLog.ROUTE_RESULT.isDebugEnabled()) {
                NavLog.ROUTE_RESULT.debug(TAG, "parseYellowGroupData --> routeMd5 = ${group.routeMd5}, dataType = $dataType, onRoute = $onRoute, orgIndexOfTab = $indexOfTab, tag = ${group.tag}, tagInfo = ${group.tagInfo}")
            }

            // This counts only tips that were actually added, so indexOfGroup runs 0, 1, 2 with no
            // gaps even when some tips fail.
            var indexOfGroup = 0

            val tipsCount = groupTips.yellowTipsCount
            for (indexOfTip in 0 until tipsCount) {
                val yellowTip = groupTips.getYellowTips(indexOfTip)

                // A tip is skipped when parseTipInfo returns null or
                // DestRecommendViewModel.convertTipInfo returns null for it.
                val tipInfo = parseTipInfo(yellowTip)

                if (tipInfo != null) {
                    val tipItem = DestRecommendViewModel.convertTipInfo(tipInfo)
                    if (tipItem != null) {
                        tipItem.indexOfGroup = indexOfGroup

                        group.tipList.add(tipItem)
                        // The group's sortIndex ends as the minimum of its starting value and
                        // every added tip's sortIndex, so a group sorts by its earliest tip.
                        group.sortIndex = group.sortIndex.coerceAtMost(tipItem.sortIndex)
                        if (NavLog.ROUTE_RESULT.isDebugEnabled()) {
                            NavLog.ROUTE_RESULT.debug(TAG, "parseYellowTipData --> routeMd5 = ${group.routeMd5}, dataType = $dataType, onRoute = $onRoute, orgIndexOfTab = $indexOfTab, tag = ${group.tag}, indexOfGroup = $indexOfGroup, data = $tipItem")
                        }

                        indexOfGroup++
                    }
                }
            }
        }
        // The group is returned with tips in source order, and indexOfGroup matches their
        // positions in tipList.
        return group
    }

    /**
     * 解析单个黄条数据
     */
    private fun parseTipInfo(yellowTip: yellow_tips_list_t?): TipInfo? {
        // One try block covers the whole tip, so a failure in any field, including a nested list,
        // drops the entire tip.
        try {
            if (yellowTip != null) {
                val tipInfo = TipInfo()
                tipInfo.type = yellowTip.type
                // title is decoded without a presence check. The optional text fields below
                // default to an empty string when absent.
                tipInfo.title = yellowTip.title.toString("GBK")
                if (yellowTip.hasSubTitle()) {
                    tipInfo.subTitle = yellowTip.subTitle.toString("GBK")
                } else {
                    tipInfo.subTitle = ""
                }
                if (yellowTip.hasExpalnTitle()) {
                    tipInfo.explainTitle = yellowTip.expalnTitle.toString("GBK")
                } else {
                    tipInfo.explainTitle = ""
                }
                if (yellowTip.hasAssistInfo()) {
                    tipInfo.assistInfo = yellowTip.assistInfo.toString("GBK")
                } else {
                    tipInfo.assistInfo = ""
                }
                tipInfo.tipId = yellowTip.tipId
                // The numeric ids default to -1 when the field is not present, so callers can tell
                // a missing id from a real one.
                tipInfo.iconId = if (yellowTip.hasIconId()) yellowTip.iconId else -1
                tipInfo.backColorId = if (yellowTip.hasBackColorId()) yellowTip.backColorId else -1
                if (yellowTip.hasPermitInfoId()) {
                    tipInfo.permitInfoId = yellowTip.permitInfoId.toString("GBK")
                } else {
                    tipInfo.permitInfoId = ""
                }
                tipInfo.showPanel = yellowTip.showPanel
                if (yellowTip.hasTipsBroadcast()) {
                    tipInfo.tipsBroadcast = yellowTip.tipsBroadcast.toString("GBK")
                } else {
                    tipInfo.tipsBroadcast = ""
                }
                // End buttons that fail to parse are left out, and the list is always assigned,
                // even when it is empty.
                val endButtonInfoList = ArrayList<EndButtonInfo>()

                val endButtonCount = yellowTip.endBtnCount
                for (indexOfInfo in 0 until endButtonCount) {
                    val endButtonInfo = parseEndButtonInfo(yellowTip.getEndBtn(indexOfInfo))
                    if (endButtonInfo != null) {
                        endButtonInfoList.add(endButtonInfo)
                    }
                }
                tipInfo.endButtons = endButtonInfoList

                tipInfo.roadNo = yellowTip.roadNo
                tipInfo.displayPos = yellowTip.displayPos
                // Protobuf booleans are stored as 1 or 0 in these fields.
                tipInfo.jumpFlag = if (yellowTip.jumpFlag) 1 else 0
                tipInfo.panelFlag = if (yellowTip.panelFlag) 1 else 0
                // A zero eventId becomes an empty string; any other value is encoded through
                // uidCodecEncode, as in parseGroupData.
                tipInfo.eventId = if (yellowTip.eventId != 0L) JNIGuidanceControl.getInstance().uidCodecEncode(yellowTip.eventId) else ""

                if (yellowTip.eventIdsCount > 0) {
                    val tipEventId = ArrayList<String>()
                    val count = yellowTip.eventIdsCount
                    for (i in 0 until count) {
                        tipEventId.add(if (yellowTip.getEventIds(i) == 0L) "" else JNIGuidanceControl.getInstance().uidCodecEncode(yellowTip.getEventIds(i)))
                    }
                    tipInfo.eventIds = tipEventId
                }

                // Like the other repeated fields below, imageUrls is assigned only when the count
                // is above zero; otherwise TipInfo keeps its default.
                if (yellowTip.imageUrlCount > 0) {
                    val imageUrls = ArrayList<String>()
                    val count = yellowTip.imageUrlCount
                    for (i in 0 until count) {
                        val url = yellowTip.getImageUrl(i).toString("GBK")
                        imageUrls.add(url)
                    }
                    tipInfo.imageUrls = imageUrls
                }
                if (yellowTip.copyWritingsCount > 0) {
                    val imageUrls = ArrayList<String>()
                    val count = yellowTip.copyWritingsCount
                    for (i in 0 until count) {
                        val url = yellowTip.getCopyWritings(i).toString("GBK")
                        imageUrls.add(url)
                    }
                    tipInfo.copyWritings = imageUrls
                }
                tipInfo.newPattern = if (yellowTip.newPattern) 1 else 0
                tipInfo.explainSubTitle = if (yellowTip.hasExplainSubTitle()) yellowTip.explainSubTitle.toString("GBK") else ""
                // Bubble content and sub-content are read only when explainBubble exists, and
                // bubblePoint is set only when the bubble carries a point.
                if (yellowTip.explainBubble != null) {
                    tipInfo.bubbleContent = yellowTip.explainBubble.content.toString("GBK")
                    tipInfo.bubbleSubContent = yellowTip.explainBubble.subContent.toString("GBK")
                    val point = yellowTip.explainBubble.point
                    if (point != null) {
                        tipInfo.bubblePoint = GeoPoint2(point.x, point.y)
                    }
                }
                tipInfo.tipsType = yellowTip.tipsType
                tipInfo.tag = if (yellowTip.hasTag()) yellowTip.tag.toString("GBK") else ""
                tipInfo.tagInfo = if (yellowTip.hasTagInfo()) yellowTip.tagInfo.toString("GBK") else ""
                tipInfo.firstLine = if (yellowTip.hasFirstLine()) yellowTip.firstLine.toString("GBK") else ""
                if (yellowTip.secondLineCount > 0) {
                    val list = ArrayList<String>()
                    val count = yellowTip.secondLineCount
                    for (i in 0 until count) {
                        val secondLine = yellowTip.getSecondLine(i).toString("GBK")
                        list.add(secondLine)
                    }
                    tipInfo.secondLines = list
                }
                // parseAction catches its own errors and returns null, so a bad action leaves that
                // field null without dropping the tip.
                tipInfo.buttonAction = parseAction(yellowTip.buttonAction)
                tipInfo.mainAction = parseAction(yellowTip.mainAction)
                tipInfo.littleAction = parseAction(yellowTip.littleAction)
                tipInfo.routePreviewOff = yellowTip.routePreviewOff
                tipInfo.routeTagOff = if (yellowTip.routeTagOff) 1 else 0
                if (yellowTip.hasCityId()) {
                    tipInfo.cityId = yellowTip.cityId.toString("GBK")
                } else {
                    tipInfo.cityId = ""
                }
                if (yellowTip.hasCarlimitInfoId()) {
                    tipInfo.carlimitInfoId = yellowTip.carlimitInfoId.toString("GBK")
                } else {
                    tipInfo.carlimitInfoId = ""
                }
                if (yellowTip.trafficLimitInfoIdCount > 0) {
                    val infos = ArrayList<String>()
                    val count = yellowTip.trafficLimitInfoIdCount
                    for (i in 0 until count) {
                        val info = yellowTip.getTrafficLimitInfoId(i).toString("GBK")
                        infos.add(info)
                    }
                    tipInfo.trafficLimitInfoIds = infos
                }

                tipInfo.idssCardId = yellowTip.idssCardId
                tipInfo.uiType = yellowTip.uiType
                if (yellowTip.hasGifUrl()) {
                    tipInfo.gifUrl = yellowTip.gifUrl.toString("GBK")
                } else {
                    tipInfo.gifUrl = ""
                }
                if (yellowTip.hasGifUrlDark()) {
                    tipInfo.gifUrlDark = yellowTip.gifUrlDark.toString("GBK")
                } else {
                    tipInfo.gifUrlDark = ""
                }

                if (yellowTip.passIdCount > 0) {
                    val ids = ArrayList<String>()
                    val count = yellowTip.passIdCount
                    for (i in 0 until count) {
                        // Pass ids are decoded as UTF-8, while every other text field in this
                        // method is decoded as GBK.
                        ids.add(yellowTip.getPassId(i).toStringUtf8())
                    }
                    tipInfo.passIds = ids
                }

                if (yellowTip.allPassIdCount > 0) {
                    val ids = ArrayList<String>()
                    val count = yellowTip.allPassIdCount
                    for (i in 0 until count) {
                        ids.add(yellowTip.getAllPassId(i).toStringUtf8())
                    }
                    tipInfo.allPassIds = ids
                }

                // Reached only for a non-null yellowTip; a null input falls through to return
                // null.
                return tipInfo
            }
        } catch (e: Exception) {
            if (NavLog.ROUTE_RESULT.isErrorEnabled()) {
                NavLog.ROUTE_RESULT.error(TAG, "parseYellowTipInfo --> e = $e")
            }
        }
        return null
    }

    private fun parseAction(info: action_t?): ActionButton? {
        var ret: ActionButton? = null
        // The result is null when info is null or when decoding value or text throws. The key is
        // passed through unchanged.
        try {
            if (info != null) {
                val key = info.key
                val value = info.value.toString("GBK")
                val text = info.text.toString("GBK")
                ret = ActionButton(key, value, text)
            }
        } catch (e: Exception) {
            if (NavLog.ROUTE_RESULT.isErrorEnabled()) {
                NavLog.ROUTE_RESULT.error(TAG, "parseAction --> e = $e")
            }
        }

        return ret
    }

    /**
     * 解析目的地推荐结束按钮信息
     */
    private fun parseEndButtonInfo(endButtonInfo: end_button_info?): EndButtonInfo? {
        // Any exception while reading the fields is logged only in debug mode and yields null, and
        // parseTipInfo then skips this button.
        var ret: EndButtonInfo? = null

        if (endButtonInfo != null) {
            try {
                val btnTitle = endButtonInfo.btnTitle.toString("GBK")
                val endInput = endButtonInfo.endInput.toString("GBK")

                val mapX = endButtonInfo.showPoint.x
                val mapY = endButtonInfo.showPoint.y
                val showPoint = GeoPoint2(mapX, mapY)

                val uid = endButtonInfo.uid.toString("GBK")
                val cName = endButtonInfo.cname.toString("GBK")

                val cityId = endButtonInfo.cityid
                val borderColor = endButtonInfo.borderColor
                val bgColor = endButtonInfo.backgroundColor

                ret = EndButtonInfo(btnTitle, endInput, showPoint, uid, cName, cityId, borderColor, bgColor)
            } catch (e: Exception) {
                if (NavLog.ROUTE_RESULT.isDebugEnabled()) {
                    NavLog.ROUTE_RESULT.printException("parse end button info error!", e)
                }
            }
        }
        return ret
    }

    private fun getOrCreateTipBucket(routeData: YellowTipRouteData, type: Int): TipBucket {
        // bucketMap and bucketList are updated together, so each type appears exactly once in the
        // list. The list keeps first-seen order until parseYellowRouteData sorts it.
        var tipBucket = routeData.bucketMap[type]
        if (tipBucket == null) {
            tipBucket = TipBucket(type)
            routeData.bucketMap[type] = tipBucket
            routeData.bucketList.add(tipBucket)
        }
        return tipBucket
    }

    /**
     * Builds a TipNote from optional Bundle entries plus local type data looked up by tipId.
     */
    fun buildTipFromBundle(bundle: Bundle?): TipNote {
        val tip = TipNote()
        // A null bundle returns a default TipNote without any type lookup.
        if (bundle == null) {
            return tip
        }
        // Each field is copied only when its key is present; otherwise the TipNote default stays.
        if (bundle.containsKey("tipId")) {
            tip.tipId = bundle.getInt("tipId", 0)
        }

        if (bundle.containsKey("mainTitle")) {
            tip.mainTitle = bundle.getString("mainTitle", "")
        }
        if (bundle.containsKey("subTitle")) {
            tip.subTitle = bundle.getString("subTitle", "")
        }
        if (bundle.containsKey("backColorId")) {
            val backColorId = bundle.getInt("backColorId", -1)
            tip.backColorId = backColorId
        }
        if (bundle.containsKey("iconId")) {
            val iconId = bundle.getInt("iconId", -1)
            tip.iconId = iconId
        }

        // The lookup must come after tipId is read. Without a "tipId" key, it uses TipNote's
        // default tipId.
        val model = TipTypeManager.getInstance().getTipsTypeByType(tip.tipId)
        if (bundle.containsKey("assistInfo")) {
            tip.assistInfo = bundle.getString("assistInfo", "")
        }
        if (bundle.containsKey("tipsBroad")) {
            // When tipsBroad is absent, getString falls back to null rather than an empty string.
            tip.tipsBroad = bundle.getString("tipsBroad", null)
        }
        //从本地取的一些数据。
        tip.iconType = model.iconType
        tip.typeName = model.typeName
        tip.level = model.level
        // priority and showType are fixed at 10000 and 2 for every tip built here, regardless of
        // the bundle.
        tip.priority = 10000
        tip.showType = 2
        if (NavLog.PRO_NAV.isDebugEnabled()) {
            NavLog.PRO_NAV.debug(
                "RGYellowTipNoteModel",
                "change,model:$tip"
            )
        }

        return tip

    }

}
