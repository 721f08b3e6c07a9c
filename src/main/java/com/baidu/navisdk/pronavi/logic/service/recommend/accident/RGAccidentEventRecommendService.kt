/*
 * Runs accident-event recommendations during navigation: it keeps the AccidentModel in step with a
 * recommendation service and with location updates. onCreate registers five recommendation
 * callbacks and one location listener, reads the accident switch, and observes it and the model's
 * accidentFlag; onDestroy releases the service and removes those same listeners. Route, count and
 * distance callbacks decide whether to load data now or only once, list and info callbacks write
 * results into the model, and location changes trigger a car-distance refresh. Shared state is the
 * accidentSwitchOn flag, gating every load and display, and recommendRequested, which limits the
 * one-time load to once per create/destroy cycle.
 */
package com.baidu.navisdk.pronavi.logic.service.recommend.accident

import com.baidu.navisdk.api.location.impl.LocationManager2
import com.baidu.navisdk.api.location.interfaces.LocationListener2
import com.baidu.navisdk.api.recommendservice.RecommendServiceManager
import com.baidu.navisdk.api.recommendservice.accident.AccidentCountCallback
import com.baidu.navisdk.api.recommendservice.accident.AccidentDistanceCallback
import com.baidu.navisdk.api.recommendservice.accident.AccidentIdCallback
import com.baidu.navisdk.api.recommendservice.accident.AccidentInfoCallback
import com.baidu.navisdk.api.recommendservice.accident.AccidentListCallback
import com.baidu.navisdk.api.recommendservice.accident.data.AccidentBean
import com.baidu.navisdk.api.recommendservice.accident.data.BNAccidentChatInfoData
import com.baidu.navisdk.comapi.routeguide.BNRouteGuider
import com.baidu.navisdk.comapi.setting.BNCommSettingManager
import com.baidu.navisdk.jni.nativeif.JNIGuidanceControl
import com.baidu.navisdk.model.datastruct.GpsStatus2
import com.baidu.navisdk.model.datastruct.LocData
import com.baidu.navisdk.pronavi.data.model.RecommendSwitchModel
import com.baidu.navisdk.pronavi.data.model.recommend.accident.AccidentModel
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicService
import com.baidu.navisdk.util.common.NavLog
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 事故感知 service
 */
class RGAccidentEventRecommendService<C : RGBaseContext> constructor(context: C) : RGBaseLogicService<C>(context) {

    // 开关打开时才请求推荐数据
    private var accidentSwitchOn = BNCommSettingManager.getInstance().rgAccidentRecommendSwitch

    /**
     * Resolved on first use and cached. It stays null if bizContext was null then, and every
     * accidentData?. call becomes a no-op.
     */
    private val accidentData: AccidentModel? by lazy {
        bizContext?.getLogicModel(AccidentModel::class.java)
    }

    // 是否已请求过推荐数据
    private val recommendRequested = AtomicBoolean(false)
    /**
     * Writes the service's chat info into accidentInfo. An empty message list clears it; a null
     * message list makes isEmpty() == true false, so that chatData is stored as it is.
     */
    private val chatDataListener: AccidentInfoCallback by lazy {
        object : AccidentInfoCallback {
            override fun onInfo(chatData: BNAccidentChatInfoData) {
                if (NavLog.PRO_NAV.isEnable) {
                    NavLog.PRO_NAV.e(tag, "onChatDataUpdate chatData?.size : ${chatData.messages?.size}")
                }
                if (chatData.messages?.isEmpty() == true) {
                    if (NavLog.PRO_NAV.isEnable) {
                        NavLog.PRO_NAV.e(tag, "onChatDataUpdate chatData is null:")
                    }
                    accidentData?.accidentInfo?.value = null
                    return
                }

                if (NavLog.PRO_NAV.isEnable) {
                    NavLog.PRO_NAV.e(tag, "onChatDataUpdate chatData.messages: ${chatData.messages?.joinToString(", ")}")
                }
                accidentData?.accidentInfo?.value = chatData

            }
        }
    }
    /**
     * Turns the service's accident list into model data. An empty list, or a list arriving while
     * canShowRecommend() is false, clears all model data. A null list while showing is allowed
     * returns at the isNullOrEmpty check and leaves existing data untouched.
     */
    private val accidentEventListener: AccidentListCallback by lazy {
        object : AccidentListCallback {
            override fun onList(list: ArrayList<AccidentBean>?) {
                if (list?.isEmpty() == true) {
                    if (NavLog.PRO_NAV.isEnable) {
                        NavLog.PRO_NAV.d(tag, "onAccidentEvent: events is null")
                    }
                    accidentData?.clearAllData()
                    return
                }
                if (!canShowRecommend()) {
                    // 不满足展示，不需要展示
                    if (NavLog.PRO_NAV.isEnable) {
                        NavLog.PRO_NAV.e(tag, "onAccidentEvent: not need show data")
                    }
                    accidentData?.clearAllData()
                    return
                }
                if (list.isNullOrEmpty()) {
                    // 没有事件数据，不需要展示
                    return
                }
                // Copies the list into a nullable-element ArrayList and passes the guider's
                // current addDist so the model can place events relative to the car.
                accidentData?.updateAccidentData(ArrayList<AccidentBean?>(list), BNRouteGuider.getInstance().addDist)

            }
        }
    }
    private val locationListener: LocationListener2 by lazy {
        object : LocationListener2 {

            override fun onGpsStatusChange(isGpsEnable: Boolean, isRealGps: Boolean) {
                if (NavLog.PRO_NAV.isEnable) {
                    NavLog.PRO_NAV.e(tag, "onGpsStatusChange enabled: $isGpsEnable available: $isRealGps")
                }
            }

            /**
             * Delegates to the interface's default handling instead of adding its own.
             */
            override fun onGpsStatusChanged(event: Int, status2: GpsStatus2?) {
                LocationListener2.Defaults.notifyGpsStatus(this, event, status2)
            }

            /**
             * Each location fix only raises accidentFlag; the observer set in onCreate turns it
             * into updateCarAddDist. Exceptions are caught and logged so a failing post never
             * escapes the location callback.
             */
            override fun onLocationChange(locData: LocData?) {
                try {
                    accidentData?.accidentFlag?.postValue(true)
                } catch (e: Exception) {
                    if (NavLog.PRO_NAV.isEnable) {
                        NavLog.PRO_NAV.e(tag, "onLocationChange e: ${e.message}")
                    }
                }
            }
        }
    }


