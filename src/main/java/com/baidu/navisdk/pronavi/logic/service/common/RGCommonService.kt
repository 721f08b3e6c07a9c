/*
 * Keeps the navigation StateModel and RoutePlanModel in step with the route-guide engine.
 * Subscribed engine messages come in through handleRouteGuideMsg, and route-plan callbacks come in
 * through the observer from createRoutePlanObserver; both end as LiveData writes on those models.
 * The model fields are filled in onInit, and until then every update is skipped by the null-safe
 * calls. Yellow tips are looked up in banner data that is loaded once into a cached list. A
 * Bluetooth prompt is raised on the shared state only after a chain of config, context, interval
 * and adapter checks passes.
 */
package com.baidu.navisdk.pronavi.logic.service.common

import android.bluetooth.BluetoothAdapter
import android.os.Bundle
import android.os.Message
import com.baidu.navisdk.api.yellowtip.YellowTipManager
import com.baidu.navisdk.api.yellowtip.data.YellowTip
import com.baidu.navisdk.comapi.routeguide.BNRouteGuider
import com.baidu.navisdk.comapi.routeplan.v2.RoutePlanCallback
import com.baidu.navisdk.comapi.routeplan.v2.RoutePlanResult
import com.baidu.navisdk.comapi.setting.BNSettingManager
import com.baidu.navisdk.module.cloudconfig.CloudConfigManager
import com.baidu.navisdk.pbprocess.PackDataParser
import com.baidu.navisdk.pronavi.data.model.RoutePlanModel
import com.baidu.navisdk.pronavi.data.model.RoutePlanResultModel
import com.baidu.navisdk.pronavi.data.model.StateModel
import com.baidu.navisdk.pronavi.logic.base.LogicMessageHandler
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicService
import com.baidu.navisdk.pronavi.util.RetryExecutorFactory
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.common.toDebugString

class RGCommonService<C : RGBaseContext>(context: C) : RGBaseLogicService<C>(context) {

    private var stateModel: StateModel? = null
    private var routePlanModel: RoutePlanModel? = null
    /**
     * Because of lazy, createRouteGuideLogic returns the same RouteMessageHandler instance on
     * every call.
     */
    private val lazyHandler: LogicMessageHandler by lazy { RouteMessageHandler() }
    /**
     * Acts only when tunnel mode is on. The same State object is changed and then assigned back,
     * so LiveData observers are notified, which changing the field alone would not do.
     */
    private fun clearTunnelFlag() {
        stateModel?.run {
            val value = stateLiveData.value
            if (value?.isTunnelMode == true) {
                value.isTunnelMode = false
                stateLiveData.value = value
            }
        }
    }

