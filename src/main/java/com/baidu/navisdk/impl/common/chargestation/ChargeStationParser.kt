/*
 * Builds ChargeStationInfo objects from two sources: a route charge-station message and an Android
 * Bundle. parseRouteCsInfo decodes the message's GBK byte strings, pairs its parallel label and
 * detail arrays, copies the optional dynamic, static and aperture sub-messages, and derives
 * coordinates, route visibility and the recommend flag. parseBundle reads the same fields by
 * string keys with fallback defaults, hands static tags to fillStaticTags, and turns an optional
 * serialized DynamicBoard into board lists through DestRecConverter. Both return null only for
 * null input, and both convert the map point to a GeoPoint through CoordinateUtil2.
 */
package com.baidu.navisdk.impl.common.chargestation

import android.os.Bundle
import com.baidu.entity.pb.DynamicBoard
import com.baidu.entity.pb.NETransRouteCSInfo
import com.baidu.navisdk.api.common.data.GeoPoint
import com.baidu.navisdk.api.common.data.GeoPoint2
import com.baidu.navisdk.api.common.data.chargestation.ChargeStationInfo
import com.baidu.navisdk.impl.common.destrec.DestRecConverter
import com.baidu.navisdk.impl.common.utils.NavDataConverter
import com.baidu.navisdk.util.common.CoordinateUtil2
import kotlin.math.min

object ChargeStationParser {

