/*
 * Drives the highway service-area side panel during route guidance by reacting to guidance
 * messages, API calls and a panel-switch observer, all kept in the shared HighServicePanelModel.
 * Message 2001 is posted to the HandlerHolder handler, and dataListener answers it by asking the
 * repository to pull service-area data and then merging parking data. Each 4100 message moves the
 * current distance forward, which drops passed entries from the head of the list and republishes
 * the lists. Subscriptions flip a bean's flag and mirror it into SelectorDataCache, the summary
 * codes and the recommend service. A LoopHandler and a reusable LiteTask poll empty parking
 * spaces, and onStop unregisters and clears all of this.
 */
package com.baidu.navisdk.pronavi.logic.service.highway.servicearea

import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import com.baidu.navisdk.api.common.data.servicearea.ServiceAreaBean
import com.baidu.navisdk.api.common.data.servicearea.ServiceAreaCache
import com.baidu.navisdk.api.recommendservice.RecommendServiceManager
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.comapi.mapcontrol.BNMapController
import com.baidu.navisdk.comapi.routeguide.BNRouteGuider
import com.baidu.navisdk.comapi.routeplan.v2.RoutePlanCallback
import com.baidu.navisdk.framework.interfaces.InterfaceRegistry
import com.baidu.navisdk.framework.interfaces.RouteGuideView
import com.baidu.navisdk.function.FunctionSwitch
import com.baidu.navisdk.impl.recommendservice.serviceArea.utils.ServiceAreaParser
import com.baidu.navisdk.module.routeresultbase.view.template.selector.SelectorDataCache
import com.baidu.navisdk.module.vehiclemanager.VehicleManager
import com.baidu.navisdk.pronavi.data.model.HighServicePanelModel
import com.baidu.navisdk.pronavi.data.model.RecommendSwitchModel
import com.baidu.navisdk.pronavi.logic.base.LogicMessageHandler
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicService
import com.baidu.navisdk.pronavi.logic.service.highway.servicearea.RGHighServicePanelRepository.ServiceAreaCallback
import com.baidu.navisdk.util.common.CoordinateUtil2
import com.baidu.navisdk.util.common.HandlerHolder
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.common.StringUtils2
import com.baidu.navisdk.util.common.TimedTaskRunner
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics
import com.baidu.navisdk.util.worker.lite.LiteTask
import com.baidu.navisdk.util.worker.lite.LiteWorkerCenter
import com.baidu.navisdk.util.worker.loop.LoopHandler
import org.json.JSONObject

/**
 * 侧边服务区面板
 */
