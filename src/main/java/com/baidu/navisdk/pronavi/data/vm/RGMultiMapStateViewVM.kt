/*
 * Works out whether the split-screen map view shows, and passes the user's map-state, orientation
 * and size requests on to the multi-map state service. onInit must run first: it looks up the
 * service and adds three sources to one MediatorLiveData2: the map-state model, the fixed button
 * bar's expand state and the voice-recognition (ASR) panel state. Each source's callback reads its
 * own new value plus the current values of the others, then sets visibility. All three rules
 * require SPLIT state and no icar view model, but only the ASR callback looks at the ASR state.
 * Split-map height and bottom offset come from the layout provider when one is set, or else from
 * screen-based numbers.
 */
package com.baidu.navisdk.pronavi.data.vm

import android.view.View
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.lifecycle.MediatorLiveData2
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel
import com.baidu.navisdk.pronavi.data.model.MultiMapStateModel
import com.baidu.navisdk.pronavi.jmode.asr.AsrState
import com.baidu.navisdk.pronavi.jmode.panel.AsrPanelViewModel
import com.baidu.navisdk.pronavi.logic.func.multimap.params.AnimParams
import com.baidu.navisdk.pronavi.logic.func.multimap.params.ContainerParams
import com.baidu.navisdk.pronavi.logic.service.mutilmap.MultiMapStateApi
import com.baidu.navisdk.pronavi.logic.service.mutilmap.RGMultiMapStateService
import com.baidu.navisdk.pronavi.logic.service.mutilmap.enums.MultiMapState
import com.baidu.navisdk.pronavi.logic.service.mutilmap.toMapTypeCode
import com.baidu.navisdk.pronavi.ui.buttoncollect.fixed.FixedButtonCollectVm
import com.baidu.navisdk.pronavi.ui.multimap.interface_.MultiMapLayoutProvider
import com.baidu.navisdk.pronavi.util.ProNavConfig
import com.baidu.navisdk.ui.widget.expandlayout.BNExpandConstraintLayout
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.jar.JarUtils
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics

class RGMultiMapStateViewVM: PronaviBaseViewModel() {

    /**
     * Stays null until onInit finds it, so each call made through it before then is skipped, and
     * setOwnsData returns false.
     */
    private var multiMapService: MultiMapStateApi? = null
    /**
     * When this is null, getSplitMapHeight and getBottomOffset work out their own values from the
     * screen size.
     */
    private var mapCallback: MultiMapLayoutProvider? = null

    /** 地图显示/隐藏状态 */
    @get:JvmName("visibilityLiveData")
    private val visibilityLiveData: MediatorLiveData2<Int> by lazy {
        // Starts with no value; setVisibility treats a missing value as GONE, so a first GONE
        // request posts nothing.
        MediatorLiveData2<Int>()
    }

    /** 地图状态 */
    @get:JvmName("stateLiveData")
    private val stateLiveData: ObservableValue<MultiMapStateModel.MultiMapTypeState> by lazy {
        // Lazy, so the model is looked up on the first read; that read throws NullPointerException
        // if uiContext or the model is missing.
        uiContext!!.getLogicModel(MultiMapStateModel::class.java)!!.multiMapStateLiveData
    }

    /** 地图依赖数据状态 */
    private val splitFlagLiveData: ObservableValue<Boolean> by lazy {
        uiContext!!.getLogicModel(MultiMapStateModel::class.java)!!.flagLiveData
    }

    /** 当前地图模式 */
    private var mapMode: Int = 1
        set(value) {
            field = value
        }

    private fun setVisibility(value: Int) {
        // The elvis binds tighter than !=, so this compares (current ?: GONE) with value.
        // Repeating the same value does not notify observers.
        if (visibilityLiveData.value ?: View.GONE != value) {
            visibilityLiveData.value = value
        }
    }

    private fun getStateLiveData() = stateLiveData

    /**
     * Gives INVALID while the state model holds no value.
     */
    fun getCurrentState(): MultiMapState {
        return getStateLiveData().value?.currentState ?: MultiMapState.INVALID
    }

    fun refreshMap() {
        multiMapService?.onSizeChanged()
    }

