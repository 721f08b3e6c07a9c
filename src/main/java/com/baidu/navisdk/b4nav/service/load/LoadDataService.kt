/*
 * Reads an incoming load bundle into shared load state, works out which route-search path applies,
 * and then runs that path. Control enters through three hooks. onBundleChanged parses the bundle
 * into LoadParams and copies its fields into loadState. onLoadData edits the BNRouteSearchParam
 * held in loadState.route (prefer, entry, extras, approach nodes), sets navState's route flags and
 * stores an integer mode in loadState.mode. onRouteSearch reads that mode and sends a route
 * message, runs a with-cars search, runs a pb-only search or parses the second pb. Because
 * loadState, navState and routePlanService are shared, the mode only fits the current bundle when
 * the hooks run in that order.
 */
package com.baidu.navisdk.b4nav.service.load

import android.os.Bundle
import android.text.TextUtils
import com.baidu.baidunavis.maplayer.MapLayerUtils
import com.baidu.navisdk.api.common.data.RoutePlanNode
import com.baidu.navisdk.api.routeexttab.RouteExtTabApi
import com.baidu.navisdk.api.routeplan.RoutePlanApi
import com.baidu.navisdk.api.routeplan.data.BNRouteSearchParam
import com.baidu.navisdk.api.routeplan.interfaces.RoutePlanMode
import com.baidu.navisdk.api.routeprefer.RoutePreferApi
import com.baidu.navisdk.b4nav.CallbackService
import com.baidu.navisdk.b4nav.NavContext
import com.baidu.navisdk.b4nav.framework.service.CoreService
import com.baidu.navisdk.b4nav.func.bindroute.BindRouteFunc
import com.baidu.navisdk.b4nav.func.idss.IdssFunc
import com.baidu.navisdk.b4nav.func.limit.LimitFunc
import com.baidu.navisdk.b4nav.func.virtualhuman.VirtualHumanFunc
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner
import com.baidu.navisdk.jni.nativeif.JNIGuidanceControl
import com.baidu.navisdk.model.modelfactory.ModelFactory
import com.baidu.navisdk.model.modelfactory.RoutePlanModel
import com.baidu.navisdk.service.routeplan.RoutePlanStatus
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.statistic.StatisticManager
import com.baidu.navisdk.util.statistic.core.KpiStatistics
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics
import com.baidu.navisdk.util.worker.lite.LiteTask
import com.baidu.navisdk.util.worker.lite.LiteWorkerCenter

open class LoadDataService<C : NavContext> : CoreService<C>() {
    
    /**
     * findFunc is deferred until bindRouteFunc is first read. In this class that read happens only
     * inside the posted search tasks.
     */
    private val bindRouteFuncLazy: Lazy<BindRouteFunc> = lazy { findFunc<BindRouteFunc>("BindRouteFunc") }
    
    protected val bindRouteFunc: BindRouteFunc
        get() = bindRouteFuncLazy.value
    
    /**
     * Set in onInit and cleared in onRelease, so it is null outside that window. Every use in this
     * class goes through ?. or takes its own lookup.
     */
    protected var callbackService: CallbackService? = null
    
    override fun getServiceName(): String = "LoadDataService"
    
    override fun onInit() {
        // A missing service gives null. A service of another type would make the cast throw.
        callbackService = navContext.getService("b4nav_callback_service") as CallbackService?
    }
    
    override fun onRelease() {
        callbackService = null
    }
    
    override fun onBundleChanged() {
        // isReloading is false here, so the end-node UID check in parseLoadBundle looks at
        // loadState.route rather than secondRoute.
        parseLoadBundle(loadState.bundle, false)
    }
    
    override fun onRouteSearch() {
        handleRouteSearchType()
    }
    
    override fun onLoadData() {
        handleLoadData(loadState.listener)
    }
    
    open fun isCustomLoad(): Boolean = false
    
    // ==================== Bundle 解析 ====================
    
