/*
 * Runs route searches for a navigation logic context and keeps their outcome in the
 * RoutePlanService model. searchRoute first passes a request through a debug check and a subclass
 * block hook. It then records in the model whether the search is a destination-recommendation
 * search, moves the previous parameters to the start slot and asks the routing API to calculate.
 * refreshRoute re-runs the stored current parameters with a new entry and preference weight. The
 * service registers itself as an API handler on create, and its listeners are attached to the
 * routing API only between start and stop, feeding basic and brief route data back into the model.
 */
package com.baidu.navisdk.service.routeplan

import com.baidu.navisdk.NaviFeatureFlags
import com.baidu.navisdk.api.routeplan.RoutePlan
import com.baidu.navisdk.api.routeplan.RoutePlanApi
import com.baidu.navisdk.api.routeplan.data.BNRouteSearchParam
import com.baidu.navisdk.api.routeplan.data.RoutePlanResponse
import com.baidu.navisdk.api.routeplan.data.basic.RoutePlanBasicData
import com.baidu.navisdk.api.routeplan.data.brief.RoutePlanBriefData
import com.baidu.navisdk.api.routeplan.interfaces.RoutePlanMode
import com.baidu.navisdk.api.routeplan.listeners.RoutePlanListener
import com.baidu.navisdk.api.routeplan.listeners.RouteValueListener
import com.baidu.navisdk.api.routeprefer.RoutePreferApi
import com.baidu.navisdk.apicenter.ApiHandler
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.framework.PermissionChecker
import com.baidu.navisdk.module.cloudconfig.CloudConfigManager
import com.baidu.navisdk.pageframe.logic.BNLogicService
import com.baidu.navisdk.pageframe.logic.LogicDataCenter
import com.baidu.navisdk.ui.widget.debug.BNDebugUtils
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.worker.lite.LiteTask
import com.baidu.navisdk.util.worker.lite.LiteWorkerCenter

/**
 * 算路逻辑服务
 */
