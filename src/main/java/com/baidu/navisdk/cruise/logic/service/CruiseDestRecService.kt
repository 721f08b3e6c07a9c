/*
 * Runs periodic parking recommendations while cruising and draws them on the map's dynamic
 * overlay. When handleApi receives the route-guide-ready action, initPark registers the click and
 * result listeners once, and requestPark starts a self-reposting task that builds a request and
 * calls requestRecommend. DestRecCallback stores each type 3 result in DestRecModel, then redraws
 * layer 955 as markers and, once per session, a single item on layer 956. Taps on layer 955 focus
 * a marker, and a second tap on the same sid opens map navigation; taps on other keys clear the
 * focus. onStop undoes all of this and resets initialized so the next ready action can start
 * again.
 */
package com.baidu.navisdk.cruise.logic.service

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import com.baidu.navisdk.api.common.data.ChargeRoute
import com.baidu.navisdk.api.common.data.GeoPoint
import com.baidu.navisdk.api.common.data.GeoPoint2
import com.baidu.navisdk.api.common.data.RoutePlanNode
import com.baidu.navisdk.api.common.data.destrec.DestRecRequestParam
import com.baidu.navisdk.api.common.data.destrec.DestRecDrivingData
import com.baidu.navisdk.api.common.data.destrec.DestRecTabData
import com.baidu.navisdk.api.location.impl.LocationManager2
import com.baidu.navisdk.api.recommendservice.RecommendServiceManager
import com.baidu.navisdk.api.recommendservice.destrec.interfaces.DestRecResultListener
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.comapi.mapcontrol.BNDynamicOverlay
import com.baidu.navisdk.comapi.mapcontrol.BNMapController
import com.baidu.navisdk.comapi.routeguide.BNRouteGuider
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner
import com.baidu.navisdk.comapi.setting.BNCommSettingManager
import com.baidu.navisdk.cruise.logic.CruiseContext
import com.baidu.navisdk.cruise.logic.CruiseDestRecConstant
import com.baidu.navisdk.cruise.logic.model.DestRecModel
import com.baidu.navisdk.cruise.logic.model.YawPosHistory
import com.baidu.navisdk.framework.PermissionChecker
import com.baidu.navisdk.framework.data.model.global.GlobalDestination
import com.baidu.navisdk.logo.LocateBtnModel
import com.baidu.navisdk.module.cloudconfig.CloudConfigManager
import com.baidu.navisdk.util.common.CoordinateUtil2
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.worker.lite.LiteTask
import com.baidu.navisdk.util.worker.lite.LiteWorkerCenter
import com.baidu.nplatform.comapi.MapItem

/**
 * 无目的地巡航停车推荐子引擎类
 */
class CruiseDestRecService<C : CruiseContext>(context: C) : CruiseBaseLogicService<C>(context) {

    override fun getName() = "CruiseDestRecService"

    /**
     * Assigned in onCreate; while it is null, results are not stored and showDestRecLayer sees no
     * data and hides the layer.
     */
    private var model : DestRecModel? = null

    /**
     * Keeps initPark from registering the listeners twice; onStop resets it.
     */
    private var initialized = false
    private var overlay: BNDynamicOverlay? = null
    /**
     * Lets hideDestRecLayer return early when layer 955 is not drawn.
     */
    private var destRecLayerShown = false
    /**
     * The success callback only calls showEndLine while this is false, so layer 956 is drawn at
     * most once until clearEndLine runs.
     */
    private var endLineShown = false
    /**
     * curFocusId 0 together with an empty curFocusSid means no marker is focused; the pair lets a
     * second tap be recognised and lets a redraw restore the focus.
     */
    private var curFocusId = 0
    private var curFocusSid: String? = ""
    /**
     * Seconds between requests; requestPark replaces the default 30 with the cloud config value,
     * and the runnable multiplies it by 1000, so 30 becomes a 30000 ms delay.
     */
    private var requestInterval = 30L