    private fun parseLoadBundle(bundle: Bundle?, isReloading: Boolean) {
        if (NavLog.B4NAV.isDebugEnabled()) {
            NavLog.B4NAV.logD(tag, "parseLoadBundle --> isReload = $isReloading, loadBundle = $bundle")
        }
        
        val params = LoadParams()
        params.parseBundle(bundle)
        
        if (NavLog.B4NAV.isDebugEnabled()) {
            NavLog.B4NAV.logD(tag, "parseLoadBundle --> loadParams = $params")
        }
        
        // handleLoadData reads the params back from listener. If it is still null when onLoadData
        // runs, handleLoadData returns without doing anything.
        loadState.listener = params
        loadState.backFlag = isFromNavPage(params)
        // isRouteReady needs isConnected to be exactly true. isNeedRefresh falls back to true when
        // there is no callback service, so with no service the state is "not ready, refresh
        // needed".
        loadState.isRouteReady = callbackService?.isConnected == true
        loadState.isNeedRefresh = callbackService?.isActive ?: true
        loadState.backPage = params.backPageType
        
        loadState.flag = params.backPageLandscape
        loadState.selectedIndex = params.returnVoiceIntentResponse
        loadState.itemsCount = params.itemsCount
        loadState.text1 = params.enterPlateJson
        loadState.entryType = params.entryType
        loadState.text3 = params.smartSortVia
        loadState.code = params.code
        loadState.text2 = params.extraInfo
        loadState.routePlanMrsl = params.routePlanMrsl
        loadState.routeIndex = params.routeIndex
        loadState.planId = params.routePlanSessionId
        loadState.otherMrslList = params.otherMrslList
        loadState.level = params.pushType
        loadState.progress = params.progress
        loadState.oaExt = params.oaExt
        
        navState.arrivedDest = params.arriveDest
        
        // In this class only false is passed, so secondRoute is never chosen here.
        val searchParam = if (isReloading) loadState.secondRoute else loadState.route
        if (searchParam?.endNode != null) {
            // For entry type 7, url takes the end node's UID and text5 takes oaExt, but only when
            // the bundle carries oaExt and the UID is non-empty. Otherwise both are cleared.
            if (params.entryType == 7) {
                if (params.hasOaExt) {
                    if (!TextUtils.isEmpty(searchParam.endNode!!.mUID)) {
                        loadState.text5 = params.oaExt
                        loadState.url = searchParam.endNode!!.mUID
                    } else {
                        loadState.text5 = null
                        loadState.url = null
                    }
                } else {
                    loadState.text5 = null
                    loadState.url = null
                }
            } else {
                // For other entry types, a stored url survives only while it matches the end UID.
                // For example, url "A" with end UID "B" clears both fields, while an empty url or
                // a matching UID leaves them as they are.
                if (!TextUtils.isEmpty(loadState.url) && !TextUtils.equals(loadState.url, searchParam.endNode!!.mUID)) {
                    loadState.text5 = null
                    loadState.url = null
                }
            }
        }
        
        // Both has-flags must be set. If either is missing, score and trajectoryRestoreType keep
        // their previous values.
        if (params.hasTrajectoryRestoreId && params.hasTrajectoryRestoreType) {
            loadState.score = params.trajectoryRestoreId
            loadState.trajectoryRestoreType = params.trajectoryRestoreType
        }
    }
    
    /**
     * 判断是否从导航页返回
     */
    private fun isFromNavPage(params: LoadParams): Boolean {
        // TextUtils.equals is null-safe, so a null or unknown backPageType simply yields false.
        return TextUtils.equals(params.backPageType, "from_pro_nav_page")
                || TextUtils.equals(params.backPageType, "from_light_nav_page")
                || TextUtils.equals(params.backPageType, "from_simulation_nav_page")
                || TextUtils.equals(params.backPageType, "from_commute_nav_page")
    }
    
