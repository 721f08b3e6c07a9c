/*
 * Holds route-plan state shared by the search service: search parameters kept as private copies in
 * fields, a few flags and indexes, and route data stored under fixed keys in the logic data
 * center. Parameter setters and getters copy on the way in and out, so callers receive copies
 * rather than the stored instances. Only currentParam is read and written under the lock, while
 * routeSearching is volatile. resetState clears the per-result fields and data keys but keeps
 * parameters, indexes, the counter and the plan state.
 */
package com.baidu.navisdk.service.routeplan

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.baidu.navisdk.api.common.data.chargestation.ChargeStationData
import com.baidu.navisdk.api.routeplan.data.BNRouteSearchParam
import com.baidu.navisdk.api.routeplan.data.RoutePlanResponse
import com.baidu.navisdk.api.routeplan.data.basic.RoutePlanBasicData
import com.baidu.navisdk.api.routeplan.data.brief.RoutePlanBriefData
import com.baidu.navisdk.api.routeplan.data.detail.RoutePlanDetail
import com.baidu.navisdk.api.routeplan.data.limit.RouteLimitInfo
import com.baidu.navisdk.api.routeplan.data.longdistance.LongDistanceRouteInfo
import com.baidu.navisdk.api.routeplan.data.meteor.MeteorData
import com.baidu.navisdk.api.routeplan.data.tab.RouteTabData
import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.pageframe.logic.LogicDataCenter
import java.util.concurrent.atomic.AtomicInteger

class RoutePlanService : FrameworkModel<LogicDataCenter>() {

    /**
     * 参数
     */
    private var currentParam : BNRouteSearchParam? = null

    /**
     * Guards currentParam only; the other parameter fields are accessed without it.
     */
    private val lock = Any()

    /**
     * 参数
     */
    private var startParam : BNRouteSearchParam? = null

    /**
     * 最近一次路径搜索参数
     */
    private var lastRecParam : BNRouteSearchParam? = null

    /**
     * 最近一次目的地推荐算路参数
     */
    private var lastDestParam : BNRouteSearchParam? = null

    /**
     * Volatile so that a value written by searchRoute is seen by threads calling isRouteSearching.
     */
    @Volatile
    private var routeSearching: Boolean = false

    private var resultReady = false

    /**
     * -1 means no route is selected; searchRoute sets it to the route count minus one.
     */
    private var selectedIndex: Int = -1

    /**
     * Increased once for each searchRoute call that gets past the block check.
     */
    private val requestCounter = AtomicInteger(0)

    private fun getDataStore() = dataCenter

    /**
     * Holds the dest_park_poi_type of a destination-recommendation search, and -1 after any other
     * search.
     */
    private var lastIndex: Int = -1

    /**
     * Created on the first call to getRoutePlanStateLiveData with LOADING as the default, using
     * the same key that get and setRoutePlanState use.
     */
    private val routePlanStateLiveData : Lazy<MutableLiveData<RoutePlanState>> = lazy {
        getDataStore().getLiveData("BNRoutePlanM::ROUTE_PLAN_STATE", RoutePlanState.LOADING)
    }

    private val requestLiveData : Lazy<MutableLiveData<Int>> = lazy {
        getDataStore().getLiveData("BNRoutePlanM::RESPONSE_STATE", -1)
    }

    private val responseLiveData : Lazy<MutableLiveData<RoutePlanResponse?>> = lazy {
        getDataStore().getLiveData("BNRoutePlanM::RESPONSE")
    }

    /**
     * Stores a copy, so later changes to the caller's object do not reach the model.
     */
    fun setLastRecParam(param: BNRouteSearchParam?){
        lastRecParam = param?.copy()
    }

    fun setLastDestParam(param: BNRouteSearchParam?){
        lastDestParam = param?.copy()
    }

    fun setCurrentParam(param: BNRouteSearchParam?){
        synchronized(lock){
            currentParam = param?.copy()
        }
    }