    /**
     * Each run sends one request and re-posts itself, which forms the polling loop; the loop ends
     * when the lifecycle falls below CREATED or when onStop removes the task.
     */
    private val requestParkRunnable = object : LiteTask("BNWorkerCenter::RequestParkRunnable") {
        override fun run() {
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
                if (NavLog.CRUISE.isEnabled) NavLog.CRUISE.log(logTag, "requestParkRunnable")
                val param = buildRequestParam()
                RecommendServiceManager.getInstance().requestRecommend(param)
                LiteWorkerCenter.postTaskDelayed(this, 10002, requestInterval * 1000)
            } else {
                LiteWorkerCenter.removeTask(this)
            }
        }
    }

    /**
     * Kotlin's lazy caches one instance, so add and remove calls receive the same listener object.
     */
    private val destRecCallbackLazy = lazy { DestRecCallback() }
    private val destRecCallback by destRecCallbackLazy

    private inner class DestRecCallback : DestRecResultListener {

        override fun onSuccess(type: Int, code: Int, destRecResult: DestRecDrivingData?) {
            if (NavLog.CRUISE.isEnabled) {
                NavLog.CRUISE.log(logTag, "requestPark --> success! type = $type, destRecResult = $destRecResult")
            }
            //只处理停车推荐结果
            if (type != 3) {
                return
            }
            if (NavLog.CRUISE.isEnabled) {
                NavLog.CRUISE.log(logTag, "requestPark --> isStrongRec = ${destRecResult?.isStrongRec}, recParkingText = ${destRecResult?.recParkingText}" +
                        ", broadcastContent = ${destRecResult?.broadcastContent}" +
                        ", tranShipLineMapGData = ${destRecResult?.tranShipMidData}" +
                        ", tranShipLineEndRedIconMapGData = ${destRecResult?.tranShipEndData}" +
                        ", tranShipIconMapGData = ${destRecResult?.tranShipStartData}" +
                        ", tranShipBubbleMapGData = ${destRecResult?.tranShipSecondData}" +
                        ", endLineMapGData = ${destRecResult?.endLineMapGDataList}")
                NavLog.CRUISE.printList(logTag, "requestPark", "allPoiList", destRecResult?.allRecPoiList)
                NavLog.CRUISE.printList(logTag, "requestPark", "allMapGDataList", destRecResult?.guideMapGDataList)
                NavLog.CRUISE.printList(logTag, "requestPark", "boardList", destRecResult?.boardList)
            }
            if (destRecResult?.isStrongRec == true) {
                //强推荐
            }
            // showDestRecLayer and launchBaiduMap read the model rather than the argument, so the
            // result must be stored first; a null result therefore clears layer 955.
            model?.destRec = destRecResult//回调成功后，设置一次数据存储

            //显示停车推荐数据
            showDestRecLayer()
            //显示目的地标记
            if (!endLineShown) {
                showEndLine()
            }
        }

        override fun onFail(type: Int, code: Int) {
            if (NavLog.CRUISE.isEnabled) {
                NavLog.CRUISE.log(logTag, "requestPark --> fail! type = $type")
            }
        }
    }

    private val clickListenerLazy = lazy { ClickListener() }
    private val clickListener by clickListenerLazy

    private inner class ClickListener : BNDynamicOverlay.OnClickListener {

        /**
         * Example: with no focus, a tap on id 7 with sid "a" differs from "", so the marker is
         * focused and stored; another tap on sid "a" opens navigation; a tap on sid "b" moves the
         * focus. A null sid never opens navigation.
         */
        override fun onClicked(key: Int, id: Int, sid: String?, mapItem: MapItem) {
            if (NavLog.CRUISE.isEnabled) {
                NavLog.CRUISE.log(logTag, "onClicked---key = $key , id = $id, sid = $sid clickInfo=${mapItem.clickInfo} , mapItem = $mapItem")
                NavLog.CRUISE.log(logTag, "onClicked---mCurFocusId = $curFocusId , mCurFocusSid = $curFocusSid")
            }
            when (key) {
                955 -> {
                    if (curFocusSid != sid) {
                        focusPoi(id)
                        curFocusId = id
                        curFocusSid = sid
                    } else if (curFocusSid == sid) {
                        if (!sid.isNullOrEmpty()) {
                            launchBaiduMap(sid)
                        }
                    }
                }

                else                                            -> {
                    //取消聚焦并设为初始状态
                    unFocusPoi()
                }

            }
        }
    }

    private fun buildRequestParam(): DestRecRequestParam {
        // Starts from the global destination's param when one exists, otherwise from a new one;
        // showEndLine later reads curLocationNode from that global destination.
        val param = context.getGlobalModel(GlobalDestination::class.java)?.destination ?: DestRecRequestParam()
        //起点位置信息
        val curLocation = LocationManager2.getInstance().currentLocData
        var curLocationNode: RoutePlanNode? = null
        if (curLocation != null) {
            // Degrees are scaled by 100000 and truncated toward zero, so longitude 116.5 becomes
            // 11650000; showEndLine divides by the same factor.
            curLocationNode = RoutePlanNode(
                GeoPoint().apply {
                    longitudeE6 = (curLocation.longitude * 100000).toInt()
                    latitudeE6 = (curLocation.latitude * 100000).toInt()
                }, 3, null, null
            )
        }
        // With no location fix, the param keeps whatever curLocationNode it already held.
        if (curLocationNode != null) {
            param.curLocationNode = curLocationNode
        } else {
            if (NavLog.CRUISE.isEnabled) NavLog.CRUISE.log(logTag, "getRequestParam curLocationNode is null")
        }
        //导航模式状态 true：小白模式，false：老手模式
        param.isNoviceMode = BNCommSettingManager.getInstance().isNoviceMode
        //添加其它参数
        param.src = "cruise"
        // True when the planner's session id is null or empty.
        param.isEmptySid = BNRoutePlaner.getInstance().sessionId.isNullOrEmpty()
        param.yawpos = context.findCruiseModel(YawPosHistory::class.java).toDeltaString()
        if (NavLog.CRUISE.isEnabled) NavLog.CRUISE.log(logTag, "requestIdss --> extraParams = $param")
        return param
    }

    /**
     * The focus fields are left unchanged here; only the overlay's focus and data are cleared.
     */
    private fun hideDestRecLayer() {
        if (NavLog.CRUISE.isEnabled) NavLog.CRUISE.log(logTag, "hideDestRecLayer---")
        if (!destRecLayerShown) {
            return
        }
        destRecLayerShown = false
        //清除缓存poi数据
        overlay?.clear(955)
        //取消该图层的所有聚焦
        overlay?.cancelFocusAll(955)
    }

    /**
     * Resetting the flag lets the next successful result draw layer 956 again.
     */
    private fun clearEndLine() {
        endLineShown = false
        overlay?.clear(956)
    }

    private fun initPark() {
        if (initialized) {
            return
        }
        if (NavLog.CRUISE.isEnabled) NavLog.CRUISE.log(logTag, "initPark---")
        initialized = true
        overlay = BNMapController.getDynamicOverlay()
        //添加label点击监听
        overlay?.addClickedListener(clickListener)
        RecommendServiceManager.getInstance().addResultListener(destRecCallback)
    }

    /**
     * Removing the task before posting keeps a single loop running when the ready action arrives
     * more than once; the first request is posted without a delay.
     */
    private fun requestPark() {
        if (NavLog.CRUISE.isEnabled) NavLog.CRUISE.log(logTag, "requestPark---")
        requestInterval = CloudConfigManager.getInstance().destRecConfig.interval
        LiteWorkerCenter.removeTask(requestParkRunnable)
        LiteWorkerCenter.postTask(requestParkRunnable, 10002)
    }

    /**
     * Collects allMapGData from every tab and hides the layer when there is no result or no item.
     * It then appends the special and normal routes whose ids appear among those tab items,
     * replaces the layer's data set, and restores or resets the focus.
     */
    private fun showDestRecLayer() {
        if (NavLog.CRUISE.isEnabled) NavLog.CRUISE.log(logTag, "showDestRecLayer---")
        //多个Marker展示
        val destRec = model?.destRec as? DestRecDrivingData
        if (destRec == null) {
            hideDestRecLayer()
            return
        }
        //展示所有repaires
        val allData: MutableList<ChargeRoute> = ArrayList()
        for (tab in destRec.tabDataList) {
            allData.addAll(tab.allMapGData)
        }
        if (allData.isEmpty()) {
            hideDestRecLayer()
            return
        }
        destRecLayerShown = true
        //全量ids列表
        val allDataIdList: MutableList<Int> = ArrayList()
        for (item in allData) {
            allDataIdList.add(item.id)
        }
        // Matching uses the id list built before appending. For tab ids [1, 2] and special ids [2,
        // 5], only route 2 is added, next to the tab item that has the same id.
        destRec.getSpecialRoutes().forEach { item ->
            if (allDataIdList.contains(item.id)) {
                allData.add(item)
            }
        }
        destRec.getNormalRoutes().forEach { item ->
            if (allDataIdList.contains(item.id)) {
                allData.add(item)
            }
        }
        //判断之前扎点是否被聚焦，如果聚焦重新聚合
        var isNeedReFocus = false
        // The check runs only when a focus exists, and it looks for the focused sid among the new
        // items.
        if (curFocusId != 0 && !curFocusSid.isNullOrEmpty()) {
            //判断本次的dataSet中是否有之前的sid
            for (item in allData) {
                if (item.sid == curFocusSid) {
                    isNeedReFocus = true
                }
            }
        }
        overlay?.clear(955)
        overlay?.setDataSet(955, allData)
        // Both branches cancel all focus first, so at most the restored id stays focused; when the
        // sid has vanished, the focus fields are reset.
        if (isNeedReFocus) {
            overlay?.cancelFocusAll(955)
            overlay?.focusIds(955, curFocusId.toLong())
        } else {
            overlay?.cancelFocusAll(955)
            curFocusSid = ""
            curFocusId = 0
        }
        overlay?.showAll(955)
    }

    private fun showEndLine() {
        //添加终点线标记，这里使用的是起点
        val endDest =
            context.getGlobalModel(GlobalDestination::class.java)?.destination ?: return
        val startNode = endDest.curLocationNode ?: return
        val item = ChargeRoute()
        item.setId(1929)
        val name = startNode.getName()
        if (name != null) {
            item.setContents(name)
        }
        // The E6-named fields are divided by 100000.0 back to degrees, then converted to Mercator;
        // keys missing from the bundle give 0.0.
        val mc: Bundle = CoordinateUtil2.coordinateToMc(startNode.getLongitudeE6() / 100000.0, startNode.getLatitudeE6() / 100000.0)
        item.addPoint(GeoPoint2(mc.getDouble("MCx_D", 0.0), mc.getDouble("MCy_D", 0.0)))
        endLineShown = true
        overlay?.clear(956)
        overlay?.setDataSet(956, listOf(item))
        overlay?.showAll(956)
    }

    private fun launchBaiduMap(sid: String?) {
        var uid: String? = null
        var lon: Long = 0
        var lat: Long = 0
        val stringBuilder = StringBuilder()
        val tabs: List<DestRecTabData>? = (model?.destRec as? DestRecDrivingData)?.tabDataList
        if (tabs.isNullOrEmpty()) {
            return
        }
        // Every tab is scanned and the last POI with a matching sid wins; point values are
        // truncated to Long.
        for (tab in tabs) {
            for (poi in tab.allPoiDataList) {
                if (poi.mapGData?.sid == sid) {
                    uid = poi.uid
                    lon = poi.point.getX().toLong()
                    lat = poi.point.getY().toLong()
                }
            }
        }
        stringBuilder.append("baidumap://map/navi?")
        // Without a uid, the URL is only the prefix with no parameters; otherwise location is
        // written latitude first, then longitude.
        if (uid == null || uid.isEmpty()) {
            //这两个终点没有uid
        } else {
            stringBuilder.append("uid=").append(uid)
            stringBuilder.append("&")
            stringBuilder.append("coord_type=gcj02")
            stringBuilder.append("&")
            stringBuilder.append("location=")
            stringBuilder.append(lat).append(",").append(lon)
            stringBuilder.append("&")
            stringBuilder.append("from_baidumap=true")
        }

        val mapBundle = Bundle().apply {
            putString("url", stringBuilder.toString())
        }
        PermissionChecker.openMap(mapBundle)
    }

    private fun unFocusPoi() {
        if (NavLog.CRUISE.isEnabled) NavLog.CRUISE.log(logTag, "unFocusPoi---")
        overlay?.cancelFocusAll(955)
        curFocusId = 0
        curFocusSid = ""
    }

    private fun focusPoi(id: Int) {
        if (NavLog.CRUISE.isEnabled) NavLog.CRUISE.log(logTag, "focusPoi---")
        // Any earlier focus is cleared before the new id is focused.
        overlay?.cancelFocusAll(955)
        //定位按钮未显示时，聚焦期间临时切换为浏览状态
        val locateModel = context.findCruiseModel(LocateBtnModel::class.java)
        val isShowLocateBtn = locateModel.isShown
        // When the locate button is hidden, browse status is switched on only around the focusIds
        // call and is switched off right after.
        if (!isShowLocateBtn) {
            BNRouteGuider.getInstance().setBrowseStatus(true)
        }
        overlay?.focusIds(955, id.toLong())
        if (!isShowLocateBtn) {
            BNRouteGuider.getInstance().setBrowseStatus(false)
        }
    }

    override fun onCreate() {
        super.onCreate()
        model = context.findCruiseModel(DestRecModel::class.java)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Clears both layers, detaches the same listener instances that initPark added, and removes
     * the polling task, so no late result or click redraws the map.
     */
    override fun onStop() {
        super.onStop()
        clearEndLine()
        hideDestRecLayer()
        RecommendServiceManager.getInstance().removeResultListener(destRecCallback)
        overlay?.removeClickedListener(clickListener)
        initialized = false
        LiteWorkerCenter.removeTask(requestParkRunnable)
    }

    override fun handleApi(api: ApiRequest): ApiResult? {
        when (api.getApiId()) {
            // initPark runs before requestPark, so the result listener is registered before the
            // first request is sent.
            CruiseDestRecConstant.Action.routeGuideReady()                       -> {
                initPark()
                requestPark()
            }

            // Only clears the marker focus; the polling loop keeps running.
            CruiseDestRecConstant.Action.stopAction()                        -> {
                unFocusPoi()
            }

            else -> {
                // APIs not handled here go to the base class; the handled ones return null.
                return super.handleApi(api)
            }
        }
        return null
    }

}