    /**
     * Works out isNeedSearch and isSendRouteMsg, and the order of steps matters because later
     * steps override earlier ones. applyHasUpdate can force sending off. The select-point branch
     * replaces isNeedSearch outright. A request-id mismatch can turn searching on. A successful
     * pre-calc forces sending on. The final mode is computed last so that it sees these settled
     * flags.
     */
    private fun handleLoadData(loadParams: LoadParams?) {
        if (loadParams == null) {
            return
        }
        if (NavLog.B4NAV.isTraceEnabled()) {
            navContext.traceStart(tag, "handleLoadData")
        }
        
        // Captured once. The helpers below change this same object and write it back into
        // loadState.route.
        val searchParam = loadState.route
        val limitChanged = isLimitChanged()
        val isChangeToVirtualHuman = applyVirtualHuman(searchParam)
        // The same isParsing flag is what applyRouteIndex and getRouteSearchType treat as
        // returning from navigation.
        val isBackFromNav = loadState.isParsing
        var isSendRouteMsg = loadParams.isSendRouteMsg
        var isNeedSearch = shouldSearch(loadParams, limitChanged, isChangeToVirtualHuman)
        
        if (NavLog.B4NAV.isDebugEnabled()) {
            NavLog.B4NAV.logD(tag, "handleLoadData --> isBackFromOtherPage = " + loadState.isFromOtherPage)
            NavLog.B4NAV.logD(tag, "handleLoadData --> loadParams $loadParams")
            NavLog.B4NAV.logD(tag, "handleLoadData --> isLimitChanged $limitChanged")
            NavLog.B4NAV.logD(tag, "handleLoadData --> isChangeToVirtualHuman $isChangeToVirtualHuman")
        }
        
        // The scene's prefer weight is applied only when the route is ready, the user is not back
        // from navigation, LimitFunc exists and there is a route. The statistic is recorded on
        // every limit switch.
        if (limitChanged) {
            if (loadState.isRouteReady && !isBackFromNav
                && (findFunc("LimitFunc") as LimitFunc?) != null && searchParam != null) {
                searchParam.setPrefer(RoutePreferApi.getPreferences()
                    .getPreferWeight(navContext.getScene()))
            }
            UserOpStatistics.getInstance().add("2.n.4")
        }
        
        applyLimitPrefer(loadParams)
        // Runs after the limit and virtual-human prefer updates, so a carType in the bundle
        // overrides the prefer those steps wrote.
        applyLoadParams(loadParams, searchParam)
        // A route-uniq-id update turns sending off. tryPreCalcRoute below can still turn it back
        // on.
        if (applyHasUpdate(loadParams, searchParam)) {
            isSendRouteMsg = false
        }
        if (loadState.isFromSelectPointPage) {
            // This replaces every earlier reason to search. For example, a limit switch gives
            // true, but with 15 approach nodes already present the result becomes false.
            isNeedSearch = appendApproachNode(loadParams, searchParam)
        }
        // This is checked only when nothing else asked for a search and the route is ready but the
        // user did not come back from navigation. A search is then triggered if the engine's
        // current request id differs from this service's.
        if (!isBackFromNav && !isNeedSearch && loadState.isRouteReady) {
            isNeedSearch = isRoutePlanIdChanged()
            if (isNeedSearch) {
                resetPreferIfNeeded()
            }
        }
        // Pre-calc only happens while the route is not ready and entry type is 6. Success forces
        // isSendRouteMsg to true, which makes getRouteSearchType return 2 (the with-cars search).
        if (tryPreCalcRoute(loadParams)) {
            isSendRouteMsg = true
        }
        fillBundleExtras(loadParams, searchParam)
        applyRouteIndex(loadParams)
        updateLoadState(loadParams, isNeedSearch, isSendRouteMsg)
        
        if (NavLog.B4NAV.isDebugEnabled()) {
            NavLog.B4NAV.logD(tag,
                "handleLoadData --> isBack = " + loadState.isRouteReady + ", isBackFromNav = " + isBackFromNav
                        + ", isHasUpdate = " + loadParams.searchInputHasUpdate + ", isNeedSearch = " + isNeedSearch
                        + ", curRouteIndex = " + navState.getRouteIndex())
        }
        
        loadState.isHasUpdate = loadParams.searchInputHasUpdate
        loadState.isNeedSearch = isNeedSearch
        loadState.mode = getRouteSearchType(loadParams, isNeedSearch, isSendRouteMsg)
        
        // The route start time is always restarted when the route is not ready. When it is ready,
        // only the listed entry types restart it.
        if (!loadState.isRouteReady) {
            StatisticManager.getInstance().setRouteStartTime(System.currentTimeMillis())
        } else {
            val entryType = loadParams.entryType
            if (entryType == 4 || entryType == 6 || entryType == 20 || entryType == 21 || entryType == 33
                || entryType == 23 || entryType == 24 || entryType == 25) {
                StatisticManager.getInstance().setRouteStartTime(System.currentTimeMillis())
            }
        }
        
        if (NavLog.B4NAV.isTraceEnabled()) {
            navContext.traceEnd(tag, "handleLoadData")
        }
    }
    
    // ==================== 请求检测 ====================
    
    protected open fun shouldSearch(params: LoadParams, hasLimitChanged: Boolean, hasVirtualHumanChanged: Boolean): Boolean {
        // Any one reason is enough. Subclasses can override this to add or drop reasons.
        return loadState.isFromOtherPage || params.needSearch || hasLimitChanged || hasVirtualHumanChanged
    }
    