    fun setMapCallback(callback: MultiMapLayoutProvider?) {
        this.mapCallback = callback
    }

    fun setMapEnabled(enabled: Boolean) {
        multiMapService?.updateLaneVisibility(enabled)
    }

    /**
     * Returns the service's result, or false with no service. The statistic is recorded in either
     * case, with the guide state, the state's map type code, and "1" or "0" for toggle.
     */
    fun setOwnsData(state: MultiMapState, toggle: Boolean = false): Boolean {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.error("RGMultiMapStateViewVM", "updateCurrentState: state = $state")
        }

        val result = multiMapService?.updateCurrentState(state) ?: false
        UserOpStatistics.getInstance().record(
            "11.0.7.1598",
            uiContext?.guideState.toString(),
            toMapTypeCode(state).toString(),
            if (toggle) "1" else "0"
        )
        return result
    }

    /**
     * Always asks the service for D2, whatever the current state, then records the close type.
     */
    fun onClickClose3DMap(type: Int) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.error("RGMultiMapStateViewVM", "onClickClose3DMap: $type")
        }
        multiMapService?.updateCurrentState(MultiMapState.D2)
        UserOpStatistics.getInstance().record(
            "11.0.1.1600",
            type.toString()
        )
    }

    /**
     * mapMode is stored even with no service, but visibility is not worked out again here. The new
     * mode only counts at the next expand-state or ASR change.
     */
    fun updateMapMode(newMode: Int, params: ContainerParams?, refreshMap: Boolean = true) {
        mapMode = newMode
        multiMapService?.updateCurrentOrientation(newMode, params, refreshMap)
    }

    fun updateMapState(
        newMode: Int,
        typeState: MultiMapStateModel.MultiMapTypeState,
        params: ContainerParams?,
        animParams: AnimParams?
    ) {
        // Same mapMode rule as updateMapMode: it counts from the next visibility source change on.
        mapMode = newMode
        multiMapService?.switchState(newMode, typeState, params, animParams)
    }

    fun observeState(): ObservableValue<MultiMapStateModel.MultiMapTypeState> {
        return getStateLiveData()
    }

    fun observeSplitFlag(): ObservableValue<Boolean> {
        return splitFlagLiveData
    }

    override fun onInit() {
        super.onInit()
        // The service is looked up before the sources are added. A source whose model is missing
        // is skipped without error and never drives visibility.
        multiMapService =
            uiContext?.getLogicService("RGMultiMapStateService") as RGMultiMapStateService<*>?
        uiContext?.getLogicModel(
            MultiMapStateModel::class.java
        )?.multiMapStateLiveData?.let {
            visibilityLiveData.addSource(it) { state ->
                onMapStateChanged(state)
            }
        }
        uiContext?.getUiModel(FixedButtonCollectVm::class.java)?.expandStateLiveData?.let {
            visibilityLiveData.addSource(it) { state ->
                onExpandStateChanged(state)
            }
        }
        uiContext?.getUiModel(AsrPanelViewModel::class.java)?.getStateLiveData()?.let {
            visibilityLiveData.addSource(it) { state ->
                onAsrStateChanged(state)
            }
        }
    }

    fun getVisibilityLiveData() = visibilityLiveData

    /**
     * Portrait fallback is 33% of screen width, so 1080 gives 356. The landscape fallback is
     * screen height minus the landscape ETA bar, minus getHeightFor plus half the 3D speed view.
     * For example 1080 - 120 - (60 + 100 / 2) = 850.
     */
    fun getSplitMapHeight(isPortrait: Boolean): Int {
        return mapCallback?.getSplitMapHeight(isPortrait)
            ?: if (isPortrait) {
                (ProNavConfig.getScreenWidth() * 0.33).toInt()
            } else {
                ProNavConfig.getScreenHeight() - JarUtils.getResources()
                    .getDimensionPixelSize(R.dimen.nsdk_rg_bottom_bar_new_eta_height_land) - (ProNavConfig.getHeightFor(
                    uiContext?.getAppContext()
                ) + JarUtils.getResources()
                    .getDimensionPixelSize(R.dimen.nsdk_rg_3d_speed_view_size) / 2)
            }
    }

    fun getBottomOffset(isPortrait: Boolean): Int {
        // Portrait fallback adds the portrait ETA bar height to the 33% width: 356 + 150 = 506 for
        // a 1080-wide screen with a 150 px bar. The landscape fallback uses the same formula as
        // getSplitMapHeight.
        return mapCallback?.getBottomOffset(isPortrait)
            ?: if (isPortrait) {
                (ProNavConfig.getScreenWidth() * 0.33).toInt() + JarUtils.getResources()
                    .getDimensionPixelSize(R.dimen.nsdk_rg_bottom_bar_new_eta_height)
            } else {
                ProNavConfig.getScreenHeight() - JarUtils.getResources()
                    .getDimensionPixelSize(R.dimen.nsdk_rg_bottom_bar_new_eta_height_land) - (ProNavConfig.getHeightFor(
                    uiContext?.getAppContext()
                ) + JarUtils.getResources()
                    .getDimensionPixelSize(R.dimen.nsdk_rg_3d_speed_view_size) / 2)
            }
    }

    /**
     * 更新Visibility状态
     * 仅分屏状态下才显示
     * 如果底部按钮栏未收起，则隐藏地图
     */
    private fun onMapStateChanged(state: MultiMapStateModel.MultiMapTypeState) {
        // Unlike the other two callbacks, this one ignores mapMode and needs the bar to be exactly
        // CLOSE. A missing expand value counts as CLOSE.
        if (
            !(uiContext?.isUsingIcarVm ?: false)
            && state.currentState == MultiMapState.SPLIT
        ) {
            val expandState = uiContext?.getUiModel(FixedButtonCollectVm::class.java)?.expandStateLiveData?.value
                ?: BNExpandConstraintLayout.State.CLOSE
            setVisibility(if (expandState == BNExpandConstraintLayout.State.CLOSE) View.VISIBLE else View.GONE)
        } else {
            setVisibility(View.GONE)
        }
    }

    /**
     * 更新Visibility状态
     * 底部按钮栏处于打开状态时隐藏地图（mapMode为2时除外），仅分屏状态下显示
     */
    private fun onExpandStateChanged(state: BNExpandConstraintLayout.State) {
        // Example: the bar is OPEN, mapMode is 2 and the state is SPLIT, so the map is VISIBLE.
        // With mapMode 1 it would be GONE.
        setVisibility(
            if (
                !(uiContext?.isUsingIcarVm ?: false)
                && (state != BNExpandConstraintLayout.State.OPEN || mapMode == 2)
            ) {
                val mapState = getStateLiveData().value?.currentState ?: MultiMapState.INVALID
                if (mapState == MultiMapState.SPLIT) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            } else {
                View.GONE
            }
        )
    }

    /**
     * 更新Visibility状态
     * 语音识别中、显示通知或使用icar时，隐藏地图
     */
    private fun onAsrStateChanged(state: AsrState) {
        // With no expand value this counts as CLOSE. With no map state it counts as INVALID, which
        // hides the map.
        val expandState = uiContext?.getUiModel(FixedButtonCollectVm::class.java)?.expandStateLiveData?.value
            ?: BNExpandConstraintLayout.State.CLOSE
        val mapState = getStateLiveData().value?.currentState ?: MultiMapState.INVALID
        setVisibility(
            if (state == AsrState.IN_ASR
                || state == AsrState.SHOW_NOTIFICATION
                || (uiContext?.isUsingIcarVm ?: false)
                || (expandState == BNExpandConstraintLayout.State.OPEN && mapMode != 2)
                || mapState != MultiMapState.SPLIT
            ) {
                View.GONE
            } else {
                View.VISIBLE
            }
        )
    }

    fun isSplit(): Boolean {
        return getCurrentState() == MultiMapState.SPLIT
    }

    fun isThreeDOrSplit(): Boolean {
        // Reads the current state up to twice; INVALID matches neither state.
        return getCurrentState() == MultiMapState.D3 || getCurrentState() == MultiMapState.SPLIT
    }
}
