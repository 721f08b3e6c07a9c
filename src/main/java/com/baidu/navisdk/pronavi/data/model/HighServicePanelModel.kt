/*
 * Holds the state behind the highway service panel: the service-area lists that callers push in,
 * the areas around the car, parking and charging data, and panel flags. Callers push lists through
 * updateServiceAreaList and updateAllServiceAreaList. These store the list and post UNIT to an
 * ObservableValue, and observers then re-read the data through the getters. The list updates and
 * the filtered read are synchronized on this instance. The last, current and next areas and
 * dataReady are volatile so they can be read from other threads. getFilteredServiceAreaList
 * depends on curAddDist, drops entries the car has already passed, and may rewrite a charging
 * entry's type in place.
 */
package com.baidu.navisdk.pronavi.data.model

import android.text.TextUtils
import com.baidu.navisdk.api.common.data.chargestation.ChargeStationInfo
import com.baidu.navisdk.api.common.data.servicearea.ServiceAreaBean
import com.baidu.navisdk.api.common.data.servicearea.ServiceAreaCache
import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.module.pronavi.model.ParkLotDetailModel
import com.baidu.navisdk.pageframe.logic.LogicDataCenter
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.common.StringUtils2

class HighServicePanelModel : FrameworkModel<LogicDataCenter>() {

    /**
     * Both isRouteGuidePage and isNavigating return this same flag.
     */
    private var navigating: Boolean = false

    /**
     * Holds the latest road type, and checkServicePanelCanShow treats the value 0 as highway. It
     * is created lazily and has no value until setRoadType is called.
     */
    private val roadTypeLiveData: ObservableValue<Int> by lazy {
        ObservableValue()
    }
    /**
     * Change signal for serviceAreaList that carries UNIT rather than data, so observers fetch the
     * list through getServiceAreaList.
     */
    private val serviceListLiveData: ObservableValue<Int> by lazy {
        ObservableValue()
    }
    /**
     * Change signal for allServiceAreaList; getServiceAreaUpdateEvent and getAllServiceListData
     * both hand out this same instance.
     */
    private val allServiceListLiveData: ObservableValue<Int> by lazy {
        ObservableValue()
    }
    private val selectedIdLiveData: ObservableValue<String> by lazy {
        ObservableValue()
    }
    val pulledServiceAreas: ArrayList<ServiceAreaBean> = arrayListOf()
    /**
     * Keyed by parking uid; getParkingSpaceInfoMap returns this map itself, so callers that write
     * through it change the model.
     */
    val modelCache: HashMap<String, ParkLotDetailModel> = hashMapOf()

    /**
     * Volatile so that a write on one thread is seen by readers on another without locking; the
     * same holds for currentServiceArea, nextServiceArea and dataReady.
     */
    @Volatile
    private var lastServiceArea: ServiceAreaBean? = null

    @Volatile
    private var currentServiceArea: ServiceAreaBean? = null

    @Volatile
    private var nextServiceArea: ServiceAreaBean? = null

    private var serviceAreaList: ArrayList<ServiceAreaBean> = arrayListOf()
    private var allServiceAreaList: ArrayList<ServiceAreaBean> = arrayListOf()
    /**
     * Recomputed from each list passed to updateServiceAreaList, and only this class can set it.
     */
    var servicePanelCanShow: Boolean = false
        private set

    @Volatile
    private var dataReady: Boolean = false

    var panelVisible: Boolean = false
    var selectedServiceArea: ServiceAreaBean? = null
    /**
     * The car's accumulated distance; isBadServiceArea drops any area whose addDist is not greater
     * than this value.
     */
    var curAddDist: Int = 0
    val parkingAreas: ArrayList<ServiceAreaBean> = arrayListOf()
    val chargeStations: ArrayList<ServiceAreaBean> = arrayListOf()
    var nearestArea: ServiceAreaBean? = null
    var nearestSubArea: ServiceAreaBean? = null
    var nearestChargeArea: ServiceAreaBean? = null
    var hasCharge: Boolean = false
    var hasResults: Boolean = false
    var filter: Int = 0
    private var loopEmptyParkingSpaceInfo: Boolean = false
    private var cachedStation: ServiceAreaBean? = null
    private var nextStation: ServiceAreaBean? = null
    private var nextChargeStation: ServiceAreaBean? = null
    private var directionBoardStation: ServiceAreaBean? = null
    private var requestType: Int = -1
    private var routeId: String = ""
    private var panelExpanded: Boolean = false

