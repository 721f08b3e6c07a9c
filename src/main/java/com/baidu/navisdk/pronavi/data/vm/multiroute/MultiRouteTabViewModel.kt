/*
 * Combines several boolean sources into two MediatorLiveData streams for the multi-route tab: one
 * holding whether the tab should be hidden, the other holding the full-view flag. release()
 * registers the sources. Notification, ASR panel speaking flag, indoor park navigation and nearby
 * search changes each call refreshTabVisible, which recomputes isTabHidden from all flags plus
 * route-guide yaw state and the current UI state name. The full-view source either runs
 * processFullViewToggle or sets false. The public setters write the LiveData these sources
 * observe.
 */
package com.baidu.navisdk.pronavi.data.vm.multiroute

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.baidu.navisdk.comapi.setting.BNSettingManager
import com.baidu.navisdk.pageframe.logic.LogicDataCenter
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel
import com.baidu.navisdk.pronavi.data.model.FullViewStateModel
import com.baidu.navisdk.pronavi.data.model.RouteGuideModel
import com.baidu.navisdk.pronavi.jmode.panel.AsrPanelViewModel
import com.baidu.navisdk.pronavi.logic.service.indoorpark.IndoorParkService
import com.baidu.navisdk.ui.routeguide.fsm.RouteGuideFSM
import com.baidu.navisdk.util.common.NavLog

/**
 * 多路线Tab数据 ViewModel
 */
class MultiRouteTabViewModel : PronaviBaseViewModel() {

    /**
     * Written only through updateFullView, which skips values equal to the current one.
     */
    private val fullViewState: MediatorLiveData<Boolean> by lazy { MediatorLiveData() }
    /**
     * Receives the result of isTabHidden, so true here means the tab should be hidden.
     */
    private val tabVisibleState: MediatorLiveData<Boolean> by lazy { MediatorLiveData() }
    /**
     * Captured in release so isTabHidden can read the speaking flag; while null, speaking counts
     * as false.
     */
    private var panelViewModel: AsrPanelViewModel? = null

    val fullViewLiveData: MediatorLiveData<Boolean>
        get() = fullViewState

    val tabVisibleLiveData: MediatorLiveData<Boolean>
        get() = tabVisibleState

    // 通知状态 LiveData
    val notificationState: MutableLiveData<Boolean> by lazy {
        MutableLiveData(false)
    }

    // 唤醒 (XD) 状态
    private val wakeUpState: MediatorLiveData<Boolean> by lazy { MediatorLiveData() }

    // 停车场导航状态
    val parkNaviState: MediatorLiveData<Boolean> by lazy { MediatorLiveData() }

    // 搜索状态
    val nearbySearchState: MutableLiveData<Boolean> by lazy { MutableLiveData() }

    val wakeUpLiveData: LiveData<Boolean>
        get() = wakeUpState

    override fun release() {
        super.release()
        // Every source ignores its own value beyond logging and recomputes from all flags, so one
        // flip re-evaluates everything. MediatorLiveData only observes sources while it has active
        // observers.
        tabVisibleState.addSource(notificationState) { value ->
            onNotificationChanged(value)
        }
        panelViewModel = getUiContext()?.getUiModel(AsrPanelViewModel::class.java)
        panelViewModel?.let { vm ->
            tabVisibleState.addSource(vm.speakingFlag) { value -> onWakeUpChanged(value) }
        }
        // The park source is added only when IndoorParkService returns a non-null state for this
        // context.
        val logicData = getUiContext()?.logicFrame?.getBizContext() as LogicDataCenter?
        val parkState = IndoorParkService.getParkNaviState(logicData)
        if (parkState != null) {
            tabVisibleState.addSource(parkState) { value -> onParkNaviChanged(value) }
        }
        tabVisibleState.addSource(nearbySearchState) { value -> onNearbySearchChanged(value) }
        val fullViewModel = getUiContext()?.getLogicModel(FullViewStateModel::class.java)
        fullViewModel?.let {
            // A true value requests the multi-route service and adopts the user-set flag; false is
            // applied directly.
            fullViewState.addSource(it.fullViewLiveData) { isFullView ->
                if (isFullView) {
                    processFullViewToggle()
                } else {
                    updateFullView(false)
                }
            }
        }
    }