    private fun isLimitChanged(): Boolean {
        // With no LimitFunc registered this yields false.
        val limitFunc = findFunc("LimitFunc") as LimitFunc?
        return limitFunc?.isLimitSwitched() ?: false
    }
    
    // 比较本地与引擎的算路请求 id
    private fun isRoutePlanIdChanged(): Boolean {
        // True whenever the two ids differ, including when the engine has moved on to a request
        // this service did not issue.
        val b4navRequestId = routePlanService.getRequestId()
        val engineRequestId = BNRoutePlaner.getInstance().getCurrentRequestId()
        if (NavLog.B4NAV.isDebugEnabled()) {
            NavLog.B4NAV.logD(tag, "b4nav rp id:$b4navRequestId")
            NavLog.B4NAV.logD(tag, "engine rp id  $engineRequestId")
        }
        return b4navRequestId != engineRequestId
    }
    
    private fun resetPreferIfNeeded() {
        val searchParam = loadState.route
        val limitFunc = findFunc("LimitFunc") as LimitFunc?
        if (searchParam != null && searchParam.getPrefer() < 1 && limitFunc != null) {
            searchParam.setPrefer(RoutePreferApi.getPreferences()
                .getPreferWeight(navContext.getScene()))
        }
    }
    
    private fun applyVirtualHuman(searchParam: BNRouteSearchParam?): Boolean {
        // Looked up under the key "VirtualHuman". The switch result is returned even when there is
        // no route to update.
        val virtualHumanFunc = findFunc("VirtualHuman") as VirtualHumanFunc?
        val hasChanged = virtualHumanFunc?.isVirtualHumanSwitched() ?: false
        
        if (hasChanged && searchParam != null) {
            searchParam.setPrefer(RoutePreferApi.getPreferences()
                .getPreferWeight(navContext.getScene()))
            loadState.route = searchParam
        }
        
        return hasChanged
    }
    
    /**
     * Each field is written only when its has-flag is set. Absent fields keep whatever the route
     * already had.
     */
    protected fun applyLoadParams(loadParams: LoadParams, searchParam: BNRouteSearchParam?) {
        if (searchParam != null) {
            if (loadParams.hasEntryType) {
                searchParam.setEntry(loadParams.entryType)
            }
            if (loadParams.hasCarType) {
                searchParam.setPrefer(loadParams.carType)
            }
            if (loadParams.hasRoutePlanSubPrefer) {
                searchParam.setSubPrefer(loadParams.subPrefer)
            }
            loadState.route = searchParam
        }
    }
    
    // ==================== Extras 填充 ====================
    
    protected fun fillBundleExtras(loadParams: LoadParams?, searchParam: BNRouteSearchParam?) {
        // Each extra is written only when its value is present: a non-empty string, a non-zero
        // pushType, a routeIndex of 0 or more, a non-empty list, or isFromLlm true. The Bundle is
        // created on first need, so extraData stays null if nothing applies. Existing keys in the
        // Bundle remain unless overwritten.
        if (searchParam == null) return
        
        if (loadParams != null && !TextUtils.isEmpty(loadParams.srcOpenApi)) {
            if (searchParam.getExtraData() == null) {
                searchParam.setExtraData(Bundle())
            }
            searchParam.getExtraData()!!.putString("src_open_api", loadParams.srcOpenApi)
        }
        
        if (loadParams != null && loadParams.pushType != 0) {
            if (searchParam.getExtraData() == null) {
                searchParam.setExtraData(Bundle())
            }
            searchParam.getExtraData()!!.putInt("push_type", loadParams.pushType)
        }
        
        if (loadParams != null && !TextUtils.isEmpty(loadParams.routePlanMrsl)) {
            if (searchParam.getExtraData() == null) {
                searchParam.setExtraData(Bundle())
            }
            searchParam.getExtraData()!!.putString("route_plan_mrsl", loadParams.routePlanMrsl)
        }
        
        // Any index of 0 or more goes into extras. applyRouteIndex only accepts 0 to 2, so an
        // index of 3 is stored here but does not change navState.
        if (loadParams != null && loadParams.routeIndex >= 0) {
            if (searchParam.getExtraData() == null) {
                searchParam.setExtraData(Bundle())
            }
            searchParam.getExtraData()!!.putInt("route_index", loadParams.routeIndex)
        }
        
        if (loadParams != null && !TextUtils.isEmpty(loadParams.routePlanSessionId)) {
            if (searchParam.getExtraData() == null) {
                searchParam.setExtraData(Bundle())
            }
            searchParam.getExtraData()!!.putString("route_plan_session_id", loadParams.routePlanSessionId)
        }

        val otherMrslList = loadParams?.otherMrslList
        if (otherMrslList != null && otherMrslList.isNotEmpty()) {
            if (searchParam.getExtraData() == null) {
                searchParam.setExtraData(Bundle())
            }
            searchParam.getExtraData()!!.putStringArray("otherMrslList", otherMrslList)
        }

        if (loadParams != null && loadParams.isFromLlm) {
            if (searchParam.getExtraData() == null) {
                searchParam.setExtraData(Bundle())
            }
            searchParam.getExtraData()!!.putBoolean("is_from_llm", loadParams.isFromLlm)
        }

        // The asr value is written only when the has-flag is set.
        if (loadParams != null && loadParams.hasAsrToService) {
            if (searchParam.getExtraData() == null) {
                searchParam.setExtraData(Bundle())
            }
            searchParam.getExtraData()!!.putString("asr_to_service", loadParams.asrToService)
        }
        
        loadState.route = searchParam
    }

