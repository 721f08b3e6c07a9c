/*
 * Adapts the generic route planning service to this navigation context by filling in search
 * parameters and reacting to route events. Before a search, prepareRoute writes the network mode,
 * preference, district ids and extras flags into the parameter, taking several defaults from the
 * load-state service, and isSearchBlocked can stop the search for winter mode. After the request
 * is sent, location permission is requested when a node uses the current position. When a route
 * record updates, statistics compare the new parameter with the previous one. The route message
 * receiver is registered in onCreate and removed in onDestroy, which also releases the current
 * route binding.
 */
package com.baidu.navisdk.b4nav.service.routeplan

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import com.baidu.baidumaps.common.util.AppPermissRequestDialog
import com.baidu.navisdk.NaviFeatureFlags
import com.baidu.navisdk.api.common.data.RoutePlanNode
import com.baidu.navisdk.api.routeplan.data.BNRouteSearchParam
import com.baidu.navisdk.api.routeprefer.RoutePreferApi
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.b4nav.B4NavContext
import com.baidu.navisdk.b4nav.NavContext
import com.baidu.navisdk.b4nav.func.bindroute.BindRouteFunc
import com.baidu.navisdk.b4nav.func.calcroute.WinterModeActivator
import com.baidu.navisdk.b4nav.service.NavStateModel
import com.baidu.navisdk.b4nav.service.load.LoadDataState
import com.baidu.navisdk.b4nav.utils.B4NavUtils
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner
import com.baidu.navisdk.comapi.trajectory.TrajectoryManager
import com.baidu.navisdk.framework.AppContextHolder
import com.baidu.navisdk.framework.PermissionChecker
import com.baidu.navisdk.model.modelfactory.ModelFactory
import com.baidu.navisdk.model.modelfactory.RoutePlanModel
import com.baidu.navisdk.module.routeresultbase.logic.calcroute.msgreceiver.RouteMsgReceiver
import com.baidu.navisdk.module.routeresultbase.view.support.module.longdistance.LongDistanceHelper
import com.baidu.navisdk.service.routeplan.BNRoutePlanService
import com.baidu.navisdk.util.common.LogUtil
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.logic.location.LogicLocationManager
import com.baidu.navisdk.util.statistic.StatisticsHub
import com.baidu.navisdk.util.statistic.core.CoreStatistics
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics
import com.baidu.navisdk.util.worker.lite.LiteTask
import com.baidu.navisdk.util.worker.lite.LiteWorkerCenter

/**
 * B4Nav框架的算路服务，自定义具体的算路逻辑
 */
