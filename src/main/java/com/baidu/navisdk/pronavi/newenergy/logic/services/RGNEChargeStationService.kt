/*
 * Picks the charge-station tip to show during route guidance and hands it to
 * ChargeStationDataModel. Guidance callbacks, pushed recommend events and route-plan results all
 * lead to updateChargeStationTip. That method may first refresh the route's charge-station data.
 * It then uses a pushed tip if one is held, or searches the route for the best station ahead of
 * the car. Several fields carry state between calls: chargeStationTipData (the pushed tip),
 * isMeetRemainTime (a latch), curRoadGrade, and isDestChange (set by the route-plan observer,
 * consumed on the next remaining-info update). The listeners are added in registerListeners, and
 * unregisterListeners removes them and resets the flags.
 */
package com.baidu.navisdk.pronavi.newenergy.logic.services

import android.os.Bundle
import com.baidu.navisdk.api.common.data.chargestation.ChargeStationInfo
import com.baidu.navisdk.api.common.data.chargestation.SingleRouteCsData
import com.baidu.navisdk.api.recommendservice.RecommendServiceManager
import com.baidu.navisdk.api.recommendservice.chargestation.data.ChargeStationDistance
import com.baidu.navisdk.api.recommendservice.chargestation.interfaces.ChargeStationListener
import com.baidu.navisdk.api.routeguide.manager.CrossRoadGreenWaveManager
import com.baidu.navisdk.api.routeguide.guidance.data.ExitGuideData
import com.baidu.navisdk.api.routeguide.guidance.data.HighwayGuideData
import com.baidu.navisdk.api.routeguide.guidance.data.NormalGuideData
import com.baidu.navisdk.api.routeguide.guidance.data.SignGuideData
import com.baidu.navisdk.api.routeguide.interfaces.RouteGuideListener
import com.baidu.navisdk.api.routeguide.roadcondition.data.RoadConditionData
import com.baidu.navisdk.comapi.routeguide.BNRouteGuider
import com.baidu.navisdk.comapi.routeplan.v2.RoutePlanCallback
import com.baidu.navisdk.comapi.routeplan.v2.RoutePlanResult
import com.baidu.navisdk.module.cloudconfig.CloudConfigManager
import com.baidu.navisdk.pronavi.data.model.RouteGuideEtaModel
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicService
import com.baidu.navisdk.pronavi.newenergy.logic.data.RGCsTipData
import com.baidu.navisdk.pronavi.newenergy.logic.data.model.ChargeStationDataModel
import com.baidu.navisdk.ui.routeguide.model.RouteGuideModelManager
import com.baidu.navisdk.util.common.NavLog
import kotlin.LazyThreadSafetyMode

/**
 * C is the logic context type. It is used to look up ChargeStationDataModel and
 * RouteGuideEtaModel.
 */
class RGNEChargeStationService<C : RGBaseContext>(context: C) : RGBaseLogicService<C>(context) {


    /**
     * 充电站tip信息
     */
    private var chargeStationTipData: RGCsTipData? = null

    /**
     * 剩余时间阈值（秒）
     */
    private val remainTimeThreshold by lazy { CloudConfigManager.getInstance().commonConfig.csTipRemainMinutes * 60 }

    /**
     * 补能点数据模型
     */
    private val chargeStationDataModel: ChargeStationDataModel? by lazy(LazyThreadSafetyMode.NONE) {
        // The lookup can return null, so every setTipData call goes through a safe call and does
        // nothing when the model is absent.
        context.getLogicModel(ChargeStationDataModel::class.java)
    }

    override fun getServiceName(): String {
        return "RGNEChargeStationService"
    }

    /**
     * The same lazily created instance is passed to both addListener and removeListener, so
     * removal matches the registered object.
     */
    private val recommendApi by lazy {
        RecommendListener()
    }

    private val routeGuideApi by lazy {
        RoadGuideListener()
    }

    /**
     * 测试数据计数
     */
    private var testDataCounter: Int = 0

    /**
     * 是否满足剩余时间条件
     */
    private var isMeetRemainTime = false

    /**
     * Both listeners only call updateChargeStationTip or updateSdeLineChargeStationInfo, so tips
     * are produced only after this registration.
     */
    override fun registerListeners() {
        super.registerListeners()
        CrossRoadGreenWaveManager.getInstance().registerListener(routeGuideApi)
        RecommendServiceManager.getInstance().addListener(recommendApi)
    }

