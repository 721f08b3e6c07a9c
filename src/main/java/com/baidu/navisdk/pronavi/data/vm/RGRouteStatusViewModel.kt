/*
 * Holds route-status UI state in observable values and tracks route-plan progress through a
 * listener. onInit registers that listener with the RoutePlanApi singleton, and onCleared removes
 * it. The status, offset and three flags start at BOTTOM, 0 and false. They are written only
 * through setters and read through observe methods. The public panel, setting, top-bar,
 * status-view and bottom-bar models are plain holders that callers read and write. The route-plan
 * success flag and the guide mode are plain fields: the listener resets them and callers may also
 * set them directly.
 */
package com.baidu.navisdk.pronavi.data.vm

import com.baidu.navisdk.api.routeplan.RoutePlanApi
import com.baidu.navisdk.api.routeplan.data.RoutePlanResponse
import com.baidu.navisdk.api.routeplan.listeners.RoutePlanListener
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.model.datastruct.VoiceDisplayState
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel
import com.baidu.navisdk.ui.routeguide.RouteGuideManager

class RGRouteStatusViewModel : PronaviBaseViewModel() {

    /** 路线规划是否成功 */
    private var routePlanSuccess = false

    /** 路线规划结果监听器 */
    private val routePlanListener = object : RoutePlanListener {
        override fun onRouteResult(response: RoutePlanResponse) {
            // State 1000 starts a route plan and 1002 reports its success, matching the indexes
            // returned by getIndexes.
            if (response.state == 1000) {
                setRoutePlanSuccess(false)
                // The mode is re-read from the global guide config on each new route plan,
                // overwriting any value set through setRouteGuideMode.
                setRouteGuideMode(RouteGuideManager.getInstance().guideConfig.mode)
            } else if (response.state == 1002) {
                setRoutePlanSuccess(true)
            }
        }

        override fun getIndexes(): IntArray {
            return intArrayOf(
                1000, 1002
            )
        }
    }

    /** 此LiveData维护着路状态 */
    @get:JvmName("statusLiveDataLazy")
    private val statusLiveData: ObservableValue<VoiceDisplayState> by lazy { ObservableValue(VoiceDisplayState.BOTTOM) }
    /** 此LiveData维护着offset */
    @get:JvmName("offsetLiveDataLazy")
    private val offsetLiveData: ObservableValue<Int> by lazy { ObservableValue(0) }

    /** 此LiveData维护着Flag */
    @get:JvmName("secondFlagLiveDataLazy")
    private val secondFlagLiveData: ObservableValue<Boolean> by lazy { ObservableValue(false) }

    /** 此LiveData维护着Flag */
    @get:JvmName("firstFlagLiveDataLazy")
    private val firstFlagLiveData: ObservableValue<Boolean> by lazy { ObservableValue(false) }

    /**
     * Starts false; written only by setThirdFlag and read through observeThirdFlag.
     */
    @get:JvmName("thirdFlagLiveDataLazy")
    private val thirdFlagLiveData: ObservableValue<Boolean> by lazy { ObservableValue(false) }

    /** Whether the guide panel shows, for the bottom-bar settings page. */
    val panelShowModel: ObservableValue<Boolean> by lazy { ObservableValue<Boolean>() }

    /** The state of the bottom-bar settings. */
    val settingStateModel: ObservableValue<Int> by lazy { ObservableValue<Int>() }

    /** Whether the bottom bar shows. */
    /** The top bar's state, for the bottom status bar. */
    val topBarStateModel: ObservableValue<Int> by lazy { ObservableValue<Int>() }

    /** Whether the bottom status bar shows (and takes the bottom bar's place). */
    val statusViewShowModel: ObservableValue<Boolean> by lazy { ObservableValue(false) }

    /**
     * Writes the public model directly, so observers of statusViewShowModel see the change.
     */
    fun setStatusViewShow(show: Boolean) {
        statusViewShowModel.value = show
    }

    /**
     * Starts true; this class has no setter for it, so holders write the value themselves.
     */
    val bottomBarShowModel: ObservableValue<Boolean> by lazy { ObservableValue(true) }

    private fun getThirdFlagLiveData() = thirdFlagLiveData

    private fun getFirstFlagLiveData() = firstFlagLiveData

    private fun getSecondFlagLiveData() = secondFlagLiveData

    private fun getStatusLiveData() = statusLiveData

    private fun getOffsetLiveData() = offsetLiveData

    @Volatile
    private var routeGuideMode = RouteGuideManager.getInstance().guideConfig.mode

    fun setStatus(status: VoiceDisplayState) {
        // Starts at BOTTOM until a first call replaces it.
        getStatusLiveData().value = status
    }

    fun setOffset(offset: Int) {
        // Starts at 0.
        getOffsetLiveData().value = offset
    }

    fun setBottomStatus(enable: Boolean) {
        // Writes the same first flag as setFirstFlag, so observeFirstFlag reports calls from both.
        getFirstFlagLiveData().value = enable
    }

    fun setFirstFlag(enable: Boolean) {
        getFirstFlagLiveData().value = enable
    }

    fun setSecondFlag(enable: Boolean) {
        getSecondFlagLiveData().value = enable
    }

    fun setThirdFlag(enable: Boolean) {
        getThirdFlagLiveData().value = enable
    }

    fun observeStatus(): ObservableValue<VoiceDisplayState> {
        return getStatusLiveData()
    }

    fun observeSecondFlag(): ObservableValue<Boolean> {
        return getSecondFlagLiveData()
    }

    fun observeThirdFlag(): ObservableValue<Boolean> {
        return getThirdFlagLiveData()
    }

    fun observeFirstFlag(): ObservableValue<Boolean> {
        return getFirstFlagLiveData()
    }

    /**
     * 设置路线规则成功
     *
     * @param routePlanSuccess 是否成功
     */
    fun setRoutePlanSuccess(routePlanSuccess: Boolean) {
        // A plain field with no observable and no volatile, so readers must poll
        // isRoutePlanSuccess. A state-1000 result sets it back to false.
        this.routePlanSuccess = routePlanSuccess
    }

    /**
     * 是否路线规划成功
     *
     * @return 是否成功
     */
    fun isRoutePlanSuccess(): Boolean {
        return routePlanSuccess
    }

    /**
     * 设置算路方式
     *
     * @param routeGuideMode 算路方式
     */
    fun setRouteGuideMode(routeGuideMode: Int) {
        // Lasts only until the next state-1000 route result reloads the mode from the guide
        // config.
        this.routeGuideMode = routeGuideMode
    }

    /**
     * 获取算路方式
     *
     * 默认设置的算路方式：{@link RouteGuideManager.GuideConfig#mode}
     *
     * @return 算路方式
     */
    fun getRouteGuideMode(): Int {
        return routeGuideMode
    }

    fun observeOffset(): ObservableValue<Int> {
        return getOffsetLiveData()
    }

    override fun onInit() {
        super.onInit()
        // The listener captures this view model, so it must be removed in onCleared. Otherwise the
        // singleton keeps both alive and goes on writing to a cleared model.
        RoutePlanApi.getInstance().addRoutePlanListener(routePlanListener)
    }

    override fun onCleared() {
        super.onCleared()
        // Removes the same listener instance that onInit added.
        RoutePlanApi.getInstance().removeRoutePlanListener(routePlanListener)
    }
}