    val selectedId: String?
        get() = selectedIdLiveData.value

    /**
     * Kept as one instance that updateSummary copies fields into, so references handed out earlier
     * still see later updates.
     */
    var summary: ServiceAreaCache =  ServiceAreaCache()
        private set

    /**
     * 更新摘要信息
     */
    fun isLoopEmptyParkingSpaceInfo(): Boolean = loopEmptyParkingSpaceInfo

    fun setLoopEmptyParkingSpaceInfo(loop: Boolean) {
        loopEmptyParkingSpaceInfo = loop
    }

    /** The areas whose empty parking spaces are looked up: the pulled parking areas. */
    fun getEmptyParkSpaceServiceAreaList(): ArrayList<ServiceAreaBean> = parkingAreas

    /** The parking details by parking uid. */
    fun getParkingSpaceInfoMap(): HashMap<String, ParkLotDetailModel> = modelCache

    fun getCachedStation(): ServiceAreaBean? = cachedStation

    fun setCachedStation(station: ServiceAreaBean?) {
        cachedStation = station
    }

    fun getNextStation(): ServiceAreaBean? = nextStation

    fun setNextStation(station: ServiceAreaBean?) {
        nextStation = station
    }

    fun getNextChargeStation(): ServiceAreaBean? = nextChargeStation

    fun setNextChargeStation(station: ServiceAreaBean?) {
        nextChargeStation = station
    }

    fun getDirectionBoardStation(): ServiceAreaBean? = directionBoardStation

    fun setDirectionBoardStation(station: ServiceAreaBean?) {
        directionBoardStation = station
    }

    fun setRequestType(requestType: Int) {
        this.requestType = requestType
    }

    fun setRouteId(routeId: String) {
        this.routeId = routeId
    }

    fun setPanelExpanded(expanded: Boolean) {
        panelExpanded = expanded
    }

    /** The panel's list shows on the route-guide page while it is navigating. */
    fun isRouteGuidePage(): Boolean = navigating

    fun getServiceAreaUpdateEvent(): ObservableValue<Int> = allServiceListLiveData

    /**
     * Sets the value of whichever observable is passed in, so it can drive an ObservableValue that
     * belongs to another model.
     */
    fun postUpdate(event: ObservableValue<Int>, type: Int) {
        event.value = type
    }

    fun updateFilter(filter: Int) {
        this.filter = filter
    }

    fun updateSummary(model: ServiceAreaCache) {
        summary.flags = model.flags
        summary.startIndex = model.startIndex
        summary.endIndex = model.endIndex
        summary.pageSize = model.pageSize
        summary.maxCount = model.maxCount
        summary.codes = model.codes
    }

    fun setRoadType(roadType: Int) {
        roadTypeLiveData.value = roadType
    }

    fun setLastServiceArea(lastServiceArea: ServiceAreaBean?) {
        this.lastServiceArea = lastServiceArea
    }

    fun setDataReady(dataReady: Boolean) {
        this.dataReady = dataReady
    }

    fun isDataReady(): Boolean {
        return dataReady
    }

    fun setNextServiceArea(nextServiceArea: ServiceAreaBean?) {
        this.nextServiceArea = nextServiceArea
    }

    fun getNextServiceArea(): ServiceAreaBean? {
        return nextServiceArea
    }

    fun getServiceAreaList(): ArrayList<ServiceAreaBean> {
        return serviceAreaList
    }

    fun getServiceListData(): ObservableValue<Int> {
        return serviceListLiveData
    }

    fun getAllServiceListData(): ObservableValue<Int> {
        return allServiceListLiveData
    }

