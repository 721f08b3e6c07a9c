/*
 * Turns route-planner result callbacks into updates of the RoutePlanManager's shared data store
 * and flags, then announces each change by queuing a numeric response through
 * addRoutePlanDataListener. onRoutePlan maps each resultType to a response code. Success results
 * rebuild the basic, brief, tab, limit, detail, charge-station and long-distance data from the
 * current Cars before sending the response that lists those types. Three manager flags, isActive,
 * isRouteCalculating and isPaused, are written by the success and weather results and read by a
 * delayed weather task, so a weather response goes out only after both kinds of result have
 * arrived.
 */
package com.baidu.navisdk.impl.routeplan.listners

import android.os.Bundle
import com.baidu.entity.pb.Cars
import com.baidu.entity.pb.TrafficPois
import com.baidu.navisdk.api.common.data.RoutePlanNode
import com.baidu.navisdk.api.common.data.chargestation.ChargeStationData
import com.baidu.navisdk.api.routeplan.data.BNRouteSearchParam
import com.baidu.navisdk.api.routeplan.data.basic.RoutePlanBasicData
import com.baidu.navisdk.api.routeplan.data.brief.RoutePlanBriefData
import com.baidu.navisdk.api.routeplan.data.detail.RoutePlanDetail
import com.baidu.navisdk.api.routeplan.data.limit.RouteLimitInfo
import com.baidu.navisdk.api.routeplan.data.longdistance.LongDistanceRouteInfo
import com.baidu.navisdk.api.routeplan.data.meteor.MeteorData
import com.baidu.navisdk.api.routeplan.data.tab.RouteTabData
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner
import com.baidu.navisdk.comapi.routeplan.RoutePlanNotifier
import com.baidu.navisdk.comapi.routeplan.v2.RoutePlanCallback
import com.baidu.navisdk.comapi.routeplan.v2.RoutePlanResult
import com.baidu.navisdk.impl.routeplan.RouteDataStore
import com.baidu.navisdk.impl.routeplan.RoutePlanManager
import com.baidu.navisdk.impl.routeplan.utils.CarsConvertUtil
import com.baidu.navisdk.model.modelfactory.ModelFactory
import com.baidu.navisdk.model.modelfactory.RoutePlanModel
import com.baidu.navisdk.pbprocess.PackDataParser
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.worker.lite.LiteTask
import com.baidu.navisdk.util.worker.lite.LiteWorkerCenter
import java.io.UnsupportedEncodingException

/**
 * The class keeps no route data of its own: every result is written to planImpl.allDataStore, and
 * every notice goes out through planImpl.addRoutePlanDataListener.
 */
class PersistentRoutePlanListener(impl: RoutePlanManager) : RoutePlanCallback {

    private val planImpl: RoutePlanManager = impl

    /**
     * Looked up by name on first use and cast, so a model registered under this name with another
     * type fails with ClassCastException here rather than at construction.
     */
    val routePlanModel: RoutePlanModel by lazy {
        ModelFactory.getInstance().getModel("RoutePlanModel") as RoutePlanModel
    }

    //  第二轮模拟导航的任务
    private val simSecondPieceTask: LiteTask = SimSecondPieceRunnable("$name::SimSecondPieceRunnable")

    //  气象信息的更新任务
    private val weatherUpdateTask: LiteTask = object : LiteTask("$name::weatherUpdateRunnable") {
        // Runs 1000 ms after the last scheduleWeatherUpdate call. Example: 177 arrives first, so
        // isRouteCalculating and isPaused are true but isActive is false, and this run does
        // nothing. Then 4097 sets isActive and reschedules, so the next run sends 7000. Either
        // arrival order ends in one send.
        override fun run() {
            if (NavLog.B4NAV.isOpen()) {
                NavLog.B4NAV.e("BNWorkerCenter", "weatherUpdateRunnable --> isParseFirstCars = " + planImpl.isActive
                        + ", isReceiveWeatherMsg = " + planImpl.isRouteCalculating + ", isWeatherUpdateSuccess = " + planImpl.isPaused)
            }
            if (planImpl.isActive && planImpl.isRouteCalculating) {
                // isPaused tells the two weather results apart: 177 sets it and 178 clears it, so
                // 7000 carries the current meteor data while 7001 clears the stored entry.
                if (planImpl.isPaused) {
                    // meteorData is read through its getter at run time, so the task stores
                    // whatever CarsConvertUtil holds when it fires, not when it was scheduled.
                    planImpl.allDataStore.put(MeteorData::class.java, meteorData)
                    planImpl.addRoutePlanDataListener(planImpl.createResponse(7000, arrayOf(MeteorData::class.java), BNRoutePlaner.getInstance().getCalcRouteId()))
                } else {
                    planImpl.allDataStore.put(MeteorData::class.java, null)
                    planImpl.addRoutePlanDataListener(planImpl.createResponse(7001, arrayOf(MeteorData::class.java), BNRoutePlaner.getInstance().getCalcRouteId()))
                }
            }
        }
    }

