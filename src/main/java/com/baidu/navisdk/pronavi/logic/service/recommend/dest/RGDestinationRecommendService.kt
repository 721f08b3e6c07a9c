/*
 * Keeps the destination recommendation model fed from the recommend service manager and reloads it
 * when the destination changes. The first of several state or guide messages triggers a single
 * load; a distance-change state of 11, guide message 4172 with arg1 11, or a route plan that
 * changes the destination triggers another load each time. Each load reads the update interval and
 * writes it back only when bit 0 is set and the context allows requests. Incoming data must pass
 * the same check before it reaches DestRecommendModel, where it is tagged with whether the
 * destination just changed. The switch, recommendFlags, destChanged and the one-time guard are
 * shared by all of these paths.
 */
package com.baidu.navisdk.pronavi.logic.service.recommend.dest

import android.os.Bundle
import android.os.Message
import com.baidu.navisdk.api.recommendservice.RecommendServiceManager
import com.baidu.navisdk.api.recommendservice.alonghotel.HotelDataListener
import com.baidu.navisdk.api.recommendservice.alonghotel.HotelStateListener
import com.baidu.navisdk.api.recommendservice.alonghotel.data.DestRecommendData
import com.baidu.navisdk.comapi.routeplan.v2.RoutePlanCallback
import com.baidu.navisdk.comapi.routeplan.v2.RoutePlanResult
import com.baidu.navisdk.comapi.setting.BNCommSettingManager
import com.baidu.navisdk.pronavi.data.model.RecommendSwitchModel
import com.baidu.navisdk.pronavi.data.model.recommend.dest.DestRecommendModel
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicService
import com.baidu.navisdk.util.common.NavLog
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 终点推荐服务，负责目的地算路推荐、目的地沿途推荐数据
 *
 */
class RGDestinationRecommendService<C : RGBaseContext>(context: C) : RGBaseLogicService<C>(context) {

    private val dataListener by lazy {
        return@lazy object : HotelDataListener {
            override fun onDataReceived(result: DestRecommendData) {
                // 确保此时仍满足请求条件
                if (!shouldRequestData()) {
                    if (NavLog.PRO_NAV.isEnabled()) {
                        NavLog.PRO_NAV.e(tag, "handleResponseData: not need request data")
                    }
                    return
                }
                // destChanged is reset only after data is accepted, so if the first result after a
                // destination change is dropped, the next accepted result still carries true.
                destModel.setOwnsData(result, destChanged)
                destChanged = false
            }
        }
    }

    private val stateListener by lazy {
        return@lazy object : HotelStateListener {
            override fun onStateChanged(state: Int) {
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.e(tag, "onAlongDestRecommendStateChanged state: $state")
                    NavLog.PRO_NAV.e(tag, "onAlongDestRecommendStateChanged isLoadRecommendDataOnCreate: ${isLoadedOnCreate.get()}")
                }
                // Only the first to run among onStateChanged, onStyleChanged, guide messages 4100
                // and 4432, and onCreate with a ready data model performs a load; all the later
                // ones are skipped.
                if (!isLoadedOnCreate.get()) {
                    isLoadedOnCreate.set(true)
                    handleLoadRecommendData()
                }
            }

            override fun onDistanceChanged(state: Int) {
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.e(tag, "onAlongDestRecommendOtherRouteStateChanged state: $state")
                }
                // State 11 reloads every time, with no one-time guard.
                if (state == 11) {
                    handleLoadRecommendData()
                }
            }