    // ==================== 途经点处理 ====================
    
    protected open fun applyLimitPrefer(loadParams: LoadParams) {
        // Applies when the route is not ready, or when the input changed and a refresh is needed.
        // In either case the scene's prefer weight becomes the current prefer value, but only if
        // LimitFunc exists.
        if (!loadState.isRouteReady || (loadParams.searchInputHasUpdate && loadState.isNeedRefresh)) {
            val limitFunc = findFunc("LimitFunc") as LimitFunc?
            limitFunc?.let {
                RoutePreferApi.getPreferences().setCurrentPreferValue(
                    navContext.getScene(),
                    RoutePreferApi.getPreferences().getPreferWeight(navContext.getScene())
                )
            }
        }
    }
    
    /**
     * Acts only when the bundle carries a route uniq id flag, and returns false otherwise.
     */
    protected fun applyHasUpdate(loadParams: LoadParams, searchParam: BNRouteSearchParam?): Boolean {
        var result = false
        if (loadParams.hasRouteUniqId) {
            // A non-empty id replaces the whole extra bundle with one holding only route_uniq_id
            // and sets entry 47. The result is true even when searchParam is null.
            // fillBundleExtras runs later and adds its keys on top of that bundle.
            if (!TextUtils.isEmpty(loadParams.routeUniqId)) {
                val extraBundle = Bundle()
                extraBundle.putString("route_uniq_id", loadParams.routeUniqId)
                
                searchParam?.let {
                    it.setExtraData(extraBundle)
                    it.setEntry(47)
                    loadState.route = it
                }
                
                result = true
            } else {
                // An empty id sets entry 29 and returns true only if the route already has
                // approach nodes.
                searchParam?.let {
                    it.setEntry(29)
                    loadState.route = it
                    
                    if (it.getApproachNodeList().size > 0) {
                        result = true
                    }
                }
            }
        }

        return result
    }
    
    /**
     * Returns true only when a node was actually added. That return value becomes handleLoadData's
     * isNeedSearch.
     */
    protected open fun appendApproachNode(loadParams: LoadParams, searchParam: BNRouteSearchParam?): Boolean {
        if (!loadState.isFromSelectPointPage) {
            return false
        }
        
        if (searchParam == null) {
            return false
        }
        
        // The limit is 15 existing nodes. With 15 already present, a sixteenth is refused with a
        // toast and no search.
        if (searchParam.getApproachNodeList().size >= 15) {
            if (NavLog.B4NAV.isDebugEnabled()) {
                NavLog.B4NAV.logD(tag, "handleLoadData --> approach node count is more than 15 !!!")
            }
            navContext.showToast("\u9014\u7ecf\u70b9\u6700\u591a\u53ef\u6dfb\u52a015\u4e2a")
            return false
        }
        
        val approachNode = createRoutePlanNode(loadParams)
        if (approachNode == null) {
            if (NavLog.ROUTE_RESULT.isDebugEnabled()) {
                NavLog.ROUTE_RESULT.logD(tag, "doOnLoadData --> approach node is null!!!")
            }
            return false
        }
        
        searchParam.addApproachNode(approachNode)
        loadState.route = searchParam
        
        // The size is read after the add, so with 3 existing nodes the statistic records "4". The
        // listener is notified once the node is already in the list.
        val approachNodeSize = searchParam.getApproachNodeList().size
        callbackService?.notifyApproachNode(approachNode)
        
        UserOpStatistics.getInstance().record("2.a", "5", approachNodeSize.toString(), null)
        
        return true
    }
    