    /**
     * Also prefixes both task names, which are built from this value when the listener is
     * constructed.
     */
    override fun getName(): String = "BNRoutePlanImpl::PersistentRoutePlanListener"

    override fun isPersist(): Boolean = true

    /**
     * Has no backing field, so each access reads CarsConvertUtil.allMeteors again.
     */
    private val meteorData: MeteorData?
        get() = CarsConvertUtil.allMeteors

    private fun getLimitData(cars: Cars?): RouteLimitInfo? {
        return CarsConvertUtil.buildRouteLimit(cars)
    }

    private fun getTabData(cars: Cars?): RouteTabData? {
        return CarsConvertUtil.buildRouteTabs(cars)
    }

    @Throws(UnsupportedEncodingException::class)
    override fun onRoutePlan(resultType: Int, subType: Int, session: RoutePlanResult?, bundle: Bundle?) {
        if (NavLog.B4NAV.isOpen()) {
            NavLog.B4NAV.e(name, "route result page: onRoutePlan --> resultType = $resultType" +
                    ", subType = $subType, session = $session, extraData = $bundle")
        }
        // A session id from the callback wins; without a session, the planner's current calc id is
        // used for the code and every response below.
        val calcRouteId = session?.getSessionId() ?: BNRoutePlaner.getInstance().getCalcRouteId()
        when (resultType) {
            // Start of a new plan: all three flags are reset and both pending tasks are dropped,
            // so no weather or second-piece work from the previous route can fire into the new
            // one.
            1 -> {
                planImpl.isActive = false
                planImpl.isRouteCalculating = false
                planImpl.isPaused = false
                planImpl.setRoutePlanStarted(true)
                LiteWorkerCenter.cancelTask(simSecondPieceTask)
                LiteWorkerCenter.cancelTask(weatherUpdateTask)
                planImpl.allDataStore.setCode(0)
                planImpl.allDataStore.setLoadState(RouteDataStore.LoadState.LOADING)
                // The response carries id 0 rather than calcRouteId, matching the code set to 0
                // just above.
                planImpl.addRoutePlanDataListener(planImpl.createResponse(1000, RoutePlanManager.ALL_DATA_TYPE, 0, bundle))
            }
            2 -> {
                planImpl.isActive = false
                planImpl.isRouteCalculating = false
                planImpl.isPaused = false
                planImpl.allDataStore.setLoadState(RouteDataStore.LoadState.SUCCESS)
                planImpl.allDataStore.setCode(calcRouteId)
                // No Cars are passed, so buildBasicData takes the route count from the model's
                // route bundles, or 0 when the model has none.
                planImpl.allDataStore.put(RoutePlanBasicData::class.java, buildBasicData(null, false))
                planImpl.addRoutePlanDataListener(planImpl.createResponse(1002, arrayOf(RoutePlanBasicData::class.java), calcRouteId, bundle))
            }
            3, 4 -> {
                // A pending weather update is dropped on failure, but the flags are left
                // untouched; the next start result clears them.
                LiteWorkerCenter.cancelTask(weatherUpdateTask)
                planImpl.allDataStore.setLoadState(RouteDataStore.LoadState.FAILED)
                planImpl.allDataStore.setCode(BNRoutePlaner.getInstance().getLastErrorCode())
                val response = planImpl.createResponse(1006, RoutePlanManager.ALL_DATA_TYPE, calcRouteId, bundle, subType)
                // The finish mark on the failure response depends on whether the store reports
                // itself ready, not on the failure itself.
                response.setFinished(planImpl.allDataStore.isReady)
                planImpl.addRoutePlanDataListener(response)
            }
            6 -> {
                planImpl.allDataStore.setCode(calcRouteId)
                planImpl.addRoutePlanDataListener(planImpl.createResponse(1001, emptyArray(), calcRouteId, bundle))
            }
            49 -> planImpl.addRoutePlanDataListener(planImpl.createResponse(1004, emptyArray(), calcRouteId, bundle))
            // Any other subType of 145 is ignored and sends nothing.
            145 -> if (subType == 3) {
                planImpl.addRoutePlanDataListener(planImpl.createResponse(6000, emptyArray(), calcRouteId, bundle))
            }
            65 -> planImpl.addRoutePlanDataListener(planImpl.createResponse(4001, emptyArray(), calcRouteId, bundle))
            66 -> planImpl.addRoutePlanDataListener(planImpl.createResponse(4003, emptyArray(), calcRouteId, bundle))
            17 -> planImpl.addRoutePlanDataListener(planImpl.createResponse(2000, emptyArray(), calcRouteId, bundle))
            18 -> planImpl.addRoutePlanDataListener(planImpl.createResponse(2001, emptyArray(), calcRouteId, bundle))
            19 -> planImpl.addRoutePlanDataListener(planImpl.createResponse(2002, emptyArray(), calcRouteId, bundle))
            177 -> {
                // 177 and 178 set the same calculating flag and differ only in isPaused, which the
                // weather task uses to choose between 7000 and 7001.
                planImpl.isRouteCalculating = true
                planImpl.isPaused = true
                scheduleWeatherUpdate()
            }
            178 -> {
                planImpl.isRouteCalculating = true
                planImpl.isPaused = false
                scheduleWeatherUpdate()
            }
            4103 -> {
                val cars = CarsConvertUtil.currentCars
                CarsConvertUtil.logCarsOption(cars, "yaw_success")
                // Load state, code and basic data are set before the 3002 response goes out;
                // dispatchRouteData stores the basic data again with the yaw flag.
                planImpl.allDataStore.setLoadState(RouteDataStore.LoadState.SUCCESS)
                // Unlike the result types that use calcRouteId, this code is read straight from
                // the planner even when a session id was supplied.
                planImpl.allDataStore.setCode(BNRoutePlaner.getInstance().getCalcRouteId())
                planImpl.allDataStore.put(RoutePlanBasicData::class.java, buildBasicData(cars, true))
                // Must run before sendChargeStations, which reads the route MD5 array from the
                // brief data stored here.
                dispatchRouteData(3002, cars, true)
                // Depends on the basic data stored above to decide whether long-distance info is
                // added.
                attachLongDistanceData(3002, cars)
                planImpl.addRoutePlanDataListener(planImpl.createResponse(3002, arrayOf(RoutePlanBasicData::class.java,
                        RoutePlanBriefData::class.java, RouteTabData::class.java, RouteLimitInfo::class.java,
                        RoutePlanDetail::class.java), calcRouteId, bundle))
                sendChargeStations()
                // The 5000 notice follows the store write in sendChargeStations, so listeners find
                // ChargeStationData already present.
                planImpl.addRoutePlanDataListener(planImpl.createResponse(5000, arrayOf(ChargeStationData::class.java), calcRouteId, bundle))
                // isActive is set only after all data is stored and announced, so a weather task
                // running later sees a complete route.
                planImpl.isActive = true
                scheduleWeatherUpdate()
            }
            4097 -> {
                val carsSuccessCars = CarsConvertUtil.currentCars
                CarsConvertUtil.logCarsOption(carsSuccessCars, "normal_success")
                // Stores basic data with the planner's own destination recommend type, because
                // isYaw is false.
                dispatchRouteData(1003, carsSuccessCars, false)
                planImpl.addRoutePlanDataListener(planImpl.createResponse(1003, arrayOf(RoutePlanBasicData::class.java,
                        RoutePlanBriefData::class.java, RouteTabData::class.java, RouteLimitInfo::class.java,
                        RoutePlanDetail::class.java), calcRouteId, bundle))
                sendChargeStations()
                planImpl.addRoutePlanDataListener(planImpl.createResponse(5000, arrayOf(ChargeStationData::class.java), calcRouteId, bundle))
                // 第二轮模拟导航
                if (!PackDataParser.isLastPiece(carsSuccessCars)) {
                    // Queued 1000 ms later only when the parser reports these Cars are not the
                    // last piece of the route.
                    LiteWorkerCenter.submitDelayed(simSecondPieceTask, 10002, 1000L)
                }
                planImpl.isActive = true
                scheduleWeatherUpdate()
            }
            4098, 4108 -> {
                // The store is cleared after the load state is set, and the failure response
                // carries the fixed subtype 5601 instead of the callback's subType.
                planImpl.allDataStore.setLoadState(RouteDataStore.LoadState.FAILED)
                planImpl.allDataStore.clear()
                planImpl.addRoutePlanDataListener(planImpl.createResponse(1006, RoutePlanManager.ALL_DATA_TYPE, calcRouteId, bundle, 5601))
            }
            4099 -> {
                // The long-distance data is rebuilt from the current Cars before the 2003 notice,
                // but only if the stored basic data is marked long-distance.
                attachLongDistanceData(2003, CarsConvertUtil.currentCars)
                planImpl.addRoutePlanDataListener(planImpl.createResponse(2003, emptyArray(), calcRouteId, bundle))
            }
            4100 -> planImpl.addRoutePlanDataListener(planImpl.createResponse(2004, emptyArray(), calcRouteId, bundle))
            4107 -> {
                // Traffic POIs come from the model, not from Cars, and are stored before the 1005
                // notice.
                planImpl.allDataStore.put(TrafficPois::class.java, routePlanModel.getTrafficPois())
                planImpl.addRoutePlanDataListener(planImpl.createResponse(1005, arrayOf(TrafficPois::class.java), calcRouteId, bundle))
            }
        }
    }

