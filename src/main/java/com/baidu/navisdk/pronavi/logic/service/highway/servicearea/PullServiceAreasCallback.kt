/*
 * Takes the service-area list loaded for the route and rebuilds the repository's state from it:
 * counters, nearest-area picks, the parking list and subscription ids. It then hands the results
 * back through repository.notifyServiceAreas. The repository and its model hold all of this shared
 * state. The resets at the start of onServiceAreasLoaded must run before the loop, because the
 * loop only increments counters and fills nearest slots that are still null. Each notify call
 * passes the short list to show and a copy of the full list, and the full list still contains
 * beans that isFiltered skipped.
 */
package com.baidu.navisdk.pronavi.logic.service.highway.servicearea

import android.text.TextUtils
import com.baidu.navisdk.api.common.data.chargestation.ChargeStationInfo
import com.baidu.navisdk.api.common.data.servicearea.ServiceAreaBean
import com.baidu.navisdk.api.recommendservice.servicearea.interfaces.ServiceAreaListener
import com.baidu.navisdk.module.routeresultbase.view.template.selector.SelectorDataCache
import com.baidu.navisdk.util.common.CoordinateUtil2
import com.baidu.navisdk.util.common.NavLog

/**
 * 拉取服务区数据的回调类
 */
class PullServiceAreasCallback(
    private val startTime: Long,
    private val repository: RGHighServicePanelRepository,
    private val isRefresh: Boolean,
    private val callback: RGHighServicePanelRepository.ServiceAreaCallback?
) : ServiceAreaListener {
    /**
     * Runs one pass over the loaded beans in list order, so every "nearest" slot holds the first
     * matching bean reached, not one picked by distance. startTime is used only to log elapsed
     * time.
     */
    override fun onServiceAreasLoaded(data: ArrayList<ServiceAreaBean>?) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(
                "RGHighServicePanelRepository",
                "pullAllServiceAreaDatas-> getSubscribeListData from JNI 耗时： " + (System.currentTimeMillis() - startTime) + ", 共拉取数据(条)： " + (if (data != null) data.size else 0)
            )
        }

        // 判断data是否为空
        if (data == null || data.isEmpty()) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(
                    "RGHighServicePanelRepository",
                    "pullAllServiceAreaDatas-> getSubscribeListData return null or empty!"
                )
            }

            // For null or empty input the repository is told with an empty list and a null
            // callback, and the same empty list is also passed as the full-list copy.
            val serviceAreaList = ArrayList<ServiceAreaBean>()
            repository.notifyServiceAreas(
                serviceAreaList,
                null,
                isRefresh,
                ArrayList(serviceAreaList)
            )
        }

        if (NavLog.PRO_NAV.isEnabled()) {
            val sudIds = SelectorDataCache.getSubscribedIds()
            if (sudIds != null) {
                val sb = StringBuilder()
                sb.append("pullAllServiceAreaDatas-> sSubscribedIds:")
                for (o in sudIds) {
                    sb.append(", $o")
                }
                NavLog.PRO_NAV.e("RGHighServicePanelRepository", sb.toString())
            }
        }

        val allServiceAreaList = ArrayList<ServiceAreaBean>()
        val subscribedIds = ArrayList<String>()
        val serviceAreaList = ArrayList<ServiceAreaBean>()
        // These resets must come before the loop, since the loop adds to typeOneCount, type4Count,
        // typeThreeCount and chargeCount and only sets nearestArea, nearestSubArea and
        // nearestChargeArea while they are null.
        repository.resetState()
        repository.model.parkingAreas.clear()
        repository.model.updateFilter(repository.currentFilter)
        repository.subscribedSet = repository.model.summary.codes

        // The full list takes every bean, including ones skipped by the filter below, and is what
        // updateAllServiceAreaList and the final notify receive.
        data?.let { allServiceAreaList.addAll(it) }

        var hasLoadedTwo = false

        allServiceAreaList.forEach { bean ->
            val isSubscribed = repository.model.summary.codes.contains(bean.serviceAreaId!!)
            bean.isSubscribed = isSubscribed

            // A filtered bean is not counted, cannot become a nearest pick or parking area, is not
            // shown and is not checked for subscriptions, but it stays in allServiceAreaList.
            if (repository.isFiltered(bean)) {
                return@forEach  // 跳过当前循环，处理下一个元素
            }

            // 停车设置
            if (bean.type == 4) {
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.e(
                        "RGHighServicePanelRepository",
                        "pullAllServiceAreaDatas->第" + allServiceAreaList.indexOf(bean) + "个bean->isParkingAvailable=" + bean.isParkingAvailable + " parkingLotUid=" + bean.parkingLotUid
                    )
                }

                // A type 4 bean becomes a parking area only when parking is available and
                // parkingLotUid is non-empty; the "both have data" check after the loop reads this
                // list.
                if (bean.isParkingAvailable && !TextUtils.isEmpty(bean.parkingLotUid)) {
                    // 停车场
                    repository.model.parkingAreas.add(bean)
                }
            }

            when (bean.type) {
                1 -> repository.typeOneCount = repository.typeOneCount + 1
                4 -> {
                    repository.type4Count = repository.type4Count + 1
                    // A type 4 bean with subtype 2 is counted as a charging station as well as a
                    // service area, but only type 7 beans can set nearestChargeArea or hasCharge.
                    if (bean.containsSubType(2)) { // 服务区--由一般类型服务区转为具体的类型--充电站
                        repository.chargeCount = repository.chargeCount + 1
                        if (NavLog.PRO_NAV.isEnabled()) {
                            NavLog.PRO_NAV.e(
                                "RGHighServicePanelRepository",
                                "pullAllServiceAreaDatas-> 第" + repository.chargeCount + "个充电站(普通服务区)： " + bean
                            )
                        }
                    }
                    if (repository.model.nearestArea == null) {
                        repository.model.nearestArea = bean
                        if (NavLog.PRO_NAV.isEnabled()) {
                            NavLog.PRO_NAV.e(
                                "RGHighServicePanelRepository",
                                "pullAllServiceAreaDatas-> 记录最近的服务区： " + repository.model.nearestArea
                            )
                        }
                    }
                }

                // Types 3 and 5 share one counter and one nearest slot, and the list-building step
                // below never shows them.
                3, 5 -> {
                    repository.typeThreeCount = repository.typeThreeCount + 1
                    if (
                        repository.model.nearestSubArea == null
                    ) {
                        repository.model.nearestSubArea = bean
                        if (NavLog.PRO_NAV.isEnabled()) {
                            NavLog.PRO_NAV.e(
                                "RGHighServicePanelRepository",
                                "pullAllServiceAreaDatas-> 记录最近的服务区： " + repository.model.nearestSubArea
                            )
                        }
                    }
                }

                // A type 7 bean counts both as a type 4 area and as a charging station. It can
                // fill nearestArea and nearestChargeArea from the same bean.
                7 -> { // 充电站
                    repository.type4Count = repository.type4Count + 1
                    repository.chargeCount = repository.chargeCount + 1

                    if (NavLog.PRO_NAV.isEnabled()) {
                        NavLog.PRO_NAV.e(
                            "RGHighServicePanelRepository",
                            "pullAllServiceAreaDatas-> 第" + repository.chargeCount + "个充电站(充电站服务区融合)： " + bean
                        )
                    }
                    val chargeStationInfo =
                        bean.getExtra("charge_station_info") as ChargeStationInfo?

                    chargeStationInfo?.let {
                        // hasCharge is only ever set to true here, and only when
                        // charge_station_info is present and open; a missing extra leaves it as it
                        // was.
                        if (it.isOpen) {
                            repository.model.hasCharge = true
                        }
                    }

                    if (repository.model.nearestArea == null) {
                        repository.model.nearestArea = bean
                        if (NavLog.PRO_NAV.isEnabled()) {
                            NavLog.PRO_NAV.e(
                                "RGHighServicePanelRepository",
                                "pullAllServiceAreaDatas-> 记录最近的服务区： " + repository.model.nearestArea
                            )
                        }
                    }
                    if (
                        repository.model.nearestChargeArea == null
                    ) {
                        repository.model.nearestChargeArea = bean
                        if (NavLog.PRO_NAV.isEnabled()) {
                            NavLog.PRO_NAV.e(
                                "RGHighServicePanelRepository",
                                "pullAllServiceAreaDatas-> 记录最近的服务区： " + repository.model.nearestChargeArea
                            )
                        }
                    }
                }

                else -> {}
            }

            // Only beans other than types 3 and 5 are shown, and outside refresh the list stops at
            // two. Example with types 1, 3, 4, 7 and isRefresh false: 1 is added, 3 is skipped, 4
            // is added and sets hasLoadedTwo, and 7 is not added. On refresh hasLoadedTwo stays
            // false, so every shown-type bean is added.
            if (!hasLoadedTwo && bean.type != 3 && bean.type != 5) {
                serviceAreaList.add(bean)
            }

            // 非刷新时默认只展示前2个服务区
            hasLoadedTwo = !isRefresh && serviceAreaList.size >= 2

            // An id already kept in the repository's subscribedIds is carried over when the new
            // route still contains that station. The coordinate check below can add the same id a
            // second time.
            if (!repository.subscribedIds.isEmpty() && repository.subscribedIds.contains(bean.serviceAreaId)) {
                subscribedIds.add(bean.serviceAreaId.toString())
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.e("RGHighServicePanelRepository", "当前路线仍存在已订阅的站点：$bean")
                }
            }

            val sudIds = SelectorDataCache.getSubscribedIds()
            if (sudIds != null) {
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.e("RGHighServicePanelRepository", "data: $bean")
                }

                val szBeanInfo = bean.dynaBean
                if (szBeanInfo != null) {
                    val loc = szBeanInfo.loc
                    if (loc != null) {
                        // The id is built from the bean's lat/lng scaled by 10000 and rounded,
                        // plus subType. For example, LLx 116.40739, LLy 39.90421 and subType 2
                        // give "1164074_399042_2". SelectorDataCache.isSubscribed must hold ids in
                        // this exact form.
                        val bundle = CoordinateUtil2.getLatLngBundle(
                            loc.coordX.toInt(),
                            loc.coordY.toInt()
                        )
                        // 和指定规则生成id
                        val endLLx = bundle.getDouble("LLx")
                        val endLLy = bundle.getDouble("LLy")
                        val beanType = bean.subType

                        val currentRouteAreaId =
                            String.format("%.0f_%.0f_%d", endLLx * 10000, endLLy * 10000, beanType)
                        if (NavLog.PRO_NAV.isEnabled()) {
                            NavLog.PRO_NAV.e(
                                "RGHighServicePanelRepository",
                                "curServiceArea->: ${bean.name} id=$currentRouteAreaId"
                            )
                        }
                        if (SelectorDataCache.isSubscribed(currentRouteAreaId)) {
                            // A match here marks the bean subscribed even if the summary codes did
                            // not contain its id.
                            bean.isSubscribed = true
                            subscribedIds.add(bean.serviceAreaId.toString())
                            if (NavLog.PRO_NAV.isEnabled()) {
                                NavLog.PRO_NAV.e("RGHighServicePanelRepository", "当前路线存在已订阅的站点：$bean")
                            }
                        }
                    }
                }
            }
        }

        // chargeStations is not filled in this method, so this check pairs the parking list just
        // built with whatever charge stations the model already holds.
        if (!repository.model.parkingAreas.isEmpty() && !repository.model.chargeStations.isEmpty()) {
            // 都有数据
            repository.context.sendApiNoArgs("RGHighwayPanelService", 800003)
        }

        // Subscription ids found in this pass are added after the loop, so the contains check
        // above only sees ids from earlier loads.
        repository.subscribedIds.addAll(subscribedIds)
        // 更新全量列表数据
        repository.model.updateAllServiceAreaList(allServiceAreaList, "pullAllServiceAreaDatas")
        // hasResults is true only on a refresh that produced at least one shown bean; a
        // non-refresh load always sets it to false.
        repository.model.hasResults = serviceAreaList.size > 0 && isRefresh

        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(
                "RGHighServicePanelRepository",
                "pullAllServiceAreaDatas-> 拉取数据总耗时：" + (System.currentTimeMillis() - startTime) + ", size of allServiceAreaList = " + allServiceAreaList.size
            )
        }

        // The caller's callback is passed only on this final notify, together with the shown list
        // and a fresh copy of the full list.
        repository.notifyServiceAreas(
            serviceAreaList,
            callback,
            isRefresh,
            ArrayList(allServiceAreaList)
        )
    }
}