    /**
     * Each data key is cleared through its setter with null; selectedIndex returns to -1.
     */
    fun resetState(){
        selectedIndex = -1
        resultReady = false
        setBasicData(null)
        setBriefData(null)
        setTabData(null)
        setDetailData(null)
        setChargeStationData(null)
        setLimitInfo(null)
        setLongDistanceData(null)
        setMeteorData(null)
    }

    /**
     * A missing or null entry gives null, while an entry of another type would fail the cast.
     */
    fun getBriefData(): RoutePlanBriefData? {
        return getDataStore().get("BNRoutePlanM::BRIEF_DATA") as RoutePlanBriefData?
    }

    /**
     * Returns the shared counter itself, so a caller's incrementAndGet changes the model's count.
     */
    fun getRequestCounter() : AtomicInteger {
        return requestCounter
    }

    fun getSelectedIndex(): Int {
        return selectedIndex
    }

    fun getLastIndex(): Int {
        return lastIndex
    }

    fun getStartParam() : BNRouteSearchParam? {
        return startParam?.copy()
    }

    fun getLastRecParam() : BNRouteSearchParam? {
        return lastRecParam?.copy()
    }

    fun getLastDestParam() : BNRouteSearchParam? {
        return lastDestParam?.copy()
    }

    /**
     * Returns the md5 array of the brief data, or null when no brief data is stored.
     */
    fun getBriefNames(): Array<String>?{
        return getBriefData()?.getRouteMd5Array()
    }

    fun getBriefTags(): Array<String>?{
        return getBriefData()?.getRouteMrslArray()
    }

    /**
     * Reads the key directly with a LOADING fallback, without creating the live data.
     */
    fun getRoutePlanState(): RoutePlanState {
        return getDataStore().getOrDefault("BNRoutePlanM::ROUTE_PLAN_STATE", RoutePlanState.LOADING) as RoutePlanState
    }

    fun getRoutePlanStateLiveData(): LiveData<RoutePlanState> {
        return routePlanStateLiveData.value
    }

    /**
     * 获取算路参数
     */
    fun getCurrentParam() : BNRouteSearchParam?{
        // The copy is made under the lock so that a concurrent setCurrentParam cannot swap the
        // field during the read.
        synchronized(lock){
            return currentParam?.copy()
        }
    }

    fun isRouteSearching() : Boolean{
        return routeSearching
    }

    fun isResultReady(): Boolean {
        return resultReady
    }

    fun setSelectedIndex(index: Int){
        selectedIndex = index
    }

    fun setLastIndex(index: Int){
        lastIndex = index
    }

    fun setStartParam(param: BNRouteSearchParam?){
        startParam = param?.copy()
    }

    fun setRouteSearching(searching: Boolean){
        routeSearching = searching
    }

    /**
     * Writes the same key that the live data and getRoutePlanState read.
     */
    fun setRoutePlanState(value: RoutePlanState){
        getDataStore().put("BNRoutePlanM::ROUTE_PLAN_STATE", value)
    }

    /**
     * The route-data setters also take null, which is how resetState and the data listeners clear
     * an entry.
     */
    fun setBasicData(data: RoutePlanBasicData?){
        getDataStore().put("BNRoutePlanM::BASIC_DATA", data)
    }

    fun setBriefData(data: RoutePlanBriefData?){
        getDataStore().put("BNRoutePlanM::BRIEF_DATA", data)
    }

    fun setTabData(data: RouteTabData?){
        getDataStore().put("BNRoutePlanM::TAB_DATA", data)
    }

    fun setDetailData(data: RoutePlanDetail?){
        getDataStore().put("BNRoutePlanM::DETAIL_DATA", data)
    }

    fun setChargeStationData(data: ChargeStationData?){
        getDataStore().put("BNRoutePlanM::NECS_DATA", data)
    }

    fun setLimitInfo(data: RouteLimitInfo?){
        getDataStore().put("BNRoutePlanM::LIMIT_INFO", data)
    }

    fun setLongDistanceData(data: LongDistanceRouteInfo?){
        getDataStore().put("BNRoutePlanM::LONG_DISTANCE_DATA", data)
    }

    fun setMeteorData(data: MeteorData?){
        getDataStore().put("BNRoutePlanM::METEOR_DATA", data)
    }

}