    /**
     * With isYaw true the recommend type comes from the cars, and a value of 1 is reported as 2. With
     * isYaw false the planner's destination type is used unchanged, so 1 stays 1.
     */
    private fun resolveRouteType(cars: Cars?, isYaw: Boolean): Int {
        val recommendType = if (isYaw) PackDataParser.getRecommendType(cars) else BNRoutePlaner.getInstance().getDestRecommendType()
        return if (isYaw && recommendType == 1) 2 else recommendType
    }

    @Throws(UnsupportedEncodingException::class)
    private fun sendChargeStations() {
        val dataStore = planImpl.allDataStore
        // Needs brief data stored first. Without it, mds is null and the parse result is stored as
        // it comes.
        val briefData = planImpl.allDataStore.get(RoutePlanBriefData::class.java)
        val mds = briefData?.getRouteMd5Array()
        dataStore.put(ChargeStationData::class.java, CarsConvertUtil.parseNeTransData(mds))
    }

    private fun scheduleWeatherUpdate() {
        if (NavLog.ROUTE_PLAN.isOpen()) {
            NavLog.ROUTE_PLAN.e(name, "tryToSendWeatherUpdateMsg --> isParseFirstCars = " + planImpl.isActive +
                    ", isReceiveWeatherMsg = " + planImpl.isRouteCalculating + ", isWeatherUpdateSuccess = " + planImpl.isPaused)
        }
        // Cancelling before submitting keeps at most one pending weather run, so repeated calls
        // within 1000 ms collapse into a single run 1000 ms after the last call.
        LiteWorkerCenter.cancelTask(weatherUpdateTask)
        LiteWorkerCenter.submitDelayed(weatherUpdateTask, 10002, 1000L)
    }