open class B4NavRoutePlanService<C : NavContext> :
    BNRoutePlanService<C>() {

    /**
     * Both state services are looked up from the context and cast on first access, not at
     * construction, so a missing or mistyped entry only fails when it is first used.
     */
    private val navStateLazy = lazy { context.get(B4NavContext.NAV_NAVING_SERVICE) as NavStateModel }
    private val navService
        get() = navStateLazy.value
    private val loadServiceLazy = lazy { context.get(B4NavContext.NAV_LOAD_SERVICE) as LoadDataState }
    private val loadService
        get() = loadServiceLazy.value

    private val routeMsgReceiver = RouteMsgReceiver()

    private val bindRouteLazy = lazy { findFunc<BindRouteFunc<C>>("BindRouteFunc") }
    private val bindRouteFunc
        get() = bindRouteLazy.value

    override val routeType: Int
        get() {
            return navContext.getVehicleType()
        }

    protected open fun getSubVehicleType(): Int {
        return navContext.getSubVehicleType()
    }

    // 应用算路偏好
    private fun applyRoutePrefer(): Boolean {
        // Re-runs the search with the current parameter after tagging it with entry 46 and
        // refreshing its preference weight. It returns false without searching when there is no
        // current parameter; otherwise it returns the result of searchRoute, which handleApi
        // passes back under resultA.
        val param = routeModel.getCurrentParam()
        if (param == null) {
            return false
        }
        param.setEntry(46)
        // The standalone SDK always takes the weight for vehicle type 1; otherwise the weight
        // follows the context's vehicle type.
        if (NaviFeatureFlags.isStandaloneSdk()) {
            param.setPrefer(RoutePreferApi.INSTANCE.getApi().getPreferWeight(1))
        } else {
            param.setPrefer(RoutePreferApi.INSTANCE.getApi().getPreferWeight(context.getVehicleType()))
        }
        return searchRoute(param)
    }

    /**
     * Runs after a route record changes: the change statistics against lastParam are computed
     * first, then long-distance support is switched off and trajectory recording is switched on.
     */
    override fun onRouteRecordUpdated(curParam: BNRouteSearchParam, lastParam: BNRouteSearchParam?) {
        calcStatistic(curParam, lastParam)

        LongDistanceHelper.setEnabled(false)
        TrajectoryManager.getInstance().getRecorder().getRecordState().setEnabled(true)
        // Sub vehicle type 1 maps to statistics route type 5 here and to KPI route type 2 below;
        // every other sub type maps to 0 in both places.
        if (context.getSubVehicleType() == 1) {
            StatisticsHub.getInstance().setRouteType(5)
        } else {
            StatisticsHub.getInstance().setRouteType(0)
        }
        StatisticsHub.getInstance().vehicleType = context.getStatVehicleType()
        if (NavLog.ROUTE_RESULT.isTraceEnabled()) {
            NavLog.ROUTE_RESULT.trace(this@B4NavRoutePlanService.tag, "RouteResult core log, search route by server, engine request intelli drive card data when route plan success!")
        }

        //kpi 添加算路成功埋点
        try {
            val current_routetype: Int = if (context.getSubVehicleType() == 1) {
                2
            } else {
                0
            }
            // The model cast or the KPI recording may throw; the exception is only logged, so a
            // statistics failure does not escape onRouteRecordUpdated.
            val routePlanModel = ModelFactory.getInstance().getModel("RoutePlanModel") as RoutePlanModel
            CoreStatistics.getInstance().recordRoutePlan(curParam.getStartNode(), curParam.getEndNode(),
                "route_plan", routePlanModel.routeId, "", context.getVehicleType(), current_routetype)
        } catch (e: Exception) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e(tag, "kpi 统计 exception = $e")
            }
        }
    }

    /**
     * Picks the network mode by precedence: an explicit value other than -1 wins, then the int
     * under net_mode in the extras, then 2 in DVD mode, else -1. Example: netMode -1 with no
     * net_mode key and DVD mode off gives -1.
     */
    protected open fun resolveNetMode(netMode: Int, bundle: Bundle?): Int {
        if (netMode != -1) {
            return netMode
        }
        if (bundle != null && bundle.containsKey("net_mode")) {
            return bundle.getInt("net_mode", -1)
        }
        return if (BNRoutePlaner.sIsDvdMode) {
            2
        } else {
            -1
        }
    }

    /**
     * Nothing happens unless some route node stands for the current position. If the system
     * location service is off, a prompt for it is queued; otherwise, if the app lacks location
     * permission, a permission request is queued. Both run as LiteWorkerCenter tasks rather than
     * inline in this callback.
     */
    override fun onRouteRequestSent(param: BNRouteSearchParam) {
        val hasRouteNodeContainMyPosition =
            B4NavUtils.hasRouteNodeContainMyPosition(param)
        val hasSystemLocatePermission = LogicLocationManager.isLocationEnabled(
            navContext.getAndroidContext()
        )
        if (NavLog.B4NAV.isInfoEnabled()) {
            NavLog.B4NAV.info(
                tag,
                "called searchRoute --> isLocationEnabled hasRouteNodeContainMyPosition = " +
                        "$hasRouteNodeContainMyPosition, hasSystemLocatePermission = $hasSystemLocatePermission"
            )
        }

        if (hasRouteNodeContainMyPosition) {
            if (!hasSystemLocatePermission) {
                LiteWorkerCenter.submit(object : LiteTask("callSystemLocatePermission") {
                    override fun run() {
                        if (NaviFeatureFlags.isStandaloneSdk()) {
                            PermissionChecker.requestSystemLocation()
                        } else {
                            AppPermissRequestDialog.confirmLocationServiceDialog(
                                navContext.getAndroidContext(), null
                            )
                        }
                    }
                })
            } else if (!B4NavUtils.isLocationPermissionEnable(
                    navContext.getAndroidContext()
                )
            ) {
                LiteWorkerCenter.submit(object : LiteTask("callLocatePermission") {
                    override fun run() {
                        PermissionChecker.requestLocatePermission(
                            routeType,
                            getSubVehicleType(),
                            "location_auto"
                        )
                    }
                })
            }
        }
    }

    /**
     * Blocks the search only for vehicle type 1, and only when an application context is available
     * and WinterModeActivator reports activation for the end node's name; a null end node passes a
     * null name.
     */
    override fun isSearchBlocked(param: BNRouteSearchParam): Boolean {
        if (context.getVehicleType() == 1) {
            val app: Context? = AppContextHolder.getInstance().getContext()
            if (app != null && WinterModeActivator
                    .activateWinterMode(app, param.getEndNode()?.name)
            ) {
                return true
            }
        }
        return false
    }

    /**
     * Mutates the parameter in place before the search: the network mode is resolved, and intent,
     * source and the two drive reference time values are set to fixed numbers.
     */
    override fun prepareRoute(param: BNRouteSearchParam) {
        param.setNetworkMode(resolveNetMode(param.getNetworkMode(), param.getExtraData()))
        param.setIntent(0)
        param.setSource(1)
        param.setDriveRefTimeInterval(30)
        param.setDriveRefTimeDuration(1440)
        // The extras bundle is created and attached when it is absent, so every later put lands on
        // the parameter.
        var bundle = param.getExtraData()
        if (bundle == null) {
            bundle = Bundle()
            param.setExtraData(bundle)
        }

        // Without a permit_info_id in the extras, the model's permit id is cleared so an earlier
        // one is not carried into this search.
        if (!bundle.containsKey("permit_info_id")) {
            val model = ModelFactory.getInstance().getModel("RoutePlanModel") as RoutePlanModel
            model.setPermitInfoId(null)
        }
        // Only nodes whose district id is zero or negative get the current one; null nodes are
        // skipped.
        if (NaviFeatureFlags.shouldFillDistrictId()) {
            fillDistrictId(param.getStartNode())
            fillDistrictId(param.getEndNode())
            for (node in param.getApproachNodeList()) {
                fillDistrictId(node)
            }
        }

        // Entries 43 and 1044 always overwrite the preference with the current weight. For other
        // entries only a preference of 0 is replaced: the standalone SDK uses the vehicle-type-1
        // weight, and otherwise the default preference for the context's vehicle type is used.
        val needResetPrefer = param.getEntry() == 43 || param.getEntry() == 1044
        if (needResetPrefer) {
            param.setPrefer(RoutePreferApi.INSTANCE.getApi().getPreferWeight(context.getVehicleType()))
        } else if (param.getPrefer() == 0) {
            if (NaviFeatureFlags.isStandaloneSdk()) {
                param.setPrefer(RoutePreferApi.INSTANCE.getApi().getPreferWeight(1))
            } else {
                param.setPrefer(RoutePreferApi.INSTANCE.getApi().getPreferDefault(context.getVehicleType()))
            }
        }
        // These four keys are written on every search, overwriting whatever the caller supplied.
        bundle.putBoolean("extra_key_enter_routeguide", false)
        bundle.putBoolean("force_clear_last_route_plan_node", true)
        bundle.putInt("calc_route_vehicle_type", context.getVehicleType())
        bundle.putInt("calc_route_sub_vehicle_type", context.getSubVehicleType())

        // Here a caller-supplied value wins: smart_sort_via defaults to the load service's
        // cancelled flag, while the two flags below are only ever set to true, never written as
        // false.
        if (!bundle.containsKey("smart_sort_via")) {
            val smartSortVia = loadService.isCancelled
            bundle.putBoolean("smart_sort_via", smartSortVia)
        }
        if (!bundle.containsKey("is_rp_by_third_point") && loadService.isHidden) {
            bundle.putBoolean("is_rp_by_third_point", true)
        }
        if (!bundle.containsKey("from_baidumap") && loadService.isAutoRetry) {
            bundle.putBoolean("from_baidumap", true)
        }
        // Any restore id from the caller is dropped, so the only one the search can see is the one
        // computed from load state below.
        if (bundle.containsKey("trajectory_restore_id")) {
            if (NavLog.ROUTE_PLAN.isDebugEnabled()) {
                NavLog.ROUTE_PLAN.debug(tag, "containsKey EXTRA_KEY_TRAJECTORY_RESTORE_ID")
            }
            bundle.remove("trajectory_restore_id")
        }
        val hasResetTrajectoryId = param.getEntry() == 58
        val planId: String? = loadService.planId
        // restore only when a plan id is present and the entry asks for it
        val canRestore = planId != null && planId.isNotEmpty() && hasResetTrajectoryId
        // When this holds, the plan id and progress go into the extras as restore id and restore
        // type. Otherwise both are reset in the load service, so a stale plan cannot be restored
        // by a later search. Example: entry 58 with an empty plan id takes the reset branch.
        if (canRestore) {
            bundle.putString("trajectory_restore_id", loadService.planId)
            bundle.putInt("trajectory_restore_type", loadService.progress)
        } else {
            loadService.planId = null
            loadService.progress = 0
        }
    }

    override fun onBeforeRouteSearch(param: BNRouteSearchParam) {
    }

    /**
     * Registration here is paired with deleteObserver in onDestroy, so the receiver is detached
     * when the service is destroyed.
     */
    override fun onCreate() {
        super.onCreate()
        BNRoutePlaner.getInstance().setObserver(routeMsgReceiver)
    }

    override fun onDestroy() {
        super.onDestroy()
        BNRoutePlaner.getInstance().deleteObserver(routeMsgReceiver)
        // Unbinding happens only when a current parameter exists, so the bind function is looked
        // up only in that case.
        if (routeModel.getCurrentParam() != null) {
            navService.unbind(bindRouteFunc.getBinding())
        }
    }

    override val defaultRouteType: Int
        get() = 4

    /**
     * Logs which route endpoints changed as a bitmask: a changed start adds 4, any changed via
     * point adds 2, and a changed end adds 1. With no previous parameter it logs ,1 instead.
     * Example: a new start and a new end with unchanged via points gives 5.
     */
    private fun calcStatistic(param: BNRouteSearchParam, currentParam: BNRouteSearchParam?) {
        val entranceType = param.getEntry()
        val action_extra = StringBuilder()
        if (currentParam == null) {
            action_extra.append(",1")
            UserOpStatistics.getInstance().addEvent(
                "2.y.2",
                entranceType.toString(),
                action_extra.toString(),
                null
            )
            return
        }
        val startChanged = isNodeChanged(param.getStartNode(), currentParam.getStartNode())
        var approachChanged = 0

        run {
            // Via points count as changed when the lists differ in length or any pair at the same
            // index differs; the loop stops at the first difference.
            val newApproachList: MutableList<RoutePlanNode> = param.getApproachNodeList()
            val oldApproachList: MutableList<RoutePlanNode> = currentParam.getApproachNodeList()
            if (newApproachList.size == oldApproachList.size) {
                for (i in newApproachList.indices) {
                    val changed = isNodeChanged(newApproachList[i], oldApproachList[i])
                    if (changed == 1) {
                        approachChanged = 1
                        break
                    }
                }
            } else {
                approachChanged = 1
            }
        }

        val endChanged = isNodeChanged(param.getEndNode(), currentParam.getEndNode())
        val b = approachChanged * 2 + startChanged * 4 + endChanged
        if (NavLog.ROUTE_PLAN.isInfoEnabled()) {
            NavLog.ROUTE_PLAN.info(
                tag,
                "calcStatistic --> startNodeChangeType = $startChanged, approachNodesChangeType = $approachChanged, endNodeChangeType = $endChanged, b = $b"
            )
        }
        UserOpStatistics.getInstance()
            .addEvent("2.y.2", entranceType.toString(), b.toString(), null)
    }

    private fun fillDistrictId(node: RoutePlanNode?) {
        if (node == null) {
            return
        }
        if (node.districtID <= 0) {
            node.districtID = PermissionChecker.getCurrentDistrictId()
        }
    }

    /**
     * Function id 1 re-applies the route preference and returns the search result under resultA;
     * all other ids go to the base service.
     */
    override fun handleApi(api: ApiRequest): ApiResult? {
        when (api.getFunctionId()) {
            1 -> {
                return ApiResult.create().put("resultA", applyRoutePrefer())
            }
            else -> return super.handleApi(api)
        }
    }

    /**
     * Returns 1 when the nodes differ and 0 when they match, checked in this order: both null
     * match, one null differs, both named 我的位置 (my position) match, a current node with from 2 is
     * compared by name alone, equal non-empty uids match, and everything else falls through to the
     * coordinates.
     */
    private fun isNodeChanged(curNode: RoutePlanNode?, lastNode: RoutePlanNode?): Int {
        if (LogUtil.LOGGABLE) {
            LogUtil.e(tag, "isNodeChanged --> curNode = $curNode, lastNode = $lastNode")
        }
        if (curNode == null && lastNode == null) {
            return 0
        }

        if (curNode == null || lastNode == null) {
            return 1
        }

        val bDefaultStartPosName = TextUtils.equals("我的位置", curNode.name)
        val aDefaultStartPosName = TextUtils.equals("我的位置", lastNode.name)
        if (bDefaultStartPosName && aDefaultStartPosName) {
            return 0
        }

        if (curNode.from == 2) {
            return if (TextUtils.equals(curNode.name, lastNode.name)) {
                0
            } else {
                1
            }
        }

        if (!TextUtils.isEmpty(curNode.uid) && !TextUtils.isEmpty(lastNode.uid)) {
            if (TextUtils.equals(curNode.uid, lastNode.uid)) {
                return 0
            }
        }

        // 比对两个点的经纬度
        val curGeoPoint = curNode.geoPoint
        val prevGeoPoint = lastNode.geoPoint
        val isPointEquals: Boolean
        if (curGeoPoint != null && prevGeoPoint != null) {
            // The difference is taken as an Int and then converted. Points match when both axes
            // differ by less than 10 E6 units, so a 9-unit latitude shift still matches but a
            // 10-unit shift does not. Two missing points also match.
            val latE6SubAbs = (curGeoPoint.latitudeE6 - prevGeoPoint.latitudeE6).toDouble()
            val lonE6SubAbs = (curGeoPoint.longitudeE6 - prevGeoPoint.longitudeE6).toDouble()
            isPointEquals = kotlin.math.abs(latE6SubAbs) < 10 && kotlin.math.abs(lonE6SubAbs) < 10
        } else {
            isPointEquals = curGeoPoint == null && prevGeoPoint == null
        }
        return if (isPointEquals) {
            0
        } else {
            1
        }
    }
}