            override fun onStyleChanged(state: Int) {
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.e(tag, "onAlongDestRecommendGuideStateChanged state: $state")
                    NavLog.PRO_NAV.e(tag, "onAlongDestRecommendGuideStateChanged isLoadRecommendDataOnCreate: ${isLoadedOnCreate.get()}")
                }
                if (!isLoadedOnCreate.get()) { // 只执行一次
                    isLoadedOnCreate.set(true)
                    handleLoadRecommendData()
                }
            }
        }
    }

    private var recommendFlags = 0L
    /**
     * Overwritten in onCreate by the live switch value, with null counting as off.
     */
    private var isOpenDestRecommendSwitch = BNCommSettingManager.getInstance().getRGDestRecommendSwitch()

    private val isLoadedOnCreate = AtomicBoolean(false)

    /**
     * Set by a successful route plan that changes the destination, and consumed by the next data
     * result that is accepted.
     */
    private var destChanged: Boolean = false

    private val destModel by lazy { bizContext.getLogicModel(DestRecommendModel::class.java) }
    override fun onCreate() {
        super.onCreate()

        // 终点数据相关
        RecommendServiceManager.getInstance().addDataListener(dataListener)
        RecommendServiceManager.getInstance().addStateListener(stateListener)

        // 终点推荐开关
        val destSwitch = bizContext.getLogicModel(RecommendSwitchModel::class.java)
        isOpenDestRecommendSwitch = destSwitch.destSwitchLive.value == true
        destSwitch.destSwitchLive.observe(this) {
            postOrRun {
                handleSwitchUpdate(it)
            }
        }

        // 数据已就绪时加载一次
        if (bizContext.isDataModelReady()) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(tag, "onCreate: handleLoadRecommendData")
            }
            // The guard is set before loading, so later one-time callbacks do not load a second
            // time.
            isLoadedOnCreate.set(true)
            handleLoadRecommendData()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        RecommendServiceManager.getInstance().removeDataListener(dataListener)
        RecommendServiceManager.getInstance().removeStateListener(stateListener)
        // The listeners are removed first, then the manager is released and its singleton
        // destroyed.
        RecommendServiceManager.getInstance().release()
        RecommendServiceManager.destroy()
    }

    /**
     * 创建算路事件监听器
     */
    override fun createRoutePlanObserver(): RoutePlanCallback {
        return object : RoutePlanCallback {
            override fun onRoutePlan(msgType: Int, type: Int, result: RoutePlanResult?, bundle: Bundle?) {
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.e(getName(), "onRoutePlan $msgType, $type, $bundle")
                }
                // Both branches act only when the bundle carries dest_change_type; route plans
                // without that key are ignored.
                when (msgType) {
                    // 开始算路且为更换终点时，清理缓存数据
                    1 -> {
                        if (bundle != null && bundle.containsKey("dest_change_type")) {
                            if (NavLog.PRO_NAV.isEnabled()) {
                                NavLog.PRO_NAV.e(tag, "change dest start ")
                            }
                            // Clearing at the start of the plan zeroes recommendFlags, so any data
                            // arriving during the plan fails shouldRequestData and is dropped.
                            clearAllData()
                        }
                    }
                    // 算路成功
                    2 -> {
                        if (bundle != null && bundle.containsKey("dest_change_type")) {
                            if (NavLog.PRO_NAV.isEnabled()) {
                                NavLog.PRO_NAV.e(tag, "change dest success ")
                            }
                            // Set before loading, so the result that follows is passed to the
                            // model with destChanged true.
                            destChanged = true
                            handleLoadRecommendData()
                        }
                    }
                    else -> {}
                }
            }

            override fun getName(): String = "DestRecommendServiceRouteListener"

            override fun isPersist(): Boolean = true
        }
    }

    /**
     * 处理引导消息
     */
    override fun handleRouteGuideMsg(msg: Message) {
        // The base handling runs first; this override adds loads for three message codes.
        super.handleRouteGuideMsg(msg)
        when (msg.what) {
            4100, 4432 -> {
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.e(tag, "handleRouteGuideMsg MSG_NAVI_Type_DrivingRouteChange: ${msg.what}, ${msg.arg1}, ${isLoadedOnCreate.get()}")
                }
                // Uses the same guard as the state listener, shared across all of the one-time
                // triggers.
                if (!isLoadedOnCreate.get()) {
                    isLoadedOnCreate.set(true)
                    handleLoadRecommendData()
                }
            }
            4172 -> {
                // Mirrors onDistanceChanged: arg1 11 reloads on every such message.
                if (msg.arg1 == 11) {
                    handleLoadRecommendData()
                }
            }
            else -> {
            }
        }
    }

    /**
     * 清理终点数据
     *
     */
    private fun clearAllData() {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(tag, "clearAllData: ")
        }
        recommendFlags = 0
        destModel.clear()
    }

    /**
     * 加载终点数据
     *
     */
    private fun handleLoadRecommendData() {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(tag, "handleLoadRecommendData: $isOpenDestRecommendSwitch")
        }
        if (!isOpenDestRecommendSwitch) { // 终点推荐开关未打开时，不处理
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(tag, "updateRecommendFlagIfNeed isOpenDestRecommendSwitch: $isOpenDestRecommendSwitch")
            }
            return
        } else {
            // Copied from getUpdateInterval on each load, and written back unchanged below when
            // shouldRequestData passes.
            recommendFlags = RecommendServiceManager.getInstance().getUpdateInterval()
        }

        // 进入条件判断
        if (shouldRequestData()) {
            RecommendServiceManager.getInstance().setUpdateInterval(recommendFlags)
        }
    }

    private fun handleSwitchUpdate(isOpen: Boolean) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(tag, "handleSwitchUpdate: $isOpenDestRecommendSwitch -> $isOpen")
        }
        // Duplicate values are ignored; turning the switch off zeroes the flags and clears the
        // model, while turning it on loads at once.
        if (isOpenDestRecommendSwitch != isOpen) {
            isOpenDestRecommendSwitch = isOpen
            if (isOpen) {
                handleLoadRecommendData()
            } else {
                clearAllData()
            }
        }
    }

    /**
     * 是否需要请求数据
     */
    private fun shouldRequestData(): Boolean {
        // The same four conditions are checked when data arrives in dataListener: exit not
        // allowed, context not transparent, switch on and bit 0 set.
        return !bizContext.allowsExit() &&
                !bizContext.isTransparent() &&
                isOpenDestRecommendSwitch &&
                checkFlag(0)
    }

    private fun checkFlag(flag: Int): Boolean {
        // For example, recommendFlags 3 (binary 11) with flag 0 gives 3 and 1 = 1, so true, while
        // 2 gives 0, so false.
        return recommendFlags and (1L shl flag) != 0L
    }

    override fun getFuncName(): String = "RGDestinationRecommendService"

}