    override fun unregisterListeners() {
        super.unregisterListeners()
        // Clears the shared route charge-station data, so the next session's first update sees
        // null and refreshes it.
        RouteGuideModelManager.getInstance().clear()
        CrossRoadGreenWaveManager.getInstance().unregisterListener(routeGuideApi)
        RecommendServiceManager.getInstance().removeListener(recommendApi)
        // Resets the destination-change flag and the remain-time latch, so a later session starts
        // without the earlier state.
        isDestChange = false
        isMeetRemainTime = false
    }

    /**
     * 更新补能点Tip信息
     *
     * @param forceUpdate 强制更新标志
     * @param overrideRemainTime 剩余时间，小于0时从ETA数据获取
     */
    @JvmOverloads
    private fun updateChargeStationTip(forceUpdate: Boolean, overrideRemainTime: Int = -1) {
        if (NavLog.PRO_NAV.isDebugEnabled) {
            NavLog.PRO_NAV.log(tag, "updateChargeStationTip: $forceUpdate, remainTime:$overrideRemainTime")
        }
        // Refreshes when forced, or when no route charge-station data has been loaded yet, so the
        // search below has data to work with.
        if (forceUpdate || RouteGuideModelManager.getInstance().getRouteCsData() == null) {
            //当前还没有更新线上充电站数据时，强制更新一次
            if (NavLog.PRO_NAV.isDebugEnabled) {
                NavLog.PRO_NAV.log(tag, "updateChargeStationTip: updateRouteCsData")
            }
            RouteGuideModelManager.getInstance().refreshRouteCsData()
        }
        // A pushed tip held in chargeStationTipData wins: when it is non-null, the route search is
        // skipped and that object is published as is.
        var tipData: RGCsTipData? = chargeStationTipData

        //提供外界对协议数据进行测试数据的设置
        if (RouteGuideModelManager.isTestEnabled && NavLog.PRO_NAV.isDebugEnabled && NavLog.PRO_NAV.isVerboseEnabled) {
            NavLog.PRO_NAV.log(tag, "requestCsInfoData: use test data")
            // With test mode and both log levels on, the test data replaces all computation, and
            // the remain-time latch is not touched.
            chargeStationDataModel?.setTipData(RouteGuideModelManager.getTestData())
            testDataCounter++
            if (testDataCounter >= 100000) {
                // Wraps the counter so it can never overflow Int.
                testDataCounter = 0
            }
        } else {
            //实时更新补能提示信息
            if (tipData == null) {
                // addDist is the car's travelled distance along the route. Stations with a smaller
                // addDist are behind the car.
                val carAddDist = BNRouteGuider.getInstance().addDist
                if (NavLog.PRO_NAV.isDebugEnabled) {
                    NavLog.PRO_NAV.log(tag, "updateChargeStationTip:carAddDist=$carAddDist, curRoadGrade=$curRoadGrade")
                }
                // An override of 0 or more is used as given. Otherwise destRemainTime is used, and
                // it yields -1 for a non-positive ETA. For example, override -1 with ETA 0 gives
                // -1, so no station qualifies, but counts are still filled in.
                tipData = obtainNearestCsTipData(
                    carAddDist,
                    RouteGuideModelManager.getInstance().getRouteCsData(),
                    if (overrideRemainTime >= 0) overrideRemainTime else destRemainTime
                )

            }
            //出现类型2、3、4的Tip后，记录已满足剩余时间条件
            if (!isMeetRemainTime && tipData != null && (
                        tipData.type == 2
                                || tipData.type == 3
                                || tipData.type == 4
                        )
            ) {
                if (NavLog.PRO_NAV.isDebugEnabled) {
                    NavLog.PRO_NAV.log(tag, "updateChargeStationTipData isMeetRemainTime = true ")
                }
                // Latches once a type 2, 3 or 4 tip appears. After that, stations of subtypes 4 to
                // 6 skip the remain-time threshold until unregisterListeners or a destination
                // change resets the latch.
                isMeetRemainTime = true
            }
            if (NavLog.PRO_NAV.isDebugEnabled) {
                NavLog.PRO_NAV.log(tag, "updateChargeStationTipData: $tipData, $isMeetRemainTime")
            }

            // tipData can be null here only when no route data exists and no pushed tip is held.
            chargeStationDataModel?.setTipData(tipData)
        }
    }