class RGHighServicePanelService<C : RGBaseContext>(context: C) :
    RGBaseLogicService<C>(context) {

    /** 地图数据规划模型 */
    private val model = context.getLogicModel(HighServicePanelModel::class.java)

    /** 寻找服务区点数据 */
    private val stationUpdater = RGHighServicePanelRepository(model, context)

    // 定时任务
    /**
     * 消息
     */
    val loopMessageWhat = 1020

    /**
     * 消息处理
     */
    private val loopHandler: LoopHandler = object : LoopHandler() {
        // Only what equal to loopMessageWhat (1020) starts a parking request; any other message
        // reaching this handler is ignored.
        override fun onMessage(msg: Message) {
            if (msg.what == loopMessageWhat) {
                // 请求停车位信息
                requestEmptyParkSpaceInfo()
            }
        }
    }

    /**
     * 寻找空停车数据
     */
    private val parkingLoopHelper = EmptyParkSpaceRepository(model, loopHandler)

    /**
     * 是否展示空停车位信息
     */
    fun isShowEmptyParkingSpaceInfoScene(): Boolean {
        // 当前速度规划为车
        val isCar = VehicleManager.getInstance().isCarSpeedPlan
                && VehicleManager.getInstance().currentMode == 0
        // 是否支持该功能
        val isSupportEmptyParkingSpaceInfo =
            FunctionSwitch.FUNC_SERVICE_AREA_EMPTY_PARKING_SPACE_INFO.isEnable()

        // The log guard keeps the string concatenation from running when info logging is off.
        if (NavLog.PRO_NAV.isInfoEnabled()) {
            NavLog.PRO_NAV.info(
                tag,
                "isShowEmptyParkingSpaceInfoScene--> isCar-->" + isCar +
                        ", FUNC_SERVICE_AREA_EMPTY_PARKING_SPACE_INFO is -->" + isSupportEmptyParkingSpaceInfo
            )
        }
        // All three conditions must hold: a car speed plan, currentMode equal to 0, and the
        // feature switch enabled; otherwise the parking loop is never started.
        return isCar && isSupportEmptyParkingSpaceInfo
    }

    /**
     * 获取空停车位信息
     */
    fun loopEmptyParkingSpace() {
        // Starts the parking-space poll at most once; the checks below run in order and any
        // failing one returns without touching the loop flag.
        val showEmptyParkingSpaceInfoScene = isShowEmptyParkingSpaceInfoScene()
        if (NavLog.PRO_NAV.isInfoEnabled()) {
            NavLog.PRO_NAV.info(
                tag,
                "loopEmptyParkingSpace--> isLoopEmptyParkingSpaceInfo:" + model.isLoopEmptyParkingSpaceInfo() +
                        ", showEmptyParkingSpaceInfoScene-->" + showEmptyParkingSpaceInfoScene
                        + ", mEmptyParkSpaceServiceAreaList-->" + model.getEmptyParkSpaceServiceAreaList().size
            )
        }
        if (!showEmptyParkingSpaceInfoScene) {
            return
        }
        // The model flag stops a second start while a loop is already running;
        // stopLoopEmptyParkingSpace is the only place in this class that sets it back to false.
        if (model.isLoopEmptyParkingSpaceInfo()) {
            return
        }
        // With no parking-capable service areas there is nothing to poll, so the loop is not
        // started.
        if (model.getEmptyParkSpaceServiceAreaList().isEmpty()) {
            return
        }
        // The flag is set before the first message is sent, so a call that arrives while that
        // message is still queued sees the loop as running and returns.
        model.setLoopEmptyParkingSpaceInfo(true)
        loopHandler.sendEmptyMessage(loopMessageWhat)
    }

    /**
     * 停止定时任务
     */
    fun stopLoopEmptyParkingSpace() {
        if (NavLog.PRO_NAV.isInfoEnabled()) {
            NavLog.PRO_NAV.info(tag, "stopLoopEmptyParkingSpace")
        }
        // Dropping every queued message on loopHandler cancels the next poll; a LiteTask that is
        // already running is not stopped here.
        loopHandler.removeCallbacksAndMessages(null)
        // Shares the monitor of the @Synchronized mergeParkingSpaceInfo, so the map cannot be
        // cleared while a merge is reading it.
        synchronized(this) {
            model.getParkingSpaceInfoMap().clear()
            model.setLoopEmptyParkingSpaceInfo(false)
        }
    }

    // 定时任务 End --------------------

    /**
     * 更新充电站信息
     */
    fun updateChangeStationInfo() {
        // Any exception while walking the list is logged and swallowed, so a bad bean does not
        // stop the caller.
        try {
            if (model.getAllServiceAreaList().size > 0) {
                for (bean in model.getAllServiceAreaList()) {
                    // Only entries still ahead (remainDist above 0) of type 6 or 7 get charge
                    // data; passed entries and other types are left untouched.
                    if (bean.remainDist > 0 && (bean.type == 7 || bean.type == 6)) {
                        updateChargeStationInfo(bean)
                    }
                }
            }
            // The same list is republished whether or not any bean changed, so observers always
            // get a refresh.
            model.updateAllServiceAreaList(model.getAllServiceAreaList(), "updateChangeStationInfo")
        } catch (e: Exception) {
            if (NavLog.PRO_NAV.isErrorEnabled()) {
                NavLog.PRO_NAV.error(tag, "updateChangeStationInfo-> exception: $e")
            }
        }
    }

    /**
     * 刷新充电站信息
     */
    private fun updateChargeStationInfo(serviceAreaBean: ServiceAreaBean) {
        // Looks up charge data by serviceAreaId; when nothing is returned the bean keeps its
        // previous extra and chargeOpenState.
        val chargeStationInfo = RecommendServiceManager.getInstance().getChargeStation(serviceAreaBean.serviceAreaId)
        if (chargeStationInfo != null) {
            serviceAreaBean.putExtra("charge_station_info", chargeStationInfo)
            // chargeOpenState is set only for type 6; a type 7 bean receives the charge extra but
            // keeps its state.
            if (serviceAreaBean.type == 6) {
                // Maps charge status to open state: 3 gives 1, 5 gives 2, any other status gives
                // 0.
                when (chargeStationInfo.status) {
                    3 -> {
                        serviceAreaBean.chargeOpenState = 1
                    }
                    5 -> {
                        serviceAreaBean.chargeOpenState = 2
                    }
                    else -> {
                        serviceAreaBean.chargeOpenState = 0
                    }
                }
            }
        }
    }

    /** 重新计算列表以及显示的数据 */
    private fun refreshLocalStation() {
        // Rebuilds the pointers used by the collapsed view from the full list; the cached station
        // is always cleared first.
        if (model.getAllServiceAreaList() == null) return
        if (NavLog.PRO_NAV.isInfoEnabled()) {
            NavLog.PRO_NAV.info(tag, "refreshLocalStation->")
        }
        // curList only counts type 1, 4 and 7 entries, up to two of them, so the loop knows when
        // it can stop early.
        val curList: ArrayList<ServiceAreaBean> = ArrayList()
        model.setCachedStation(null)
        val wayList: ArrayList<ServiceAreaBean> = model.getAllServiceAreaList()
        // Next station and next charge station are only filled when still null, so a value left
        // from an earlier pass is kept until handlePassedServiceArea clears it.
        for (wayBean in wayList) {
            when (wayBean.type) {
                // Example: types [3, 1, 6, 4] set the next station to the type 3 entry, the charge
                // station to the type 6 entry, collect [1, 4], and stop after the fourth entry.
                1, 4 ->
                    if (curList.size < 2) {
                        curList.add(wayBean)
                    }
                3, 5 -> {
                    if (model.getNextStation() == null) {
                        model.setNextStation(wayBean)
                    }
                }
                6 -> {
                    if (model.getNextChargeStation() == null) {
                        model.setNextChargeStation(wayBean)
                    }
                }
                // Type 7 counts both as a charge station and as one of the two list entries.
                7 -> {
                    if (model.getNextChargeStation() == null) {
                        model.setNextChargeStation(wayBean)
                    }
                    if (curList.size < 2) {
                        curList.add(wayBean)
                    }
                }
            }
            // Stops scanning as soon as two list entries and both pointers are known, since later
            // entries cannot change any of them.
            if (curList.size >= 2 && model.getNextStation() != null && model.getNextChargeStation() != null) {
                return
            }
        }
    }

    /**
     * One LiteTask is created lazily and reused for every poll; onStop cancels it through
     * LiteWorkerCenter.
     */
    private var emptyParkSpaceTask: LiteTask? = null

    /**
     * 定时获取空停车位
     */
    private fun requestEmptyParkSpaceInfo() {
        // The null check keeps each poll from allocating a new task object.
        if (null == emptyParkSpaceTask) {
            emptyParkSpaceTask = object : LiteTask("requestEmptyParkSpaceInfo") {
                override fun run() {
                    //获取空停车位
                    parkingLoopHelper.requestEmptyParkSpace()
                    //获取到空停车位信息后，依赖这个信息，进行一次融合
                    mergeParkingSpaceInfo()
                }
            }
        }
        // The request and the merge run on the LiteWorkerCenter worker rather than on the
        // loopHandler thread.
        LiteWorkerCenter.submit(emptyParkSpaceTask)
    }

    /**
     * 处理服务区可视
     */
    private fun handleServiceAreaVisible() {
        if (NavLog.PRO_NAV.isInfoEnabled()) {
            NavLog.PRO_NAV.info(
                tag, "handleServiceAreaVisible-> isServiceAreaCanShow= "
                        + model.servicePanelCanShow + ", getServiceAreaData= "
                        + model.getAllServiceAreaList().size
            )
        }
        // Called from subscribeCallback once a pull finishes: a visible panel starts the parking
        // loop, an empty list clears all route data, and a non-empty hidden panel only stops the
        // loop.
        if (model.servicePanelCanShow) {
            // 巡航时可视
            // 开启空停车位定时任务
            loopEmptyParkingSpace()
        } else {
            if (model.getAllServiceAreaList().isEmpty()) {
                // 列表为空的情况
                clearDataFromRouteChanged()
            } else {
                // 不可视，只停掉展现层
                stopLoopEmptyParkingSpace()
            }
        }
    }

    /**
     * 融合停车位信息（停车位数据，或者列表数据）
     */
    @Synchronized
    private fun mergeParkingSpaceInfo() {
        // @Synchronized locks this, the same monitor as the blocks in stopLoopEmptyParkingSpace
        // and clearDataFromRouteChanged, so clearing and merging cannot interleave.
        val emptyParkSpaceServiceAreaList = model.getEmptyParkSpaceServiceAreaList()
        // Nothing to merge when no service area supports parking; the method returns before the
        // try block.
        if (emptyParkSpaceServiceAreaList.isNullOrEmpty()) {
            if (NavLog.PRO_NAV.isInfoEnabled()) {
                NavLog.PRO_NAV.info(
                    tag,
                    "mergeParkingSpaceInfoToServiceArea--> mModel.emptyParkSpaceServiceAreaList isEmpty"
                )
            }
            return
        }
        try {
            // Iterates over a copy, so changes to the model's list during the loop do not affect
            // this iteration.
            val parkingInfoList = ArrayList(emptyParkSpaceServiceAreaList)
            for (bean in parkingInfoList) {
                val serviceAreaUid = bean.parkingLotUid
                // 判断是否可以展示空停车位
                val canShow = !TextUtils.isEmpty(serviceAreaUid) && bean.isParkingAvailable
                if (canShow) {
                    //需要实时刷新信息的
                    bean.putExtra("parking_lot_info", model.getParkingSpaceInfoMap()[serviceAreaUid])
                    // One update event is posted for each bean that can show parking, not once per
                    // merge.
                    model.postUpdate(
                        model.getServiceAreaUpdateEvent(),
                        HighServicePanelModel.getParkingSpaceUpdateType()
                    )
                } else {
                    //不需要实时刷新信息的
                    bean.putExtra("parking_lot_info", null)
                }
            }
        } catch (e: Exception) {
            if (NavLog.PRO_NAV.isErrorEnabled()) {
                NavLog.PRO_NAV.error(
                    tag,
                    "mergeParkingSpaceInfoToServiceArea--> exception: " + e.message
                )
            }
        }
    }

    /**
     * 清理来自路线变化的数据
     */
    fun clearDataFromRouteChanged() {
        // Resets every piece of route-bound state: both lists emptied, data marked not ready, a
        // fresh summary, request type -1, empty route id, distance 0, panel collapsed, all station
        // pointers null.
        model.updateAllServiceAreaList(ArrayList(), "clearDataFromRouteChanged")
        model.setDataReady(false)
        model.updateSummary(ServiceAreaCache())
        model.setRequestType(-1)
        model.updateServiceAreaList(ArrayList(), "clearDataFromRouteChanged")
        model.setRouteId("")
        model.curAddDist = 0
        model.setPanelExpanded(false)
        model.setCachedStation(null)
        model.setNextStation(null)
        model.setNextChargeStation(null)
        model.setDirectionBoardStation(null)
        // stopLoopEmptyParkingSpace takes the same monitor again inside this block; JVM monitors
        // are reentrant, so this nested lock does not block.
        synchronized(this) {
            model.getEmptyParkSpaceServiceAreaList().clear()
            model.getParkingSpaceInfoMap().clear()
            stopLoopEmptyParkingSpace()
        }
    }

    /**
     * 导航中收起的面板列表数据
     */
    fun removeServiceAreaListData() {
        // Keeps at most two entries that are not of type 3 or 5, in list order; example: types [3,
        // 1, 5, 4, 6] become [1, 4].
        val curList = ArrayList<ServiceAreaBean>()
        // 列表最多展示两个，所以这里循环到size=2
        for (i in 0 until model.getAllServiceAreaList().size) {
            // The size check comes before the type check, so the scan stops once two entries have
            // been kept.
            if (curList.size >= 2) {
                break
            }
            val wayBean = model.getAllServiceAreaList()[i]
            if (wayBean.type == 3 || wayBean.type == 5) {
                continue
            }
            curList.add(wayBean)
        }
        // The shortened list replaces the full list in the model, and the panel is marked
        // collapsed.
        model.updateAllServiceAreaList(curList, "removeServiceAreaListData")
        model.setPanelExpanded(false)
    }

    /**
     * 剩余距离更新，并更新以及过了的服务区
     */
    @Synchronized
    private fun updateServiceAreaRemainDist(currentAddDist: Int) {
        // curAddDist must be stored first because handlePassedServiceArea reads it from the model
        // rather than taking a parameter.
        model.curAddDist = currentAddDist
        // Recomputes the distances of the pointed-to stations and of every list entry against the
        // new distance before checking for passed entries.
        calcCacheStationRemainDist(currentAddDist)
        // When at least one head entry was passed, the list is rebuilt: off the route-guide page
        // through a non-local repository pull, on the page through refreshLocalStation.
        if (handlePassedServiceArea()) {
            //有过的点
            if (!model.isRouteGuidePage()) {
                //非导航页面，刷新置顶的服务区数据
                stationUpdater.pullAllServiceAreaDatas(false)
            } else {
                // 重新计算列表以及显示的数据
                refreshLocalStation()
            }
        } else {
            //用新剩余距离计算最新的顺序
            val serviceAreaBeans = model.getAllServiceAreaList()
            // With nothing passed, the same list is republished so that observers see the new
            // remaining distances.
            if (serviceAreaBeans != null) {
                model.updateAllServiceAreaList(serviceAreaBeans, "updateServiceAreaRemainDist")
            }
            //刷新服务区可见集合
            val list = model.getFilteredServiceAreaList(false)
            // The visible list is taken from getFilteredServiceAreaList(false) and republished on
            // every distance update.
            model.updateServiceAreaList(list, "updateServiceAreaRemainDist")
        }
    }

    /**
     * 根据index订阅和取消列表中的数据
     */
    @Synchronized
    private fun subscribeServiceAreaByIndex(index: Int) {
        // The index refers to getFilteredServiceAreaList(true), which may differ from the list
        // used by other callers that pass false.
        val serviceAreaBeans = model.getFilteredServiceAreaList(true)
        if (NavLog.PRO_NAV.isInfoEnabled()) {
            NavLog.PRO_NAV.info(
                tag,
                "subscribeServiceArea-> index= " + index + ", mServiceAreaList.size()= " + serviceAreaBeans.size
            )
        }
        // An index at or beyond the list size is ignored and nothing is toggled.
        if (serviceAreaBeans.size > index) {
            val bean = serviceAreaBeans[index]
            subscribeServiceArea(bean)
        }
    }

    /**
     * 订阅某个服务区对象
     */
    private fun subscribeServiceArea(bean: ServiceAreaBean) {
        if (NavLog.PRO_NAV.isInfoEnabled()) {
            NavLog.PRO_NAV.info(tag, "subscribeServiceArea-> $bean")
        }
        // Toggles the subscription: a subscribed bean is cancelled and an unsubscribed one is
        // subscribed, so calling this twice restores the starting state.
        val uidString = bean.serviceAreaId
        // Cancelling removes the sign id from SelectorDataCache, the routeKey from its pending ids
        // and the id from the summary codes, then records "1" in the statistics.
        if (bean.isSubscribed) {
            bean.isSubscribed = false
            SelectorDataCache.removeSubscribedId(getSignString(bean))
            SelectorDataCache.removePendingId(bean.routeKey) //预约到达未到达去掉（用于算路）
            model.summary.codes.remove(uidString)
            if (NavLog.PRO_NAV.isInfoEnabled()) {
                NavLog.PRO_NAV.info(
                    tag,
                    "subscribeServiceArea-> cancel mSubscribedServiceAreaId=" + model.summary.codes
                )
            }
            UserOpStatistics.getInstance()
                .add("3.p.3.2", "1", null, null)
        } else {
            // Subscribing mirrors the cancel branch: flag set, id added to summary codes, sign and
            // routeKey added to SelectorDataCache, and "0" recorded.
            bean.isSubscribed = true
            model.summary.codes.add(uidString.toString())
            SelectorDataCache.addSubscribedId(getSignString(bean))
            SelectorDataCache.addPendingId(bean.routeKey) //预约到达（用于算路）
            if (NavLog.PRO_NAV.isInfoEnabled()) {
                NavLog.PRO_NAV.info(
                    tag,
                    "subscribeServiceArea-> subscribe mSubscribedServiceAreaId=" + model.summary.codes
                )
            }
            UserOpStatistics.getInstance()
                .add("3.p.3.2", "0", null, null)
        }

        //云端规划
        RecommendServiceManager.getInstance().setServiceArea(bean)
        //订阅完成后，判断是否需要刷新置顶的服务区信息（远进弹窗状态）
        val list = model.getServiceAreaList()
        // The filtered list is republished and also handed to the RouteGuideView when one is
        // registered, so the top entry button reflects the new state.
        if (list != null) {
            model.updateServiceAreaList(list, "subscribeServiceBean")
            val routeGuideView: RouteGuideView? = InterfaceRegistry.getInstance().getRouteGuideView()
            routeGuideView?.updateServiceAreaList(list)
        }

        //刷新顶部预约最近进站按钮
        for (serviceAreaBean in model.getAllServiceAreaList()) {
            // The toggled bean may be a different object from the matching entry in the full list,
            // so the flag is copied onto the first entry whose serviceAreaId and serviceUid both
            // match.
            if (TextUtils.equals(serviceAreaBean.serviceAreaId, bean.serviceAreaId) &&
                TextUtils.equals(serviceAreaBean.serviceUid, bean.serviceUid)
            ) {
                serviceAreaBean.isSubscribed = bean.isSubscribed
                break
            }
        }
        //刷新下方列表图标显示
        val serviceAreaList = model.getAllServiceAreaList()
        // Republishing the full list and then the summary makes observers redraw icons and counts
        // after the change.
        model.updateAllServiceAreaList(serviceAreaList, "subscribeServiceBean")
        if (NavLog.PRO_NAV.isInfoEnabled()) {
            NavLog.PRO_NAV.info(
                tag,
                "subscribeServiceArea-> mSubscribedServiceAreaId=" + model.summary.codes
            )
        }
        model.updateSummary(model.summary)
    }

    /**
     * 重新计算距离
     */
    private fun calcCacheStationRemainDist(currentAddDist: Int) {
        // Applies the current distance to the next station, the cached station, the next charge
        // station and every list entry; nothing is done when the list is empty.
        if (NavLog.PRO_NAV.isInfoEnabled()) {
            NavLog.PRO_NAV.info(tag, "calcCacheStationRemainDist-> curList = ${model.getAllServiceAreaList()}")
        }
        val curList = model.getAllServiceAreaList()
        if (!curList.isNullOrEmpty()) {
            model.getNextStation()?.let { ServiceAreaParser.applyAddDist(it, currentAddDist) }

            model.getCachedStation()?.let { ServiceAreaParser.applyAddDist(it, currentAddDist) }

            model.getNextChargeStation()?.let { ServiceAreaParser.applyAddDist(it, currentAddDist) }

            curList.forEach {
                ServiceAreaParser.applyAddDist(it, currentAddDist)
            }

        }
    }

    /**
     * 处理已经过的点数据。
     */
    private fun handlePassedServiceArea(): Boolean {
        // Removes passed entries from the head of the full list and returns true when the current
        // head had been passed.
        var hasPassedStation = false
        val curList = model.getAllServiceAreaList()
        if (!curList.isNullOrEmpty()) {
            val serviceAreaBean = curList[0]
            // The head's remaining distance is recomputed from model.curAddDist before it is
            // tested.
            ServiceAreaParser.applyAddDist(serviceAreaBean, model.curAddDist)
            //进入离开
            val remainDist: Int = serviceAreaBean.remainDist
            // A remaining distance of 0 or less marks the head as passed; a positive value leaves
            // the list unchanged and returns false.
            if (remainDist <= 0) {
                //如果本地计算剩余距离<=0,说明该点已经过
                if (NavLog.PRO_NAV.isInfoEnabled()) {
                    NavLog.PRO_NAV.info(
                        tag,
                        "handlePassedServiceArea-> 该站点已经过:"
                                + serviceAreaBean
                                + ", 当前剩余距离：" + serviceAreaBean.remainDist
                                + ", 实际距离差：" + (serviceAreaBean.addDist - model.curAddDist)
                    )
                }
                hasPassedStation = true
                // Removing the head and then decrementing its summary counter keeps the counts in
                // step with the list.
                curList.removeAt(0)
                //更新统计个数
                when (serviceAreaBean.type) {
                    // Type 3 and 5 both reduce the toll gate count, and type 7 reduces both the
                    // parking area and the charge station counts.
                    1 -> {
                        model.summary.serviceAreaCount -= 1
                    }
                    3 -> {
                        model.summary.tollGateCount -= 1
                    }
                    4 -> {
                        model.summary.parkingAreaCount -= 1
                    }
                    5 -> {
                        model.summary.tollGateCount -= 1
                    }
                    6 -> {
                        model.summary.chargeStationCount -= 1
                    }
                    7 -> {
                        model.summary.parkingAreaCount -= 1
                        model.summary.chargeStationCount -= 1
                    }
                }
                // The passed id is also removed from the subscribed summary codes.
                val uidStr = serviceAreaBean.serviceAreaId
                model.summary.codes.remove(uidStr)
                // A second entry with the same serviceAreaId directly after the passed one is
                // dropped as well, so paired entries leave together.
                if (curList.isNotEmpty()) {
                    val neighborBean = curList[0]
                    if (neighborBean.serviceAreaId == uidStr) {
                        curList.removeAt(0)
                    }
                }
                // Any station pointer that still refers to the passed id is cleared, so the panel
                // does not show a station already behind the car.
                if (null != model.getCachedStation()) {
                    val preBean = model.getCachedStation()
                    if (preBean!!.serviceAreaId == uidStr) {
                        //之前缓存的是已经过的，直接清除吧
                        model.setCachedStation(null)
                    }
                }
                if (null != model.getNextStation()) {
                    val nextBean = model.getNextStation()
                    if (nextBean!!.serviceAreaId == uidStr) {
                        model.setNextStation(null)
                    }
                }
                if (null != model.getNextChargeStation()) {
                    val nextBean = model.getNextChargeStation()
                    if (nextBean!!.serviceAreaId == uidStr) {
                        model.setNextChargeStation(null)
                    }
                }
                // The shortened list is published before the recursive call, which then examines
                // the new head and keeps removing until the head is still ahead or the list is
                // empty.
                model.updateAllServiceAreaList(curList, "handlePassedServiceArea")
                //调用递归，找下一个
                handlePassedServiceArea()
            }
        }
        // Only the outer call's result is returned; the recursive calls' results are not used.
        return hasPassedStation
    }

    /**
     * 刷新订阅状态
     */
    @Synchronized
    private fun refreshSubscribeState() {
        // Aligns each visible bean's subscribed flag with the sign ids stored in
        // SelectorDataCache; exceptions are logged and swallowed.
        try {
            //1、获取已经订阅的点
            val subscribeIds: List<String?>? = SelectorDataCache.getSubscribedIds()
            if (NavLog.PRO_NAV.isInfoEnabled()) {
                NavLog.PRO_NAV.info(tag, "refreshSubscribeState: subscribeIds=$subscribeIds")
            }
            //2、遍历当前
            if (model.getFilteredServiceAreaList(false).isEmpty()) {
                // With no visible entries, nothing can be matched, so a non-local data pull
                // without a callback is requested instead.
                postServiceAreaUpdate(true, null)
            } else {
                // Each bean's sign string is compared with every stored id; a bean is subscribed
                // only if an exact match exists.
                val bottomList: ArrayList<ServiceAreaBean>? = model.getFilteredServiceAreaList(false)
                for (serviceAreaBean in bottomList ?: ArrayList()) {
                    val bottomSignStr = getSignString(serviceAreaBean)
                    var isSubscribe = false
                    if (!subscribeIds.isNullOrEmpty()) {
                        for (subSign in subscribeIds) {
                            if (TextUtils.equals(bottomSignStr, subSign)) {
                                isSubscribe = true
                                break
                            }
                        }
                    }
                    // subscribeServiceAreaState only acts when the bean's flag differs from the
                    // stored state, so matching beans cost nothing.
                    subscribeServiceAreaState(serviceAreaBean, isSubscribe)
                }
                //更新下顶部title上的预约最近进站按钮
                val routeGuideServiceAreaBeans = model.getServiceAreaList()
                // Lists and summary are republished once after the whole loop rather than once per
                // bean.
                if (routeGuideServiceAreaBeans != null) {
                    model.updateServiceAreaList(routeGuideServiceAreaBeans, "refreshSubscribeState")
                    val routeGuideView: RouteGuideView? = InterfaceRegistry.getInstance().getRouteGuideView()
                    routeGuideView?.updateServiceAreaList(routeGuideServiceAreaBeans)
                }

                //刷新下方列表图标显示
                val serviceAreaList = model.getAllServiceAreaList()
                model.updateAllServiceAreaList(serviceAreaList, "refreshSubscribeState")
                model.updateSummary(model.summary)
            }
        } catch (e: Exception) {
            if (NavLog.PRO_NAV.isErrorEnabled()) {
                NavLog.PRO_NAV.error(
                    tag, (tag + "-refreshSubscribeState" + " " +
                            "exception" + e.message)
                )
            }
        }
    }

    /**
     * 刷新订阅状态
     */
    private fun subscribeServiceAreaState(
        serviceAreaBean: ServiceAreaBean,
        isSubscribe: Boolean,
    ) {
        // Unlike subscribeServiceArea, this sets an explicit target state, so repeated calls with
        // the same value are no-ops.
        if (NavLog.PRO_NAV.isInfoEnabled()) {
            NavLog.PRO_NAV.info(
                tag, ("subscribeServiceArea->" + "bean="
                        + serviceAreaBean) + ", isSubscribe=" + isSubscribe
            )
        }
        //点击的点id
        val uidString = serviceAreaBean.serviceAreaId
        // Returns early when the bean already has the requested state, which prevents double adds
        // to the caches and double statistics.
        if (serviceAreaBean.isSubscribed == isSubscribe) {
            return
        }
        // Both branches update the same caches and statistics as subscribeServiceArea, but no
        // lists or summary are published here.
        if (!isSubscribe) {
            //取消订阅
            serviceAreaBean.isSubscribed = false
            // 预算时的点sign
            SelectorDataCache.removeSubscribedId(getSignString(serviceAreaBean))
            // 取消预约到达（用于算路）
            SelectorDataCache.removePendingId(serviceAreaBean.routeKey)
            model.summary.codes.remove(uidString)
            if (NavLog.PRO_NAV.isInfoEnabled()) {
                NavLog.PRO_NAV.info(
                    tag,
                    "subscribeServiceArea-> cancel mSubscribedServiceAreaId=${model.summary.codes}"
                )
            }
            UserOpStatistics.getInstance().add("3.p.3.2", "1",
                null, null)
        } else {
            //订阅
            serviceAreaBean.isSubscribed = true
            model.summary.codes.add(uidString.toString())
            // 预算时的点sign
            SelectorDataCache.addSubscribedId(getSignString(serviceAreaBean))
            // 预约到达（用于算路）
            SelectorDataCache.addPendingId(serviceAreaBean.routeKey)
            if (NavLog.PRO_NAV.isInfoEnabled()) {
                NavLog.PRO_NAV.info(
                    tag,
                    "subscribeServiceArea-> subscribe mSubscribedServiceAreaId=${model.summary.codes}"
                )
            }
            UserOpStatistics.getInstance().add("3.p.3.2", "0",
                null, null)
        }

        //云端规划
        RecommendServiceManager.getInstance().setServiceArea(serviceAreaBean)

        //刷新顶部预约最近进站按钮
        for (serviceAreaBean1 in model.getAllServiceAreaList()) {
            // The new flag is copied onto the first full-list entry matching both serviceAreaId
            // and serviceUid.
            if (TextUtils.equals(serviceAreaBean1.serviceAreaId, serviceAreaBean.serviceAreaId) &&
                TextUtils.equals(serviceAreaBean1.serviceUid, serviceAreaBean.serviceUid)
            ) {
                serviceAreaBean1.isSubscribed = serviceAreaBean.isSubscribed
                break
            }
        }
        if (NavLog.PRO_NAV.isInfoEnabled()) {
            NavLog.PRO_NAV.info(
                tag,
                "subscribeServiceArea-> mSubscribedServiceAreaId=${model.summary.codes}"
            )
        }
    }

    /**
     * 获取Sign字符串
     */
    private fun getSignString(serviceAreaBean: ServiceAreaBean): String {
        // Builds the id stored in SelectorDataCache for this bean: from its location when dynaBean
        // has one, otherwise from serviceUid.
        val serviceAreaDetail = serviceAreaBean.dynaBean
        val location = serviceAreaDetail?.loc
        if (location != null) {
            // The coordinates are converted through CoordinateUtil2 into a bundle read under the
            // keys "LLx" and "LLy".
            val xAndY = CoordinateUtil2.getLatLngBundle(location.coordX.toInt(),
                location.coordY.toInt())
            val lng = xAndY.getDouble("LLx")
            val lat = xAndY.getDouble("LLy")
            // Longitude and latitude are scaled by 10000 and rounded with no decimals; example:
            // 116.3975 and 39.9087 with direction 1 give "1163975_399087_1".
            return String.format("%.0f_%.0f_%d", lng * 10000, lat * 10000,
                serviceAreaBean.direction)
        }
        // A bean with neither a location nor a serviceUid gets an empty sign string.
        return serviceAreaBean.serviceUid ?: ""
    }

    /**
     * 发送服务区方向信息
     */
    private fun postDirectionBoardInfo(bundle: Bundle?) {
        // A null bundle clears the direction-board station in the model.
        if (bundle == null) {
            if (NavLog.PRO_NAV.isInfoEnabled()) {
                NavLog.PRO_NAV.info(tag, "postDirectionBoardInfo-> bundle == null,return false")
            }
            model.setDirectionBoardStation(null)
            return
        }
        // Missing keys default to an empty string or 0.
        var name = bundle.getString("direction_name", "")
        val code = bundle.getString("direction_code", "")
        val startDist = bundle.getInt("direction_start_dist", 0)
        val remainDist = bundle.getInt("direction_remain_dist", 0)
        val addDist = bundle.getInt("direction_add_dist", 0)
        if (!StringUtils2.isEmpty(name)) {
            // Each comma in the name becomes a space; example: "A,B" becomes "A B".
            name = name.replace(",".toRegex(), " ")
        }
        addDirectionBoardStation(name, code, startDist, remainDist, addDist)
    }

    /**
     * 刷新方向板数据
     * @param name
     * @param code
     * @param startDist
     * @param remainDist
     * @param addDist
     */
    private fun addDirectionBoardStation(
        name: String,
        code: String,
        startDist: Int,
        remainDist: Int,
        addDist: Int,
    ) {
        val serviceAreaBean = ServiceAreaBean()
        // The id joins name, code and addDist, so the same board at another distance gets a
        // different id; example: "A B", "G1", 5000 give "A BG15000".
        serviceAreaBean.serviceAreaId = name + code + addDist
        // Type 1000 keeps this bean apart from the list types 1 to 7 handled above.
        serviceAreaBean.type = 1000
        serviceAreaBean.name = name
        serviceAreaBean.directionCode = code
        serviceAreaBean.remainDist = remainDist
        serviceAreaBean.addDist = addDist
        model.setDirectionBoardStation(serviceAreaBean)
    }

    /**
     * Returns the lazily created handler, whose anonymous object overrides nothing.
     */
    override fun createRouteGuideLogic(): LogicMessageHandler? {
        return logicHelper
    }

    /**
     * Returns the lazily created callback, whose anonymous object overrides nothing.
     */
    override fun createRoutePlanObserver(): RoutePlanCallback? {
        return routeProxy
    }

    /**
     * These six ids are the cases handled in handleRouteGuideMsg.
     */
    override fun getSubscribedMsgIds(): IntArray {
        return intArrayOf(4431, 4441, 4442, 4443, 4100, 4432)
    }

    override fun handleRouteGuideMsg(msg: Message) {
        super.handleRouteGuideMsg(msg)
        // The base class handles the message first, then this switch runs.
        when (msg.what) {
            // Reads the current distance from BNRouteGuider and feeds it into the
            // remaining-distance update.
            4100 -> {
                //远进服务区，用于刷新服务区底线数据
                val currentAddDist = BNRouteGuider.getInstance().getAddDist()
                if (NavLog.PRO_NAV.isInfoEnabled()) {
                    NavLog.PRO_NAV.info(
                        tag, "MSG_NAVI_SIMPLE_MAP_UPDATE, currentAddDist="
                                + currentAddDist)
                }
                updateServiceAreaRemainDist(currentAddDist)
            }
            4431 -> {
                // arg1 is stored as the request type, and the non-local pull uses
                // subscribeCallback, so handleServiceAreaVisible runs when it finishes.
                model.setRequestType(msg.arg1)
                postServiceAreaUpdate(false, subscribeCallback)
            }
            4441 -> {
                if (NavLog.PRO_NAV.isInfoEnabled()) {
                    NavLog.PRO_NAV.info(
                        tag, "Message_Type_ExitDirectionBoardShow msg="
                                + msg
                    )
                }
                // The show (4441) and update (4442) messages both rebuild the direction-board
                // station from the bundle.
                postDirectionBoardInfo(getBundleFromMsg(msg))
            }
            4442 -> {
                if (NavLog.PRO_NAV.isInfoEnabled()) {
                    NavLog.PRO_NAV.info(
                        tag, "Message_Type_ExitDirectionBoardUpdate msg="
                                + msg
                    )
                }
                postDirectionBoardInfo(getBundleFromMsg(msg))
            }
            4443 -> {
                if (NavLog.PRO_NAV.isInfoEnabled()) {
                    NavLog.PRO_NAV.info(tag, "Message_Type_ExitDirectionBoardHide")
                }
                // The hide case passes null instead of the message to getBundleFromMsg.
                postDirectionBoardInfo(getBundleFromMsg(null))
            }
            4432 -> {
                if (NavLog.PRO_NAV.isInfoEnabled()) {
                    NavLog.PRO_NAV.info(tag, "MSG_NAVI_Type_DrivingRouteChange")
                }
                // A route change throws away all route-bound data through the same path as API
                // 800005.
                clearDataFromRouteChanged()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Registers dataListener so that it receives the 2001 messages; onStop removes it again.
        HandlerHolder.getInstance().addTask(dataListener)
        // The LiveData observer is tied to this service, so switch changes reach
        // handleServiceAreaSwitchChange while it is observing.
        val serviceAreaSwitchModel = context.getLogicModel(RecommendSwitchModel::class.java)
        // 观察开关状态
        serviceAreaSwitchModel.highSpeedPanelLive.observe(this) {
            handleServiceAreaSwitchChange(it)
        }
    }

    override fun onStop() {
        super.onStop()
        // Pending 2001 messages are removed before the task is removed, so no queued pull fires
        // after stop.
        HandlerHolder.getInstance().removeMessages(2001)
        HandlerHolder.getInstance().removeTask(dataListener)
        // The reusable parking task is cancelled, then the loop is stopped and its flag and map
        // cleared.
        LiteWorkerCenter.cancel(emptyParkSpaceTask)

        // 停止定时寻找
        stopLoopEmptyParkingSpace()
        // Hides map overlay 1005, the same overlay hidden when the switch is turned off, then
        // clears every SelectorDataCache entry.
        BNMapController.getDynamicOverlay().hideAll(1005)
        // 清理缓存结构
        SelectorDataCache.clearAll()
    }

    /**
     * Bridges the HandlerHolder handler to the repository: run() posts 2001, and handleMessage()
     * performs the pull.
     */
    private val dataListener: TimedTaskRunner.Task = object : TimedTaskRunner.Task() {

        // Each run of the task asks for a service-area data pull by sending message 2001.
        override fun run() {
            // 触发服务区数据请求
            sendMessage(2001)
        }

        override fun getName(): String {
            return "$tag requeset service area list data"
        }

        // Messages with other what values are ignored.
        override fun handleMessage(message: Message) {
            if (message.what == 2001) {
                // 区分是粗请求还是细请求
                val isLocal = message.arg1 == 1
                // The callback may be null, in which case the repository is called without one.
                val serviceAreaCallback = message.obj as ServiceAreaCallback?
                // 请求服务区数据
                stationUpdater.pullAllServiceAreaDatas(isLocal, serviceAreaCallback)

                //获取到服务区信息后，依赖这个信息，进行一次融合
                mergeParkingSpaceInfo()
            }
        }
    }

    /**
     * 开关设置
     */
    private fun handleServiceAreaSwitchChange(isOpen: Boolean) {
        if (NavLog.PRO_NAV.isInfoEnabled()) {
            NavLog.PRO_NAV.info(tag, "handleServiceAreaSwitchChange:$isOpen")
        }
        if (isOpen) {
            try {
                // Switching on redraws the bubbles for the visible list; an exception is printed
                // and logged but not rethrown.
                stationUpdater.showServiceBubble(model.getFilteredServiceAreaList(false))
            } catch (e: Exception) {
                e.printStackTrace()
                val switchLog = NavLog.PRO_NAV
                if (switchLog.isInfoEnabled() && switchLog.isErrorEnabled()) {
                    switchLog.printException(tag + "-handleServiceAreaSwitchChange", e)
                }
            }
        } else {
            // Switching off hides the service-area overlay 1005.
            BNMapController.getDynamicOverlay().hideAll(1005)
        }
    }

    /**
     * Passed with the 4431 pull so that panel visibility is rechecked after fresh data arrives.
     */
    private val subscribeCallback: ServiceAreaCallback =
        object : ServiceAreaCallback {
            override fun onPullDone() {
                // 服务区数据回调后刷新可见状态
                handleServiceAreaVisible()
            }
        }

    /**
     * Created on first access only; it is what createRouteGuideLogic hands out.
     */
    private val logicHelper by lazy {
        object : LogicMessageHandler() {}
    }

    private val routeProxy by lazy {
        object : RoutePlanCallback {}
    }

    /**
     * Dispatches by API id; ids 800011 and 1 return a result, while every other id, known or
     * unknown, returns null.
     */
    override fun handleApi(api: ApiRequest): ApiResult? {
        if (NavLog.PRO_NAV.isInfoEnabled())
            NavLog.PRO_NAV.info(tag, "execute api ${api.getApiId()}")
        when (api.getApiId()) {
            // 刷新数据
            800001 -> {
                // paramA chooses a local pull and paramB is an optional callback, both passed on
                // to the 2001 message.
                postServiceAreaUpdate(api.getBoolean("paramA"), api.getObject("paramB") as ServiceAreaCallback?)
            }
            // 根据剩余距离更新服务区列表点数据
            800002 -> {
                // paramA carries the current distance, handled like a 4100 message.
                val currentAddDist = api.getInt("paramA")
                updateServiceAreaRemainDist(currentAddDist)
            }
            // 合并停车位数据
            800003 -> {
                mergeParkingSpaceInfo()
            }
            // 根据 Index 订阅服务区
            800004 -> {
                val index = api.getInt("paramA")
                subscribeServiceAreaByIndex(index)
            }
            // 清理来自路线结果的数据
            800005 -> {
                clearDataFromRouteChanged()
            }
            // 清理服务区列表数据
            800006 -> {
                removeServiceAreaListData()
            }
            // 循环停车位信息
            800007 -> {
                loopEmptyParkingSpace()
            }
            // 停止循环停车位信息
            800008 -> {
                stopLoopEmptyParkingSpace()
            }
            // 更新电站数据
            800009 -> {
                updateChangeStationInfo()
            }
            // 刷新订阅状态
            800010 -> {
                refreshSubscribeState()
            }
            // 根据查询值订阅对象
            800011 -> {
                val json = api.getString("paramA")
                //语音预约
                val serverUid = JSONObject(json.toString()).optString("serverUid")
                // The match is by serviceUid in the visible list.
                val matchedArea: ServiceAreaBean? = model.getFilteredServiceAreaList(false)
                    ?.find { TextUtils.equals(it.serviceUid, serverUid) }
                if (NavLog.PRO_NAV.isInfoEnabled())
                    NavLog.PRO_NAV.info(tag, "subscribe_area_by_voice_order:  serverUid: ${serverUid} List: ${model.getFilteredServiceAreaList(false)?.size} newBean: $matchedArea ")

                // An entry already subscribed returns true without calling subscribeServiceArea,
                // since that call toggles and would cancel it.
                return if (matchedArea != null && matchedArea.isSubscribed) {
                    ApiResult.obtain().setResult(true)
                } else {
                    // No matching entry returns false; otherwise the entry is subscribed and true
                    // is returned.
                    if (matchedArea == null) {
                        ApiResult.obtain().setResult(false)
                    } else {
                        subscribeServiceArea(matchedArea)
                        ApiResult.obtain().setResult(true)
                    }
                }
            }
            // 订阅服务区
            1 -> {
                val json = api.getString("paramA")
                var serviceAreaBean: ServiceAreaBean? = null
                // The JSON is parsed into a bean used only for its serviceAreaId and serviceUid.
                val parsedArea = ServiceAreaParser.parseServiceArea(JSONObject(json.toString()))
                val list: ArrayList<ServiceAreaBean>? = model.getFilteredServiceAreaList(false)
                // The first visible entry matching both ids is used; unlike 800011, this path
                // toggles even if the entry is already subscribed.
                if (list != null) {
                    for (item in list) {
                        if (TextUtils.equals(item.serviceAreaId, parsedArea.serviceAreaId)
                            && TextUtils.equals(item.serviceUid, parsedArea.serviceUid)
                        ) {
                            serviceAreaBean = item
                            break
                        }
                    }
                }
                // For type 6 or 7, the statistic records the state before the toggle: "1" when
                // subscribed, "0" when not.
                if (serviceAreaBean != null && (serviceAreaBean.type == 6 || serviceAreaBean.type == 7)) {
                    if (serviceAreaBean.isSubscribed) {
                        UserOpStatistics.getInstance().add("3.17.1.3", "1")
                    } else {
                        UserOpStatistics.getInstance().add("3.17.1.3", "0")
                    }
                }
                // Returns false when no visible entry matches; otherwise the toggle runs and true
                // is returned.
                return if (serviceAreaBean == null) {
                    ApiResult.obtain().setResult(false)
                } else {
                    subscribeServiceArea(serviceAreaBean!!)
                    ApiResult.obtain().setResult(true)
                }
            }
        }
        return null
    }

    /**
     * 请求服务区数据
     */
    private fun postServiceAreaUpdate(
        serviceAreaModel: Boolean,
        serviceAreaCallback: ServiceAreaCallback?,
    ) {
        // The message is taken from the same HandlerHolder handler that later sends it.
        val msg: Message = HandlerHolder.getInstance().getHandler().obtainMessage()
        msg.what = 2001
        // true becomes arg1 1 (local pull) and false becomes 0; dataListener reads it back in the
        // same way.
        msg.arg1 = if (serviceAreaModel) {
            1
        } else {
            0
        }
        // The callback rides in obj and may be null.
        msg.obj = serviceAreaCallback
        val handler: Handler? = HandlerHolder.getInstance().getHandler()
        // The send is skipped when the handler is null.
        handler?.sendMessage(msg)
    }

    /**
     * The name returned here is the fixed string below, not the class name.
     */
    override fun getServiceName(): String {
        return "RGHighwayPanelService"
    }

}