    /**
     * The only path that asks the service for data. It does nothing while the switch is off or
     * while canRequestRecommend() rejects the current context.
     */
    private fun loadRecommendData() {
        if (NavLog.PRO_NAV.isEnable) {
            NavLog.PRO_NAV.e(tag, "handleLoadRecommendData: $accidentSwitchOn")
        }
        if (!accidentSwitchOn) {
            if (NavLog.PRO_NAV.isEnable) {
                NavLog.PRO_NAV.e(tag, "updateRecommendFlagIfNeed isOpenAccidentRecommendSwitch: $accidentSwitchOn")
            }
            return
        }
        if (canRequestRecommend()) {
            // A negative selected route index falls back to 0, e.g. -1 gives 0 and 2 stays 2; the
            // index is read twice, once for the test and once for the value.
            val routeIdx = if (JNIGuidanceControl.getInstance().selectRouteIdx < 0) 0 else JNIGuidanceControl.getInstance().selectRouteIdx
            RecommendServiceManager.getInstance().setPriceType(routeIdx)
        } else {
            if (NavLog.PRO_NAV.isEnable) {
                NavLog.PRO_NAV.e(tag, "not need request recommend data")
            }
        }
    }

    /**
     * Each distance callback with no list stored yet tries the one-time load; once data exists,
     * these callbacks only log.
     */
    private val guideStateListener: AccidentDistanceCallback by lazy {
        object : AccidentDistanceCallback {
            override fun onDistance(state: Int) {
                if (NavLog.PRO_NAV.isEnable) {
                    NavLog.PRO_NAV.e(tag, "onGuideStateChanged state: $state")
                }
                if (!hasRecommendData()) {
                    if (NavLog.PRO_NAV.isEnable) {
                        NavLog.PRO_NAV.e(tag, "onGuideStateChanged is not Valid")
                    }
                    requestLoadOnce()
                }
            }
        }
    }
    /**
     * When showing is allowed this reloads every time, bypassing the once-guard. Otherwise it goes
     * through requestLoadOnce, whose load then stops at the same exit/transparent/switch checks,
     * though the one-time flag is still used up.
     */
    private val roadUpdateListener: AccidentCountCallback by lazy {
        object : AccidentCountCallback {
            override fun onCount(state: Int?) {
                if (NavLog.PRO_NAV.isEnable) {
                    NavLog.PRO_NAV.e(tag, "onRouteRoadUpdate state: $state")
                }
                if (canShowRecommend()) {
                    loadRecommendData()
                } else {
                    requestLoadOnce()
                }
            }
        }
    }

    /**
     * A state that isLevelInRange accepts clears the old events before reloading, so stale
     * accidents from a previous route state are not kept. Any other state only tries the one-time
     * load.
     */
    private val routeStateListener: AccidentIdCallback by lazy {
        object : AccidentIdCallback {
            override fun onId(state: Int) {
                if (NavLog.PRO_NAV.isEnable) {
                    NavLog.PRO_NAV.e(tag, "onRouteStateChange state: $state")
                }
                if (bizContext.isLevelInRange(state)) {
                    accidentData?.clearAllData()
                    loadRecommendData()
                } else {
                    requestLoadOnce()
                }
            }
        }
    }