    private fun getDetailData(cars: Cars?): RoutePlanDetail? {
        return CarsConvertUtil.buildRouteDetail(cars)
    }

    private fun dispatchRouteData(resultType: Int, cars: Cars?, isYaw: Boolean) {
        val route = if (isYaw) "YAWING_SUCCESS" else "NORMAL_SUCCESS"
        // Reuses the stored search parameters when present, so the parser updates them in place;
        // otherwise a new object with empty start and end nodes is filled.
        var data = planImpl.allDataStore.routeData
        if (data == null) {
            data = BNRouteSearchParam()
            data.setStartNode(RoutePlanNode())
            data.setEndNode(RoutePlanNode())
        }
        PackDataParser.parseRouteSearchParam("$name::$route", cars, data)
        // Written back even when it was reused, which also covers the newly created case.
        planImpl.allDataStore.routeData = data
        // Basic data takes the caller's yaw flag, so a yaw result keeps the cars' recommend type.
        planImpl.allDataStore.put(RoutePlanBasicData::class.java, buildBasicData(cars, isYaw))
        // All five entries are rebuilt from the same Cars, so a null Cars yields whatever the
        // builders return for null.
        planImpl.allDataStore.put(RoutePlanBriefData::class.java, buildBriefData(cars))
        planImpl.allDataStore.put(RouteTabData::class.java, getTabData(cars))
        planImpl.allDataStore.put(RouteLimitInfo::class.java, getLimitData(cars))
        planImpl.allDataStore.put(RoutePlanDetail::class.java, getDetailData(cars))
    }