abstract class BNRoutePlanService<C : LogicDataCenter> protected constructor() :
    BNLogicService<C>(null), ApiHandler {

    /** Made without a context; whoever runs the service sets it first. */
    lateinit var navContext: C

    /**
     * Reading navContext before it is assigned throws, so onCreate and the first use of routeModel
     * need it set beforehand.
     */
    override fun getContext(): C = navContext

    /**
     * 路径规划数据model
     */
    private val routePlanModelLazy: Lazy<RoutePlanService> = lazy { navContext.getLogicModel(RoutePlanService::class.java) }

    /**
     * Fetched on first use of routeApi and reused for every later search, listener change and
     * route count.
     */
    private val routeApiLazy: Lazy<RoutePlan> = lazy { RoutePlanApi.instance.getService() }

    private val pendingTasks: ArrayList<Any> = ArrayList()

    /**
     * The listeners are held in fields so that onStop removes the very instances onStart added.
     */
    private val routeEventListener = RouteEventListener()

    private val routeResultListener = RouteResultListener()

    private val routeDataListener = RouteDataListener()

    private val routeCacheListener = RouteCacheListener()

    protected val routeApi: RoutePlan
        get() = this.routeApiLazy.value

    /**
     * Looked up from navContext on first access and cached, so it stays bound to the context that
     * was set at that moment.
     */
    protected val routeModel: RoutePlanService
        get() = this.routePlanModelLazy.value

    /**
     * 云控开启调试时检查终点是否触发调试弹窗，终点为语音导航调试入口时拦截本次算路
     */
    private fun handleVoiceNavDebug(param: BNRouteSearchParam): Boolean {
        // With the cloud debug switch on, the debug task is queued for every search whatever the
        // end node is. Only an end-node name equal to the fixed string makes this return true,
        // which searchRoute treats as handled.
        if (CloudConfigManager.getInstance().commonConfig.debugDialogEnabled) {
            LiteWorkerCenter.execute(RoutePlanDebugTask(param, "BNWorkerCenterShowDebugDialog"))
            if ("\u667a\u80fd\u8bed\u97f3\u5bfc\u822a" == param.getEndNode()?.getName()) {
                return true
            }
        }
        return false
    }

    /**
     * 算路
     */
    fun searchRoute(param: BNRouteSearchParam): Boolean {
        // The result is true when the debug check intercepts the request, even though no route is
        // calculated. It is false when isSearchBlocked vetoes, and otherwise it is the routing
        // API's answer.
        var isSuccess = true
        if (NavLog.ROUTE_PLAN.isLogEnabled()) {
            NavLog.ROUTE_PLAN.debug(this.tag, "searchRoute --> param = $param")
            NavLog.ROUTE_PLAN.printCallStack()
        }
        // The debug check comes before the block check, so an intercepted request never reaches
        // prepareRoute or any hook.
        if (this.handleVoiceNavDebug(param)) {
            return isSuccess
        }
        if (this.isSearchBlocked(param)) {
            return false
        }
        this.prepareRoute(param)
        this.onBeforeRouteSearch(param)
        if (NavLog.ROUTE_PLAN.isRecordEnabled()) {
            val dataCenter = this.getContext()
            dataCenter.recordStart(this.tag, "searchRoute")
        }
        // This copy of the previous search's parameters is taken after the hooks run and before
        // setCurrentParam replaces them. It becomes the start param and the prev argument of
        // onRouteRecordUpdated.
        val currentParam = routeModel.getCurrentParam()
        val extraData = param.getExtraData()
        // Missing extras give false and -1, the same values an ordinary search uses.
        val destPark = extraData?.getBoolean("dest_park", false) ?: false
        val destParkPOIType = extraData?.getInt("dest_park_poi_type", -1) ?: -1
        val lastDestParam = routeModel.getLastDestParam()
        val lastDestRecCalcEndNodeUid = lastDestParam?.getEndNode()?.getUID()
        // A null or empty last UID never matches. Example: last destination UID "a" and new end
        // UID "a" gives true even when dest_park is false, so the search stays in the destination
        // branch.
        val isCurEndNodeUidEqualsLastDestRecCalcEndNodeUid =
            !lastDestRecCalcEndNodeUid.isNullOrEmpty() && lastDestRecCalcEndNodeUid == param.getEndNode()?.getUID()
        if (NavLog.ROUTE_PLAN.isLogEnabled()) {
            NavLog.ROUTE_PLAN.debug(
                this.tag,
                "searchRoute --> isDestRceCalc = $destPark, isCurEndNodeUidEqualsLastDestRecCalcEndNodeUid = $isCurEndNodeUidEqualsLastDestRecCalcEndNodeUid, lastDestRecCalcEndNodeUid = $lastDestRecCalcEndNodeUid, curDestRecCalcEndNodeUid = ${param.getEndNode()?.getUID()}"
            )
        }
        // The destination branch marks routeSearching, keeps this param as the last destination
        // param and stores the POI type (possibly -1) as lastIndex, leaving lastRecParam
        // unchanged. Other searches clear the destination state, so a later search to the same UID
        // no longer matches.
        if (destPark || isCurEndNodeUidEqualsLastDestRecCalcEndNodeUid) {
            this.routeModel.setRouteSearching(true)
            this.routeModel.setLastDestParam(param)
            this.routeModel.setLastIndex(destParkPOIType)
        } else {
            this.routeModel.setRouteSearching(false)
            this.routeModel.setLastRecParam(param)
            this.routeModel.setLastDestParam(null)
            this.routeModel.setLastIndex(-1)
        }
        // The previous current param becomes the start param; on the first search it is null.
        this.routeModel.setStartParam(currentParam)
        // The counter is raised before onRouteRequestSent, so that hook already sees the new
        // count.
        this.routeModel.getRequestCounter().incrementAndGet()
        this.onRouteRequestSent(param)
        // A reset copy is stored before calcRoute, while calcRoute receives the param as passed.
        // refreshRoute later searches again from this stored copy.
        this.routeModel.setCurrentParam(param.copy().also { it.reset() })
        isSuccess = this.routeApi.calcRoute(param, RoutePlanMode.CALC)
        // The last route the API reports is selected: with 3 routes the index is 2, and with none
        // it is -1.
        this.routeModel.setSelectedIndex(this.routeApi.getRouteCount() - 1)
        this.onRouteRecordUpdated(param, currentParam)
        return isSuccess
    }

    /**
     * 刷新
     */
    fun refreshRoute(entry: Int = this.defaultRouteType): Boolean {
        // getCurrentParam returns a copy, so setting entry and prefer here leaves the stored param
        // untouched until searchRoute stores it again. The method returns false when no search has
        // stored a param yet.
        val bnRouteSearchParam = this.routeModel.getCurrentParam() ?: return false
        bnRouteSearchParam.setEntry(entry)
        // With the flag on, the weight for type 1 is used instead of this service's routeType.
        if (NaviFeatureFlags.useDefaultRoutePrefer()) {
            bnRouteSearchParam.setPrefer(RoutePreferApi.INSTANCE.getApi().getPreferWeight(1))
        } else {
            bnRouteSearchParam.setPrefer(RoutePreferApi.INSTANCE.getApi().getPreferWeight(this.routeType))
        }
        // Runs the full searchRoute path, including the debug check and the block hook.
        return this.searchRoute(bnRouteSearchParam)
    }

    override fun onCreate() {
        super.onCreate()
        // Registers under serviceName so that handle is reachable; onDestroy removes the same
        // name.
        navContext.registerApi(serviceName(), this)
    }

    override fun onDestroy() {
        super.onDestroy()
        navContext.removeApi(serviceName())
        synchronized(this.pendingTasks) {
            this.pendingTasks.clear()
        }
    }

    override fun onStart() {
        super.onStart()
        // Both data listeners write into the model, and onStop removes exactly these four
        // instances.
        this.routeApi.addRoutePlanListener(this.routeEventListener)
        this.routeApi.addRoutePlanDataListener(this.routeDataListener)
        this.routeApi.addRoutePlanDataListener(this.routeCacheListener)
        this.routeApi.addRoutePlanListener(this.routeResultListener)
    }

    override fun onStop() {
        super.onStop()
        this.routeApi.removeRoutePlanListener(this.routeEventListener)
        this.routeApi.removeRoutePlanDataListener(this.routeDataListener)
        this.routeApi.removeRoutePlanDataListener(this.routeCacheListener)
        this.routeApi.removeRoutePlanListener(this.routeResultListener)
    }

    override fun serviceName(): String {
        return "RoutePlanService"
    }

    /**
     * searchRoute calls the hooks in this order: isSearchBlocked, then prepareRoute and
     * onBeforeRouteSearch, onRouteRequestSent after the counter rises and before the current param
     * is replaced, and onRouteRecordUpdated after calcRoute.
     */
    protected abstract fun prepareRoute(param: BNRouteSearchParam)

    protected abstract fun onRouteRequestSent(param: BNRouteSearchParam)

    protected abstract fun isSearchBlocked(param: BNRouteSearchParam): Boolean

    protected abstract fun onRouteRecordUpdated(
        param: BNRouteSearchParam,
        prev: BNRouteSearchParam?
    )

    protected abstract fun onBeforeRouteSearch(param: BNRouteSearchParam)

    /**
     * Chooses the preference weight in refreshRoute unless the default-prefer flag is on.
     */
    protected abstract val routeType: Int

    /**
     * The entry used by refreshRoute when none is given, including api id 2 with no paramA.
     */
    protected abstract val defaultRouteType: Int

    override fun handle(api: ApiRequest): ApiResult? = handleApi(api)

    override fun handleApi(api: ApiRequest): ApiResult? {
        var entry: Int
        // Id 0 refreshes with the default entry. Id 2 searches when paramA is a
        // BNRouteSearchParam, or refreshes with paramA as the entry when it is an Int or absent;
        // paramA = 3 gives refreshRoute(3). Any other id or paramA type returns null, and results
        // go under key resultA.
        when (api.getApiId()) {
            0 -> {
                val refreshResult = this.refreshRoute()
                return ApiResult.obtain().put("resultA", refreshResult)
            }
            2 -> {
                val paramA = api.getParam<Any>("paramA")
                if (paramA is BNRouteSearchParam) {
                    val searchResult = this.searchRoute(paramA)
                    return ApiResult.obtain().put("resultA", searchResult)
                }
                if (paramA == null || paramA is Int) {
                    entry = if (paramA != null) paramA as Int else this.defaultRouteType
                    val refreshResult2 = this.refreshRoute(entry)
                    return ApiResult.obtain().put("resultA", refreshResult2)
                }
            }
        }
        return null
    }

    /** Listens to no plan state of its own (no index) and does nothing with a route result. */
    open class RouteEventListener : RoutePlanListener {
        /**
         * An empty index array is returned, and onRouteResult below ignores every response.
         */
        override fun getIndexes(): IntArray = IntArray(0)

        override fun isEnabled(): Boolean = RoutePlanListener.DefaultImpls.isEnabled(this)

        override fun onRouteResult(response: RoutePlanResponse) {}
    }

    /**
     * Behaves like RouteEventListener but is a separate instance registered alongside it.
     */
    class RouteResultListener : RouteEventListener()

    /** Keeps the route's basic data in the route-plan model. */
    inner class RouteDataListener : RouteValueListener<RoutePlanBasicData>() {
        /**
         * The index i is ignored, and a null value clears the stored basic data.
         */
        override fun onValue(value: RoutePlanBasicData?, i: Int) {
            routeModel.setBasicData(value)
        }
    }

    /** Keeps the routes' brief data (their md5s and mrsls) in the route-plan model. */
    inner class RouteCacheListener : RouteValueListener<RoutePlanBriefData>() {
        /**
         * The index i is ignored, and a null value clears the stored brief data.
         */
        override fun onValue(value: RoutePlanBriefData?, i: Int) {
            routeModel.setBriefData(value)
        }
    }

    class RoutePlanDebugTask(private val param: BNRouteSearchParam, name: String) :
        LiteTask(name) {
        /**
         * Runs on the lite worker and shows the dialog only when the end node exists and its name
         * passes checkFactoryMode.
         */
        override fun run() {
            if (this.param.getEndNode() != null && BNDebugUtils.checkFactoryMode(
                    this.param.getEndNode()?.getName()
                )
            ) {
                if (NavLog.B4NAV.isLogEnabled()) {
                    NavLog.B4NAV.debug("BNWorkerCenter", "searchRoute --> show debug dialog!")
                }
                PermissionChecker.showDebugDialog()
            }
        }
    }
}