    /**
     * Listeners are added before the switch is read, so callbacks can arrive while
     * accidentSwitchOn still holds the stored setting.
     */
    override fun onCreate() {
        super.onCreate()

        LocationManager2.getInstance().addLocationListener(locationListener)

        RecommendServiceManager.getInstance().addAccidentListCallback(accidentEventListener)
        RecommendServiceManager.getInstance().addAccidentIdCallback(routeStateListener)
        RecommendServiceManager.getInstance().addAccidentCountCallback(roadUpdateListener)
        RecommendServiceManager.getInstance().addAccidentDistanceCallback(guideStateListener)

        RecommendServiceManager.getInstance().addAccidentInfoCallback(chatDataListener)

        // 获取推荐开关数据
        val rcModel = bizContext.getLogicModel(RecommendSwitchModel::class.java)
        // A null LiveData value counts as off.
        accidentSwitchOn = rcModel.accidentSwitchLive.value == true
        if (NavLog.PRO_NAV.isEnable) {
            NavLog.PRO_NAV.e(tag, "onCreate isOpenAccidentRecommendSwitch: $accidentSwitchOn")
        }
        rcModel.accidentSwitchLive.observe(this) {
            // 更新事故推荐开关
            onSwitchChanged(it)
        }

        // 定位变化时触发距离计算
        accidentData?.accidentFlag!!.observe(this) {
            // The !! on accidentFlag throws if the model or its flag is null, so onCreate requires
            // AccidentModel to be available from bizContext.
            onCarSrcDistUpdated(it == true)
        }

        // If the data model is not ready yet, no load happens here; the first route, count or
        // distance callback triggers it instead.
        if (bizContext.isDataModelReady()) {
            if (NavLog.PRO_NAV.isEnable) {
                NavLog.PRO_NAV.e(tag, "onCreate: handleLoadRecommendData")
            }
            // 检查是否需要请求数据
            requestLoadOnce()
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // The service is released before the callbacks are removed.
        RecommendServiceManager.getInstance().release()
        LocationManager2.getInstance().removeLocationListener(locationListener)

        RecommendServiceManager.getInstance().removeAccidentListCallback(accidentEventListener)
        RecommendServiceManager.getInstance().removeAccidentIdCallback(routeStateListener)
        RecommendServiceManager.getInstance().removeAccidentCountCallback(roadUpdateListener)
        RecommendServiceManager.getInstance().removeAccidentDistanceCallback(guideStateListener)

        RecommendServiceManager.getInstance().removeAccidentInfoCallback(chatDataListener)

        // Reset so that a later onCreate can perform the one-time load again.
        this.recommendRequested.set(false)
    }

    /**
     * 更新事故推荐开关
     */
    private fun onSwitchChanged(switch: Boolean) {
        // Switch changes go through postOrRun rather than being applied directly inside the
        // observer.
        postOrRun { handleSwitchChanged(switch) }
    }

    private fun handleSwitchChanged(switch: Boolean) {
        // 更新事故推荐开关
        updateSwitch(switch)
    }


    /**
     * 距离更新回调
     */
    private fun onCarSrcDistUpdated(distance: Boolean) {
        if (NavLog.PRO_NAV.isEnable) {
            NavLog.PRO_NAV.e(tag, "onCreate carSrcAddDistLV: $distance")
        }
        accidentData?.updateCarAddDist()

    }


    /**
     * Acts only on a real change: turning on requests data at once, turning off clears everything.
     * Repeating the current value is ignored.
     */
    private fun updateSwitch(isModelOn: Boolean) {
        if (NavLog.PRO_NAV.isEnable) {
            NavLog.PRO_NAV.e(tag, "handleSwitchUpdate: $accidentSwitchOn -> $isModelOn")
        }

        if (accidentSwitchOn != isModelOn) {
            accidentSwitchOn = isModelOn
            if (isModelOn) {
                // 检查是否需要请求数据
                loadRecommendData()
            } else {
                accidentData?.clearAllData()
            }
        }
    }

    /**
     * 检查进行展示逻辑
     */
    private fun canShowRecommend(): Boolean {
        if (bizContext.allowsExit() || bizContext.isTransparent()) {
            return false
        }
        return accidentSwitchOn
    }

    /**
     * 是否可以拉取sdk的推荐数据
     */
    private fun canRequestRecommend(): Boolean {
        if (bizContext.allowsExit() || bizContext.isTransparent()) {
            return false
        }

        return accidentSwitchOn
    }

    /**
     * The flag stays true until onDestroy, so only the first call after creation loads. Later
     * calls do nothing even if that load was blocked by the switch or the context.
     */
    private fun requestLoadOnce() {
        if (!this.recommendRequested.get()) {
            recommendRequested.set(true)
            loadRecommendData()
        }
    }


    // 是否已拉取到事故数据
    fun hasRecommendData(): Boolean {
        return accidentData?.accidentList?.value != null
    }

    /**
     * Used as the log tag in every log call here.
     */
    override fun getTag(): String {
        return "RGAccidentEventRecommendService"
    }


}