    /**
     * Volatile, so a list written by parseYellowBannerData is visible to the thread that reads it
     * next. Null or empty means the tips are not loaded yet.
     */
    @Volatile
    private var yellowTipList: ArrayList<ArrayList<YellowTip>>? = null
    /**
     * Reloads only while the cached list is null or empty and the manager's lifecycle exists. A
     * non-empty list is kept and is not refreshed here.
     */
    private fun parseYellowBannerData() {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(tag, "parseYellowBannerData -->$yellowTipList")
        }
        if (yellowTipList.isNullOrEmpty()) {
            if (YellowTipManager.getApiLifecycle() != null) {
                YellowTipManager.getApiLifecycle()!!.load(
                    PackDataParser.getRouteMd5(),
                    PackDataParser.getBannerData()
                )
                yellowTipList = YellowTipManager.getApiLifecycle()!!.yellowTips

                if (NavLog.PRO_NAV.isEnabled) {
                    NavLog.PRO_NAV.logValue(tag, "parseYellowBannerData", "yellowTip", yellowTipList!!)
                    NavLog.PRO_NAV.log(tag, "parseYellowBannerData end-->${yellowTipList?.size}")
                }
            }
        }
    }

    /**
     * Each of these six ids has a matching branch in handleRouteGuideMsg.
     */
    override fun getSubscribedMsgIds(): IntArray? {
        return intArrayOf(
            4530,
            4529,
            4473,
            4172,
            4107,
            4432
        )
    }

    override fun createRouteGuideLogic(): LogicMessageHandler {
        return lazyHandler
    }

    override fun createRoutePlanObserver(): RoutePlanCallback {
        return object : RoutePlanCallback {
            override fun onRoutePlan(
                method: Int,
                subMethod: Int,
                result: RoutePlanResult?,
                subResult: Bundle?
            ) {
                if (NavLog.PRO_NAV.isEnabled) {
                    NavLog.PRO_NAV.log(tag, "onRoutePlan $method, $subMethod, $subResult")
                }
                // every route plan status is forwarded to the route plan model
                when (method) {
                    // Method 1 posts its result and then raises the planning flag that method 2
                    // checks.
                    1 -> {
                        routePlanModel?.run {
                            postResult(method, subMethod)
                            setPlanning(true)
                        }
                    }
                    2 -> {
                        stateModel?.run {
                            routePlanLiveData.value = true
                        }
                        // Example: a method 2 callback with no earlier method 1 finds isPlanning
                        // false, because onInit resets it. Only routePlanLiveData changes, and the
                        // result is logged rather than posted.
                        if (context.getLogicModel(RoutePlanResultModel::class.java).isEngineToastShown() && routePlanModel?.isPlanning == true) {
                            routePlanModel?.postResult(method, subMethod)
                            routePlanModel?.setPlanning(false)
                        } else {
                            if (NavLog.PRO_NAV.isEnabled) {
                                NavLog.PRO_NAV.log(tag, "onRoutePlan: ${context.getLogicModel(RoutePlanResultModel::class.java).isEngineToastShown()}, ${routePlanModel?.isPlanning}")
                            }
                        }
                    }
                    3,
                    4 -> {
                        routePlanModel?.postResult(method, subMethod)
                    }
                    // Method 17 mirrors method 1 but sets the calculating flag, which methods 18
                    // and 19 clear.
                    17 -> {
                        routePlanModel?.run {
                            postResult(method, subMethod)
                            setCalculating(true)
                        }
                    }
                    18 -> {
                        stateModel?.run {
                            routePlanLiveData.value = true
                        }
                        // Unlike method 2, this branch clears the flag before postResult.
                        if (context.getLogicModel(RoutePlanResultModel::class.java).isEngineToastShown() && routePlanModel?.isCalculating == true) {
                            routePlanModel?.run {
                                setCalculating(false)
                                postResult(method, subMethod)
                            }
                        } else {
                            if (NavLog.PRO_NAV.isEnabled) {
                                NavLog.PRO_NAV.log(tag, "RP_BUILD_SUCCESS ${if(!context.getLogicModel(RoutePlanResultModel::class.java).isEngineToastShown()) "!hasReallyStartedNav" else "!hasCallCheckOtherRoute"}: ")
                            }
                        }
                    }
                    // Clears calculating and posts without checking the toast or the current flag.
                    19 -> {
                        routePlanModel?.run {
                            setCalculating(false)
                            postResult(method, subMethod)
                        }
                    }
                    else -> {
                        routePlanModel?.postResult(method, subMethod)
                    }
                }
            }

            override fun getName() = "RGCommonService"

            override fun isPersist() = true
        }
    }

    /**
     * Reads the uniform route info into a Bundle and compares enUpdateRouteSource with 7.
     * Bundle.getInt gives 0 for a missing key, so a missing entry counts as not updated.
     */
    private fun isUniformRouteUpdated(): Boolean {
        val bundle = Bundle()
        BNRouteGuider.getInstance().getRouteInfoInUniform(0, 0, bundle)
        return bundle.getInt("enUpdateRouteSource") == 7
    }

    override fun handleRouteGuideMsg(msg: Message) {
        super.handleRouteGuideMsg(msg)
        when (msg.what) {
            4530 -> {
                if (NavLog.PRO_NAV.isEnabled) NavLog.PRO_NAV.log(
                    tag,
                    "handleRouteGuideMsg: NL_UI_MESSAGE_TYPE_OPEN_BLUETOOTH"
                )
                handleBlueToothDialog(msg)
            }
            4529 -> {
                if (NavLog.PRO_NAV.isEnabled)
                    NavLog.PRO_NAV.log(
                        tag,
                        "handleRouteGuideMsg:NL_UI_Message_Type_Opening_YellowTipId:" + msg.arg1
                    )
                // Ids of zero or below are ignored.
                if (msg.arg1 > 0) {
                    // runs once any route md5 is available
                    RetryExecutorFactory.create {
                        handleYellowTip(msg.arg1)
                    }.start {
                        // any is false for an empty collection, so the wait holds until at least
                        // one md5 entry is neither null nor empty.
                        PackDataParser.getRouteMd5().any {
                            !it.isNullOrEmpty()
                        }
                    }
                }
            }
            4473 -> {
                if (NavLog.PRO_NAV.isEnabled) NavLog.PRO_NAV.log(
                    tag,
                    "handleRouteGuideMsg: Message_Type_TunnelVdrMode ${msg.toDebugString()}"
                )
                if (msg.arg1 == 0) {
                    clearTunnelFlag()
                }
            }
            4172 -> {
                // Enabled is set true for arg1 0 with arg2 1, for 6 unless the uniform route check
                // reports an update, and always for 11. Other values change nothing, and this
                // method never sets enabled to false.
                when (msg.arg1) {
                    0 -> {
                        if (msg.arg2 == 1) {
                            setEnabledState(true)
                        }
                    }
                    6 -> {
                        // This return leaves handleRouteGuideMsg entirely, which skips nothing
                        // only because this branch is the method's last step.
                        if (isUniformRouteUpdated()) return
                        setEnabledState(true)
                    }
                    11 -> {
                        setEnabledState(true)
                    }
                }
            }
            4107 -> {
                if (NavLog.PRO_NAV.isEnabled) {
                    NavLog.PRO_NAV.log(tag, "handleRouteGuideMsg: MSG_NAVI_REMAIN_INFO_UPDATE")
                }
                // The threshold is inclusive: arg1 100000 posts true, while 99999 does nothing.
                if (msg.arg1 >= 100000) stateModel?.run { remainInfoLiveData.value = true }
            }
            4432 -> {
                if (NavLog.PRO_NAV.isEnabled) {
                    NavLog.PRO_NAV.log(
                        tag,
                        "handleRouteGuideMsg: MSG_NAVI_Type_DrivingRouteChange"
                    )
                }
                if (context.isMessageLevelValid(msg)) stateModel?.run {
                    routeChangeLiveData.value = true
                }
            }
        }
    }

    /**
     * Each return inside the run blocks below exits this whole method, because run is inline. The
     * checks run in order: locked map, disabled config, non-interactive context, default priority
     * 2 or 3, show interval, and adapter already on.
     */
    private fun handleBlueToothDialog(message: Message) {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(
                tag,
                "handleBlueToothDialog: ${message.toDebugString()}, ${CloudConfigManager.getInstance().bluetoothConfig}"
            )
        }
        if (context.isMapLocked()) {
            if (NavLog.PRO_NAV.isEnabled) {
                NavLog.PRO_NAV.log(tag, "handleBlueToothDialog: isMockNavi")
            }
            return
        }
        CloudConfigManager.getInstance().bluetoothConfig.run {
            if (!enabled) {
                return
            }
            if (!context.isInteractive()) {
                if (NavLog.PRO_NAV.isEnabled) {
                    NavLog.PRO_NAV.log(tag, "handleBlueToothDialog: not phone navi")
                }
                return
            }
            (context.getDefaultPriority()).run {
                if (this == 2 || this == 3) {
                    if (NavLog.PRO_NAV.isEnabled) {
                        NavLog.PRO_NAV.log(tag, "handleBlueToothDialog: $this")
                    }
                    return
                }
            }
            // Worked example: with interval 24 the limit is 86400 s. A last show at 1000000 and
            // now 1050000 gives a gap of 50000, which is not greater, so the method returns. The
            // default 0 for a missing stored time passes unless interval is very large.
            val currentTime = System.currentTimeMillis() / 1000
            val lastTime = BNSettingManager.getBluetoothDialogShowTime(0)
            // interval is configured in hours, times are in seconds
            var intervalConfig = currentTime - lastTime > interval * 60 * 60
            if (NavLog.PRO_NAV.isEnabled) {
                NavLog.PRO_NAV.log(
                    tag,
                    "handleBlueToothDialog: $currentTime, lastTime:$lastTime, $intervalConfig"
                )
                if (message.arg2 == -100) {
                    intervalConfig = true
                }
            }
            if (!intervalConfig) return
            // A missing adapter also counts as enabled here, so devices without one stop at this
            // check.
            if (isBluetoothEnabled()) {
                if (NavLog.PRO_NAV.isEnabled) {
                    NavLog.PRO_NAV.log(tag, "handleBlueToothDialog:isOpenBluetooth ")
                }
                return
            }
            stateModel?.run {
                // Uses a new State(true, 1) when none is stored. It then sets isTunnelMode and
                // source and assigns the object back so observers fire.
                with(stateLiveData.value ?: StateModel.State(true, 1)) {
                    isTunnelMode = true
                    source = 1
                    stateLiveData.value = this
                }
            }
        }
    }

    private fun isBluetoothEnabled(): Boolean {
        val adapter = BluetoothAdapter.getDefaultAdapter()
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(tag, "isOpenBluetooth: ${adapter?.isEnabled}")
        }
        return adapter == null || adapter.isEnabled
    }

    /**
     * Loads the cache if needed, then returns the first tip with a matching id, scanning groups
     * and then tips in order. The return inside forEach leaves the function because forEach is
     * inline. Gives null if there is no list or no match.
     */
    private fun findYellowTip(yellowTipId: Int): YellowTip? {
        parseYellowBannerData()
        yellowTipList?.forEach {
            it.forEach { tip ->
                if (tip.id == yellowTipId) {
                    return tip
                }
            }
        }
        return null
    }

    private fun setEnabledState(state: Boolean) {
        stateModel?.run {
            enabledLiveData.value = state
        }
    }

    private fun handleYellowTip(yellowTipId: Int) {
        val yellowTip = findYellowTip(yellowTipId)
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(tag, "handleYellowTip:yellowTip -->$yellowTip")
        }
        // A missing tip still posts null, which replaces any tip currently held.
        stateModel?.yellowTipLiveData?.value = yellowTip
    }

    /**
     * The models are fetched before super.onInit(). Planning is reset so that a method 2 callback
     * is forwarded only after a method 1 sets the flag again.
     */
    override fun onInit() {
        stateModel = context.getLogicModel(StateModel::class.java)
        routePlanModel = context.getLogicModel(RoutePlanModel::class.java)
        routePlanModel?.setPlanning(false)
        super.onInit()
    }

    override fun getFuncName() = "RGCommonService"

    /**
     * Runs the base handling, then posts arg2 to statusLiveData, using 0 when the message is null.
     */
    private inner class RouteMessageHandler : LogicMessageHandler(){
        override fun handleMessage(message: Message?) {
            super.handleMessage(message)
            stateModel?.statusLiveData?.value = message?.arg2 ?: 0
        }
    }
}
