/*
 * Polls a server for the number of free stalls at the destination once the remaining travel time
 * falls to a cloud-configured threshold. Engine messages enter through handleRouteGuideMsg and are
 * dispatched by handleEngineMessage. ETA updates may start the loop in onEtaInfoUpdate, while
 * route changes refresh the end node from RoutePlanModel and reset the one-shot request flag.
 * requestRemainStallRunnable re-posts itself every requestIntervalMs while its conditions hold,
 * and each HTTP success is handed to ParkingRecModel. onStart loads the configuration and
 * registers observers; onStop clears the shared end-node state and stops the loop.
 */
package com.baidu.navisdk.pronavi.logic.service.parkrec

import android.os.Bundle
import android.os.Message
import android.text.TextUtils
import androidx.lifecycle.Lifecycle
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner
import com.baidu.navisdk.comapi.routeplan.v2.RoutePlanCallback
import com.baidu.navisdk.comapi.routeplan.v2.RoutePlanResult
import com.baidu.navisdk.framework.DataBizContext
import com.baidu.navisdk.framework.PermissionChecker
import com.baidu.navisdk.model.modelfactory.ModelFactory
import com.baidu.navisdk.model.modelfactory.RoutePlanModel
import com.baidu.navisdk.module.asr.AsrUtil
import com.baidu.navisdk.module.cloudconfig.CloudConfigManager
import com.baidu.navisdk.pronavi.data.model.ParkingRecModel
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicService
import com.baidu.navisdk.pronavi.logic.service.indoorpark.IndoorParkService
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.ui.routeguide.control.RouteGuideControl
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.common.ParkTypeUtil
import com.baidu.navisdk.util.http.HttpParamsUtil
import com.baidu.navisdk.util.http.UrlConfig
import com.baidu.navisdk.util.http.center.HttpClient2
import com.baidu.navisdk.util.http.center.HttpResponseCallback
import com.baidu.navisdk.util.worker.lite.LiteTask
import com.baidu.navisdk.util.worker.lite.LiteWorkerCenter

class RGSmartSpaceParkService<C : RGBaseContext>(context: C) : RGBaseLogicService<C>(context) {

    override fun getFuncName(): String {
        return "RGSmartSpaceParkService"
    }

    // 是否已经请求过剩余可用车位数
    private var hasRequestedRemainStall = false
    /**
     * Copied from the route's end node by updateEndNodeInfo. Together with parkType, it decides
     * whether a polling round may start or continue.
     */
    private var endNodeUid: String? = null
    private var parkType: Int = 0
    /**
     * Set only when onEtaInfoUpdate starts a round, and cleared by stopRequestRemainStall. The
     * runnable reads it on every tick, so clearing it ends the loop at the next run.
     */
    private var isLooping = false

    /**
     * Fetched once at construction. It receives every stall response and every non-smart-park
     * route change.
     */
    private val dataModel: ParkingRecModel = context.getLogicModel(ParkingRecModel::class.java)

    // 请求剩余可用车位数的时机，默认15分钟
    private var remainTimeThreshold = 15 * 60
    // 根据云控配置间隔时间循环获取车位数
    private var requestIntervalMs = 3 * 60 * 1000

