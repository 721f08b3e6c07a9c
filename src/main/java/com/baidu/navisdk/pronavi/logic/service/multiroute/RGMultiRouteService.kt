/*
 * Keeps the overview button state in MultiRouteModel and the route tab list in MultiRouteListModel
 * in step with route guidance events. registerListeners hands five listener objects to the
 * RouteGuideApi singleton, and unregisterListeners removes those same instances. Each callback
 * takes one of three paths. It resets the overview state, refreshes the route summary list, or
 * marks a multi-route search as running and schedules a delayed read of the search result. API
 * request type 69633 and route guide message 4404 feed into the same reset and refresh paths.
 */
package com.baidu.navisdk.pronavi.logic.service.multiroute

import android.os.Message
import com.baidu.navisdk.api.routeguide.RouteGuideApi
import com.baidu.navisdk.api.routeguide.multiroute.interfaces.MultiRouteListener
import com.baidu.navisdk.api.routeguide.refreshroad.CheckOtherRoadListener
import com.baidu.navisdk.api.routeguide.roadchange.RoadChangeListener
import com.baidu.navisdk.api.routeguide.roadcondition.data.RoadConditionData
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.data.model.multiroute.MultiRouteListModel
import com.baidu.navisdk.pronavi.data.model.multiroute.MultiRouteModel
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicService
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics
import com.baidu.navisdk.util.worker.lite.LiteTask
import com.baidu.navisdk.util.worker.lite.LiteWorkerCenter