    /**
     * True if any single condition holds. For example, all flags false except nearbySearchState
     * gives true. Missing models or null values count as false.
     */
    private fun isTabHidden(): Boolean {
        val routeState: RouteGuideModel? = getUiContext()?.getLogicModel(RouteGuideModel::class.java)
        val isYawing = routeState?.guideStateLiveData?.value?.isYawing == true
        val isFakeYawing = routeState?.guideStateLiveData?.value?.isFakeYawing == true
        val hasParkNavi = IndoorParkService.getParkNaviState(
            getUiContext()?.logicFrame?.getBizContext() as LogicDataCenter?
        )?.value == true
        val hasNotification = notificationState.value == true
        val isXdWakeVisible = panelViewModel?.speakingFlag?.value == true
        val isNearbySearchVisible = nearbySearchState.value == true
        val currentState = getUiContext()?.currentState
        // currentState is compared against the literal state name, so a renamed state would
        // silently stop hiding the tab.
        return (currentState == "OnWaySearch" ||
            isYawing || isFakeYawing ||
            hasParkNavi || hasNotification || isXdWakeVisible || isNearbySearchVisible)
    }

    private fun canShowThreeTabs(): Boolean {
        return BNSettingManager.is3TabCanShow()
    }

    /**
     * All three must hold: full view true with an active notification still returns false.
     */
    fun shouldShowFullView(): Boolean {
        return fullViewState.value == true && !isTabHidden() && canShowThreeTabs()
    }

    val isWakeUpActive: Boolean
        get() = wakeUpState.value == true

    fun refreshTabVisible() {
        notifyDataChange(tabVisibleState, isTabHidden())
    }

    /**
     * Emits only on change, so repeated equal values produce no extra notification.
     */
    private fun updateFullView(fullViewValue: Boolean) {
        if (fullViewState.value != fullViewValue) {
            notifyDataChange(fullViewState, fullViewValue)
        }
    }

    /**
     * Sends a request through the logic data center's API to the multi-route service, then sets
     * full view to RouteGuideFSM's isSetFullViewByUser.
     */
    private fun processFullViewToggle() {
        (getUiContext()?.logicFrame?.getBizContext() as LogicDataCenter?)?.getApiRequest()?.getService("RGMultiRouteService")?.request(69633)?.call()
        updateFullView(RouteGuideFSM.getInstance().isSetFullViewByUser)
    }

    fun setNotificationState(isActive: Boolean) {
        // Setting value must happen on the main thread; observers of notificationState then
        // trigger refreshTabVisible.
        notificationState.value = isActive
    }

    /**
     * wakeUpState has no sources in this class, so this guarded setter is its only writer here.
     */
    fun setWakeUpState(isActive: Boolean) {
        if (wakeUpState.value != isActive) {
            notifyDataChange(wakeUpState, isActive)
        }
    }

    /**
     * Writes unconditionally; isTabHidden reads IndoorParkService's park state, not this field.
     */
    fun setParkNaviState(isActive: Boolean) {
        notifyDataChange(parkNaviState, isActive)
    }

    fun setNearbySearchState(isActive: Boolean) {
        nearbySearchState.value = isActive
    }

    // ========== Source change handlers ==========

    private fun onNotificationChanged(value: Boolean?) {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e("RGMultiRouteTabVM", "NotificationState change: $value ")
        }
        refreshTabVisible()
    }

    private fun onWakeUpChanged(value: Boolean?) {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e("RGMultiRouteTabVM", "xdWakeUpState change: $value ")
        }
        refreshTabVisible()
    }

    private fun onParkNaviChanged(value: Boolean?) {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e("RGMultiRouteTabVM", "iParkNaviStateModel state change: $value ")
        }
        refreshTabVisible()
    }

    private fun onNearbySearchChanged(value: Boolean?) {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e("RGMultiRouteTabVM", "nearbySearchState change: $value ")
        }
        refreshTabVisible()
    }
}