    private fun attachLongDistanceData(resultType: Int, cars: Cars?) {
        val basicData = planImpl.allDataStore.get(RoutePlanBasicData::class.java)
        // When the route is not long-distance, any earlier LongDistanceRouteInfo entry is left in
        // the store as it is.
        if (basicData?.isLongDistance == true) {
            planImpl.allDataStore.put(LongDistanceRouteInfo::class.java, CarsConvertUtil.buildLongDistance(cars))
        }
    }

    private fun buildBasicData(cars: Cars?, isYaw: Boolean): RoutePlanBasicData {
        val basicData = RoutePlanBasicData()
        basicData.setCalcRouteId(BNRoutePlaner.getInstance().getCalcRouteId())
        // Counts routes from the Cars when given. Otherwise it uses the model's bundle list size,
        // and a missing list counts as 0.
        val carCount = if (cars != null) CarsConvertUtil.getRouteCount(cars) else routePlanModel.getRouteBundles()?.size ?: 0
        basicData.setRouteCount(carCount)
        basicData.setInternationType(BNRoutePlaner.getInstance().getInternationalType())
        basicData.setOffline(routePlanModel.isOffline())
        basicData.setLongDistance(routePlanModel.isLongDistance())
        basicData.setGuideType(routePlanModel.getGuideType())
        // The calc id set above always comes from the planner, while the recommend type follows
        // the yaw rule in resolveRouteType.
        basicData.setDestRecommendType(resolveRouteType(cars, isYaw))
        basicData.setAvoidJam(routePlanModel.isAvoidJam())
        basicData.setIsoLand(routePlanModel.isIsland())
        return basicData
    }

    private fun buildBriefData(cars: Cars?): RoutePlanBriefData {
        // Every field comes from the given Cars; sendChargeStations later reads the MD5 array set
        // here.
        val geoData = RoutePlanBriefData()
        geoData.setEtaEnabled(CarsConvertUtil.isCityEtaEnabled(cars))
        geoData.setRouteMrslArray(CarsConvertUtil.getRouteMrslArray(cars))
        geoData.setRouteMd5Array(CarsConvertUtil.getRouteMd5Array(cars))
        geoData.setRouteDistanceArray(CarsConvertUtil.getRouteDistances(cars))
        geoData.setRcPredictionType(CarsConvertUtil.getRcPredictionFlag(cars))
        return geoData
    }

    /**
     * 第二轮模拟导航任务
     */
    class SimSecondPieceRunnable(taskName: String) : LiteTask(taskName) {
        /**
         * Sends model action 18 twice: first to local listeners through RoutePlanNotifier, then to
         * the planner with -1 as its third argument.
         */
        override fun run() {
            RoutePlanNotifier.notifyModelAction(null, 18)
            BNRoutePlaner.getInstance().sendModelAction(null, 18, -1)
        }
    }
}