    /**
     * Returns null only for a null message. routeInfoCount is used only to decide isShowInRoute
     * near the end.
     */
    fun parseRouteCsInfo(
        cSInfo: NETransRouteCSInfo?,
        routeInfoCount: Int
    ): ChargeStationInfo? {
        if (cSInfo == null) {
            return null
        }
        val csInfo = ChargeStationInfo()
        // 基本信息
        csInfo.uid = cSInfo.chargeStationUid?.toString("GBK")
        csInfo.name = cSInfo.chargeStationName?.toString("GBK")
        csInfo.distance = cSInfo.chargeStationDistance?.toString("GBK")
        csInfo.time = cSInfo.chargeStationTime?.toString("GBK")

        // 标签样式: 静态标签样式
        val len = min(cSInfo.chargeStationLabelCount, cSInfo.chargeStationLabelHlCount)
        // Text and highlight state are paired by index, so only the shorter count is used; for
        // example, 3 labels with 2 highlight states give 2 labels, and the third text is dropped.
        for (i in 0 until len) {
            val label = ChargeStationInfo.ChargeLabel()
            label.text = cSInfo.getChargeStationLabel(i).toString("GBK")
            label.hlStatus = cSInfo.getChargeStationLabelHl(i)
            csInfo.labels.add(label)
        }

        // 面板样式：详情信息
        val len2 = min(cSInfo.chargeStationDetailTitleCount, cSInfo.chargeStationDetailContentCount)
        // Titles and contents are paired the same way; a title without a matching content, or a
        // content without a title, is skipped.
        for (i in 0 until len2) {
            val item = ChargeStationInfo.DetailItem()
            item.title = cSInfo.getChargeStationDetailTitle(i).toString("GBK")
            item.content = cSInfo.getChargeStationDetailContent(i).toString("GBK")
            csInfo.details.add(item)
        }

        // 补能分组编号
        csInfo.groupId = cSInfo.chargeStationGroupNo
        csInfo.recommendFlag = cSInfo.recommendFlag
        // 图标展示
        csInfo.mapGData = NavDataConverter.buildImageData(cSInfo.imageData, csInfo.imageKey)

        // 更新坐标
        csInfo.point = csInfo.mapGData?.firstPoint
        (csInfo.point)?.let {
            // convertToLL returns a Bundle that is read by the LLx and LLy keys; a missing key
            // gives Int.MIN_VALUE in that coordinate.
            val ret = CoordinateUtil2.convertToLL(it.getX(), it.getY())
            csInfo.geoPoint = GeoPoint(ret.getInt("LLx", Int.MIN_VALUE), ret.getInt("LLy", Int.MIN_VALUE))
        }
        // Only a flag of exactly 1 marks a waypoint; 0, 2 or any other value gives false.
        csInfo.isWaypoint = cSInfo.waypFlag == 1
        csInfo.extendFlag = cSInfo.extendFlag
        // 扩展内容
        for (i in 0 until cSInfo.chargeStationExtendInfoCount) {
            csInfo.extendInfo.add(cSInfo.getChargeStationExtendInfo(i).toString("GBK"))
        }
        csInfo.linkIdx = cSInfo.linkIdx

        // 动态数据
        cSInfo.neDynamicCsInfo?.let {
            val dynamicInfo = csInfo.dynamicInfo
            dynamicInfo.waterDropId = it.waterdropid
            dynamicInfo.detourDistance = it.detourDistance
            dynamicInfo.detourTime = it.detourTime
            dynamicInfo.fastTotal = it.fastTotal
            dynamicInfo.fastFree = it.fastFree
            dynamicInfo.slowTotal = it.slowTotal
            dynamicInfo.slowFree = it.slowFree
            dynamicInfo.panelContent = it.panelContent.toString("GBK")
            dynamicInfo.panelLabel = it.panelLabel.toString("GBK")
            // A free count of 99999 is stored as -1, the same value parseBundle uses when a count
            // is absent; other values pass through unchanged.
            if (dynamicInfo.fastFree == 99999) {
                dynamicInfo.fastFree = -1
            }
            if (dynamicInfo.slowFree == 99999) {
                dynamicInfo.slowFree = -1
            }
        }

        // 下个充电站的uid
        csInfo.nextUid = cSInfo.nextCsUid.toString("GBK")
        // 静态信息
        cSInfo.staticInfo?.let {
            val staticInfo = csInfo.staticInfo
            staticInfo.chargeTime = it.chargeTime
            staticInfo.chargePower = it.chargePower
            staticInfo.fastChargePower = it.fastChargePower
            staticInfo.slowChargePower = it.slowChargePower

            staticInfo.chargeFee = it.chargeFee
            staticInfo.fastChargeFee = it.fastChargeFee
            staticInfo.slowChargeFee = it.slowChargeFee
            staticInfo.serviceFee = it.serviceFee
            staticInfo.parkFee = it.parkFee

            staticInfo.openTimeStart = it.openTimeStart
            staticInfo.openTimeEnd = it.openTimeEnd

            staticInfo.usageRate = it.usageRate.toString("GBK")
            staticInfo.usageNum = it.usageNum.toString("GBK")
            staticInfo.preDistance = it.preDistance
            staticInfo.passDistance = it.passDistance
            staticInfo.isStar = it.star
            staticInfo.isDiscount = it.dis
            staticInfo.disChargeFee = it.disChargeFee  //折扣后的预估充电
            staticInfo.disServiceFee = it.disServiceFee //折扣后的预估服务费
            staticInfo.parkingFee = it.parkingFee.toString("GBK")
            staticInfo.hcTime = it.hcTime.toString("GBK")
            // Equity entries are decoded in list order; a null list leaves equity as it was.
            it.equityList?.let { list ->
                for (i in 0..<list.size) {
                    staticInfo.equity.add(list.get(i).toString("GBK"))
                }
            }
        }

        csInfo.talosStream = cSInfo.talosStream.toString("GBK")
        cSInfo.aperture?.let {
            val aperture = csInfo.apertureInfo
            aperture.radius = it.radius
            aperture.patternId = it.patternid
        }
        // Read after the static block, so addDist equals the message's preDistance when staticInfo
        // was present; otherwise it keeps the default preDistance of a new ChargeStationInfo.
        val preDist = csInfo.staticInfo.preDistance
        csInfo.addDist = preDist

        // 导航中状态标识
        csInfo.navStateFlag = cSInfo.naviStateFlag
        // 算路时对应补能点的面板是否展示
        csInfo.isB4NavStateShow = cSInfo.routePlanStateShow
        // 导航中对应补能点的面板是否展示
        csInfo.isNavStateShow = cSInfo.naviStateShow

        // 设置是否现实路线中提示icon
        val groupNo: Int = csInfo.groupId
        // The range includes -1 and excludes routeInfoCount; with routeInfoCount 3, groups -1, 0,
        // 1 and 2 are shown, while 3 or -2 are not.
        csInfo.isShowInRoute = if (groupNo in -1..<routeInfoCount) true else false

        // Only a recommendFlag of exactly 1 counts as recommended.
        csInfo.isRecommend = if (csInfo.recommendFlag == 1) true else false

        // 加电图标id
        for (i in 0 until cSInfo.imageLabelsCount) {
            val imageLabelId = cSInfo.getImageLabels(i)
            csInfo.imageLabelIds.add(imageLabelId)
        }
        return csInfo
    }