    /**
     * Returns null only for null params. Source and node type are always set to 1, and the
     * coordinates go through toInt before MapLayerUtils.toGeoPoint.
     */
    protected fun createRoutePlanNode(loadParams: LoadParams?): RoutePlanNode? {
        if (loadParams == null) {
            return null
        }
        
        return RoutePlanNode().apply {
            setName(loadParams.address)
            setUID(loadParams.uid)
            setCityName(loadParams.cityName)
            setDistrictID(loadParams.cityId)
            setFrom(1)
            setNodeType(1)
            setUserPokingPoint(loadParams.isUserPokingPoint)
            setGeoPoint(MapLayerUtils.toGeoPoint(loadParams.ptx.toInt(), loadParams.pty.toInt()))
        }
    }

    /**
     * In any of the four cases the route-changed flag takes isSendRouteMsg. A dirty navState,
     * which tryPreCalcRoute sets after a successful pre-calc, then forces the flag to false
     * whether or not one of the four cases applied.
     */
    protected fun updateLoadState(loadParams: LoadParams, isNeedSearch: Boolean, isSendRouteMsg: Boolean) {
        if (!loadState.isRouteReady
            || loadState.isParsing
            || isNeedSearch
            || (loadParams.searchInputHasUpdate && loadState.isNeedRefresh)) {
            navState.setRouteChanged(isSendRouteMsg)
        }
        if (navState.getDirty()) {
            navState.setRouteChanged(false)
        }
    }
    
    /**
     * The mode is read by handleRouteSearchType: 0 nothing, 1 send message, 2 with cars, 3 pb
     * only, 4 second pb. If the route is ready and nothing changed, the result depends on the
     * planner: not loading gives 4 for long distance and 0 otherwise, while loading gives 3 when
     * the engine result state is 2 and 1 otherwise. If the route is not ready, the result is 2
     * when sending and 1 when not.
     */
    protected fun getRouteSearchType(loadParams: LoadParams, isNeedSearch: Boolean, isSendRouteMsg: Boolean): Int {
        if (loadState.isRouteReady && !loadState.isParsing && !loadParams.searchInputHasUpdate && !isNeedSearch) {
            return if (routePlanService.getStatus() != RoutePlanStatus.LOADING) {
                if (routePlanService.isLongDistance) 4 else 0
            } else {
                val routeResult = BNRoutePlaner.getInstance().getRouteResult()
                if (routeResult != null && routeResult.getState() == 2) 3 else 1
            }
        }
        if (!loadState.isRouteReady) {
            return if (isSendRouteMsg) 2 else 1
        }
        // From here the route is ready and at least one of needSearch, parsing or input update is
        // true. They are checked in that priority.
        if (isNeedSearch) {
            return 1
        }
        if (loadState.isParsing) {
            return 3
        }
        if (loadParams.searchInputHasUpdate && loadState.isNeedRefresh) {
            return 1
        }
        // This is reached only when the input changed but isNeedRefresh is false.
        return 0
    }
    
    // ==================== 预算路线 ====================
    
    private fun preCalcRoute(params: LoadParams?): Boolean {
        // Returns false without asking the engine when there are no params, no route or no end
        // nodes.
        val startNode: RoutePlanNode?
        val endNodeList: ArrayList<RoutePlanNode>
        val loadParams = params ?: return false
        
        val searchParam = loadState.route
        if (searchParam != null) {
            startNode = searchParam.getStartNode()
            endNodeList = searchParam.getEndNodeList()
        } else {
            return false
        }
        
        val requestExtras = Bundle()
        if (endNodeList.isEmpty()) {
            return false
        }
        
        // The same requestExtras bundle is handed to the engine here and then to onPreCalcFinish.
        val result = BNRoutePlaner.getInstance().isAlreadyPreCalcRoute(
            startNode, endNodeList,
            loadParams.entryType, requestExtras)
        
        if (result) {
            // KPI recording is best-effort. A failed model cast or any other exception is only
            // logged and does not change the result.
            try {
                val routePlanModel = ModelFactory.getInstance().getModel("RoutePlanModel") as RoutePlanModel
                KpiStatistics.getInstance().record(
                    routePlanModel.sourceId,
                    routePlanModel.pageId,
                    "route_plan",
                    routePlanModel.timeCost, ""
                )
            } catch (e: Exception) {
                if (NavLog.B4NAV.isDebugEnabled()) {
                    NavLog.B4NAV.logD(tag, "kpi 统计 exception = $e")
                }
            }
        }
        
        // Called whether or not the route was already pre-calculated, as long as the early returns
        // above were passed.
        BNRoutePlaner.getInstance().onPreCalcFinish(requestExtras)
        
        if (NavLog.B4NAV.isDebugEnabled()) {
            NavLog.B4NAV.logD(tag, "isAlreadyPreCalcRoute -->  ret = $result")
        }
        
        return result
    }
    