    /**
     * 获取车点之后优先级最高且需要展示的补能点Tip信息。
     */
    private fun obtainNearestCsTipData(
        carAddDist: Int, routeCsData: SingleRouteCsData?,
        remainTime: Int
    ): RGCsTipData? {
        if (NavLog.PRO_NAV.isDebugEnabled) {
            NavLog.PRO_NAV.log(
                tag,
                "obtainNearestCsTipData\uff1acarAddDist=$carAddDist,remainTime=$remainTime"
            )
        }
        if (routeCsData == null) {
            if (NavLog.PRO_NAV.isDebugEnabled) {
                NavLog.PRO_NAV.log(tag, "obtainNearestCsTipData: routeCsData == null")
            }
            // With no route data there is nothing to count or choose, so null is returned instead
            // of an empty tip.
            return null
        }

        var tipObject: Any? = null
        var currentChargeStation: ChargeStationInfo?
        var index = 0

        // Walks sortItems in order. Only ChargeStationInfo entries that are available and not
        // behind the car can become candidates.
        for (oriObject in routeCsData.sortItems) {
            if (NavLog.PRO_NAV.isDebugEnabled) {
                NavLog.PRO_NAV.log(
                    tag,
                    "obtainNearestCsTipData --> \u7b2c" + index + "\u4e2a: oriObject = " + oriObject
                )
            }
            if (oriObject is ChargeStationInfo) {
                currentChargeStation = oriObject
                if (currentChargeStation.isAvailable && carAddDist <= currentChargeStation.addDist) {
                    // If the station belongs to a group, each group member is judged instead of
                    // the station itself. The members are not checked here for availability or
                    // distance.
                    val groupCsInfo =
                        routeCsData.findGroupByCsUid(currentChargeStation.uid)
                    val groupCs = groupCsInfo?.csInfoList
                    if (groupCs.isNullOrEmpty()) {
                        // A candidate replaces the current pick only when it must be shown and has
                        // strictly higher priority. Ties keep the earlier item. Example: type 5
                        // (8) is replaced by a later type 4 (9), which is replaced by a status-1
                        // station (20).
                        if (isNeedShowCsTip(
                                currentChargeStation,
                                remainTime,
                                curRoadGrade
                            ) &&
                            isPreferredCandidate(tipObject as ChargeStationInfo?, currentChargeStation)
                        ) {
                            tipObject = oriObject
                        }
                    } else {
                        var groupIndex = 0
                        for (obj in groupCs) {
                            val csInfo = obj
                            if (NavLog.PRO_NAV.isDebugEnabled) {
                                NavLog.PRO_NAV.log(tag
                                    , "obtainNearestCsTipData groupCsList--> \u7b2c" + groupIndex +
                                    " \u4e2a:" + csInfo + ",remainDist:" + remainTime)
                            }
                            //判断补能点类型是否需要显示
                            if (isNeedShowCsTip(csInfo, remainTime, curRoadGrade) &&
                                isPreferredCandidate(tipObject as ChargeStationInfo?, csInfo)
                            ) {
                                tipObject = csInfo
                            }
                            groupIndex++
                        }
                    }
                }
            }
            index++
        }

        if (NavLog.PRO_NAV.isDebugEnabled) {
            NavLog.PRO_NAV.log(tag, "obtainNeedShowCsTipData: $tipObject")
        }

        // Once route data exists, a tip object is always returned, even when no station was
        // chosen. In that case only the count and the station list are set.
        val tipData = RGCsTipData()
        // The count uses the same behind-the-car rule as the search, but it does not check
        // availability or whether a tip should be shown.
        tipData.totalChargeStationOnWay = getTotalChargeStationCount(routeCsData, carAddDist)
        tipData.chargeStations = routeCsData.csInfoList
        fillTipData(tipObject as ChargeStationInfo?, tipData, carAddDist)
        if (NavLog.PRO_NAV.isDebugEnabled) {
            NavLog.PRO_NAV.log(tag, "obtainNearestCsTipData --> tipData = $tipData")
        }
        return tipData
    }