    /**
     * Each run re-checks the loop conditions, because the end node, the park type or the looping
     * flag can change between posts. If any check fails, the task cancels itself instead of
     * re-posting, so the loop also ends without an outside stop.
     */
    private val requestRemainStallRunnable: LiteTask = object : LiteTask(
        "BNWorkerCenter::requestRemainStallRunnable") {
        override fun run() {
            val isICarPark = ParkTypeUtil.isICarPark(parkType)
            if (NavLog.PRO_NAV.isEnabled) {
                NavLog.PRO_NAV.log(
                    logTag, "requestRemainStallRunnable --> " +
                            "currentState = ${lifecycle.currentState}, " +
                            "isLoop = $isLooping, " +
                            "endNodeUid = $endNodeUid, " +
                            "isICarPark = $isICarPark"
                )
            }
            // Requiring at least CREATED means a tick that fires after the lifecycle is destroyed
            // issues no request and does not re-post.
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED) &&
                isLooping && !TextUtils.isEmpty(endNodeUid) && isICarPark
            ) {
                // The non-null assertion holds because the isEmpty check in the condition above
                // already rejected a null uid.
                requestRemainStall(endNodeUid!!)
                // 按配置的间隔循环请求
                LiteWorkerCenter.postDelayed(this, 10001, requestIntervalMs.toLong())
            } else {
                // 不满足循环条件时直接取消循环请求
                LiteWorkerCenter.cancel(this)
            }
        }
    }

    /**
     * The observer is persistent. Only result types 2 and 65 trigger handleRouteChange; every
     * other route-plan result is ignored.
     */
    override fun createRoutePlanObserver() = object : RoutePlanCallback {
        override fun onRoutePlan(resultType: Int, status: Int, result: RoutePlanResult, bundle: Bundle) {
            if (resultType == 2 || resultType == 65) {
                if (NavLog.PRO_NAV.isEnabled) {
                    NavLog.PRO_NAV.log(logTag, "onRoutePlan resultType = $resultType")
                }
                handleRouteChange()
            }
        }

        override fun getName(): String {
            return "RGSmartSpaceParkService"
        }

        override fun isPersist(): Boolean {
            return true
        }
    }

    override fun onStart() {
        super.onStart()
        // Cloud values replace the defaults on every start. The threshold stays in seconds,
        // matching the ETA argument, and the interval is scaled to milliseconds, e.g. 180 s
        // becomes 180000 ms.
        remainTimeThreshold = CloudConfigManager.getInstance().smartParkConfig.threshold
        requestIntervalMs = CloudConfigManager.getInstance().smartParkConfig.intervalSec * 1000
        registerObservers()
    }

    override fun onStop() {
        super.onStop()
        // Resetting the flag lets the next session request stall counts again once the ETA drops
        // under the threshold.
        hasRequestedRemainStall = false
        endNodeUid = null
        parkType = 0
        stopRequestRemainStall()
    }

    // MSG_NAVI_REMAIN_INFO_UPDATE, MSG_NAVI_CHECK_OTHER_ROUTE, MSG_NAVI_Type_DrivingRouteChange
    override fun getSubscribedMsgIds() =
        intArrayOf(
            4107,
            4172,
            4432
        )

    override fun handleRouteGuideMsg(msg: Message) {
        super.handleRouteGuideMsg(msg)
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(
                logTag, "handleRouteGuideMsg: onMessage " +
                        "${(msg.what - 4096)}, ${msg.arg1}, ${msg.arg2}"
            )
        }
        handleEngineMessage(msg)
    }

    private fun registerObservers() {
        // Hiding the panel stops the loop but leaves hasRequestedRemainStall set. Later ETA
        // updates therefore do not restart polling until a route change or onStop resets the flag.
        dataModel.hidePanelVisible.observe(this) { visible ->
            if (!visible) {
                stopRequestRemainStall()
            }
        }
        // The observer is attached only if the live data exists. A true value dismisses the
        // parking tip; false or null values are ignored.
        IndoorParkService.getResultLiveData(context as DataBizContext)?.observe(this) { isSuccess ->
            if (isSuccess == true) {
                dataModel.dismissParkingTip()
            }
        }
    }

    /**
     * The flag is cleared before cancelling, so any run that still executes finds isLooping false
     * and cancels itself rather than re-posting.
     */
    private fun stopRequestRemainStall() {
        isLooping = false
        LiteWorkerCenter.cancel(requestRemainStallRunnable)
    }

    /**
     * For a smart-park end node the method returns right after refreshing the node, leaving the
     * request flag and the model untouched. For any other end node the flag is reset, so a later
     * ETA update under the threshold can start a fresh round.
     */
    private fun handleRouteChange() {
        // 重新算路后更新终点信息
        updateEndNodeInfo()
        if (ParkTypeUtil.isSmartPark(parkType)) {
            if (NavLog.PRO_NAV.isEnabled) {
                NavLog.PRO_NAV.log(
                    logTag, "handleRouteChange " +
                            "当前终点为智能停车位"
                )
            }
            return
        }
        // 恢复标记位, 以便于切换导航路线后恢复到未请求状态
        hasRequestedRemainStall = false
        dataModel.handleRouteChange()
    }

    private fun updateEndNodeInfo() {
        val routePlanModel = ModelFactory.getInstance().getModel("RoutePlanModel") as RoutePlanModel
        val endNode = routePlanModel.endNode
        // A null end node leaves the previously stored uid and park type in place.
        if (endNode != null) {
            endNodeUid = endNode.uid
            parkType = endNode.mParkType
            if (NavLog.PRO_NAV.isEnabled) {
                NavLog.PRO_NAV.log(
                    logTag, "updateEndNodeInfo " +
                            "endNodeUid = $endNodeUid, mParkType = $parkType"
                )
            }
        }
    }

    /**
     * Builds the common parameters, then adds uid and source. The session id and bduss are added
     * only when they are non-empty, so the request is still sent without them.
     */
    private fun requestRemainStall(uid: String) {
        val param = HttpParamsUtil.getCommonParams()
        val bundle = Bundle()
        BNRoutePlaner.getInstance().fillSession(bundle)
        val session = bundle.getString("session")
        if (!TextUtils.isEmpty(session)) {
            param["sessionid"] = session!!
        }
        // The new-energy check picks "navi_newenergy", otherwise "navi_epilogue". The same flag is
        // captured for the response handler, so parsing matches the source that was sent.
        val isTesla = RouteGuideControl.getInstance().isNewEnergy()
        val source = if (isTesla) "navi_newenergy" else "navi_epilogue"
        param["uid"] = uid
        param["source"] = source
        val bduss = PermissionChecker.getBduss()
        if (!TextUtils.isEmpty(bduss)) {
            param["bduss"] = bduss!!
        }
        val url: String = UrlConfig.getInstance().getUrl("BNNavigationInformationBoard")
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(logTag, "requestRemainStall->url:$url")
        }
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(logTag, "requestRemainStall->params:$param")
        }
        // A failure is only logged. Any running loop carries on, and the next tick retries after
        // the configured interval.
        HttpClient2.getInstance().request(url, param, object : HttpResponseCallback() {
            override fun onFailure(statusCode: Int, responseString: String?, throwable: Throwable?) {
                if (NavLog.PRO_NAV.isEnabled) {
                    NavLog.PRO_NAV.log(
                        logTag, "requestRemainStall->onFailure, " +
                                "statusCode=$statusCode, " +
                                "responseString=$responseString, \n" +
                                throwable?.toString()
                    )
                }
            }


            override fun onSuccess(statusCode: Int, responseString: String?) {
                if (NavLog.PRO_NAV.isEnabled) {
                    NavLog.PRO_NAV.log(logTag, "requestRemainStall-> onSuccess! " +
                            "responseString = $responseString, isTesla = $isTesla")
                }
                dataModel.handleRemainStallResponse(responseString, isTesla)
            }
        }, null)
    }

    private fun handleEngineMessage(message: Message) {
        when (message.what) {
            // MSG_NAVI_REMAIN_INFO_UPDATE
            4107 -> {
                if (NavLog.PRO_NAV.isEnabled) {
                    NavLog.PRO_NAV.log(
                        logTag, "handleEngineMsg --> MSG_NAVI_REMAIN_INFO_UPDATE  " +
                                "arg1 = ${message.arg1}, arg2 = ${message.arg2}"
                    )
                }
                onEtaInfoUpdate(message.arg2) // 剩余时间 单位s
            }
            // MSG_NAVI_CHECK_OTHER_ROUTE
            4172 -> {
                val routChangeType = message.arg1
                if (NavLog.PRO_NAV.isEnabled) {
                    NavLog.PRO_NAV.log(
                        logTag, "handleEngineMsg --> MSG_NAVI_CHECK_OTHER_ROUTE!  " +
                                "subType = $routChangeType, arg2 = ${message.arg2}"
                    )
                }
                // Sub-type 0 counts as a route change only when arg2 is 1, while sub-types 6 and
                // 11 always count. Every other sub-type is ignored.
                when (routChangeType) {
                    0 -> {
                        if (message.arg2 == 1) handleRouteChange()
                    }

                    6, 11 -> {
                        handleRouteChange()
                    }
                }
            }

            // MSG_NAVI_Type_DrivingRouteChange
            4432 -> {
                if (NavLog.PRO_NAV.isEnabled) {
                    NavLog.PRO_NAV.log(
                        logTag, "handleEngineMsg --> MSG_NAVI_Type_DrivingRouteChange " +
                                "arg1 = ${message.arg1}, arg2 = ${message.arg2}"
                    )
                }
                handleRouteChange()
            }
        }
    }

    private fun onEtaInfoUpdate(remainTime: Int) {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(
                logTag, "onEtaInfoUpdate hasRequestRemainStallData = $hasRequestedRemainStall, " +
                        "remainTime = $remainTime"
            )
        }
        val isFromCarLink = RouteGuideManager.getInstance().isFromCarLink()
        // 是否为离线算路
        val isOffLineMode = AsrUtil.isOfflineMode()

        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(
                logTag, "onEtaInfoUpdate isFromCarLink = $isFromCarLink, " +
                        "isOffLineMode = $isOffLineMode"
            )
        }
        // Starts at most one round per reset. It needs a non-CarLink online session, an unset flag
        // and a remaining time at or below the threshold, e.g. 850 s against a 900 s threshold
        // passes.
        if (!isFromCarLink && !isOffLineMode && !hasRequestedRemainStall && remainTime <= remainTimeThreshold) {
            // The flag is set before the park-type check. A destination that is not an ICarPark is
            // therefore not re-examined on later ETA updates until the flag is reset.
            hasRequestedRemainStall = true
            updateEndNodeInfo()
            val isICarPark = ParkTypeUtil.isICarPark(parkType)
            if (NavLog.PRO_NAV.isEnabled) {
                NavLog.PRO_NAV.log(
                    logTag, "onEtaInfoUpdate " +
                            "isICarPark = $isICarPark"
                )
            }
            if (!TextUtils.isEmpty(endNodeUid) && isICarPark) {
                // 开始循环请求剩余可用车位数
                isLooping = true
                // Cancelling before posting keeps only one pending instance, so repeated starts
                // cannot run parallel loops.
                LiteWorkerCenter.cancel(requestRemainStallRunnable)
                LiteWorkerCenter.post(requestRemainStallRunnable, 10001)
            }
        }
    }
}