    /**
     * The panel flag is computed from the new list before the list is stored and the signal is
     * posted, so observers woken by the post already see a matching servicePanelCanShow.
     */
    @Synchronized
    fun updateServiceAreaList(list: ArrayList<ServiceAreaBean>, from: String) {
        if (NavLog.PRO_NAV.isLogEnabled()) {
            NavLog.PRO_NAV.log(
                TAG,
                "from=$from, updateServiceAreaList: $list}"
            )
        }
        servicePanelCanShow = checkServicePanelCanShow(list)
        serviceAreaList = list
        serviceListLiveData.value = UNIT
    }

    fun setSelectedId(id: String) {
        selectedIdLiveData.value = id
    }

    fun setCurrentServiceArea(currentServiceArea: ServiceAreaBean?) {
        this.currentServiceArea = currentServiceArea
    }

    fun getCurrentServiceArea(): ServiceAreaBean? {
        return currentServiceArea
    }

    fun getLastServiceArea(): ServiceAreaBean? {
        return lastServiceArea
    }

    fun getAllServiceAreaList(): ArrayList<ServiceAreaBean> {
        return allServiceAreaList
    }

    fun setNavigating(navigating: Boolean) {
        this.navigating = navigating
    }

    fun isNavigating(): Boolean {
        return navigating
    }

    /**
     * Stores the caller's list reference itself rather than a copy, then posts UNIT to notify
     * observers.
     */
    @Synchronized
    fun updateAllServiceAreaList(list: ArrayList<ServiceAreaBean>, from: String) {
        if (NavLog.PRO_NAV.isLogEnabled()) {
            NavLog.PRO_NAV.log(
                TAG,
                "from=$from, updateAllServiceAreaList: $list}"
            )
        }
        allServiceAreaList = list
        allServiceListLiveData.value = UNIT
    }

    /**
     * Returns the stored list itself when needRemoveBadData is false. Otherwise it returns a new
     * list, in the same order, holding only the entries that isBadServiceArea accepts. Any
     * exception during filtering is logged and yields an empty list.
     */
    @Synchronized
    fun getFilteredServiceAreaList(needRemoveBadData: Boolean): ArrayList<ServiceAreaBean>{
        val list = allServiceAreaList
        return try {
            if (needRemoveBadData) {
                val filterList = arrayListOf<ServiceAreaBean>()
                for (index in 0 until list.size) {
                    val data = list[index]
                    if (!isBadServiceArea(data)) {
                        filterList.add(data)
                    }
                }
                return filterList
            } else {
                return list
            }
        } catch (throwable: Exception) {
            if (NavLog.PRO_NAV.isErrorLogEnabled()) {
                NavLog.PRO_NAV.logException("getAllServiceAreaListData", throwable)
            }
            arrayListOf()
        }
    }

    /**
     * A non-empty list gives true when the road type is 0, or otherwise when the first entry's
     * remainDist is at most 2000. For example, remainDist 1500 gives true and 2500 gives false. An
     * empty list gives false, and an exception while reading the first entry also ends in false.
     */
    private fun checkServicePanelCanShow(list: ArrayList<ServiceAreaBean>): Boolean {
        if (NavLog.PRO_NAV.isLogEnabled()) {
            NavLog.PRO_NAV.log(TAG, "isNull-> ${list.isNotEmpty()}")
        }
        if (list.isNotEmpty()) {
            // A road type that was never set is null, so it is not treated as highway.
            val isHighWay = roadTypeLiveData.value == 0
            if (NavLog.PRO_NAV.isLogEnabled()) {
                NavLog.PRO_NAV.log(TAG, "isHighWay-> $isHighWay")
            }
            if (isHighWay) {
                return true
            }
            try {
                val firstData = list[0]
                val addDist = firstData.remainDist
                if (addDist <= 2000) {
                    if (NavLog.PRO_NAV.isLogEnabled()) {
                        NavLog.PRO_NAV.log(TAG, "isServicePanelCanShow-> true,nextStationData <= 2000")
                    }
                    return true
                }
            } catch (e: Exception) {
                if (NavLog.PRO_NAV.isErrorLogEnabled()) {
                    NavLog.PRO_NAV.logError("isServicePanelCanShow Exception: ", e.message)
                }
            }
        }
        if (NavLog.PRO_NAV.isLogEnabled()) {
            NavLog.PRO_NAV.log(TAG, "isServicePanelCanShow-> false")
        }
        return false
    }