    /**
     * 判断当前补能点是否需要进行Tip展示
     *
     * @param chargeStationInfo 补能点信息
     * @param remainTime    剩余时间
     * @param roadGrade 当前道路等级
     * @return 是否需要进行Tip展示
     */
    private fun isNeedShowCsTip(
        chargeStationInfo: ChargeStationInfo,
        remainTime: Int,
        roadGrade: Int
    ): Boolean {
        if (NavLog.PRO_NAV.isDebugEnabled) {
            NavLog.PRO_NAV.log(
                tag,
                "isNeedShow: $chargeStationInfo, remainTime:$remainTime, roadGrade:$roadGrade,isMeetRemainTime:$isMeetRemainTime"
            )
        }
        // A negative remaining time, such as -1 from destRemainTime, hides every station.
        if (remainTime < 0) {
            return false
        }
        if (!chargeStationInfo.isNavStateShow) {
            return false
        }
        // Status 1 is shown on any road grade and at any remaining time, as long as isNavStateShow
        // is set.
        if (chargeStationInfo.status == 1) {
            return true
        }
        val subType = chargeStationInfo.type
        // Subtypes 4 to 6 need a non-zero road grade, plus either the latch or a remaining time
        // within the threshold. Example: csTipRemainMinutes 30 gives a threshold of 1800; 1500
        // shows the station, while 2000 needs the latch.
        if (subType == 4
            || subType == 5
            || subType == 6
        ) {
            return if (roadGrade == 0) {
                false
            } else isMeetRemainTime || remainTime <= remainTimeThreshold
        } else if (subType == 7) {
            // Subtype 7 depends only on the road grade. curRoadGrade starts at 100, so before the
            // first onRoadLevel it counts as non-zero.
            return roadGrade != 0
        }

        return false
    }

    /**
     * 判断补能点是否优于当前已选中的补能点
     *
     * @param chargeStationInfo 当前已选中的补能点
     * @param parentCs          待比较的补能点
     * @return 是否为优选候选点
     */
    private fun isPreferredCandidate(
        chargeStationInfo: ChargeStationInfo?,
        parentCs: ChargeStationInfo
    ): Boolean {
        // With no current pick, any candidate is accepted, even one of priority 0. Callers have
        // already filtered candidates through isNeedShowCsTip.
        val parentPriority = chargeStationInfo?.let { getCsPriority(it) } ?: 0
        val itemPriority = getCsPriority(parentCs)
        return chargeStationInfo == null || parentPriority < itemPriority
    }

    /**
     * The ranking is status 1 (20), then subtype 7 (10), 4 (9), 5 (8) and 6 (7). Any other subtype
     * gets 0 and can only win when nothing is picked yet.
     */
    private fun getCsPriority(chargeStationInfo: ChargeStationInfo): Int {
        return if (chargeStationInfo.status == 1)
            20
        else
            when (chargeStationInfo.type) {
                4 -> 9
                5 -> 8
                6 -> 7
                7 -> 10
                else -> 0
            }
    }

    /**
     * 获取目前路线上补能点的个数
     *
     * @param carAddDist 车点已行驶距离，小于0时统计全部补能点
     * @return 补能点的个数
     */
    private fun getTotalChargeStationCount(
        routeCsData: SingleRouteCsData?,
        carAddDist: Int
    ): Int {
        if (NavLog.PRO_NAV.isDebugEnabled) {
            NavLog.PRO_NAV.log(tag, "getTotalChargeStation: $carAddDist")
        }
        if (routeCsData == null) {
            return 0
        }
        var count = 0
        val csList = routeCsData.sortItems
        if (csList.isEmpty()) {
            return 0
        }
        for (oriObject in csList) {
            if (oriObject is ChargeStationInfo) {
                // A negative travelled distance counts every station on the route.
                if (carAddDist < 0 || carAddDist <= oriObject.addDist) {
                    val groupCsInfo =
                        routeCsData.findGroupByCsUid(oriObject.uid)
                    val groupCs = groupCsInfo?.csInfoList
                    // A grouped station adds its group's size. A station with no group, or with an
                    // empty group, adds 1.
                    count += if (groupCs == null || groupCs.isEmpty()) {
                        1
                    } else {
                        groupCs.size
                    }
                }
            }
        }
        return count
    }

