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
     * Builds a ChargeStationInfo from the engine's route charge station message; byte fields are
     * decoded as GBK text. Returns null only when the message is null.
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
        csInfo.setUid(cSInfo.chargeStationUid?.toString("GBK"))
        csInfo.setName(cSInfo.chargeStationName?.toString("GBK"))
        csInfo.setDistance(cSInfo.chargeStationDistance?.toString("GBK"))
        csInfo.setTime(cSInfo.chargeStationTime?.toString("GBK"))

        // 标签样式: 静态标签样式
        val len = min(cSInfo.chargeStationLabelCount, cSInfo.chargeStationLabelHlCount)
        for (i in 0 until len) {
            val label = ChargeStationInfo.ChargeLabel()
            label.setText(cSInfo.getChargeStationLabel(i).toString("GBK"))
            label.setHighlight(cSInfo.getChargeStationLabelHl(i))
            csInfo.getLabels().add(label)
        }

        // 面板样式：详情信息
        val len2 = min(cSInfo.chargeStationDetailTitleCount, cSInfo.chargeStationDetailContentCount)
        for (i in 0 until len2) {
            val item = ChargeStationInfo.DetailItem()
            item.setTitle(cSInfo.getChargeStationDetailTitle(i).toString("GBK"))
            item.setContent(cSInfo.getChargeStationDetailContent(i).toString("GBK"))
            csInfo.getDetailItems().add(item)
        }

        // 补能分组编号
        csInfo.setGroupNo(cSInfo.chargeStationGroupNo)
        csInfo.setRecommendFlag(cSInfo.recommendFlag)
        // 图标展示
        csInfo.setImageData(NavDataConverter.buildImageData(cSInfo.imageData, csInfo.getImageKey()))

        // 更新坐标
        csInfo.setPoint(csInfo.getImageData()?.getPoint())
        (csInfo.getPoint())?.let {
            // Keys missing from the converted bundle fall back to Int.MIN_VALUE rather than 0, so
            // a failed conversion stays distinct from a real coordinate.
            val ret = CoordinateUtil2.convertToLL(it.getX(), it.getY())
            csInfo.setGeoPoint(GeoPoint(ret.getInt("LLx", Int.MIN_VALUE), ret.getInt("LLy", Int.MIN_VALUE)))
        }
        // Only a flag value of exactly 1 marks the station as a waypoint.
        csInfo.setWaypoint(cSInfo.waypFlag == 1)
        csInfo.setExtendFlag(cSInfo.extendFlag)
        // 扩展内容
        for (i in 0 until cSInfo.chargeStationExtendInfoCount) {
            csInfo.getExtendInfo().add(cSInfo.getChargeStationExtendInfo(i).toString("GBK"))
        }
        csInfo.setLinkIdx(cSInfo.linkIdx)

        // 动态数据
        cSInfo.neDynamicCsInfo?.let {
            val dynamicInfo = csInfo.getDynamicInfo()
            dynamicInfo.setWaterdropId(it.waterdropid)
            dynamicInfo.setDetourDistance(it.detourDistance)
            dynamicInfo.setDetourTime(it.detourTime)
            dynamicInfo.setFastTotal(it.fastTotal)
            dynamicInfo.setFastFree(it.fastFree)
            dynamicInfo.setSlowTotal(it.slowTotal)
            dynamicInfo.setSlowFree(it.slowFree)
            dynamicInfo.setPanelContent(it.panelContent.toString("GBK"))
            dynamicInfo.setPanelLabel(it.panelLabel.toString("GBK"))
            // 99999 from the engine is replaced by -1, so both fast and slow free counts use -1
            // for "no value", the same as the bundle defaults in parseBundle.
            if (dynamicInfo.getFastFree() == 99999) {
                dynamicInfo.setFastFree(-1)
            }
            if (dynamicInfo.getSlowFree() == 99999) {
                dynamicInfo.setSlowFree(-1)
            }
        }

        // 下个充电站的uid
        csInfo.setNextCsUid(cSInfo.nextCsUid.toString("GBK"))
        // 静态信息
        cSInfo.staticInfo?.let {
            val staticInfo = csInfo.getStaticInfo()
            staticInfo.setChargeTime(it.chargeTime)
            staticInfo.setChargePower(it.chargePower)
            staticInfo.setFastChargePower(it.fastChargePower)
            staticInfo.setSlowChargePower(it.slowChargePower)

            staticInfo.setChargeFee(it.chargeFee)
            staticInfo.setFastChargeFee(it.fastChargeFee)
            staticInfo.setSlowChargeFee(it.slowChargeFee)
            staticInfo.setServiceFee(it.serviceFee)
            staticInfo.setParkFee(it.parkFee)

            staticInfo.setOpenTimeStart(it.openTimeStart)
            staticInfo.setOpenTimeEnd(it.openTimeEnd)

            staticInfo.setUsageRate(it.usageRate.toString("GBK"))
            staticInfo.setUsageNum(it.usageNum.toString("GBK"))
            staticInfo.setPreDistance(it.preDistance)
            staticInfo.setPassDistance(it.passDistance)
            staticInfo.setStar(it.star)
            staticInfo.setDiscount(it.dis)
            staticInfo.setDisChargeFee(it.disChargeFee)  //折扣后的预估充电
            staticInfo.setDisServiceFee(it.disServiceFee) //折扣后的预估服务费
            staticInfo.setParkingFee(it.parkingFee.toString("GBK"))
            staticInfo.setHcTime(it.hcTime.toString("GBK"))
            it.equityList?.let { list ->
                for (i in 0..<list.size) {
                    staticInfo.getEquityList().add(list.get(i).toString("GBK"))
                }
            }
        }

        csInfo.setTalosStream(cSInfo.talosStream.toString("GBK"))
        cSInfo.aperture?.let {
            val aperture = csInfo.getAperture()
            aperture.setRadius(it.radius)
            aperture.setPatternId(it.patternid)
        }
        // The added distance is copied from the static pre-distance, so it keeps whatever value
        // that field already holds when the engine sends no static info.
        val preDist = csInfo.getStaticInfo().getPreDistance()
        csInfo.setAddDist(preDist)

        // 导航中状态标识
        csInfo.setNaviStateFlag(cSInfo.naviStateFlag)
        // 算路时对应补能点的面板是否展示
        csInfo.setRoutePlanStateShow(cSInfo.routePlanStateShow)
        // 导航中对应补能点的面板是否展示
        csInfo.setNaviStateShow(cSInfo.naviStateShow)

        // 设置是否现实路线中提示icon
        val groupNo: Int = csInfo.getGroupNo()
        // The route icon is shown only when the group number is -1 or a valid route index below
        // routeInfoCount; with 3 routes, -1, 0, 1 and 2 show it and 3 does not.
        csInfo.setShowInRoute(if (groupNo in -1..<routeInfoCount) true else false)

        // Recommended only when the flag is exactly 1; other values, including the -1 default,
        // count as not recommended.
        csInfo.setRecommended(if (csInfo.getRecommendFlag() == 1) true else false)

        // 加电图标id
        for (i in 0 until cSInfo.imageLabelsCount) {
            val imageLabelId = cSInfo.getImageLabels(i)
            csInfo.getImageLabelIds().add(imageLabelId)
        }
        return csInfo
    }

    /**
     * Rebuilds a ChargeStationInfo from a Bundle; missing ints and floats mostly fall back to -1,
     * strings to "" or null, so callers can tell "absent" from zero.
     */
    fun parseBundle(bundle: Bundle?): ChargeStationInfo? {
        if (bundle == null) {
            return null
        }
        val item = ChargeStationInfo()
        item.setUid(bundle.getString("uid", ""))
        item.setNextCsUid(bundle.getString("next_cs_uid", ""))
        item.setName(bundle.getString("name", ""))

        item.setRecommendFlag(bundle.getInt("recommend_flag", -1))
        // -2 is the default here, so a missing group number falls outside -1..routeInfoCount-1,
        // the range parseRouteCsInfo treats as shown in the route.
        item.setGroupNo(bundle.getInt("group_no", -2))
        item.setWaypoint(bundle.getInt("wayp_flag", 0) == 1)
        item.setExtendFlag(bundle.getInt("extend_flag", 0))
        bundle.getStringArray("extend_info")?.let {
            item.getExtendInfo().addAll(it)
        }
        bundle.getIntArray("imageLabelIds")?.let {
            for (i in it.indices) {
                item.getImageLabelIds().add(it[i])
            }
        }

        item.setNaviStateFlag(bundle.getInt("state_flag", 0))
        item.setRoutePlanStateShow(bundle.getBoolean("rp_state_show", false))
        item.setNaviStateShow(bundle.getBoolean("navi_state_show", false))

        item.getAperture().apply {
            setRadius(bundle.getInt("aperture_radius", -1))
            setPatternId(bundle.getInt("aperture_pattern_id", -1))
        }

        item.getDynamicInfo().apply {
            setWaterdropId(bundle.getInt("icon_id", -1))
            setCornerId(bundle.getInt("cornerid", -1))

            // 动态数据
            val v = bundle.getInt("detour_distance", -1)
            setDetourDistance(v)
            setDetourTime(bundle.getInt("detour_time", -1))
            setDistanceFromMe(bundle.getInt("distance_from_me", -1))
            setTimeFromMe(bundle.getInt("time_from_me", -1))

            setFastTotal(bundle.getInt("fast_total", -1))
            setFastFree(bundle.getInt("fast_free", -1))
            setSlowTotal(bundle.getInt("slow_total", -1))
            setSlowFree(bundle.getInt("slow_free", -1))

            setPanelLabel(bundle.getString("panel_label", ""))
            setPanelContent(bundle.getString("panel_content", ""))
            // Same 99999-to--1 mapping as parseRouteCsInfo, so a value read from a bundle and one
            // parsed from the engine mean the same thing.
            if (getFastFree() == 99999) {
                setFastFree(-1)
            }
            if (getSlowFree() == 99999) {
                setSlowFree(-1)
            }

            // No default is given, so a missing key reads as 0.
            setDownHighKeyCs(bundle.getInt("downhigh_key_cs"))

            //可靠度
            setReliable(bundle.getInt("reliable", 0))

            //排队
            setQueueingTime(bundle.getInt("queueing_time", 0))
            setQueueingText(bundle.getString("queueing_text", null))
        }

        // 静态数据
        item.getStaticInfo().apply {
            setUsageNum(bundle.getString("static_usage_num", null))
            setUsageRate(bundle.getString("static_usage_rate", null))

            setChargeTime(bundle.getInt("charge_time", -1))
            setChargePower(bundle.getInt("charge_power", -1))
            setFastChargePower(bundle.getInt("fast_charge_power", -1))
            setSlowChargePower(bundle.getInt("slow_charge_power", -1))
            setOpenTimeStart(bundle.getInt("open_time_start", -1))
            setOpenTimeEnd(bundle.getInt("open_time_end", -1))

            setPreDistance(bundle.getInt("pre_distance", -1))
            setPassDistance(bundle.getInt("pass_distance", -1))

            setChargeFee(bundle.getFloat("pre_charge_fee", -1f))
            setFastChargeFee(bundle.getFloat("static_fast_charge_fee", -1f))
            setSlowChargeFee(bundle.getFloat("static_slow_charge_fee", -1f))

            setServiceFee(bundle.getFloat("static_service_fee", -1f))
            setParkFee(bundle.getFloat("static_park_fee", -1f))

            setStar(bundle.getBoolean("isStar"))
            setDiscount(bundle.getBoolean("isDiscount"))
            // Missing discount fees read as 0f, not -1f as the other fees do.
            setDisChargeFee(bundle.getFloat("disChargeFee"))
            setDisServiceFee(bundle.getFloat("disServiceFee"))
            setStarRating(bundle.getInt("static_star_rat"))
            // 标签
            fillStaticTags(this, bundle)
            setParkingFee(bundle.getString("static_parking_fee"))
            setHcTime(bundle.getString("static_hc_time"))
            setBaiduApply(bundle.getBoolean("isBaiduApply", false))
            setPosInfo(bundle.getString("static_posInfo", null))
            setBrandInfo(bundle.getString("static_brandInfo", null))
            bundle.getStringArray("static_equity")?.let {
                getEquityList().addAll(it)
            }
        }

        item.setAddDist(bundle.getInt("add_dist", -1));
        item.setLinkIdx(bundle.getInt("link_idx", -1));

        // Missing pointX or pointY default to 0.0, and a point is always created here, so unlike
        // parseRouteCsInfo the lat/lng conversion always runs.
        item.setPoint(GeoPoint2(bundle.getDouble("pointX", 0.0), bundle.getDouble("pointY", 0.0)))
        item.getPoint()?.let {
            val ret = CoordinateUtil2.convertToLL(it.getX(), it.getY())
            item.setGeoPoint(GeoPoint(ret.getInt("LLx", Int.MIN_VALUE), ret.getInt("LLy", Int.MIN_VALUE)))
        }
        item.setRecommended(if (item.getRecommendFlag() == 1) true else false)

        item.setTalosStream(bundle.getString("talos_stream", null));
        item.setDistToDest(bundle.getInt("dist_to_dest", -1));

        // The board bytes are parsed as a DynamicBoard protobuf; boards that the converter cannot
        // convert come back as null and are dropped.
        bundle.getByteArray("dynamic_board")?.let { bytes ->
            val dynamicBoard = DynamicBoard.parseFrom(bytes)
            val boardsList = dynamicBoard.boardsList.map { it ->
                DestRecConverter.convertBoard(it)
            }.filterNotNull()
            item.setDestBoards(boardsList)

            val csBoardsList = dynamicBoard.csBoardInfosList.map { it ->
                DestRecConverter.convertCsBoard(it)
            }.filterNotNull()
            item.setCsBoards(csBoardsList)
        }

        return item
    }

    /**
     * getParcelableArray without a class argument is deprecated in newer Android APIs, hence the
     * suppression.
     */
    @Suppress("DEPRECATION")
    private fun fillStaticTags(
        staticInfo: ChargeStationInfo.StaticInfo,
        bundle: Bundle,
    ) {
        if (bundle.containsKey("tagsBundleArrKey")) {
            // The array is cast straight to Array<Bundle>, so every element stored under this key
            // is expected to be a Bundle.
            var tagsBundleArr = bundle.getParcelableArray("tagsBundleArrKey") as Array<Bundle>
            // Tags are replaced only when the array has entries; an empty array leaves the
            // existing tag list untouched.
            if (tagsBundleArr.isNotEmpty()) {
                var count = tagsBundleArr.size
                staticInfo.setTags(ArrayList(count))
                for (i in 0..<count) {
                    val item = ChargeStationInfo.StaticTag()
                    item.setText(tagsBundleArr[i].getString("static_tag_text", null))
                    item.setValue(tagsBundleArr[i].getString("static_tag_value", null))
                    staticInfo.getTags()?.add(item)
                }
            }
        }
    }
}