    /**
     * Returns null only for a null bundle. Missing keys fall back to the defaults given in each
     * call: "" for uid, next uid and name, -1 for most numbers, and null for several strings.
     */
    fun parseBundle(bundle: Bundle?): ChargeStationInfo? {
        if (bundle == null) {
            return null
        }
        val item = ChargeStationInfo()
        item.uid = bundle.getString("uid", "")
        item.nextUid = bundle.getString("next_cs_uid", "")
        item.name = bundle.getString("name", "")

        item.recommendFlag = bundle.getInt("recommend_flag", -1)
        // The -2 default lies outside the -1..<routeInfoCount range that parseRouteCsInfo treats
        // as shown; isShowInRoute itself is not set here.
        item.groupId = bundle.getInt("group_no", -2)
        item.isWaypoint = bundle.getInt("wayp_flag", 0) == 1
        item.extendFlag = bundle.getInt("extend_flag", 0)
        bundle.getStringArray("extend_info")?.let {
            item.extendInfo.addAll(it)
        }
        // Ids are appended in array order; a missing array leaves imageLabelIds as it was.
        bundle.getIntArray("imageLabelIds")?.let {
            for (i in it.indices) {
                item.imageLabelIds.add(it[i])
            }
        }

        item.navStateFlag = bundle.getInt("state_flag", 0)
        item.isB4NavStateShow = bundle.getBoolean("rp_state_show", false)
        item.isNavStateShow = bundle.getBoolean("navi_state_show", false)

        item.apertureInfo.apply {
            radius = bundle.getInt("aperture_radius", -1)
            patternId = bundle.getInt("aperture_pattern_id", -1)
        }

        item.dynamicInfo.apply {
            waterDropId = bundle.getInt("icon_id", -1)
            cornerId = bundle.getInt("cornerid", -1)

            // 动态数据
            detourDistance = bundle.getInt("detour_distance", -1)
            detourTime = bundle.getInt("detour_time", -1)
            distanceFromMe = bundle.getInt("distance_from_me", -1)
            timeFromMe = bundle.getInt("time_from_me", -1)

            fastTotal = bundle.getInt("fast_total", -1)
            fastFree = bundle.getInt("fast_free", -1)
            slowTotal = bundle.getInt("slow_total", -1)
            slowFree = bundle.getInt("slow_free", -1)

            panelLabel = bundle.getString("panel_label", "")
            panelContent = bundle.getString("panel_content", "")
            // The same 99999-to-minus-one rule as parseRouteCsInfo, applied after the -1 defaults,
            // so both absent and 99999 counts end up as -1.
            if (fastFree == 99999) {
                fastFree = -1
            }
            if (slowFree == 99999) {
                slowFree = -1
            }

            // No default is given, so Bundle.getInt yields 0 when the key is missing.
            downHighKeyCs = bundle.getInt("downhigh_key_cs")

            //可靠度
            reliable = bundle.getInt("reliable", 0)

            //排队
            queueTime = bundle.getInt("queueing_time", 0)
            queueText = bundle.getString("queueing_text", null)
        }

        // 静态数据
        item.staticInfo.apply {
            usageNum = bundle.getString("static_usage_num", null)
            usageRate = bundle.getString("static_usage_rate", null)

            chargeTime = bundle.getInt("charge_time", -1)
            chargePower = bundle.getInt("charge_power", -1)
            fastChargePower = bundle.getInt("fast_charge_power", -1)
            slowChargePower = bundle.getInt("slow_charge_power", -1)
            openTimeStart = bundle.getInt("open_time_start", -1)
            openTimeEnd = bundle.getInt("open_time_end", -1)

            preDistance = bundle.getInt("pre_distance", -1)
            passDistance = bundle.getInt("pass_distance", -1)

            chargeFee = bundle.getFloat("pre_charge_fee", -1f)
            fastChargeFee = bundle.getFloat("static_fast_charge_fee", -1f)
            slowChargeFee = bundle.getFloat("static_slow_charge_fee", -1f)

            serviceFee = bundle.getFloat("static_service_fee", -1f)
            parkFee = bundle.getFloat("static_park_fee", -1f)

            // These reads also have no defaults: a missing key gives false for the booleans, 0f
            // for the floats and 0 for starRat.
            isStar = bundle.getBoolean("isStar")
            isDiscount = bundle.getBoolean("isDiscount")
            disChargeFee = bundle.getFloat("disChargeFee")
            disServiceFee = bundle.getFloat("disServiceFee")
            starRat = bundle.getInt("static_star_rat")
            // 标签
            fillStaticTags(this, bundle)
            // getString without a default returns null when either key is missing.
            parkingFee = bundle.getString("static_parking_fee")
            hcTime = bundle.getString("static_hc_time")
            isPlatformApply = bundle.getBoolean("isBaiduApply", false)
            posInfo = bundle.getString("static_posInfo", null)
            brandInfo = bundle.getString("static_brandInfo", null)
            bundle.getStringArray("static_equity")?.let {
                equity.addAll(it)
            }
        }

        item.addDist = bundle.getInt("add_dist", -1)
        item.linkIdx = bundle.getInt("link_idx", -1)

        // The point is always created, with 0.0 for missing coordinates, so the conversion below
        // always runs and geoPoint is always set.
        item.point = GeoPoint2(bundle.getDouble("pointX", 0.0), bundle.getDouble("pointY", 0.0))
        item.point?.let {
            val ret = CoordinateUtil2.convertToLL(it.getX(), it.getY())
            item.geoPoint = GeoPoint(ret.getInt("LLx", Int.MIN_VALUE), ret.getInt("LLy", Int.MIN_VALUE))
        }
        item.isRecommend = if (item.recommendFlag == 1) true else false

        item.talosStream = bundle.getString("talos_stream", null)
        item.distToDest = bundle.getInt("dist_to_dest", -1)

        // The bytes are parsed as a DynamicBoard protobuf, and an invalid payload throws out of
        // parseBundle. Boards that DestRecConverter maps to null are dropped. Both lists are
        // replaced only when the key is present.
        bundle.getByteArray("dynamic_board")?.let { bytes ->
            val dynamicBoard = DynamicBoard.parseFrom(bytes)
            val boardsList = dynamicBoard.boardsList.map { it ->
                DestRecConverter.convertBoard(it)
            }.filterNotNull()
            item.destRecBoardDataList = boardsList

            val csBoardsList = dynamicBoard.csBoardInfosList.map { it ->
                DestRecConverter.convertCsBoard(it)
            }.filterNotNull()
            item.destRecList = csBoardsList
        }

        return item
    }

    /**
     * Reads the tag array stored under tagsBundleArrKey. The suppression covers the deprecated
     * untyped getParcelableArray overload. Each element is cast to Bundle and read for its text
     * and value, and a missing key leaves that field null.
     */
    @Suppress("DEPRECATION")
    private fun fillStaticTags(
        staticInfo: ChargeStationInfo.StaticInfo,
        bundle: Bundle,
    ) {
        if (bundle.containsKey("tagsBundleArrKey")) {
            var tagsBundleArr = bundle.getParcelableArray("tagsBundleArrKey") as Array<Bundle>
            if (tagsBundleArr.isNotEmpty()) {
                var count = tagsBundleArr.size
                // The list is replaced with a new one sized to the array only when the array is
                // non-empty; a missing key or an empty array leaves the previous tag value
                // untouched.
                staticInfo.tag = ArrayList(count)
                for (i in 0..<count) {
                    val item = ChargeStationInfo.StaticTag()
                    item.text = tagsBundleArr[i].getString("static_tag_text", null)
                    item.value = tagsBundleArr[i].getString("static_tag_value", null)
                    staticInfo.tag?.add(item)
                }
            }
        }
    }
}