    /**
     * 处理推送的补能点信息。
     *
     * @param showType 0：清除补能点Tip；1、2：更新补能点Tip，为1时强制刷新路线补能点数据
     */
    private fun updateSdeLineChargeStationInfo(
        showType: Int,
        chargeStationDistance: ChargeStationDistance?
    ) {
        if (NavLog.PRO_NAV.isDebugEnabled) {
            NavLog.PRO_NAV.log(tag, "updateSdeLineChargeStationInfo: $showType, $chargeStationDistance")
        }
        // showType 0 drops the pushed tip and forces a refresh, so the route search runs again.
        when (showType) {
            0 -> {
                chargeStationTipData = null
                updateChargeStationTip(true)
            }
            1, 2 -> {
                if (chargeStationDistance == null) {
                    return
                }
                // An existing pushed tip object is reused and overwritten, not replaced.
                if (chargeStationTipData == null) {
                    chargeStationTipData = RGCsTipData()
                }
                chargeStationTipData?.let {
                    if (NavLog.PRO_NAV.isDebugEnabled) {
                        NavLog.PRO_NAV.log(
                            tag, "getAndParseSdeLineChargeStationInfo: " +
                                    "$chargeStationDistance.csInfo"
                        )
                    }
                    // With 0 as the travelled distance, fillTipData sets distance to addDist. That
                    // value is then replaced by distToCarLogo below.
                    fillTipData(chargeStationDistance.csInfo, it, 0)
                    // These assignments override the type and showDownHighDist values that
                    // fillTipData just wrote.
                    it.type = 1
                    it.showDownHighDist = true
                    it.distance = chargeStationDistance.distToCarLogo
                }
                if (NavLog.PRO_NAV.isDebugEnabled) {
                    NavLog.PRO_NAV.log(
                        tag, "getAndParseSdeLineChargeStationInfo: " +
                                chargeStationTipData
                    )
                }
                // Only showType 1 forces the route charge-station data to refresh. showType 2
                // refreshes only when no data is loaded yet.
                updateChargeStationTip(showType == 1)
            }
        }
    }

    /**
     * 填充tipData具体内容
     *
     * @param remainingTime 车点已行驶距离，用于计算到chargeStationInfo的距离
     */
    private fun fillTipData(
        chargeStationInfo: ChargeStationInfo?,
        tipData: RGCsTipData,
        remainingTime: Int
    ) {
        // A null station leaves tipData unchanged, so a tip with no pick keeps its default fields.
        if (chargeStationInfo != null) {
            tipData.type = mapChargeStationType(chargeStationInfo.type)
            // Distance left equals the station's addDist minus the car's travelled distance. For
            // example, 12000 minus 9500 gives 2500.
            tipData.distance = chargeStationInfo.addDist - remainingTime //实时剩余距离
            tipData.name = chargeStationInfo.name
            tipData.showDownHighDist = false
            tipData.uid = chargeStationInfo.uid
            // This replaces the mapped subtype assigned above. The final type is tipType, except
            // that status 1 forces type 1.
            tipData.type = chargeStationInfo.tipType
            // Set to true only when downHighKeyCs is 1.
            tipData.showDownHighDist = chargeStationInfo.dynamicInfo.downHighKeyCs == 1
            tipData.destRecommends = chargeStationInfo.destRecList
            tipData.chargeStation = chargeStationInfo
            if (chargeStationInfo.status == 1) {
                tipData.type = 1
            }
        }
    }

    /**
     * 将补能点子类型映射为Tip类型
     *
     */
    private fun mapChargeStationType(type: Int): Int {
        // Maps subtypes 4, 5, 6 and 7 to tip types 2, 3, 4 and 5. Every other subtype maps to 0.
        return when (type) {
            4 -> 2
            5 -> 3
            6 -> 4
            7 -> 5
            else -> 0
        }
    }

    private val destRemainTime: Int
        get() {
            // Read fresh from the ETA model on every access, never cached.
            val etaRemainTime = context.getLogicModel(RouteGuideEtaModel::class.java).getDestinationLights().remainTime
            // A non-positive ETA becomes -1, which makes isNeedShowCsTip reject every station.
            val remainTime = if (etaRemainTime <= 0) -1 else etaRemainTime
            NavLog.PRO_NAV.log(tag, "getRemainTime()$etaRemainTime $remainTime")
            return remainTime
        }

