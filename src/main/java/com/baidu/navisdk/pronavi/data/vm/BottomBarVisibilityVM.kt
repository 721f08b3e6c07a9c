/*
 * Works out whether the bottom bar should be visible and publishes the answer in bottomBarVisible.
 * Three inputs feed one mediator: the route-status offset, the route-status display state and the
 * multi-route wake-up signal. Every callback goes through updateVisibility, which combines the
 * requested value with canShowBottomBar. The sources are attached in release(), so the mediator
 * gets no updates before release() runs.
 */
package com.baidu.navisdk.pronavi.data.vm

import com.baidu.navisdk.framework.lifecycle.MediatorLiveData2
import com.baidu.navisdk.model.datastruct.VoiceDisplayState
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel
import com.baidu.navisdk.pronavi.data.vm.multiroute.MultiRouteTabViewModel
import com.baidu.navisdk.poisearch.model.PoiSearchModel

class BottomBarVisibilityVM : PronaviBaseViewModel() {
    private val bottomBarVM by lazy {
        getUiContext()?.getUiModel(RGRouteStatusViewModel::class.java)!!
    }
    private val bottomBarStateVM by lazy {
        bottomBarVM.observeStatus()
    }
    private val visibleData by lazy { MediatorLiveData2<Boolean>() }
    private val multiRouteVM by lazy {
        getUiContext()?.getUiModel(MultiRouteTabViewModel::class.java)
    }

    val bottomBarVisible: MediatorLiveData2<Boolean> get() = visibleData

    override fun release() {
        super.release()
        bindBottomBarSources()
    }

    fun updateVisibility(visible: Boolean) {
        // A false request always gives false, and a true request gives true only if
        // canShowBottomBar passes at that moment.
        visibleData.value = visible && canShowBottomBar()
    }

    private fun bindBottomBarSources() {
        // Nothing is bound without a UI context or an RGRouteStatusViewModel, and the wake-up
        // source is added only when a MultiRouteTabViewModel exists.
        getUiContext()?.let { ctx ->
            val stateVM = ctx.getUiModel(RGRouteStatusViewModel::class.java) ?: return@let
            visibleData.addSource(stateVM.observeOffset(), ::onMultiRouteStateChanged)
            visibleData.addSource(stateVM.observeStatus(), ::onBottomBarStateChanged)
            multiRouteVM?.let { multiRouteVM ->
                visibleData.addSource(multiRouteVM.wakeUpLiveData) {
                    onBottomBarVisibilityTrigger(stateVM, it)
                }
            }
        }
    }

    private fun canShowBottomBar(): Boolean {
        // The bar needs either the BrowseMap state or an active multi-route wake-up, and it also
        // needs route search mode to be off and the component query to return false.
        return (getUiContext()?.isCurrentStateIn("BrowseMap") == true || multiRouteVM?.isWakeUpActive == true) &&
                !PoiSearchModel.getInstance().isRouteSearchMode() && !hasBottomBarResult()
    }

    // 通过 apicenter 查询底部栏状态组件（功能号 10105）的结果
    private fun hasBottomBarResult(): Boolean = getUiContext()
        ?.apiCenter
        ?.component("RGBottomBarStatusComponent")
        ?.apiId(10105)
        ?.call()?.getBoolean("resultA") ?: false


    private fun onMultiRouteStateChanged(offset: Int?) {
        // Offset 1 asks to show the bar. Offset 0 asks to show it only while wake-up is active.
        // Any other value, including null, leaves visibility unchanged.
        when (offset) {
            1 -> updateVisibility(true)
            0 -> updateVisibility(multiRouteVM?.isWakeUpActive == true)
            else -> {
            }
        }
    }

    /**
     * Only BOTTOM asks to show the bar, and any other state or null hides it.
     */
    private fun onBottomBarStateChanged(displayState: VoiceDisplayState?) = updateVisibility(
        displayState == VoiceDisplayState.BOTTOM
    )

    private fun onBottomBarVisibilityTrigger(
        bottomBarVM: RGRouteStatusViewModel,
        isMapShow: Boolean
    ) {
        val statusData = bottomBarVM.observeStatus()
        // The emitted isMapShow value is ignored, so each wake-up emission can only show the bar,
        // and only while the status is already BOTTOM.
        if (statusData?.value == VoiceDisplayState.BOTTOM) {
            updateVisibility(true)
        }
    }
}