    protected fun tryPreCalcRoute(loadParams: LoadParams): Boolean {
        val isPreCalc = if (!loadState.isRouteReady && loadParams.entryType == 6) {
            preCalcRoute(loadParams)
        } else {
            false
        }
        // Written on every call, so a dirty flag from an earlier load is cleared whenever no
        // pre-calc happens.
        navState.setDirty(isPreCalc)
        return isPreCalc
    }
    
    // ==================== 路线索引 ====================
    
    private fun applyRouteIndex(loadParams: LoadParams) {
        // Only indexes 0 to 2 are applied, inclusive.
        if (loadParams.routeIndex >= 0 && loadParams.routeIndex <= 2) {
            navState.setRouteIndex(loadParams.routeIndex)
        }
        
        // 从导航页面返回
        if (loadState.isParsing) {
            // When returning from navigation, the engine's selected route index overrides any
            // index from the bundle.
            navState.setRouteIndex(JNIGuidanceControl.getInstance().getSelectRouteIdx())
        }
    }
    
    // ==================== 检索执行 ====================
    
    open fun handleRouteSearchType() {
        // Any mode other than 1 to 4, including the 0 from getRouteSearchType, falls through to
        // doNothing.
        val searchType = loadState.mode
        
        if (NavLog.B4NAV.isDebugEnabled()) {
            NavLog.B4NAV.logD(tag, "handleRouteSearchType --> routeSearchType = $searchType")
        }
        
        val searchParam = loadState.route
        when (searchType) {
            1 -> {
                sendRouteMessage(searchParam)
            }
            
            2 -> {
                searchRouteWithCars()
            }
            
            3 -> {
                searchRouteWithPb()
            }
            
            4 -> {
                parseSecondPbOnly()
            }
            
            else -> {
                doNothing()
            }
        }
    }
    
    protected fun doNothing() {
    }
    
    protected open fun sendRouteMessage(searchParam: BNRouteSearchParam?) {
        // A null route sends nothing. Otherwise the route goes to RoutePlanService as message 2
        // under the key "paramA".
        searchParam ?: return
        
        navContext.caller
            .target("RoutePlanService")
            .what(2).put("paramA", searchParam)
            .send()
    }
    
    // 二路解析
    protected fun parseSecondPbOnly() {
        // Returns without action unless the request is long distance, the first route is not yet
        // marked on navState, and the engine reports the build ready for the current route md5.
        // Only then is the request stored and the worker posted.
        val isRemoteRequest = routePlanService.isLongDistance

        if (NavLog.B4NAV.isDebugEnabled()) {
            NavLog.B4NAV.logD(tag, "notSearchRouteButParseSecondPb --> isLongDistance = $isRemoteRequest")
        }
        
        if (!isRemoteRequest) {
            return
        }
        
        val hasFinishedParseFirstRoutePb = navState.isFirstRoute

        if (NavLog.B4NAV.isDebugEnabled()) {
            NavLog.B4NAV.logD(tag, "notSearchRouteButParseSecondPb --> isReceiveBuildMsgBeforeHide = $hasFinishedParseFirstRoutePb")
        }
        
        if (hasFinishedParseFirstRoutePb) {
            return
        }
        
        val buildDone = BNRoutePlaner.getInstance().isBuildRouteReady(false, navState.getCurrentRouteMd5())
        if (!buildDone) {
            if (NavLog.B4NAV.isDebugEnabled()) {
                NavLog.B4NAV.logD(tag, "notSearchRouteButParseSecondPb --> is not build route ready!!!")
            }
            return
        }

        routePlanService.request = loadState.route
        
        LiteWorkerCenter.postTask(
            LoadDataWorker("BNWorkerCenter::notSearchRouteButParseSecondPb"),
            10002,
            500L
        )
    }
    