class RGMultiRouteService<C : RGBaseContext>(context: C) :
    RGBaseLogicService<C>(context) {

    /**
     * 多路线逻辑模块业务服务类
     */

    private val routeModel: MultiRouteModel by lazy {
        // Lazy, so the model is taken from the context on first use rather than while the service
        // is being constructed.
        context.getLogicModel(MultiRouteModel::class.java)
    }

    private val tabModel: MultiRouteListModel by lazy {
        context.getLogicModel(MultiRouteListModel::class.java)
    }

    /**
     * Each listener is a lazy val, so registerListeners and unregisterListeners get the same
     * object, and removal matches what was added.
     */
    private val multiRouteListener by lazy {
        MultiRouteSearchListener()
    }

    private val etaListener by lazy {
        EtaListener()
    }

    private val roadChangeListener by lazy {
        DrivingRoadChangeListener()

    }

    private val refreshRoadListener by lazy {
        CheckOtherRouteListener()
    }

    private val roadConditionListener by lazy {
        RoadConditionListener()
    }

    /**
     * Puts the overview button back to its default: state 0, no preferred route, the standard
     * overview label and a route count of 0.
     */
    private fun resetOverviewState() {
        routeModel.setMultiRouteState(0)
        routeModel.setPreferRoute(false)
        routeModel.setResultContent(UiUtils.getString(R.string.nsdk_string_btn_over_view))
        routeModel.setMultiRouteNum(0)
    }

    /**
     * Sets the state back to 0 from the 1 set in onRouteChanged. It then copies the
     * preferred-route flag, recommendation text and preferred route count from the current
     * RouteGuideApi state into routeModel.
     */
    private val refreshTask: LiteTask = object : LiteTask("BNWorkerCenterrequestStateInfo") {
        override fun run() {
            routeModel.apply {
                setMultiRouteState(0)
                val stateInfo = RouteGuideApi.getInstance().getMultiRouteState()
                setPreferRoute(stateInfo.hasPreferRoute)
                setResultContent(stateInfo.preferRouteRecommend)
                setMultiRouteNum(stateInfo.preferRouteCount)

            }
        }
    }

    private fun updateStateData() {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(logTag, "updateStateData")
        }
        // Queues refreshTask with a 5 * 1000L = 5000 ms delay, so the search result is read about
        // five seconds after the search callback.
        LiteWorkerCenter.submitTask(refreshTask, 10001, 5 * 1000L)
    }

    private fun updateStateDataImmediately() {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(logTag, "updateStateDataWithoutDelay")
        }
        // Drops any refreshTask still waiting, so the delayed read does not run again after this
        // synchronous read of the same state.
        LiteWorkerCenter.cancelTask(refreshTask)
        // Does the same work as refreshTask, but at once on the calling thread.
        routeModel.apply {
            setMultiRouteState(0)
            val stateInfo = RouteGuideApi.getInstance().getMultiRouteState()
            setPreferRoute(stateInfo.hasPreferRoute)
            setResultContent(stateInfo.preferRouteRecommend)
            setMultiRouteNum(stateInfo.preferRouteCount)


        }
    }

    /**
     * Replaces the whole tab list with the current route summary list. It runs on remain-info
     * updates, road changes, check-other-road events, road condition status 1 and message 4404.
     */
    private fun updateTabData() {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(logTag, "updateTabData")
        }
        RouteGuideApi.getInstance().run {
            tabModel.setRouteList(getRouteSummaryList())
        }
    }

    override fun registerListeners() {
        super.registerListeners()

        RouteGuideApi.getInstance().run {
            addMultiRouteListener(multiRouteListener)
            addEtaListener(etaListener)
            addCheckOtherRoadListener(refreshRoadListener)
            addRoadChangeListener(roadChangeListener)
            addRoadConditionListener(roadConditionListener)
        }
    }

    override fun unregisterListeners() {
        super.unregisterListeners()

        RouteGuideApi.getInstance().run {
            removeMultiRouteListener(multiRouteListener)
            removeEtaListener(etaListener)
            removeCheckOtherRoadListener(refreshRoadListener)
            removeRoadChangeListener(roadChangeListener)
            removeRoadConditionListener(roadConditionListener)
        }
    }

    /**
     * Only request type 69633 is acted on, and it resets the overview state. Every request,
     * including that one, returns null.
     */
    override fun handleApi(api: ApiRequest): ApiResult? {
        //重置状态
        when (api.getType()) {
            69633 -> {
                resetOverviewState()
            }
        }
        return null
    }

    override fun handleRouteGuideMsg(msg: Message) {
        super.handleRouteGuideMsg(msg)
        when (msg.what) {

            // MSG_NAVI_TYPE_DrivingRoute_HasHide
            4404 -> {
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.e(logTag, "handel MSG_NAVI_TYPE_DrivingRoute_HasHide arg2 = " + msg.arg2)
                }
                updateTabData()
                // The tab list is always refreshed. A nonzero arg2 also reads the overview state
                // now instead of waiting, and arg2 == 0 leaves the overview state as it is.
                if (msg.arg2 != 0) {
                    updateStateDataImmediately()
                }
            }
        }
    }

    override fun getSubscribedMsgIds(): IntArray {
        // 4404 is the only message id that handleRouteGuideMsg handles.
        return intArrayOf(4404)
    }

    override fun getServiceName() = "RGMultiRouteService"

    /**
     * 多路线检索回调
     */
    inner class MultiRouteSearchListener : MultiRouteListener {
        /**
         * 多路线检索
         */
        override fun onRouteChanged() {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(logTag, "onSearch MultiRoute")
            }
            UserOpStatistics.getInstance().addOp("11.0.16.1630")
            routeModel.apply {
                // State 1 with the detect text marks a search as running. The delayed refreshTask
                // later sets the state back to 0 and fills in the result.
                setMultiRouteState(1)
                setResultContent(getDetectText())
            }
            updateStateData()
        }
    }

    /**
     * ETA更新
     */
    inner class EtaListener : com.baidu.navisdk.api.routeguide.eta.interfaces.EtaListener {
        /**
         * The distance and time values are not read. Any remain-info update only refreshes the
         * route list.
         */
        override fun onRemainInfoUpdate(distance: Int, time: Int) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(logTag, "handel MSG_NAVI_REMAIN_INFO_UPDATE")
            }
            updateTabData()
        }

        override fun onEtaUpdateIgnored(distance: Int, time: Int) {
        }

        override fun onEtaReset() {
        }
    }

    /**
     * 行驶路线变化的回调通知
     */
    inner class DrivingRoadChangeListener : RoadChangeListener {
        /**
         * roadChangeType is not checked. Any change of the driven road clears the overview state
         * before the list is rebuilt.
         */
        override fun onRoadChanged(roadChangeType: Int) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(logTag, "onDrivingRoadChanged")
            }
            resetOverviewState()

            updateTabData()
        }
    }

    /**
     * 检查其他路线的回调通知
     */
    inner class CheckOtherRouteListener : CheckOtherRoadListener {
        /**
         * The message is not read. The overview state is reset before the list is reloaded,
         * matching the road change path.
         */
        override fun onCheckOtherRoad(msg: Message) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(logTag, "onCheckOtherRoute")
            }
            resetOverviewState()
            updateTabData()
        }
    }

    /**
     * 路况信息更新
     */
    inner class RoadConditionListener :
        com.baidu.navisdk.api.routeguide.roadcondition.interfaces.RoadConditionListener {
        override fun onRoadConditionData(
            roadConditionData: RoadConditionData,
            status: Int
        ) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(logTag, "handel MSG_NAVI_UpdateRoadCondition")
            }
            // Only status 1 rebuilds the tab list. Any other status only logs.
            if (status == 1) {
                updateTabData()
            }
        }

        override fun onRoadConditionDistance(value: Double) {

        }

        override fun onRoadConditionCleared() {

        }
    }
}