    companion object {
        private const val TAG = "RGHighServicePanelM"

        /**
         * A constant payload posted on every list change; observers use it only as a signal.
         */
        val UNIT = 1

        @JvmStatic
        fun getParkingSpaceUpdateType(): Int = UNIT
    }

    /**
     * Searches the all-areas list for the first entry whose parkingLotUid equals the argument; an
     * empty uid or no match gives null.
     */
    fun findServiceAreaByUid(parkLotUid: String): ServiceAreaBean? {
        val serviceAreaList = getAllServiceAreaList()
        if (!TextUtils.isEmpty(parkLotUid)) {
            serviceAreaList.forEach {
                if (parkLotUid == it.parkingLotUid) {
                    return it
                }
            }
        }
        return null
    }

    /**
     * Type 2 and type 6 entries are rejected at once. A type 3 or 5 entry is rejected when both
     * its exit direction name and exit road name are empty. A type 7 entry is kept, but its type
     * is rewritten to 4 in place when charge info is missing, both fast and slow totals are at
     * most 0, or the name is empty. Every entry not rejected early must then pass the distance
     * check.
     */
    private fun isBadServiceArea(data: ServiceAreaBean): Boolean {
        var isBadData = false
        if (data.type == 2) {
            if (NavLog.PRO_NAV.isLogEnabled()) {
                NavLog.PRO_NAV.log(
                    TAG,
                    "pullAllServiceAreaDatas isBadData-> 入口直接跳过"
                )
            }
            return true
        } else if (data.type == 3 || data.type == 5) {
            if (StringUtils2.isEmpty(data.exitDrName) && StringUtils2.isEmpty(
                    data.exitRoadName
                )
            ) {
                if (NavLog.PRO_NAV.isLogEnabled()) {
                    NavLog.PRO_NAV.log(
                        TAG,
                        "pullAllServiceAreaDatas isBadData-> 出口没有道路名和方向名，直接过滤"
                    )
                }
                return true
            }
        } else if (data.type == 6) {// 单独的充电站，直接过滤
            if (NavLog.PRO_NAV.isLogEnabled()) {
                NavLog.PRO_NAV.log(
                    TAG,
                    "pullAllServiceAreaDatas isBadData-> 单独的充电站，直接过滤"
                )
            }
            return true
        } else if (data.type == 7) {
            // An extra of another type throws here, and getFilteredServiceAreaList catches that
            // and returns an empty list.
            val chargeStationInfo = data.getExtra("charge_station_info") as ChargeStationInfo?
            if (chargeStationInfo == null) {
                if (NavLog.PRO_NAV.isLogEnabled()) {
                    NavLog.PRO_NAV.log(
                        TAG,
                        "pullChargeServiceAreaDatas isBadData-> 没有获取到充电站数据，展示默认ui\n data = $data"
                    )
                }
                data.type = 4
            } else {
                if ((chargeStationInfo.dynamicInfo.fastTotal <= 0 && chargeStationInfo.dynamicInfo.slowTotal <= 0) || TextUtils.isEmpty(
                        chargeStationInfo.name
                    )
                ) {
                    if (NavLog.PRO_NAV.isLogEnabled()) {
                        NavLog.PRO_NAV.log(
                            TAG,
                            "pullChargeServiceAreaDatas isBadData-> 充电站快慢充总数都为0或者充电站名称为空，展示默认ui\n data = $data"
                        )
                    }
                    //充电站快慢充总数都为0或者充电站名称为空，展示默认ui
                    data.type = 4
                }
            }
        }
        // Drops areas at or behind the car. With curAddDist 5000, an addDist of 4800 or 5000 gives
        // a difference of -200 or 0 and is rejected, while 5300 is kept.
        if (data.addDist <= 0 || data.addDist - curAddDist <= 0) {
            isBadData = true
            if (NavLog.PRO_NAV.isLogEnabled()) {
                NavLog.PRO_NAV.log(
                    TAG,
                    "pullAllServiceAreaDatas isBadData-> 积算距离为负数，抛弃该服务区!, data.getAddDist()= ${data.addDist}, mCurAddDist= $curAddDist"
                )
            }
        }
        return isBadData
    }
}