    // 车云请求检索
    protected fun searchRouteWithCars() {
        // The preparation runs before the task is posted: store the request, bump the request
        // counter, then build, store and bind a fresh route param.
        if (NavLog.B4NAV.isDebugEnabled()) {
            NavLog.B4NAV.logD(tag, "searchRouteWithCars!!!")
        }
        
        routePlanService.request = loadState.route
        
        routePlanService.getRequestCounter().incrementAndGet()
        
        val searchParam = routePlanService.buildRouteParam()
        routePlanService.routeParam = searchParam

        routePlanService.bindRouteParam(searchParam)
        
        val job = object : LiteTask("BNWorkerCenter::searchRouteWithCars") {
            override fun run() {
                // The service is looked up again here instead of using the field. If it is absent,
                // the task stops before marking success, and the loading and retry flags stay
                // unchanged.
                val callbackService = navContext.getService("b4nav_callback_service") as CallbackService?
                val idssFunc = findFunc("IdssFunc") as IdssFunc?
                val idssSearch = idssFunc?.idssSearch
                
                if (callbackService == null) return
                
                // The planner is marked successful and search completion is handled before
                // listeners are told of a reroute, idss progress is cleared and the route is
                // dispatched.
                routePlanService.setStatus(RoutePlanStatus.SUCCESS)
                
                bindRouteFunc.isLoading = false
                bindRouteFunc.needRetry = false
                routePlanService.onSearchDone()
                
                if (navState.isRerouting) {
                    callbackService.notifyRouteChanged()
                }
                
                idssSearch?.apply {
                    isInProgress = false
                    setPending(false)
                }
                
                refreshExtTab()
                
                // buildRouteParam is called again when the task runs, so dispatch uses whatever it
                // returns at that moment. A null result skips dispatch but idss is still
                // triggered.
                val searchParam = routePlanService.buildRouteParam()
                searchParam?.let {
                    RoutePlanApi.getInstance().dispatch(it, RoutePlanMode.WITH_CARS)
                }
                
                idssFunc?.triggerUpdate()
            }
        }
        LiteWorkerCenter.postTask(
            job,
            10002
        )
        
        // This is called right after posting and does not depend on how the task turns out. It
        // only happens when not rerouting.
        if (!navState.isRerouting) {
            resetRouteEngine()
        }
    }
    
    private fun refreshExtTab() {
        RouteExtTabApi.getInstance()
            .setValue(navContext.routeExtTab)
    }
    
    private fun resetRouteEngine() {
        // Resets the planner, then sets the statistics pending flag before flushing.
        BNRoutePlaner.getInstance().reset()
        StatisticManager.getInstance().pendingFlag = true
        StatisticManager.getInstance().flush()
    }
    
    // 纯二路解析
    protected fun searchRouteWithPb() {
        // Prepares the planner the same way searchRouteWithCars does. Unlike that path, its task
        // does not set SUCCESS status, does not notify reroutes, does not refresh the ext tab, and
        // nothing resets the engine afterwards.
        if (NavLog.B4NAV.isDebugEnabled()) {
            NavLog.B4NAV.logD(tag, "searchRouteWithPb!!!")
        }
        
        routePlanService.request = loadState.route
        
        routePlanService.getRequestCounter().incrementAndGet()
        
        val searchParam = routePlanService.buildRouteParam()
        routePlanService.routeParam = searchParam
        
        routePlanService.bindRouteParam(searchParam)
        
        val job = object : LiteTask("BNWorkerCenter::searchRouteWithPb") {
            override fun run() {
                val routeResult = BNRoutePlaner.getInstance().getRoutePb()
                // If there is no pb or it is empty, the task ends before clearing the loading and
                // retry flags or the idss state, so they keep their current values.
                if (routeResult == null || routeResult.isEmpty()) {
                    return
                }
                
                val idssFunc = findFunc("IdssFunc") as IdssFunc?
                val idssSearch = idssFunc?.idssSearch
                
                bindRouteFunc.isLoading = false
                bindRouteFunc.needRetry = false
                
                routePlanService.onSearchDone()
                
                // The selection is reset to -1 before the new route is dispatched with
                // WITH_ENGINE_PB.
                navState.selectedIndex = -1
                
                idssSearch?.apply {
                    isInProgress = false
                    setPending(false)
                }
                
                val searchParam = routePlanService.buildRouteParam()
                searchParam?.let {
                    RoutePlanApi.getInstance().dispatch(it, RoutePlanMode.WITH_ENGINE_PB)
                }
                
                idssFunc?.triggerUpdate()
            }
        }
        LiteWorkerCenter.postTask(
            job,
            10002
        )
    }
    
}