    inner class RoadGuideListener : RouteGuideListener {
        override fun onNormalGuideUpdated(type: Int, normalGuideData: NormalGuideData?) {
            super.onNormalGuideUpdated(type, normalGuideData)
            if (NavLog.PRO_NAV.isDebugEnabled) {
                NavLog.PRO_NAV.log(tag, "onGuideInfoUpdate: $type")
            }
            // Recomputes only while no pushed tip is held, and without forcing a refresh.
            if (chargeStationTipData == null) {
                updateChargeStationTip(false)
            }
        }

        override fun onSignGuideDataChanged(status: Int, signGuideData: SignGuideData?) {
        }

        override fun onProgressUpdated(distance: Int, total: Int) {
        }

        override fun onRoadLevel(roadGrade: Int) {
            if (NavLog.PRO_NAV.isDebugEnabled) {
                NavLog.PRO_NAV.log(tag, "onCurrentRoadLevelChanged: $roadGrade")
            }
            // Stored before recomputing, so isNeedShowCsTip sees the new grade during this update.
            curRoadGrade = roadGrade
            updateChargeStationTip(false)
        }

        override fun onRoadChanged(i: Int) {
            if (NavLog.PRO_NAV.isDebugEnabled) {
                NavLog.PRO_NAV.log(tag, "onDrivingRoadChanged: $i")
            }
            // A road change forces the route charge-station data to reload before the tip is
            // chosen.
            updateChargeStationTip(true)
        }

        override fun onExitGuideDataUpdated(type: Int, exitGuideData: ExitGuideData?) {
            super.onExitGuideDataUpdated(type, exitGuideData)
        }

        override fun onHighwayGuideUpdated(type: Int, highwayGuideData: HighwayGuideData?) {
            super.onHighwayGuideUpdated(type, highwayGuideData)
        }

        override fun onRoadConditionDistance(distance: Double) {
        }

        override fun onRoadConditionCleared() {
        }

        override fun onRoadConditionData(roadConditionData: RoadConditionData, type: Int) {
            if (NavLog.PRO_NAV.isDebugEnabled) {
                NavLog.PRO_NAV.log(tag, "onRoadConditionInfoUpdate: ")
            }
            // Road-condition data also forces a reload of the route charge-station data.
            updateChargeStationTip(true)
        }

        override fun onDistanceUpdated(remainingTime: Double) {
            super.onDistanceUpdated(remainingTime)
        }

        override fun onRemainInfoUpdate(totalRemainDist: Int, totalRemainTime: Int) {
            super.onRemainInfoUpdate(totalRemainDist, totalRemainTime)
            if (NavLog.PRO_NAV.isDebugEnabled) {
                NavLog.PRO_NAV.log(tag, "onTotalRemainDistAndTimeUpdate: ")
            }
            //这里可以处理改变目的地后，补能点需要重新展示
            if (isDestChange) {
                if (NavLog.PRO_NAV.isDebugEnabled) {
                    NavLog.PRO_NAV.log(
                        tag, "MSG_NAVI_REMAIN_INFO_UPDATE isDestChange:" +
                                isDestChange + ", time:" + totalRemainTime
                    )
                }

                // Consumes the flag and resets the latch, so the new destination's remaining time
                // decides again. totalRemainTime is passed as the override, and a negative value
                // falls back to destRemainTime.
                isDestChange = false
                isMeetRemainTime = false
                updateChargeStationTip(false, totalRemainTime)
            }
        }
    }

    private inner class RecommendListener : ChargeStationListener {
        override fun onChargeStationEvent(
            showType: Int,
            chargeStationDistance: ChargeStationDistance?
        ) {
            // Pushed recommend events are handled in updateSdeLineChargeStationInfo.
            updateSdeLineChargeStationInfo(showType, chargeStationDistance)
        }
    }

    /**
     * 是否改变目的地
     */
    @Volatile
    private var isDestChange = false

    /**
     * 当前道路等级
     */
    private var curRoadGrade = 100

    override fun createRoutePlanObserver(): RoutePlanCallback {
        return object : RoutePlanCallback {
            override fun getName(): String {
                return "ChargeStationServiceRouteListener"
            }


            override fun onRoutePlan(
                type: Int,
                status: Int,
                result: RoutePlanResult?,
                args: Bundle?
            ) {

                if (NavLog.PRO_NAV.isDebugEnabled) {
                    NavLog.PRO_NAV.log(getName(), "onRoutePlan $type, $status, $args")
                }
                // Only a type-2 result whose args contain dest_change_type marks a destination
                // change. The flag is acted on in onRemainInfoUpdate.
                if (type == 2) {
                    if (args != null && args.containsKey("dest_change_type")) {
                        if (NavLog.PRO_NAV.isDebugEnabled) {
                            NavLog.PRO_NAV.log(tag, "change dest success ")
                        }
                        isDestChange = true
                    }
                }
            }

            override fun isPersist(): Boolean {
                return true
            }
        }
    }

}
